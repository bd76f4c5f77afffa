/*
 * Writes records through BtrieveSinkTask into a new .mkd file for each test, then opens that file
 * with the Btrieve client and compares what it holds. documents() queries the collection sorted by
 * update time and parses each stored JSON document, so the assertions can compare ordered lists of
 * JsonNode. The tests cover which record values become documents, what the overwrite flag does to
 * an existing collection, and which failures must surface as ConnectException.
 */
package com.dornenor.zen.kafka.connect.sink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dornenor.zen.db.Btrieve;
import com.dornenor.zen.db.BtrieveClient;
import com.dornenor.zen.db.BtrieveCollection;
import com.dornenor.zen.db.BtrieveDocumentSet;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.data.SchemaBuilder;
import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.errors.ConnectException;
import org.apache.kafka.connect.sink.SinkRecord;
import org.junit.jupiter.api.Test;

/**
 * Runs the sink job behind the connector's licence check: the task is started directly with the
 * settings the connector hands on to it.
 */
class BtrieveSinkTaskTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The overwrite flag goes in as the string "true" or "false" under collection.ow.param.
     */
    private static BtrieveSinkTask startTask(String file, boolean overwrite) {
        BtrieveSinkTask task = new BtrieveSinkTask();
        task.start(Map.of("topics", "orders", "db.filename.param", file,
                "collection.ow.param", String.valueOf(overwrite)));
        return task;
    }

    private static SinkRecord record(Schema schema, Object value) {
        // Topic "orders", partition 0, no key and offset 0; only the value schema and value vary
        // between records.
        return new SinkRecord("orders", 0, null, null, schema, value, 0);
    }

    private static List<JsonNode> documents(String file) throws Exception {
        BtrieveClient client = new BtrieveClient();
        BtrieveCollection collection = new BtrieveCollection();
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, client.CollectionOpen(collection, file));
        BtrieveDocumentSet set = new BtrieveDocumentSet();
        // Sorting on _updateTime makes the list follow the order the documents were written in,
        // which the ordered assertions rely on.
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, collection.Query(set, "{\"_sortField\":\"_updateTime\"}"));
        List<JsonNode> documents = new ArrayList<>();
        // PopFirst removes the id it returns from the set, so the loop ends once every document
        // has been read.
        while (set.Size() > 0) {
            documents.add(MAPPER.readTree(collection.DocumentRetrieveJson(set.PopFirst())));
        }
        client.CollectionClose(collection);
        return documents;
    }

    @Test
    void recordsBecomeDocuments() throws Exception {
        // The nanoTime suffix gives each run its own collection file.
        String file = "target/sink-" + System.nanoTime() + ".mkd";
        Schema schema = SchemaBuilder.struct().field("name", Schema.STRING_SCHEMA)
                .field("day", org.apache.kafka.connect.data.Date.SCHEMA).build();
        BtrieveSinkTask task = startTask(file, false);
        task.put(List.of(
                record(null, "{\"id\": 1, \"name\": \"raw\"}"),
                record(schema, new Struct(schema).put("name", "struct").put("day", new Date(3 * 86400000L))),
                record(null, Map.of("name", "map")),
                record(null, null),
                record(Schema.BOOLEAN_SCHEMA, true)));
        // The task is stopped before the file is read back.
        task.stop();

        assertEquals(List.of(MAPPER.readTree("{\"id\":1,\"name\":\"raw\"}"),
                MAPPER.readTree("{\"name\":\"struct\",\"day\":3}"),
                MAPPER.readTree("{\"name\":\"map\"}")), documents(file));
    }

    @Test
    void overwriteStartsAnEmptyCollection() throws Exception {
        String file = "target/sink-" + System.nanoTime() + ".mkd";
        BtrieveSinkTask task = startTask(file, false);
        task.put(List.of(record(null, "{\"n\":1}")));
        task.stop();

        // Restarting without overwrite keeps the one document; restarting with overwrite empties
        // the collection, even though nothing is put.
        startTask(file, false).stop();
        assertEquals(1, documents(file).size());

        startTask(file, true).stop();
        assertEquals(0, documents(file).size());
    }

    @Test
    void failedStartsAndWritesFailTheTask() {
        // The folder does not exist, so start is expected to fail.
        assertThrows(ConnectException.class, () -> startTask("target/no-such-folder/sink.mkd", false));

        BtrieveSinkTask task = startTask("target/sink-" + System.nanoTime() + ".mkd", false);
        // "hello" is not valid JSON, so storing it is expected to fail and put must throw.
        assertThrows(ConnectException.class, () -> task.put(List.of(record(null, "hello"))));
        task.stop();
    }
}
