/*
 * Holds a native document-set handle in swigCPtr with the same owned-handle lifecycle as
 * BtrieveCollection: it is owned when built by the public constructor and released once by delete
 * or finalize. Size, Pop and GetLastStatusCode forward the handle to btrievecppJNI.
 */
package com.dornenor.zen.db;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Because delete is synchronized, an explicit delete and finalize cannot both see a nonzero
   * pointer and pass it to the native delete call twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveDocumentSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveDocumentSet() {
    this(btrievecppJNI.new_BtrieveDocumentSet(), true);
  }

  public long Size() {
    return btrievecppJNI.BtrieveDocumentSet_Size(swigCPtr, this);
  }

  public long Pop() {
    return btrievecppJNI.BtrieveDocumentSet_Pop(swigCPtr, this);
  }

  public Btrieve.StatusCode GetLastStatusCode() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveDocumentSet_GetLastStatusCode(swigCPtr, this));
  }

}
