/*
 * Loads the connector.properties classpath resource into a fresh Properties object on every call
 * and returns its version entry; the class offers only this static method and cannot be
 * instantiated.
 */
package com.dornenor.zen.kafka.connect.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the connector's version from connector.properties, which the build fills with the project
 * version.
 */
public final class PropertiesUtil {

  private PropertiesUtil() {
    throw new IllegalStateException("Error utility class");
  }

  private static Logger log = LoggerFactory.getLogger(PropertiesUtil.class);

  public static String getConnectorVersion() {
    Properties properties = new Properties();
    try (InputStream in = PropertiesUtil.class.getResourceAsStream("/connector.properties")) {
      properties.load(in);
    } catch (IOException e) {
      // A read failure is only logged, so the method then returns the version lookup from an empty
      // Properties, which is null.
      log.error("VERSION ERROR: " + e.getMessage());
    }
    return properties.getProperty("version");
  }
}
