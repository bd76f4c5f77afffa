/*
 * Wraps a native file-attributes object held by address in swigCPtr, and each setter forwards one
 * setting through btrievecppJNI. Enum arguments are sent as their swigValue integers, and int and
 * boolean arguments go unchanged. The returned int is mapped to a StatusCode, so each setting
 * reports its own result. Ownership and release follow the swigCMemOwn rule in delete.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.FileVersion;
import com.dornenor.zen.db.Btrieve.FreeSpaceThreshold;
import com.dornenor.zen.db.Btrieve.PageSize;
import com.dornenor.zen.db.Btrieve.RecordCompressionMode;
import com.dornenor.zen.db.Btrieve.StatusCode;
import com.dornenor.zen.db.Btrieve.SystemDataMode;
import com.dornenor.zen.db.Btrieve.VariableLengthRecordsMode;

public class BtrieveFileAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveFileAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveFileAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveFileAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveFileAttributes() {
    this(btrievecppJNI.new_BtrieveFileAttributes(), true);
  }

  /**
   * Each setter returns its own status, so a caller setting several attributes must check every
   * result rather than only the last.
   */
  public StatusCode SetBalancedIndexes(boolean value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetBalancedIndexes(swigCPtr, this, value));
  }

  /**
   * The enum-taking setters throw NullPointerException on a null value at swigValue, before the
   * native call is made.
   */
  public StatusCode SetRecordCompressionMode(RecordCompressionMode value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetRecordCompressionMode(swigCPtr, this, value.swigValue()));
  }

  /**
   * No range check is done here; negative or oversized counts reach the native layer unchanged.
   */
  public StatusCode SetReservedDuplicatePointerCount(int value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetReservedDuplicatePointerCount(swigCPtr, this, value));
  }

  public StatusCode SetFileVersion(FileVersion value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetFileVersion(swigCPtr, this, value.swigValue()));
  }

  public StatusCode SetFreeSpaceThreshold(FreeSpaceThreshold value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetFreeSpaceThreshold(swigCPtr, this, value.swigValue()));
  }

  /**
   * Only this overload forwards checkValidity; the one-argument form calls a separate native entry
   * point.
   */
  public StatusCode SetPageSize(PageSize value, boolean checkValidity) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetPageSize__SWIG_0(swigCPtr, this, value.swigValue(), checkValidity));
  }

  public StatusCode SetPageSize(PageSize value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetPageSize__SWIG_1(swigCPtr, this, value.swigValue()));
  }

  /**
   * The length is passed as given, with no Java-side check for zero or negative values.
   */
  public StatusCode SetFixedRecordLength(int value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetFixedRecordLength(swigCPtr, this, value));
  }

  public StatusCode SetPreallocatedPageCount(int value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetPreallocatedPageCount(swigCPtr, this, value));
  }

  public StatusCode SetSystemDataMode(SystemDataMode value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetSystemDataMode(swigCPtr, this, value.swigValue()));
  }

  public StatusCode SetVariableLengthRecordsMode(VariableLengthRecordsMode value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetVariableLengthRecordsMode(swigCPtr, this, value.swigValue()));
  }

  /**
   * The boolean is forwarded as is; the effect of each value is decided natively.
   */
  public StatusCode SetKeyOnly(boolean value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFileAttributes_SetKeyOnly(swigCPtr, this, value));
  }

}
