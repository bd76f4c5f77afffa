/*
 * Owns a native result object and reads from it the last status, the record count and, for a given
 * record index, that record's cursor position. Every query passes the held pointer together with
 * this wrapper, which keeps the wrapper reachable during the call.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveBulkCreateResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkCreateResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkCreateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper created with ownership false only zeroes its pointer here and leaves the native
   * object to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkCreateResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkCreateResult() {
    this(btrievecppJNI.new_BtrieveBulkCreateResult(), true);
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkCreateResult_GetLastStatusCode(swigCPtr, this));
  }

  public int GetRecordCount() {
    return btrievecppJNI.BtrieveBulkCreateResult_GetRecordCount(swigCPtr, this);
  }

  public long GetRecordCursorPosition(int recordIndex) {
    // The index is passed to native code without any check in Java.
    return btrievecppJNI.BtrieveBulkCreateResult_GetRecordCursorPosition(swigCPtr, this, recordIndex);
  }

}
