/*
 * Chooses a converter by the runtime type of a SinkRecord's value and stores the result for
 * getConvertedRecord. It reports the outcome as a status code: 0 converted, 1 null value, 2
 * unsupported type. Callers must call process before reading the result.
 */
package com.dornenor.zen.kafka.connect.sink.converters;

import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.sink.SinkRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SinkRecordConverter {

	private static Logger log = LoggerFactory.getLogger(SinkRecordConverter.class);

	/**
	 * Holds the last conversion result; codes 1 and 2 leave it untouched, so after those it may
	 * still hold an earlier record.
	 */
	private BtrieveKafkaRecord btrieveRecordValue;

	public int process(SinkRecord sinkRecord) {

		// Handle different types of records here
		log.debug("Beginning record conversion");

		// Check if the record is null
		if (sinkRecord.value() == null) {
			log.error("Record value is null");
			return 1;
		}
		log.debug("Record is of type: " + sinkRecord.value().getClass().getName());
		// Will switch the logic off of the record type
		if (sinkRecord.value() instanceof String) {

			log.debug("Record is type String, converting...");
			btrieveRecordValue = new RawStringConverter().convert(sinkRecord.valueSchema(), sinkRecord.value(),
					sinkRecord.topic());
			return 0;
		} else if (sinkRecord.valueSchema() != null && sinkRecord.value() instanceof Struct) {

			// This branch needs a non-null value schema; a Struct without one matches no branch
			// and returns 2.
			log.debug("Record is type JSON with Schema, converting...");
			btrieveRecordValue = new JsonSchemaConverter().convert(sinkRecord.valueSchema(), sinkRecord.value(),
					sinkRecord.topic());
			return 0;
		} else if (sinkRecord.value() instanceof java.util.Map) {

			log.debug("Record is type JSON (schemaless), converting...");
			btrieveRecordValue = new JsonSchemalessConverter().convert(sinkRecord.valueSchema(), sinkRecord.value(),
					sinkRecord.topic());
			return 0;
		} else {
			log.debug("Record is of unsupported type: " + sinkRecord.value().getClass().getName());
			return 2;
		}

	}

	public BtrieveKafkaRecord getConvertedRecord() {
		return btrieveRecordValue;
	}

}
