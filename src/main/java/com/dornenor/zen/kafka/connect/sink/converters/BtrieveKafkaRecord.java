/*
 * Mutable holder that pairs a topic name, an epoch-millisecond timestamp and a record string; each
 * converter on the sink side returns one of these as its result.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

public class BtrieveKafkaRecord {

	private String topicName;
	private long timestamp;
	private String record;
    
    
    public BtrieveKafkaRecord(String topicName, long timestamp, String record) {
        this.topicName = topicName;
        this.timestamp = timestamp;
        this.record = record;
        
    }

    /**
     * Every converter here uses this constructor, so the timestamp is the wall-clock time when
     * conversion happened, not the Kafka record's own time.
     */
    public BtrieveKafkaRecord(String topicName, String record) {
        this.topicName = topicName;
        this.record = record;
        this.timestamp = System.currentTimeMillis();
    }

    public String getTopicName() {
        return this.topicName;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getRecord() {
        return this.record;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRecord(String record) {
        this.record = record;
    }
}
