/*
 * Collects, in a native object, the description of a bulk retrieve: which offset and length ranges
 * to return, possibly transformed (absolute value, ceiling, floor, rounding, truncation) or
 * aggregated as a minimum or maximum; which system fields to add; which filters to apply; and
 * limits on records scanned and rejected. Every method calls native code immediately and returns a
 * StatusCode. Enum arguments are converted to their numeric values before the call.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.DataType;
import com.dornenor.zen.db.Btrieve.StatusCode;
import com.dornenor.zen.db.Btrieve.SystemField;

public class BtrieveBulkRetrieveAttributes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveBulkRetrieveAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveBulkRetrieveAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero pointer with ownership set and free
   * the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveBulkRetrieveAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveBulkRetrieveAttributes() {
    this(btrievecppJNI.new_BtrieveBulkRetrieveAttributes(), true);
  }

  public StatusCode AddMinimumAggregate(DataType type, int offset, int length) {
    // Because type.swigValue() is called first, a null DataType throws NullPointerException in
    // Java before any native call.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddMinimumAggregate(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddMaximumAggregate(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddMaximumAggregate(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddField(int offset, int length) {
    // Unlike the typed variants, a plain field carries no DataType, only the offset and length.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddField(swigCPtr, this, offset, length));
  }

  public StatusCode AddAbsoluteValueField(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddAbsoluteValueField(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddCeilingField(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddCeilingField(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddFloorField(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddFloorField(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddRoundField(DataType type, int offset, int length, int numberOfDecimalPlaces) {
    // The four-argument form sends a count of decimal places; the three-argument form reaches a
    // separate native function without one.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddRoundField__SWIG_0(swigCPtr, this, type.swigValue(), offset, length, numberOfDecimalPlaces));
  }

  public StatusCode AddRoundField(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddRoundField__SWIG_1(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddTruncateField(DataType type, int offset, int length, int numberOfDecimalPlaces) {
    // Same split as AddRoundField: only this overload passes the count of decimal places.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddTruncateField__SWIG_0(swigCPtr, this, type.swigValue(), offset, length, numberOfDecimalPlaces));
  }

  public StatusCode AddTruncateField(DataType type, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddTruncateField__SWIG_1(swigCPtr, this, type.swigValue(), offset, length));
  }

  public StatusCode AddSystemField(SystemField systemField) {
    // The SystemField is passed as its numeric value, so a null argument fails in Java.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddSystemField(swigCPtr, this, systemField.swigValue()));
  }

  public StatusCode AddFilter(BtrieveFilter filter) {
    // A null filter becomes pointer 0 through BtrieveFilter.getCPtr.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_AddFilter(swigCPtr, this, BtrieveFilter.getCPtr(filter), filter));
  }

  public StatusCode SetMaximumRecordCount(int maximumScannedRecordCount) {
    // The limit is passed as an int with no range check in Java.
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_SetMaximumRecordCount(swigCPtr, this, maximumScannedRecordCount));
  }

  public StatusCode SetMaximumRejectCount(int maximumRejectCount) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_SetMaximumRejectCount(swigCPtr, this, maximumRejectCount));
  }

  public StatusCode SetSkipCurrentRecord(boolean skip) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveBulkRetrieveAttributes_SetSkipCurrentRecord(swigCPtr, this, skip));
  }

}
