/*
 * Holds a native collection handle in swigCPtr and forwards each document operation, with that
 * handle and this object, to a matching btrievecppJNI call. Calls that report a status turn the
 * returned int into a Btrieve.StatusCode through swigToEnum. The handle is released once by
 * delete, or by finalize if the caller never called delete; after that, every call passes a zero
 * handle.
 */
package com.dornenor.zen.db;

public class BtrieveCollection {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * When cMemoryOwn is false, delete only zeroes swigCPtr and makes no native delete call.
	 */
	protected BtrieveCollection(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(BtrieveCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native call, so if that call throws, a later
				// delete or finalize will not pass the same handle to it again.
				swigCMemOwn = false;
				btrievecppJNI.delete_BtrieveCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BtrieveCollection() {
		this(btrievecppJNI.new_BtrieveCollection(), true);
	}

	public long DocumentCreate(String json, byte[] nonIndexablePart) {
		return btrievecppJNI.BtrieveCollection_DocumentCreate(swigCPtr, this, json, nonIndexablePart);
	}

	public String DocumentRetrieve(long id, byte[] blob) {
		return btrievecppJNI.BtrieveCollection_DocumentRetrieve__SWIG_0(swigCPtr, this, id, blob);
	}

	public String DocumentRetrieve(long id) {
		return btrievecppJNI.BtrieveCollection_DocumentRetrieve__SWIG_1(swigCPtr, this, id);
	}

	public int DocumentRetrieveBlob(long id, int offset, int numberOfBytesToRead, byte[] blob) {
		return btrievecppJNI.BtrieveCollection_DocumentRetrieveBlob(swigCPtr, this, id, offset, numberOfBytesToRead, blob);
	}

	public long DocumentGetBlobLength(long id) {
		return btrievecppJNI.BtrieveCollection_DocumentGetBlobLength(swigCPtr, this, id);
	}

	public Btrieve.StatusCode DocumentUpdate(long id, String json, byte[] nonIndexablePart) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentUpdate(swigCPtr, this, id, json, nonIndexablePart));
	}

	public Btrieve.StatusCode DocumentDelete(long id) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_DocumentDelete(swigCPtr, this, id));
	}

	public Btrieve.StatusCode Query(BtrieveDocumentSet documentSet, String query) {
		// A null documentSet is passed with a zero pointer, since getCPtr maps null to 0.
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_Query(swigCPtr, this, BtrieveDocumentSet.getCPtr(documentSet), documentSet, query));
	}

	public Btrieve.StatusCode GetLastStatusCode() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveCollection_GetLastStatusCode(swigCPtr, this));
	}

}
