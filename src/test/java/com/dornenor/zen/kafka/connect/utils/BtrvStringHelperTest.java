/*
 * Checks how BtrvStringHelper builds a btrv URI from sink config settings and how it takes the
 * file name back out. A value in db.filename.param that is already a btrv URI must be returned
 * unchanged. Otherwise each optional part must appear only when it is set to a non-empty value.
 */
package com.dornenor.zen.kafka.connect.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dornenor.zen.kafka.connect.sink.BtrieveSinkConnectorConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BtrvStringHelperTest {

    private static BtrieveSinkConnectorConfig config(String... keyValues) {
        Map<String, String> props = new HashMap<>();
        // Arguments alternate between key and value.
        for (int i = 0; i < keyValues.length; i += 2) {
            props.put(keyValues[i], keyValues[i + 1]);
        }
        return new BtrieveSinkConnectorConfig(props);
    }

    @Test
    void fullUriPassesThrough() {
        String uri = "btrv://admin@db1/demo?dbfile=orders.mkd&pwd=x";
        // The full URI wins even though user.name.param says "other".
        assertEquals(uri, BtrvStringHelper.getbtrvURI(config("db.filename.param", uri, "user.name.param", "other")));
    }

    @Test
    void partsAppearOnlyWhenSet() {
        // With only a file name, the host defaults to localhost and the path is empty.
        assertEquals("btrv://localhost/?dbfile=orders.mkd",
                BtrvStringHelper.getbtrvURI(config("db.filename.param", "orders.mkd")));
        // Expected order: user@server, then /database, then dbfile, pwd and ownername as query
        // parameters.
        assertEquals("btrv://admin@db1/demo?dbfile=orders.mkd&pwd=secret&ownername=boss",
                BtrvStringHelper.getbtrvURI(config("db.filename.param", "orders.mkd", "user.name.param", "admin",
                        "server.name.param", "db1", "db.name.param", "demo", "password.param", "secret",
                        "owner.name.param", "boss")));
        // An empty server name counts as unset, so localhost is used.
        assertEquals("btrv://localhost/?dbfile=orders.mkd",
                BtrvStringHelper.getbtrvURI(config("db.filename.param", "orders.mkd", "server.name.param", "")));
    }

    @Test
    void fileNameIsTakenFromUri() {
        assertEquals("orders.mkd", BtrvStringHelper.getFileName(config("db.filename.param", "btrv://h/?dbfile=orders.mkd&pwd=x")));
        // A URI without dbfile yields an empty string, while a plain name comes back as it is.
        assertEquals("", BtrvStringHelper.getFileName(config("db.filename.param", "btrv://h/?pwd=x")));
        assertEquals("plain.mkd", BtrvStringHelper.getFileName(config("db.filename.param", "plain.mkd")));
    }
}
