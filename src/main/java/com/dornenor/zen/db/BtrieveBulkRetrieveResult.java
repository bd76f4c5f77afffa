/*
 * Owns the native result of a bulk retrieve. Callers can read its last status and record count
 * and, for each record index, the record's length, its bytes into an array they supply, and its
 * cursor position. Each query passes the held pointer along with this wrapper.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveBulkRetrieveResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkRetrieveResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkRetrieveResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An explicit delete releases the native result immediately instead of waiting for finalize,
   * which the JVM may never run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkRetrieveResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkRetrieveResult() {
    this(btrievecppJNI.new_BtrieveBulkRetrieveResult(), true);
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveResult_GetLastStatusCode(swigCPtr, this));
  }

  public int GetRecord(int recordIndex, byte[] data) {
    // The array and index are passed directly to native code, and its int result is returned
    // unchanged.
    return btrievecppJNI.BtrieveBulkRetrieveResult_GetRecord(swigCPtr, this, recordIndex, data);
  }

  public int GetRecordCount() {
    return btrievecppJNI.BtrieveBulkRetrieveResult_GetRecordCount(swigCPtr, this);
  }

  public int GetRecordLength(int recordIndex) {
    return btrievecppJNI.BtrieveBulkRetrieveResult_GetRecordLength(swigCPtr, this, recordIndex);
  }

  public long GetRecordCursorPosition(int recordIndex) {
    return btrievecppJNI.BtrieveBulkRetrieveResult_GetRecordCursorPosition(swigCPtr, this, recordIndex);
  }

}
