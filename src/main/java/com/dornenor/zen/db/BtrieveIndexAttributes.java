/*
 * Wraps a long handle to a native index-attributes object and forwards each setter through
 * btrievecppJNI together with that handle. The no-argument constructor asks btrievecppJNI for a
 * new object and marks it as owned. delete, called directly or from finalize, releases an owned
 * object at most once and then zeroes the handle. Each setter turns the returned int into a
 * Btrieve.StatusCode, and enum arguments go across as their swigValue.
 */
package com.dornenor.zen.db;

public class BtrieveIndexAttributes {
  /**
   * Zero means no object; delete sets it to zero, so any call after delete passes zero.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the object; it is cleared before the release call so
   * a repeated delete cannot release it twice.
   */
  protected transient boolean swigCMemOwn;
  protected BtrieveIndexAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BtrieveIndexAttributes obj) {
    // A null wrapper maps to handle zero, so AddKeySegment passes zero for a null segment.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the call from finalize cannot both pass the nonzero
   * check; a wrapper that does not own its object only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveIndexAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BtrieveIndexAttributes() {
    this(btrievecppJNI.new_BtrieveIndexAttributes(), true);
  }

  public Btrieve.StatusCode AddKeySegment(BtrieveKeySegment keySegment) {
    // Both the segment's handle and the segment wrapper are passed, and this call leaves the
    // segment's own swigCMemOwn flag unchanged.
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_AddKeySegment(swigCPtr, this, BtrieveKeySegment.getCPtr(keySegment), keySegment));
  }

  public Btrieve.StatusCode SetIndex(Btrieve.Index index) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetIndex(swigCPtr, this, index.swigValue()));
  }

  public Btrieve.StatusCode SetDuplicateMode(Btrieve.DuplicateMode duplicateMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetDuplicateMode(swigCPtr, this, duplicateMode.swigValue()));
  }

  public Btrieve.StatusCode SetModifiable(boolean modifiableInd) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetModifiable(swigCPtr, this, modifiableInd));
  }

  public Btrieve.StatusCode SetACSMode(Btrieve.ACSMode acsMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetACSMode(swigCPtr, this, acsMode.swigValue()));
  }

  public Btrieve.StatusCode SetACSName(String acsName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetACSName(swigCPtr, this, acsName));
  }

  public Btrieve.StatusCode SetACSNumber(int acsNumber) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetACSNumber(swigCPtr, this, acsNumber));
  }

  /**
   * The name and the byte array go across in one call, and neither is checked on the Java side.
   */
  public Btrieve.StatusCode SetACSUserDefined(String userDefinedName, byte[] eaData) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveIndexAttributes_SetACSUserDefined(swigCPtr, this, userDefinedName, eaData));
  }

}
