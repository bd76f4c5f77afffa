package com.dornenor.zen.kafka.connect.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.kafka.common.config.AbstractConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class BtrvStringHelper {

  /**
   * Throws so that the class cannot be instantiated, even through reflection.
   */
  private BtrvStringHelper() {
    throw new IllegalStateException("Error utility class");
  }

  private static Logger log = LoggerFactory.getLogger(BtrvStringHelper.class);

  public static String getbtrvURI(AbstractConfig config) {
    String dbFileName = config.getString(ConfigConstants.DBFILENAME_PARAM_CONFIG);
    String dbName = config.getString(ConfigConstants.DBNAME_PARAM_CONFIG);
    String ownerName = config.getString(ConfigConstants.OWNERNAME_PARAM_CONFIG);
    String userName = config.getString(ConfigConstants.USERNAME_PARAM_CONFIG);
    String passWord = config.getString(ConfigConstants.PASSWORD_PARAM_CONFIG);
    String serverName = config.getString(ConfigConstants.SERVER_NAME_PARAM_CONFIG);

    String uriString = "btrv://";

    if (dbFileName.contains("btrv://")) {
      // Already a full btrv URI, use it as is
      return dbFileName;
    }

    if (!userName.isEmpty()) {
      uriString += userName + "@";
    }

    if (serverName.isEmpty()) {
      uriString += ConfigConstants.SERVER_NAME_PARAM_DEFAULT;
    }
    else {
      uriString += serverName;
    }

    if (!dbName.isEmpty()) {
      uriString += "/" + dbName + "?";
    }
    else{
      uriString += "/?";
    }

    // An empty filename is only logged. The URI is still returned without dbfile=, so a following
    // &pwd= comes directly after the ?.
    try {
      if (dbFileName.isEmpty()) {
        throw new Exception("No filename provided!");
      }

      uriString += "dbfile=" + dbFileName;
    } catch (Exception e) {
      log.error("FILE ERROR: " + e.getMessage());
    }

    if (!passWord.isEmpty()) {
      uriString += "&pwd=" + passWord;
    }

    if (!ownerName.isEmpty()) {
      uriString += "&ownername=" + ownerName;
    }

    return uriString;
  }

  public static String getFileName(AbstractConfig config) {
    String dbFileName = config.getString(ConfigConstants.DBFILENAME_PARAM_CONFIG);

    if (dbFileName.contains("btrv://")) {
      // The lookbehind on file= also matches inside dbfile= and captures up to the next & or the
      // end of the string, so ...?dbfile=a.mkd&pwd=x yields a.mkd.
      final String dbregex = "(?<=file=)[^\\&]*";
      Pattern pattern = Pattern.compile(dbregex, Pattern.MULTILINE);
      Matcher matcher = pattern.matcher(dbFileName);
      if (matcher.find()) {
        return matcher.group();
      }
      // A URI without file= yields an empty name rather than null.
      return "";
    }

    return dbFileName;
  }
}
