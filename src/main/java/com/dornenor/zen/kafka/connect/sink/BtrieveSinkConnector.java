/*
 * Kafka Connect sink connector that checks a license environment variable on start, keeps the
 * given properties, and hands them to BtrieveSinkTask. Kafka calls start before taskConfigs, which
 * builds a single task configuration by copying the properties that start stored. The config
 * definition comes from BtrieveSinkConnectorConfig.CONFIG_DEF, and the version comes from
 * PropertiesUtil.
 */
package com.dornenor.zen.kafka.connect.sink;

import com.dornenor.zen.kafka.connect.utils.PropertiesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.connect.connector.Task;
import org.apache.kafka.connect.sink.SinkConnector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BtrieveSinkConnector extends SinkConnector{

    private final Logger log = LoggerFactory.getLogger(BtrieveSinkConnector.class);

    /**
     * Set only by start and read by taskConfigs, so it is null until start has run.
     */
    private Map<String, String> originalProps;
    private BtrieveSinkConnectorConfig config;

    @Override
    public String version() {
        return PropertiesUtil.getConnectorVersion();
    }

    @Override
    public void start(Map<String, String> originalProps) {
        log.debug("Starting Btreve Connector");
        this.originalProps = originalProps;
        // Building the config here happens before the license check, so construction failures
        // surface first.
        config = new BtrieveSinkConnectorConfig(originalProps);
        try{
            // If the variable is unset, getenv returns null and the toUpperCase call throws,
            // reaching the same catch; any value other than yes, in any letter case, ends the JVM
            // with exit code 0.
            String eulaAccept = System.getenv("ZEN_ACCEPT_LICENSE");
            log.debug("LICENSE-ACCEPT: " + eulaAccept);
            if(!eulaAccept.toUpperCase().equals("YES")){
                throw new Exception();
            }
        } catch(Exception e){
            log.error("LICENSE ERROR: ZEN_ACCEPT_LICENSE is not set to YES. Please accept the license if you wish to use this "
                    + "connector");   
            System.exit(0);
        }        
    }

    @Override
    public Class<? extends Task> taskClass() {
        return BtrieveSinkTask.class;
    }

    @Override
    public List<Map<String, String>> taskConfigs(int maxTasks) {
        // Exactly one configuration is returned whatever maxTasks is, so one task runs.
        List<Map<String, String>> taskConfigs = new ArrayList<>();
        // A copy, so later changes to the task's map do not touch the stored properties.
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
        return BtrieveSinkConnectorConfig.CONFIG_DEF;
    }
    
}
