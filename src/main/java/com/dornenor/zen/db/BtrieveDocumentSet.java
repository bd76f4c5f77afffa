/*
 * Wraps a native document set held by address in swigCPtr, forwarding Size, PopFirst, PopLast and
 * GetLastStatusCode through btrievecppJNI. It is handed to BtrieveCollection.Query by its native
 * address. Ownership and release follow the same rule as the collection: delete frees only when
 * swigCMemOwn is set.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveDocumentSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BtrieveDocumentSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Protected static, so BtrieveCollection in the same package can read the address; null maps to
   * 0.
   */
  protected static long getCPtr(BtrieveDocumentSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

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

  public int Size() {
    return btrievecppJNI.BtrieveDocumentSet_Size(swigCPtr, this);
  }

  public int PopFirst() {
    return btrievecppJNI.BtrieveDocumentSet_PopFirst(swigCPtr, this);
  }

  public int PopLast() {
    return btrievecppJNI.BtrieveDocumentSet_PopLast(swigCPtr, this);
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveDocumentSet_GetLastStatusCode(swigCPtr, this));
  }

}
