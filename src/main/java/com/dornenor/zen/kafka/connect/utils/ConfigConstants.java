/*
 * Holds the config key names, doc strings and defaults for the connector settings.
 * BtrvStringHelper reads the filename, database, server, owner, user and password keys to build
 * its URI. Most settings follow a _CONFIG, _DOC, _DEFAULT naming triple, but the filename and
 * topic have no default constant. The class holds only constants and cannot be instantiated.
 */
package com.dornenor.zen.kafka.connect.utils;

public final class ConfigConstants {

  private ConfigConstants() {
    throw new IllegalStateException("Error utility class");
  }

  public static final String DBFILENAME_PARAM_CONFIG = "db.filename.param";
  public static final String DBFILENAME_PARAM_DOC = "Required parameter for filename";

  public static final String DBNAME_PARAM_CONFIG = "db.name.param";
  public static final String DBNAME_PARAM_DOC = "Parameter containing database name";
  /**
   * An empty database name makes getbtrvURI emit /? with no database segment.
   */
  public static final String DBNAME_PARAM_DEFAULT= "";

  public static final String SERVER_NAME_PARAM_CONFIG = "server.name.param";
  public static final String SERVER_NAME_PARAM_DOC = "Parameter containing address for server to connect to";
  /**
   * getbtrvURI substitutes this whenever the server value is empty, not only when the key is
   * missing.
   */
  public static final String SERVER_NAME_PARAM_DEFAULT = "localhost";

  public static final String OWNERNAME_PARAM_CONFIG = "owner.name.param";
  public static final String OWNERNAME_PARAM_DOC = "Parameter for accessing a file/db with owner name";
  public static final String OWNERNAME_PARAM_DEFAULT = "";

  public static final String USERNAME_PARAM_CONFIG = "user.name.param";
  public static final String USERNAME_PARAM_DOC = "Parameter for user accessing file with security";
  public static final String USERNAME_PARAM_DEFAULT = "";

  public static final String PASSWORD_PARAM_CONFIG = "password.param";
  public static final String PASSWORD_PARAM_DOC = "Parameter for password protected file with security";
  public static final String PASSWORD_PARAM_DEFAULT = "";

  public static final String MONITOR_THREAD_TIMEOUT_CONFIG = "monitor.thread.timeout";
  public static final String MONITOR_THREAD_TIMEOUT_DOC    = "Timeout used by the monitoring thread";
  /**
   * Declared as int, unlike the poll interval, which is a long.
   */
  public static final int    MONITOR_THREAD_TIMEOUT_DEFAULT = 10000;

  public static final String POLL_INTERVAL_MS_CONFIG = "poll.interval.ms";
  public static final String POLL_INTERVAL_MS_DOC = "Time in milliseconds for minimum poll time";
  public static final long   POLL_INTERVAL_MS_DEFAULT = 500l; // 0.5 seconds

  public static final String COLLECTION_OVERWRITE_CONFIG = "collection.ow.param";
  public static final String COLLECTION_OVERWRITE_DOC    = "Parameter for overwriting collection file if it already exists";
  /**
   * A boxed Boolean rather than a primitive boolean.
   */
  public static final Boolean COLLECTION_OVERWRITE_DEFAULT = false;

  public static final String USER_QUERY_SOURCE_CONFIG = "user.query.source";
  public static final String USER_QUERY_SOURCE_DOC = "User defined query to filter polled data";
  public static final String USER_QUERY_SOURCE_DEFAULT = "";

  /**
   * Unlike the other keys, the topic has no default constant and no dotted .param-style name.
   */
  public static final String TOPIC_NAME = "topic";
  public static final String TOPIC_NAME_DOC = "Topic name";

  /**
   * Holds an environment-variable name rather than a dotted config key like the others.
   */
  public static final String ACCEPT_LICENSE_ENVVAR = "ZEN_ACCEPT_LICENSE";

}
