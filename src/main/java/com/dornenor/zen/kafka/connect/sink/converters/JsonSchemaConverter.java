/*
 * Turns a schema-backed Kafka Connect Struct into a JSON string. Each top-level field is read, and
 * Connect logical Date, Time and Timestamp values are rewritten as plain numbers. The name/value
 * pairs are collected in a map, which Jackson serializes into a BtrieveKafkaRecord for the topic.
 * Input that is not a Struct raises IllegalArgumentException, and any failure during conversion is
 * wrapped in a RuntimeException.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.connect.data.Field;
import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.data.Struct;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonSchemaConverter implements RecordConverter {

    private static Logger log = LoggerFactory.getLogger(JsonSchemaConverter.class);

    /**
     * Milliseconds in one day, used to turn epoch milliseconds into whole days and into a
     * time-of-day remainder.
     */
    private static final long MILLIS_PER_DAY = 86400000L;

    public BtrieveKafkaRecord convert(Schema schema, Object record, String topicName) {
        // The record is expected to be of type Struct represeting a Json with schema
        if (!(record instanceof Struct)) {
            log.error("Record is not of type Struct. Unable to convert.");
            throw new IllegalArgumentException("Expected Record type Struct (JSON w/ Schema). Got: " + record.getClass().getName());
        }
        
        Struct struct = (Struct) record;
        // A HashMap keeps no field order, so the JSON keys may not follow the schema's field
        // order.
        Map<String, Object> recordMap = new HashMap<>();

        try {
            // Convert Struct to a map so it can be serialized to JSON
            for (Field field : struct.schema().fields()) {
                Object value = struct.get(field);
                // Only top-level fields pass through the logical-type rewrite; values inside
                // nested structures are stored as they are.
                value = convertLogicalType(field.schema(), value);
                recordMap.put(field.name(), value);
            }

            // Convert the map to a JSON string
            ObjectMapper objectMapper = new ObjectMapper();
            String jsonString = objectMapper.writeValueAsString(recordMap);
            log.debug("JSON w/ schema Converted record:: " + jsonString);

            // Return the BtrieveKafkaRecord object
            return new BtrieveKafkaRecord(topicName, jsonString);
        } catch (Exception e) {
            log.error("Failed to convert JSON w/ Schema to Btrieve record", e);
            throw new RuntimeException("Failed to convert JSON(Schemafull) record to Btrieve record", e);
        }
    }

    
    
    /**
     * Null values, schemas without a name, names other than the three logical types, and values
     * that are not java.util.Date are all returned unchanged.
     */
    private Object convertLogicalType(Schema schema, Object value) {
        if (value == null) {
            return null;
        }

        String schemaName = schema.name();
        if (schemaName == null) {
            return value;
        }

        switch (schemaName) {
            case "org.apache.kafka.connect.data.Date":
                if (value instanceof java.util.Date) {
                    java.util.Date dateValue = (java.util.Date) value;
                    // Example: a Date at 172800000 ms gives 172800000 / 86400000 = 2 days.
                    long daysSinceEpoch = dateValue.getTime() / MILLIS_PER_DAY; // Convert to days since epoch
                    return (int) daysSinceEpoch;
                }
                break;

            case "org.apache.kafka.connect.data.Time":
                if (value instanceof java.util.Date) {
                    java.util.Date timeValue = (java.util.Date) value;
                    // Example: 3661000 ms (01:01:01) gives 3661000 % 86400000 = 3661000 ms after
                    // midnight.
                    return (int) (timeValue.getTime() % MILLIS_PER_DAY); // Milliseconds since midnight
                }
                break;

            case "org.apache.kafka.connect.data.Timestamp":
                if (value instanceof java.util.Date) {
                    return ((java.util.Date) value).getTime();
                }
                break;
        }
        return value;
    }
}
