/*
 * Passes a String record through unchanged as the payload of a BtrieveKafkaRecord; no JSON parsing
 * or validation takes place, and the schema argument is ignored.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import org.apache.kafka.connect.data.Schema;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RawStringConverter implements RecordConverter {
    private static Logger log = LoggerFactory.getLogger(RawStringConverter.class);

    public BtrieveKafkaRecord convert(Schema schema, Object record, String topicName) {
        // The record is expected to be of type String represeting a JSON
        if (!(record instanceof String)) {
            log.error("Record is not of type String. Unable to convert.");
            throw new IllegalArgumentException("Expected Record type String (JSON string). Got: " + record.getClass().getName());
        }
        try {
            // The timestamp is the current time, and any exception here is logged and turned into
            // a null result.
            return new BtrieveKafkaRecord(topicName, (String) record);
        } catch (Exception e) {
            log.error("Failed to convert Raw String record to Btrieve record", e);
            return null;
        }
    }
}
