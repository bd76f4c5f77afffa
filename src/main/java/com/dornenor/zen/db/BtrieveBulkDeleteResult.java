/*
 * Owns the native result of a bulk delete and exposes its last status, how many records it covers,
 * and the cursor position for a given record index.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveBulkDeleteResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkDeleteResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkDeleteResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer makes repeat calls do nothing; after this, the query methods pass pointer
   * 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkDeleteResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkDeleteResult() {
    this(btrievecppJNI.new_BtrieveBulkDeleteResult(), true);
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkDeleteResult_GetLastStatusCode(swigCPtr, this));
  }

  public int GetRecordCount() {
    return btrievecppJNI.BtrieveBulkDeleteResult_GetRecordCount(swigCPtr, this);
  }

  public long GetRecordCursorPosition(int recordIndex) {
    // The index is passed to native code without any check in Java.
    return btrievecppJNI.BtrieveBulkDeleteResult_GetRecordCursorPosition(swigCPtr, this, recordIndex);
  }

}
