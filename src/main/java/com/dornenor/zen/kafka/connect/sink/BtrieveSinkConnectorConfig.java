/*
 * Declares the connector's settings as a Kafka ConfigDef and parses raw string properties against
 * it. The static CONFIG_DEF is assembled by createConfigDef, which hands a new ConfigDef to
 * addParams to register each property with its type, default and importance. Constructing the
 * config validates the properties and converts the strings to their declared types, so values read
 * later through getBoolean or getInt come back already typed.
 */
package com.dornenor.zen.kafka.connect.sink;

import com.dornenor.zen.kafka.connect.utils.ConfigConstants;

import java.util.Map;

import org.apache.kafka.common.config.AbstractConfig;
import org.apache.kafka.common.config.ConfigDef;
import org.apache.kafka.common.config.ConfigDef.Importance;
import org.apache.kafka.common.config.ConfigDef.Type;

public class BtrieveSinkConnectorConfig extends AbstractConfig {

	public BtrieveSinkConnectorConfig(Map<?,?> originalProps) {
		// CONFIG_DEF is declared below, but as a static field it is set when the class loads,
		// before any constructor runs. A missing required value or a value of the wrong type makes
		// this call throw a ConfigException.
		super(CONFIG_DEF, originalProps);
	}
	
	/**
	 * Built once when the class loads. The connector's config() also returns it.
	 */
	public static final ConfigDef CONFIG_DEF = createConfigDef();

	/**
	 * Building is kept apart from defining, so addParams fills in the given ConfigDef in place.
	 */
	private static ConfigDef createConfigDef() {
	    ConfigDef configDef = new ConfigDef();
	    addParams(configDef);     
	    return configDef;
	}

	/**
	 * Each define returns the same ConfigDef, so the calls chain, and defining one name twice
	 * makes ConfigDef throw.
	 */
	private static void addParams(final ConfigDef configDef) {
	    // This property has no default, so AbstractConfig rejects any configuration that leaves it
	    // out. Every property defined after it has a default. Names and credentials default to
	    // empty strings, and the server defaults to localhost.
	    configDef.define("db.filename.param",
	                   Type.STRING,
	                   Importance.HIGH,
	                   "Required parameter for filename")
	    		.define("db.name.param", 
	    			Type.STRING, 
	    			"",
	    			Importance.MEDIUM, 
	    			"Parameter containing database name")
	    		.define("server.name.param", 
	    			Type.STRING, 
	    			"localhost", 
	    			Importance.HIGH, 
	    			"Parameter containing address for server to connect to")                                           
	            .define("owner.name.param", 
	            	Type.STRING, 
	            	"", 
	            	Importance.MEDIUM, 
	            	"Parameter for accessing a file/db with owner name")
	            .define("user.name.param", 
	            	Type.STRING, 
	            	"", 
	            	Importance.MEDIUM, 
	            	"Parameter for user accessing file with security")
	            .define("password.param", 
	            	Type.STRING, 
	            	"", 
	            	Importance.MEDIUM, 
	            	"Parameter for password protected file with security")
	            .define("collection.ow.param", 
                    Type.BOOLEAN, 
                    ConfigConstants.COLLECTION_OVERWRITE_DEFAULT, 
                    Importance.LOW, 
                    "Parameter for overwriting collection file if it already exists")
	    		.define("monitor.thread.timeout",
	    				Type.INT,
	    				ConfigConstants.MONITOR_THREAD_TIMEOUT_DEFAULT,
	    				Importance.LOW,
	    				"Timeout used by the monitoring thread");
	                                   
	  }
	
	

}
