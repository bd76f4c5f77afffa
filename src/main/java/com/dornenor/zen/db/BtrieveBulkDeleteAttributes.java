/*
 * Builds a native set of options for a bulk delete: filters to apply, limits on records scanned
 * and rejected, and whether to skip the current record. Each setter calls native code immediately
 * and returns the resulting StatusCode, so a rejected option shows up only in that return value.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveBulkDeleteAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkDeleteAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkDeleteAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free stops finalize from freeing the same object again
   * after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkDeleteAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkDeleteAttributes() {
    this(btrievecppJNI.new_BtrieveBulkDeleteAttributes(), true);
  }

  public StatusCode AddFilter(BtrieveFilter filter) {
    // The filter's pointer is read at call time; a null filter is sent as pointer 0 along with the
    // null reference.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkDeleteAttributes_AddFilter(swigCPtr, this, BtrieveFilter.getCPtr(filter), filter));
  }

  public StatusCode SetMaximumRecordCount(int maximumScannedRecordCount) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkDeleteAttributes_SetMaximumRecordCount(swigCPtr, this, maximumScannedRecordCount));
  }

  public StatusCode SetMaximumRejectCount(int maximumRejectCount) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkDeleteAttributes_SetMaximumRejectCount(swigCPtr, this, maximumRejectCount));
  }

  public StatusCode SetSkipCurrentRecord(boolean skip) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkDeleteAttributes_SetSkipCurrentRecord(swigCPtr, this, skip));
  }

}
