package com.dornenor.zen.kafka.connect.sink;

import com.dornenor.zen.db.BtrieveCollection;
import com.dornenor.zen.kafka.connect.sink.converters.SinkRecordConverter;

import java.util.Collection;

import org.apache.kafka.connect.errors.ConnectException;
import org.apache.kafka.connect.sink.SinkRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BtrieveSinkRecordParser {
        
    private static Logger log = LoggerFactory.getLogger(BtrieveSinkRecordParser.class);

    private BtrieveSinkRecordParser(){
    	throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Records are written one at a time in iteration order. A non-zero result from process skips
     * only that record; a write that fails throws with the collection's status.
     */
    public static void parseRecords(Collection<SinkRecord> records, BtrieveCollection collection){

        log.debug("Beginning record parsing");

        for (SinkRecord record : records) {    
            // A new converter for each record, so no converted state carries over from the
            // previous record.
            SinkRecordConverter sinkConverter = new SinkRecordConverter();

            if( sinkConverter.process(record) != 0){
                /**
                 * Records that fail conversion are logged and skipped.
                 */
                log.error("Error processing record. record.offest:"+ record.originalKafkaOffset());
                continue;
            }

            if (collection.DocumentCreate(sinkConverter.getConvertedRecord().getRecord()) < 0){
                throw new ConnectException(collection.GetLastStatusCode().toString());
            }
        }
    }
}
