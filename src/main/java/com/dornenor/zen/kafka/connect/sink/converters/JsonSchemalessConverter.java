/*
 * Serializes a schemaless record, given as a java.util.Map, into a JSON string with Jackson and
 * wraps it in a BtrieveKafkaRecord for the topic; the schema argument is ignored.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.kafka.connect.data.Schema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonSchemalessConverter implements RecordConverter {

    private static Logger log = LoggerFactory.getLogger(JsonSchemalessConverter.class);

    public BtrieveKafkaRecord convert(Schema schema, Object record, String topicName) {
        // The record is expected to be of type Map representing a JSON object
        if (!(record instanceof java.util.Map)) {
            log.error("Record is not of type Map. Unable to convert.");
            throw new IllegalArgumentException("Expected Record type Map (JSON). Got: " + record.getClass().getName());
        }
        // Convert the record to a JSON string
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            String jsonString = objectMapper.writeValueAsString(record);
            log.debug("JSON schemaless Converted record: " + jsonString);
            return new BtrieveKafkaRecord(topicName, jsonString);

        } catch (Exception e) {
            log.error("Failed to convert JSON record to Btrieve record", e);
            // Unlike the non-Map case, a serialization failure is logged and returned as null
            // rather than thrown, so callers must check the result.
            return null;
        }
    }
}
