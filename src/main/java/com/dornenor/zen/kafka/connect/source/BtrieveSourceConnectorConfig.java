/*
 * Declares and validates the source connector's settings. One ConfigDef, built once when the class
 * loads, lists each key with its type, default, importance and description. The constructor hands
 * the raw properties to AbstractConfig, which parses them against that definition.
 */
package com.dornenor.zen.kafka.connect.source;

import com.dornenor.zen.kafka.connect.utils.ConfigConstants;

import java.util.Map;

import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;

public class BtrieveSourceConnectorConfig extends AbstractConfig{

	public BtrieveSourceConnectorConfig(Map<?,?> originalProps) {
		super(CONFIG_DEF, originalProps);
	}
	
	public static final ConfigDef CONFIG_DEF = createConfigDef();

	private static ConfigDef createConfigDef() {
		ConfigDef configDef = new ConfigDef();
		addParams(configDef);
		return configDef;
	}

	private static void addParams(ConfigDef configDef) {
		// Keys defined without a default, here db.filename.param and topic, are required, so
		// AbstractConfig rejects properties that lack them. The INT and LONG keys are parsed from
		// their string values, and their defaults come from ConfigConstants.
		configDef.define("db.filename.param", ConfigDef.Type.STRING, ConfigDef.Importance.HIGH, "Required parameter for filename")
		.define("db.name.param", ConfigDef.Type.STRING, "", ConfigDef.Importance.MEDIUM, "Parameter containing database name")
		.define("server.name.param", ConfigDef.Type.STRING, "localhost", ConfigDef.Importance.HIGH, "Parameter containing address for server to connect to")
		.define("owner.name.param", ConfigDef.Type.STRING , "", ConfigDef.Importance.MEDIUM, "Parameter for accessing a file/db with owner name")
		.define("user.name.param",  ConfigDef.Type.STRING, "", ConfigDef.Importance.MEDIUM, "Parameter for user accessing file with security")
		.define("password.param", ConfigDef.Type.STRING, "", ConfigDef.Importance.MEDIUM, "Parameter for password protected file with security")
		.define("user.query.source", ConfigDef.Type.STRING,"",ConfigDef.Importance.LOW, "User defined query to filter polled data")
		.define("monitor.thread.timeout", ConfigDef.Type.INT, ConfigConstants.MONITOR_THREAD_TIMEOUT_DEFAULT,ConfigDef.Importance.LOW, "Timeout used by the monitoring thread")
		.define("poll.interval.ms", ConfigDef.Type.LONG,ConfigConstants.POLL_INTERVAL_MS_DEFAULT, ConfigDef.Importance.MEDIUM,"Time in milliseconds for minimum poll time")
		.define("topic", ConfigDef.Type.STRING, ConfigDef.Importance.HIGH, "Topic name");
	}

}
