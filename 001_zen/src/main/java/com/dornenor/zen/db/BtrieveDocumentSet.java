package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

/**
 * Native-backed document set. Ownership, getCPtr and delete follow the same rules as
 * BtrieveCollection.
 */
public class BtrieveDocumentSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveDocumentSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveDocumentSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native set at most once and leaves the pointer at 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrieveJavaJNI.delete_BtrieveDocumentSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveDocumentSet() {
    // Sets made here own their native object.
    this(btrieveJavaJNI.new_BtrieveDocumentSet(), true);
  }

  public int Size() {
    return btrieveJavaJNI.BtrieveDocumentSet_Size(swigCPtr, this);
  }

  public int PopFirst() {
    return btrieveJavaJNI.BtrieveDocumentSet_PopFirst(swigCPtr, this);
  }

  public int PopLast() {
    return btrieveJavaJNI.BtrieveDocumentSet_PopLast(swigCPtr, this);
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrieveJavaJNI.BtrieveDocumentSet_GetLastStatusCode(swigCPtr, this));
  }

}
