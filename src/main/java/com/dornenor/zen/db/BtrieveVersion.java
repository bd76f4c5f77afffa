/*
 * Wraps a long handle to a native version object, which the no-argument constructor creates and
 * owns and which delete releases once before zeroing the handle. Getters report a version type, a
 * version number and a revision number for each of the client, remote and local sides, each read
 * through btrievecppJNI with the stored handle. Types map to Btrieve.VersionType through
 * swigToEnum, and numbers come back as raw ints.
 */
package com.dornenor.zen.db;

public class BtrieveVersion {
  /**
   * Zero after delete, which is then what every getter passes.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected BtrieveVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a direct call cannot release the owned object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveVersion() {
    this(btrievecppJNI.new_BtrieveVersion(), true);
  }

  /**
   * The getters themselves return no status, so this is the one way to read a StatusCode from this
   * object.
   */
  public Btrieve.StatusCode GetLastStatusCode() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveVersion_GetLastStatusCode(swigCPtr, this));
  }

  public Btrieve.VersionType GetClientVersionType() {
    return Btrieve.VersionType.swigToEnum(btrievecppJNI.BtrieveVersion_GetClientVersionType(swigCPtr, this));
  }

  public Btrieve.VersionType GetRemoteVersionType() {
    return Btrieve.VersionType.swigToEnum(btrievecppJNI.BtrieveVersion_GetRemoteVersionType(swigCPtr, this));
  }

  public Btrieve.VersionType GetLocalVersionType() {
    return Btrieve.VersionType.swigToEnum(btrievecppJNI.BtrieveVersion_GetLocalVersionType(swigCPtr, this));
  }

  /**
   * Revision and version numbers are returned as plain ints with no conversion.
   */
  public int GetClientRevisionNumber() {
    return btrievecppJNI.BtrieveVersion_GetClientRevisionNumber(swigCPtr, this);
  }

  public int GetClientVersionNumber() {
    return btrievecppJNI.BtrieveVersion_GetClientVersionNumber(swigCPtr, this);
  }

  public int GetRemoteRevisionNumber() {
    return btrievecppJNI.BtrieveVersion_GetRemoteRevisionNumber(swigCPtr, this);
  }

  public int GetRemoteVersionNumber() {
    return btrievecppJNI.BtrieveVersion_GetRemoteVersionNumber(swigCPtr, this);
  }

  public int GetLocalRevisionNumber() {
    return btrievecppJNI.BtrieveVersion_GetLocalRevisionNumber(swigCPtr, this);
  }

  public int GetLocalVersionNumber() {
    return btrievecppJNI.BtrieveVersion_GetLocalVersionNumber(swigCPtr, this);
  }

}
