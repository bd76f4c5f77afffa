/*
 * Checks how the sink and source connectors hand settings to tasks, and how start behaves without
 * the licence variable. The second check runs this class's main in a child JVM, one per connector,
 * and reads the child's exit status.
 */
package com.dornenor.zen.kafka.connect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.dornenor.zen.kafka.connect.sink.BtrieveSinkConnector;
import com.dornenor.zen.kafka.connect.sink.BtrieveSinkTask;
import com.dornenor.zen.kafka.connect.source.BtrieveSourceConnector;
import com.dornenor.zen.kafka.connect.source.BtrieveSourceTask;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.kafka.connect.connector.Connector;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

class ConnectorsTest {

    /**
     * One map serves both connectors: "topics" is for the sink, "topic" is for the source, and the
     * collection file sits under target.
     */
    private static final Map<String, String> SETTINGS = Map.of("topics", "in", "topic", "out",
            "db.filename.param", "target/connectors.mkd");

    private static void assertOneTaskCopy(Connector connector, Class<?> taskClass) {
        connector.start(SETTINGS);
        // Four tasks are allowed, but the expected list below has one entry, so each connector
        // must return a single config whatever the maximum.
        List<Map<String, String>> configs = connector.taskConfigs(4);
        assertEquals(List.of(SETTINGS), configs);
        // The task config must equal the settings but be a different map instance.
        assertNotSame(SETTINGS, configs.get(0));
        assertEquals(taskClass, connector.taskClass());
    }

    /**
     * Runs only when ZEN_ACCEPT_LICENSE is "yes" in any letter case.
     */
    @Test
    @EnabledIfEnvironmentVariable(named = "ZEN_ACCEPT_LICENSE", matches = "(?i)yes")
    void connectorsHandTheirSettingsToOneTask() {
        assertOneTaskCopy(new BtrieveSinkConnector(), BtrieveSinkTask.class);
        assertOneTaskCopy(new BtrieveSourceConnector(), BtrieveSourceTask.class);
    }

    /** Starts a connector in a JVM of its own; exits with 3 if start returns. */
    public static void main(String[] args) {
        Connector connector = args[0].equals("sink") ? new BtrieveSinkConnector() : new BtrieveSourceConnector();
        connector.start(SETTINGS);
        // Reached only if start returned; status 3 keeps that apart from the 0 the test expects.
        System.exit(3);
    }

    @Test
    void withoutTheLicenceStartEndsTheWorker() throws Exception {
        for (String connector : new String[] {"sink", "source"}) {
            ProcessBuilder builder = new ProcessBuilder(
                    Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                    "-cp", System.getProperty("java.class.path"), ConnectorsTest.class.getName(), connector);
            // The variable is removed only from the child's environment, so the test's own process
            // keeps it.
            builder.environment().remove("ZEN_ACCEPT_LICENSE");
            // Status 0 means start itself ended the child JVM rather than returning, which would
            // give 3; inheritIO shows the child's output, and the connector name labels a failure.
            assertEquals(0, builder.inheritIO().start().waitFor(), connector);
        }
    }
}
