/*
 * Checks SinkRecordConverter.process on one record at a time. process is expected to return 0 on
 * success, 1 for a null value and 2 for a schema it does not handle. After a success,
 * getConvertedRecord supplies the record's topic and the JSON text built from its value.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.Map;

import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.data.SchemaBuilder;
import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.data.Time;
import org.apache.kafka.connect.data.Timestamp;
import org.apache.kafka.connect.sink.SinkRecord;
import org.junit.jupiter.api.Test;

class SinkRecordConverterTest {

    private static SinkRecord record(Schema schema, Object value) {
        return new SinkRecord("orders", 0, null, null, schema, value, 7);
    }

    private static String convert(SinkRecord record) {
        SinkRecordConverter converter = new SinkRecordConverter();
        // Each conversion uses a new converter, and the record's topic must be carried over
        // unchanged.
        assertEquals(0, converter.process(record));
        assertEquals("orders", converter.getConvertedRecord().getTopicName());
        return converter.getConvertedRecord().getRecord();
    }

    @Test
    void stringValuePassesThroughUnchanged() {
        // A string value is expected to pass through verbatim, not re-serialised.
        assertEquals("{\"id\":1}", convert(record(null, "{\"id\":1}")));
    }

    @Test
    void structBecomesJsonWithLogicalTypesAsNumbers() {
        Schema schema = SchemaBuilder.struct()
                .field("name", Schema.STRING_SCHEMA)
                .field("day", org.apache.kafka.connect.data.Date.SCHEMA)
                .field("at", Time.SCHEMA)
                .field("stamp", Timestamp.SCHEMA)
                .build();
        Struct struct = new Struct(schema)
                .put("name", "a")
                .put("day", new Date(2 * 86400000L))
                .put("at", new Date(3661000L))
                .put("stamp", new Date(1700000000123L));
        String json = convert(record(schema, struct));
        // Checking each fragment separately leaves the order of the JSON fields unchecked.
        for (String part : new String[] {"\"name\":\"a\"", "\"day\":2", "\"at\":3661000", "\"stamp\":1700000000123"}) {
            assertTrue(json.contains(part), json);
        }
    }

    @Test
    void schemalessMapBecomesJson() {
        assertEquals("{\"kind\":\"a\"}", convert(record(null, Map.of("kind", "a"))));
    }

    @Test
    void nullAndUnsupportedValuesAreRejected() {
        assertEquals(1, new SinkRecordConverter().process(record(null, null)));
        // An INT32 schema with a value is rejected with code 2, while a null value with no schema
        // gives code 1.
        assertEquals(2, new SinkRecordConverter().process(record(Schema.INT32_SCHEMA, 5)));
    }
}
