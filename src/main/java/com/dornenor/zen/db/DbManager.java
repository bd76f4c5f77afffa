/*
 * Loads the btrievecppjni native library on class initialization and passes a path to native
 * setup.
 */
package com.dornenor.zen.db;

public class DbManager {
  static {
    System.loadLibrary("btrievecppjni");
  }

  public static native void InitializeLib(String path);

  public static void Initialize(String path) {
	  InitializeLib(path);
  }

  public static void Initialize() {
	  System.out.println("DbManager::Initialize() called");
  }

}
