/*
 * Wraps a long handle to a native key segment, with the same owning lifecycle as
 * BtrieveIndexAttributes: the no-argument constructor creates and owns the object, and delete
 * releases it once and zeroes the handle. Setters return a Btrieve.StatusCode converted from the
 * native int. Getters return the raw int or long, or map it to a Btrieve enum through swigToEnum.
 * A segment reaches BtrieveIndexAttributes.AddKeySegment by its handle, so after delete, getCPtr
 * gives zero and that call would pass zero.
 */
package com.dornenor.zen.db;

public class BtrieveKeySegment {
  /**
   * Handle passed as the first argument of every btrievecppJNI call in this class; zero after
   * delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  protected BtrieveKeySegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveKeySegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized for the same reason as in BtrieveIndexAttributes: the nonzero check and the
   * clearing of ownership must not interleave with finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveKeySegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveKeySegment() {
    // The object created here is owned, so delete or finalize releases it.
    this(btrievecppJNI.new_BtrieveKeySegment__SWIG_1(), true);
  }

  /**
   * Getters return their value with no status code, so this is the one getter whose result is a
   * StatusCode.
   */
  public Btrieve.StatusCode GetLastStatusCode() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetLastStatusCode(swigCPtr, this));
  }

  public Btrieve.ACSMode GetACSMode() {
    return Btrieve.ACSMode.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetACSMode(swigCPtr, this));
  }

  public int GetModifiable() {
    return btrievecppJNI.BtrieveKeySegment_GetModifiable(swigCPtr, this);
  }

  public int GetKeyContinues() {
    return btrievecppJNI.BtrieveKeySegment_GetKeyContinues(swigCPtr, this);
  }

  public Btrieve.DataType GetDataType() {
    return Btrieve.DataType.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetDataType(swigCPtr, this));
  }

  public int GetACSNumber() {
    return btrievecppJNI.BtrieveKeySegment_GetACSNumber(swigCPtr, this);
  }

  public int GetDescendingSortOrder() {
    return btrievecppJNI.BtrieveKeySegment_GetDescendingSortOrder(swigCPtr, this);
  }

  public Btrieve.DuplicateMode GetDuplicateMode() {
    return Btrieve.DuplicateMode.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetDuplicateMode(swigCPtr, this));
  }

  public Btrieve.Index GetIndex() {
    return Btrieve.Index.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetIndex(swigCPtr, this));
  }

  public int GetLength() {
    return btrievecppJNI.BtrieveKeySegment_GetLength(swigCPtr, this);
  }

  public Btrieve.NullKeyMode GetNullKeyMode() {
    return Btrieve.NullKeyMode.swigToEnum(btrievecppJNI.BtrieveKeySegment_GetNullKeyMode(swigCPtr, this));
  }

  public int GetNullValue() {
    return btrievecppJNI.BtrieveKeySegment_GetNullValue(swigCPtr, this);
  }

  public int GetOffset() {
    return btrievecppJNI.BtrieveKeySegment_GetOffset(swigCPtr, this);
  }

  /**
   * The only getter returning long; the others return int or an enum.
   */
  public long GetUniqueValueCount() {
    return btrievecppJNI.BtrieveKeySegment_GetUniqueValueCount(swigCPtr, this);
  }

  public Btrieve.StatusCode SetDescendingSortOrder(boolean descendingInd) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveKeySegment_SetDescendingSortOrder(swigCPtr, this, descendingInd));
  }

  /**
   * A null dataType throws NullPointerException at swigValue before any native call, as does a
   * null enum in the other setters.
   */
  public Btrieve.StatusCode SetField(int offset, int length, Btrieve.DataType dataType) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveKeySegment_SetField(swigCPtr, this, offset, length, dataType.swigValue()));
  }

  public Btrieve.StatusCode SetNullKeyMode(Btrieve.NullKeyMode nullKeyMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveKeySegment_SetNullKeyMode(swigCPtr, this, nullKeyMode.swigValue()));
  }

  /**
   * Unlike the enum setters, the int goes across unchanged with no Java-side range check.
   */
  public Btrieve.StatusCode SetNullValue(int nullValue) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveKeySegment_SetNullValue(swigCPtr, this, nullValue));
  }

}
