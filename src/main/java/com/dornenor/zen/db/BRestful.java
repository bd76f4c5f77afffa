/*
 * Exposes static calls named after HTTP verbs (POST, DELETE, GET, PUT). Each passes its arguments
 * unchanged to its own native entry point in btrievecppJNI and returns that call's String result.
 * The overloads differ only in which native entry point they reach, so adding an argument selects
 * a different native function rather than filling in a default in Java. An instance carries a
 * native pointer, but none of the static calls use it, and with no finalize method nothing
 * releases that pointer automatically.
 */
package com.dornenor.zen.db;

public class BRestful {
  /**
   * Native address held by this wrapper; 0 means there is no object or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper is responsible for the native object; delete checks it.
   */
  protected transient boolean swigCMemOwn;

  protected BRestful(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BRestful obj) {
    // A null wrapper reaches native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Cannot free the native object. If the wrapper owns it, ownership is cleared and
   * UnsupportedOperationException is thrown before the pointer is zeroed, so a second call finds
   * ownership false and only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public static String POST(String url, String data) {
    return btrievecppJNI.BRestful_POST__SWIG_0(url, data);
  }

  public static String POST(String url) {
    return btrievecppJNI.BRestful_POST__SWIG_1(url);
  }

  public static String POST(String url, String data, byte[] imageData) {
    return btrievecppJNI.BRestful_POST__SWIG_2(url, data, imageData);
  }

  public static String DELETE(String url, int fileHandle, int lockType) {
    return btrievecppJNI.BRestful_DELETE__SWIG_0(url, fileHandle, lockType);
  }

  public static String DELETE(String url, int fileHandle) {
    return btrievecppJNI.BRestful_DELETE__SWIG_1(url, fileHandle);
  }

  public static String DELETE(String url) {
    return btrievecppJNI.BRestful_DELETE__SWIG_2(url);
  }

  public static String GET(String url, int fileHandle) {
    return btrievecppJNI.BRestful_GET__SWIG_0(url, fileHandle);
  }

  public static String GET(String url, int fileHandle, byte[] data, int index, int maximumResultCount) {
    return btrievecppJNI.BRestful_GET__SWIG_1(url, fileHandle, data, index, maximumResultCount);
  }

  public static String GET(String url, int fileHandle, byte[] data, int index) {
    return btrievecppJNI.BRestful_GET__SWIG_2(url, fileHandle, data, index);
  }

  public static String GET(String url, int fileHandle, byte[] data) {
    return btrievecppJNI.BRestful_GET__SWIG_3(url, fileHandle, data);
  }

  public static String GET(String url, String dictionaryName) {
    return btrievecppJNI.BRestful_GET__SWIG_4(url, dictionaryName);
  }

  public static String GET(String url) {
    return btrievecppJNI.BRestful_GET__SWIG_5(url);
  }

  public static String PUT(String url, int fileHandle, String data) {
    return btrievecppJNI.BRestful_PUT__SWIG_0(url, fileHandle, data);
  }

  public static String PUT(String url, int fileHandle, String data, byte[] imageData) {
    return btrievecppJNI.BRestful_PUT__SWIG_1(url, fileHandle, data, imageData);
  }

  public static String PUT(String url, int fileHandle, int returnLength, String data) {
    return btrievecppJNI.BRestful_PUT__SWIG_2(url, fileHandle, returnLength, data);
  }

  public static String PUT(String url, int fileHandle, int returnLength, String data, byte[] imageData) {
    return btrievecppJNI.BRestful_PUT__SWIG_3(url, fileHandle, returnLength, data, imageData);
  }

}
