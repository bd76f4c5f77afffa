/*
 * Builds a native Btrieve filter through a JNI handle, with the same allocate, own and delete
 * lifecycle as the other wrappers. Each setter converts its enum argument to an int with
 * swigValue(), forwards it with swigCPtr, and maps the native result back through
 * StatusCode.swigToEnum. Setters report problems only through the returned StatusCode.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.ACSMode;
import com.dornenor.zen.db.Btrieve.Comparison;
import com.dornenor.zen.db.Btrieve.Connector;
import com.dornenor.zen.db.Btrieve.DataType;
import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveFilter {
  /**
   * Native address of the filter, or 0 after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveFilter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter at most once; later calls, including from finalize(), find swigCPtr at
   * 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveFilter() {
    this(btrievecppJNI.new_BtrieveFilter(), true);
  }

  /**
   * comparison.swigValue() is called in Java before the native call, so a null argument throws
   * NullPointerException here.
   */
  public StatusCode SetComparison(Comparison comparison) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetComparison(swigCPtr, this, comparison.swigValue()));
  }

  /**
   * The byte array is handed to the native call as given.
   */
  public StatusCode SetComparisonConstant(byte[] constant) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetComparisonConstant(swigCPtr, this, constant));
  }

  public StatusCode SetComparisonField(int fieldNumber) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetComparisonField(swigCPtr, this, fieldNumber));
  }

  /**
   * Index and offset are forwarded unchecked; dataType must be non-null for swigValue() to
   * succeed.
   */
  public StatusCode SetField(int index, int offset, DataType dataType) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetField(swigCPtr, this, index, offset, dataType.swigValue()));
  }

  public StatusCode SetLikeCodePageName(String codePageName) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetLikeCodePageName(swigCPtr, this, codePageName));
  }

  public StatusCode SetConnector(Connector connector) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetConnector(swigCPtr, this, connector.swigValue()));
  }

  public StatusCode SetACSMode(ACSMode acsMode) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetACSMode(swigCPtr, this, acsMode.swigValue()));
  }

  public StatusCode SetACSUserDefined(String userDefined) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetACSUserDefined(swigCPtr, this, userDefined));
  }

  public StatusCode SetACSName(String acsName) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveFilter_SetACSName(swigCPtr, this, acsName));
  }

}
