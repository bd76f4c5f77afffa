/*
 * Creates a collection with the Btrieve client, adds documents, and polls a BtrieveSourceTask
 * started on that file. Each record must carry the document's JSON as its value, the configured
 * topic, the file name as its source partition and the document id as its offset. Later polls must
 * return only documents created since the last poll. A task given a user query must return only
 * matching documents. A failed start must throw, and a poll whose query fails must return nothing
 * without losing documents for the next poll.
 */
package com.dornenor.zen.kafka.connect.source;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dornenor.zen.db.Btrieve;
import com.dornenor.zen.db.BtrieveClient;
import com.dornenor.zen.db.BtrieveCollection;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.kafka.connect.errors.ConnectException;
import org.apache.kafka.connect.source.SourceRecord;
import org.junit.jupiter.api.Test;

/**
 * Runs the source job behind the connector's licence check: the task is started directly with the
 * settings the connector hands on to it.
 */
class BtrieveSourceTaskTest {

    private static BtrieveSourceTask start(BtrieveSourceTask task, String file, String userQuery) {
        // A 1 ms poll interval keeps each poll short; an empty user query means no filter.
        task.start(Map.of("topic", "documents", "db.filename.param", file,
                "poll.interval.ms", "1", "user.query.source", userQuery));
        return task;
    }

    private static List<Object> values(List<SourceRecord> records) {
        return records.stream().map(SourceRecord::value).collect(Collectors.toList());
    }

    @Test
    void newDocumentsBecomeRecords() throws Exception {
        String file = "target/source-" + System.nanoTime() + ".mkd";
        // Loading the task class loads the native library, as when Connect makes its first task.
        BtrieveSourceTask task = new BtrieveSourceTask();
        BtrieveClient client = new BtrieveClient();
        BtrieveCollection collection = new BtrieveCollection();
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, client.CollectionCreate(file));
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, client.CollectionOpen(collection, file));
        // The id returned by DocumentCreate becomes the offset expected on the first record.
        int first = collection.DocumentCreate("{\"kind\":\"a\",\"n\":1}");
        collection.DocumentCreate("{\"kind\":\"b\",\"n\":2}");

        start(task, file, "");
        List<SourceRecord> records = task.poll();
        assertEquals(List.of("{\"kind\":\"a\",\"n\":1}", "{\"kind\":\"b\",\"n\":2}"), values(records));
        SourceRecord record = records.get(0);
        assertEquals("documents", record.topic());
        assertEquals(Map.of("filename", file), record.sourcePartition());
        assertEquals(Map.of("offset", first), record.sourceOffset());

        collection.DocumentCreate("{\"kind\":\"b\",\"n\":3}");
        // Only the document added after the first poll comes back, so the task must track the last
        // document it returned.
        assertEquals(List.of("{\"kind\":\"b\",\"n\":3}"), values(task.poll()));
        task.stop();

        // The fresh task gets a query fragment without braces. It must skip the documents already
        // present, including n 1 of kind a, and then return only n 5, since n 4 is kind b.
        task = start(new BtrieveSourceTask(), file, "\"kind\":\"a\"");
        collection.DocumentCreate("{\"kind\":\"b\",\"n\":4}");
        collection.DocumentCreate("{\"kind\":\"a\",\"n\":5}");
        assertEquals(List.of("{\"kind\":\"a\",\"n\":5}"), values(task.poll()));
        task.stop();
    }

    @Test
    void failedStartsFailTheTaskAndFailedPollsLoseNothing() throws Exception {
        // The collection file was never created, so start must throw.
        assertThrows(ConnectException.class, () -> start(new BtrieveSourceTask(), "target/no-such-collection.mkd", ""));

        String file = "target/source-" + System.nanoTime() + ".mkd";
        BtrieveClient client = new BtrieveClient();
        BtrieveCollection collection = new BtrieveCollection();
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, client.CollectionCreate(file));
        assertEquals(Btrieve.StatusCode.STATUS_CODE_NO_ERROR, client.CollectionOpen(collection, file));
        BtrieveSourceTask task = start(new BtrieveSourceTask(), file, "");
        collection.DocumentCreate("{\"n\":1}");

        // The collection's file is away for one poll, so that poll's query fails.
        Path away = Paths.get(file + ".away");
        // With the file moved away, the poll's query fails, and the poll is expected to return an
        // empty list instead of throwing.
        Files.move(Paths.get(file), away);
        assertEquals(List.of(), values(task.poll()));
        Files.move(away, Paths.get(file));
        // The document created before the failed poll still arrives, so the failure must not move
        // the task's position forward.
        assertEquals(List.of("{\"n\":1}"), values(task.poll()));
        task.stop();
    }
}
