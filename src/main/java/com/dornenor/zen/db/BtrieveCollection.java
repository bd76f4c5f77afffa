/*
 * Wraps a native collection object, identified by the address in swigCPtr, and forwards each
 * document create, retrieve, update and delete call, each query, the encrypt and decrypt calls and
 * the status calls through btrievecppJNI. Every call passes that address together with this
 * wrapper. Integer status results are turned into StatusCode values with swigToEnum. Queries pass
 * in a BtrieveDocumentSet by its own native address. Whether the native object is freed depends on
 * swigCMemOwn, and delete or finalize frees it at most once.
 */
package com.dornenor.zen.db;

import com.dornenor.zen.db.Btrieve.StatusCode;

public class BtrieveCollection {
  /**
   * Native address of the wrapped object; 0 means none was attached or it has already been
   * released by delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before the native
   * free, so a repeated delete cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected BtrieveCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing object as a zero address instead
   * of failing with NullPointerException.
   */
  protected static long getCPtr(BtrieveCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly; because delete zeroes
   * swigCPtr, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both reach the native
   * free; the address is zeroed even when not owned, which detaches a borrowed object without
   * freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native collection and takes ownership of it, so delete or finalize will free
   * it.
   */
  public BtrieveCollection() {
    this(btrievecppJNI.new_BtrieveCollection(), true);
  }

  /**
   * Returns the native int result directly rather than a StatusCode, unlike the update and delete
   * calls.
   */
  public int DocumentCreate(String content) {
    // Passing this with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call.
    return btrievecppJNI.BtrieveCollection_DocumentCreate__SWIG_0(swigCPtr, this, content);
  }

  public int DocumentCreate(String content, byte[] blob) {
    return btrievecppJNI.BtrieveCollection_DocumentCreate__SWIG_1(swigCPtr, this, content, blob);
  }

  /**
   * Each buffer overload, with or without offset and length, maps to its own native entry point
   * instead of filling in defaults here.
   */
  public StatusCode DocumentRetrieveBlob(int entityId, byte[] blobBuffer, int offset, int length) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentRetrieveBlob__SWIG_0(swigCPtr, this, entityId, blobBuffer, offset, length));
  }

  public StatusCode DocumentRetrieveBlob(int entityId, byte[] blobBuffer, int offset) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentRetrieveBlob__SWIG_1(swigCPtr, this, entityId, blobBuffer, offset));
  }

  public StatusCode DocumentRetrieveBlob(int entityId, byte[] blobBuffer) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentRetrieveBlob__SWIG_2(swigCPtr, this, entityId, blobBuffer));
  }

  public String DocumentRetrieveJson(int entityId) {
    return btrievecppJNI.BtrieveCollection_DocumentRetrieveJson__SWIG_0(swigCPtr, this, entityId);
  }

  public String DocumentRetrieveJson(int entityId, byte[] blobBuffer, int offset, int length) {
    return btrievecppJNI.BtrieveCollection_DocumentRetrieveJson__SWIG_1(swigCPtr, this, entityId, blobBuffer, offset, length);
  }

  public String DocumentRetrieveJson(int entityId, byte[] blobBuffer, int offset) {
    return btrievecppJNI.BtrieveCollection_DocumentRetrieveJson__SWIG_2(swigCPtr, this, entityId, blobBuffer, offset);
  }

  public String DocumentRetrieveJson(int entityId, byte[] blobBuffer) {
    return btrievecppJNI.BtrieveCollection_DocumentRetrieveJson__SWIG_3(swigCPtr, this, entityId, blobBuffer);
  }

  public int DocumentRetrieveEntityTag(int entityId) {
    return btrievecppJNI.BtrieveCollection_DocumentRetrieveEntityTag(swigCPtr, this, entityId);
  }

  public StatusCode DocumentUpdate(int entityId, String content) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentUpdate__SWIG_0(swigCPtr, this, entityId, content));
  }

  public StatusCode DocumentUpdate(int entityId, String content, byte[] blob) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentUpdate__SWIG_1(swigCPtr, this, entityId, content, blob));
  }

  public StatusCode DocumentUpdate(int entityId, int entityTag, String content) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentUpdate__SWIG_2(swigCPtr, this, entityId, entityTag, content));
  }

  public StatusCode DocumentUpdate(int entityId, int entityTag, String content, byte[] blob) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentUpdate__SWIG_3(swigCPtr, this, entityId, entityTag, content, blob));
  }

  public StatusCode DocumentDelete(int entityId, int version) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentDelete__SWIG_0(swigCPtr, this, entityId, version));
  }

  public StatusCode DocumentDelete(int entityId) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentDelete__SWIG_1(swigCPtr, this, entityId));
  }

  /**
   * Passes both the set's native address and the set object; a null documentSet becomes address 0
   * through getCPtr.
   */
  public StatusCode Query(BtrieveDocumentSet documentSet, String query) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_Query__SWIG_0(swigCPtr, this, BtrieveDocumentSet.getCPtr(documentSet), documentSet, query));
  }

  public StatusCode Query(BtrieveDocumentSet documentSet) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_Query__SWIG_1(swigCPtr, this, BtrieveDocumentSet.getCPtr(documentSet), documentSet));
  }

  public StatusCode Encrypt(String algorithmId, String password) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_Encrypt(swigCPtr, this, algorithmId, password));
  }

  public StatusCode Decrypt() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_Decrypt(swigCPtr, this));
  }

  public StatusCode GetLastStatusCode() {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_GetLastStatusCode(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException at swigValue before any native call; the native int
   * result is converted back to a StatusCode.
   */
  public StatusCode SetLastStatusCode(StatusCode value) {
    return StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_SetLastStatusCode(swigCPtr, this, value.swigValue()));
  }

}
