/*
 * Kafka Connect source connector that checks its settings, refuses to run unless an environment
 * variable accepts the license, and passes its settings unchanged to BtrieveSourceTask. start must
 * run before taskConfigs, which copies the settings map that start stores.
 */
package com.dornenor.zen.kafka.connect.source;

import com.dornenor.zen.kafka.connect.utils.PropertiesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.connect.connector.Task;
import org.apache.kafka.connect.source.SourceConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BtrieveSourceConnector extends SourceConnector {
	
	private final Logger log = LoggerFactory.getLogger(BtrieveSourceConnector.class);
	private Map<String, String> originalProps;
	private BtrieveSourceConnectorConfig config;
	
	@Override
	public String version() {
		return PropertiesUtil.getConnectorVersion();
	}

	@Override
	public void start(Map<String, String> originalProps) {
		log.debug("Starting Btreve Connector");	
		this.originalProps = originalProps;
		config = new BtrieveSourceConnectorConfig(originalProps);

		try{
			String eulaAccept = System.getenv("ZEN_ACCEPT_LICENSE");
			log.debug("LICENSE-ACCEPT: "+eulaAccept);
			// getenv returns null when the variable is unset, so toUpperCase throws and control
			// lands in the catch; the comparison ignores case, so yes also passes.
			if (!(eulaAccept.toUpperCase()).equals("YES")){
				throw new Exception();
			}
		}
		// If the environment variable is missing or not set to YES, the program will exit.
		catch (Exception e) {
			log.error("LICENSE ERROR: ZEN_ACCEPT_LICENSE is not set to YES. Please accept the LICENSE if you wish to use this connector");
			System.exit(0);
		}
	}

	@Override
	public Class<? extends Task> taskClass() {
		return BtrieveSourceTask.class;
	}

	@Override
	public List<Map<String, String>> taskConfigs(int maxTasks) {
		List<Map<String, String>> taskConfigs = new ArrayList<>();
		// One task config is produced whatever maxTasks is, as a copy of the settings given to
		// start.
		Map<String, String> taskConfig = new HashMap<>(originalProps);
		taskConfigs.add(taskConfig);
		return taskConfigs;
	}

	@Override
	public void stop() {
		log.debug("Stopping Btreve Connector");
	}

	@Override
	public ConfigDef config() {
		return BtrieveSourceConnectorConfig.CONFIG_DEF;
	}
}
