/*
 * Kafka Connect sink task that opens a Btrieve collection in start, writes each batch through
 * BtrieveSinkRecordParser in put, and closes the collection and resets the client in stop. The
 * client, collection, status and URI are static, so these lifecycle calls share one set of values.
 * start must complete before put, because put writes to the collection that start opened. Failures
 * in start and put are rethrown as ConnectException, while failures in stop are only logged.
 */
package com.dornenor.zen.kafka.connect.sink;

import com.dornenor.zen.db.Btrieve;
import com.dornenor.zen.db.BtrieveClient;
import com.dornenor.zen.db.BtrieveCollection;
import com.dornenor.zen.kafka.connect.utils.BtrvStringHelper;
import com.dornenor.zen.kafka.connect.utils.PropertiesUtil;

import java.util.Collection;
import java.util.Map;

import org.apache.kafka.connect.errors.ConnectException;
import org.apache.kafka.connect.sink.SinkRecord;
import org.apache.kafka.connect.sink.SinkTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BtrieveSinkTask extends SinkTask{

    static{
        // Loads the native library when the class initializes, before any btrievecppJNI call in
        // start.
        System.loadLibrary("btrievecppjni");
    }

    private static Logger log = LoggerFactory.getLogger(BtrieveSinkTask.class);

    /* Client fields */
    private static BtrieveSinkConnectorConfig config;
    /**
     * Static, so every BtrieveSinkTask instance loaded by the same class loader shares this client
     * and the collection below; a second start replaces both.
     */
    private static BtrieveClient btrieveClient;
    private static BtrieveCollection collection;
    /**
     * Holds the status of the most recent client call; each step in start and stop overwrites it
     * before checking.
     */
    private static Btrieve.StatusCode rc;
    private static String uriString;

    private static String btrieveBulkObj = null;

    @Override
    public String version(){
        return PropertiesUtil.getConnectorVersion();
    }

    @Override
        public void start(Map<String, String> props) {
            log.debug("Starting Connector task");
            config = new BtrieveSinkConnectorConfig(props);
            btrieveClient = new BtrieveClient();
            collection = new BtrieveCollection();
            // The URI built from the config is used for delete, create and open alike.
            uriString = BtrvStringHelper.getbtrvURI(config);
            log.debug("URI String: "+uriString);
            try{
                // With overwrite on, a status of NO_ERROR or FILE_NOT_FOUND lets start continue to
                // create, and any other status throws.
                if(config.getBoolean("collection.ow.param")){
                    /* Collection might not already exist so no exception will be thrown here.*/

                    rc = btrieveClient.CollectionDelete(uriString);

                    if(!rc.equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)){
                        if(!rc.equals(Btrieve.StatusCode.STATUS_CODE_FILE_NOT_FOUND)){
                            throw new Exception("DELETE ERR: Status Code:"+ rc.toString());
                        }
                    }
                }
                // Create runs whether or not overwrite is set, so a missing collection is always
                // created before open.
                rc = btrieveClient.CollectionCreate(uriString);

                if(!rc.equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)){
                    // Example: with overwrite off and the collection already there, create returns
                    // FILE_ALREADY_EXISTS, the empty branch runs and open follows. With overwrite
                    // on, the delete ran first, so that same status throws.
                    if( rc.equals(Btrieve.StatusCode.STATUS_CODE_FILE_ALREADY_EXISTS) 
                            && !config.getBoolean("collection.ow.param")){
                        /* Without overwrite an existing collection is simply opened below. */
                    }else{
                        throw new Exception("CREATE ERR: Status Code:" + rc.toString());
                    }
                }

                // A failure in any of these steps is logged and fails the task's start.
                rc = btrieveClient.CollectionOpen(collection, uriString);

                // Only NO_ERROR counts as a successful open; any other status fails start.
                if(!rc.equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)) throw new Exception("OPEN ERR: Status Code:"+rc.toString());

            }catch(Exception e){
                log.error(e.getMessage());
                // Wrapping keeps the original exception as the cause while Connect sees a
                // ConnectException.
                throw new ConnectException(e.getMessage(), e);
                }
    }

    @Override
        public void stop() {
            log.debug("Stopping Connector task");
            try{
                // Success is judged by the client's GetLastStatusCode, not by the rc returned from
                // close.
                rc = btrieveClient.CollectionClose(collection);
                if(!btrieveClient.GetLastStatusCode().equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)){
                    throw new Exception(rc +":"+rc.toString());
                }

                // Reset runs only when close succeeded, since a close failure jumps to the catch
                // first.
                rc = btrieveClient.Reset();
            }catch(Exception e){
                // Errors are logged and not rethrown, so stop always returns normally.
                log.error("STOP ERROR: Status Code - "+e.getMessage());
            }
        }

    @Override
        public void put(Collection<SinkRecord> records) {
            try{

                // Exceptions from parsing are logged and rethrown, so Connect does not take the batch
                // as delivered. Records after the failing one in the batch are not written.
                BtrieveSinkRecordParser.parseRecords(records, collection);
            }catch(Exception e){
                log.error("PUT ERROR: Status Code - "+e.getMessage());
                // A ConnectException thrown by the parser for a failed write is wrapped here again
                // with its message as the new message.
                throw new ConnectException(e.getMessage(), e);
            }
        }


}
