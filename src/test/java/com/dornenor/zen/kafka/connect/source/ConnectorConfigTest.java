/*
 * Expects ConfigException from a sink config given only topics and from a source config given only
 * db.filename.param.
 */
package com.dornenor.zen.kafka.connect.source;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dornenor.zen.kafka.connect.sink.BtrieveSinkConnectorConfig;

import java.util.Map;

import org.apache.kafka.common.config.ConfigException;
import org.junit.jupiter.api.Test;

class ConnectorConfigTest {

    @Test
    void requiredSettingsAreEnforced() {
        assertThrows(ConfigException.class, () -> new BtrieveSinkConnectorConfig(Map.of("topics", "orders")));
        assertThrows(ConfigException.class, () -> new BtrieveSourceConnectorConfig(Map.of("db.filename.param", "orders.mkd")));
    }
}
