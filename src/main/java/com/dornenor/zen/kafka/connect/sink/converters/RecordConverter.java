/*
 * Common contract that lets the dispatcher pick a converter for each value type.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import org.apache.kafka.connect.data.Schema;

public interface RecordConverter {
    BtrieveKafkaRecord convert(Schema schema, Object record, String topicName);
}
