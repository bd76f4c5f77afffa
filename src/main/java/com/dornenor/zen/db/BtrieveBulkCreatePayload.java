/*
 * Owns a native payload object that records are added to one byte array at a time, with each add
 * returning a StatusCode. The native object is released once, by an explicit delete or by
 * finalize.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveBulkCreatePayload {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkCreatePayload(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkCreatePayload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so a later
   * delete or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkCreatePayload(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkCreatePayload() {
    this(btrievecppJNI.new_BtrieveBulkCreatePayload(), true);
  }

  public StatusCode AddRecord(byte[] record) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkCreatePayload_AddRecord(swigCPtr, this, record));
  }

}
