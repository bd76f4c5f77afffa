package com.dornenor.zen.kafka.connect.source;

import com.dornenor.zen.db.Btrieve;
import com.dornenor.zen.db.BtrieveClient;
import com.dornenor.zen.db.BtrieveCollection;
import com.dornenor.zen.db.BtrieveDocumentSet;
import com.dornenor.zen.kafka.connect.utils.BtrvStringHelper;
import com.dornenor.zen.kafka.connect.utils.PropertiesUtil;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.errors.ConnectException;
import org.apache.kafka.connect.source.SourceRecord;
import org.apache.kafka.connect.source.SourceTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All state is held in static fields, so every task in one JVM shares the client, collection and
 * poll watermark.
 */
public class BtrieveSourceTask extends SourceTask {

	static {
		// The native library must be loaded before any Btrieve call in this class runs.
		System.loadLibrary("btrievecppjni");
	}
	private static Logger log = LoggerFactory.getLogger(BtrieveSourceTask.class);
	private static BtrieveSourceConnectorConfig config;
	private static BtrieveClient btrieveClient;
	private static BtrieveCollection collection;
	private static BtrieveDocumentSet polledSet;
	private static Btrieve.StatusCode rc;
	private static String uriString;
	private static String userDefinedQuery;
	/**
	 * Update-time watermark in microseconds. Starting at 0 makes the first poll match every
	 * document.
	 */
	private static long currentTime = 0;
	//CONVERSION ; MILLI to MICRO
	private static final long MICROSEC_CONVERSION = 1000L; 

	@Override
	public String version() {
		return PropertiesUtil.getConnectorVersion();
	}

	/**
	 * Starts the connector task by setting_up the BtrieveClient to connect to
	 * the database
	 */
	@Override
	public void start(Map<String, String> props) {
		log.debug("Starting Connector task");
		config = new BtrieveSourceConnectorConfig(props);
		btrieveClient = new BtrieveClient();
		collection = new BtrieveCollection();
		uriString = BtrvStringHelper.getbtrvURI(config);
		userDefinedQuery = config.getString("user.query.source");
		log.debug("URI String: " + uriString);
		// Append the user query as extra conditions of the poll query
		if (!"".equals(userDefinedQuery)){
			userDefinedQuery = ", " + userDefinedQuery;
		}
		//Opens the collection using the uriString created earlier.
		try{
                        rc = btrieveClient.CollectionOpen(collection,uriString);

                        if (!(rc.equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)))
                        {
                                throw new Exception("OPEN ERR: Status Code:"+rc.toString());
                        }
		}

                catch (Exception e)
                {
                        log.error(e.getMessage());
                        throw new ConnectException(e.getMessage(), e);
                }
	}

	/********************
	 * POLL LOGIC
	 * 
	 * 	STEPS:
	 * 
	 * 	[1] Wait poll interval in milliseconds
	 * 	[2] Create new Doc Set	
	 * 	[3] Run query for records
	 * 		- Query builds upon previous iteration's time
	 *		(Ensures new records)
	 * 	[4] Start printing said records
	 * 		[a] Create source offset and partition info
	 * 		[b] Get doc_ID and grab its corresponding doc
	 * 		[c] Log doc data for polling thread
	 * 		[d] Create new source record
	 * 	[5] Move the watermark to the system time taken before the query
	 * 
	 * @returns - List<SourceRecord> to be consumed
	 * @throws - InterruptedException for sleep
	 ***********************************/
	@Override
	public List<SourceRecord> poll() throws InterruptedException {
		//Sleeps for the config polling interval.
		Thread.sleep(config.getLong("poll.interval.ms"));


		polledSet = new BtrieveDocumentSet();
		long queryTime = Instant.now().toEpochMilli() * MICROSEC_CONVERSION;
		try{
			log.debug("POLLING...");
			log.debug("Current Time:" + currentTime);
			// The filter selects documents whose _updateTime exceeds the watermark, sorted by
			// _updateTime, e.g. {"_updateTime":{"$gt":0}, "_sortField":"_updateTime"}.
			rc = collection.Query(polledSet,"{\"_updateTime\":{\"$gt\":" +
					currentTime +
						"}, " + "\"_sortField\":\"_updateTime\"" + 
						userDefinedQuery +
							"}");
				if (!(rc.equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)))
									{
				throw new Exception("POLLING ERR: Status Code:"+rc.toString());
									}
		}
	                catch (Exception e)
        	        {
                	        log.error(e.getMessage());
                	        // The watermark stays, so the next poll asks for the same documents again.
                	        return Collections.emptyList();
                	}

		log.debug("Found "+polledSet.Size()+" documents");

		ArrayList<SourceRecord> records = new ArrayList<>();
		int docID;
		String jsonString;
		String topicName = config.getString("topic");
		String sourceName = BtrvStringHelper.getFileName(config);

		// Document IDs are taken from the front of the set until it is empty, so records keep the
		// query's sort order.
		while (polledSet.Size() > 0){
			docID = polledSet.PopFirst();
			
			jsonString = collection.DocumentRetrieveJson(docID);
			
			log.debug("TOPIC: " + topicName +
						" OFFSET: " + docID +
						" FILENAME: " + sourceName +
						" JSON: " + jsonString);
			// The source partition is the file name and the offset is the document ID; the value
			// is sent as a plain string.
			records.add(new SourceRecord(
					Collections.singletonMap("filename", sourceName),
					Collections.singletonMap("offset", docID),
					config.getString("topic"),
					Schema.STRING_SCHEMA,
					jsonString));
		}
		// The next poll asks only for documents updated after the moment before this poll's query,
		// expressed in microseconds.
		currentTime = queryTime;
		return records;
	}

	/***************
	 * Function to stop this particular TASK for the source connector.
	 **************/
	@Override
	public void stop() {
		log.debug("Stopping Connector task");
		try{
			// The close status is read through GetLastStatusCode, and Reset runs only when the
			// close succeeded.
			rc = btrieveClient.CollectionClose(collection);
                        if ( !(btrieveClient.GetLastStatusCode().equals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR)))
                        	throw new Exception(rc + ":" + rc.toString());
			rc = btrieveClient.Reset();
		}
	          catch (Exception e)
                	{
                        	// Any failure is logged and the task still finishes stopping.
                        	log.error("STOP ERROR: Status Code - "+e.getMessage());
                	}
	}
}
