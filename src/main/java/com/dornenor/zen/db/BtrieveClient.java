/*
 * Exposes a native Btrieve client object to Java. Each instance holds the address of a native
 * object and forwards its operations to static native methods in btrievecppJNI, passing that
 * address along with the arguments. Enum arguments cross as their swigValue() integers, and status
 * results come back as Btrieve.StatusCode through swigToEnum, so callers check the returned code
 * instead of catching exceptions. Other wrappers such as BtrieveFile, BtrieveFileAttributes and
 * BtrieveCollection are passed by the native address their own getCPtr supplies. The native object
 * lives until delete() runs, either when called directly or from finalize().
 */
package com.dornenor.zen.db;

public class BtrieveClient {
  /**
   * Native address of the wrapped object; 0 means there is none, either from the start or after
   * delete() has released it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() clears it before
   * freeing, so the object is released at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete() will free it, so pass
   * false for an object that something else frees.
   */
  protected BtrieveClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Unwraps a wrapper for a native call, mapping a null reference to address 0 instead of
   * throwing.
   */
  protected static long getCPtr(BtrieveClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if the caller never calls delete(); after an explicit delete() this does nothing,
   * because the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free it twice; any call after the first finds swigCPtr at 0 and returns at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native delete, so this wrapper can never issue that
        // delete a second time.
        swigCMemOwn = false;
        btrievecppJNI.delete_BtrieveClient(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a non-owning wrapper also detaches from the
      // native object without freeing it.
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native client from the two identifiers and passes true, so this wrapper owns it
   * and delete() or finalize() will free it.
   */
  public BtrieveClient(int serviceAgentIdentifier, int clientIdentifier) {
    this(btrievecppJNI.new_BtrieveClient__SWIG_1(serviceAgentIdentifier, clientIdentifier), true);
  }

  /**
   * Builds a native client with the no-argument native constructor; this wrapper owns it as well.
   */
  public BtrieveClient() {
    this(btrievecppJNI.new_BtrieveClient__SWIG_0(), true);
  }

  /**
   * Fills the native object behind outVersion; requestingClient is passed by address, or as 0 when
   * null. Both the address and the Java object go to the native method, which keeps each wrapper
   * reachable for the whole call, so its finalizer cannot free the native object partway through.
   */
  public Btrieve.StatusCode GetVersion(BtrieveVersion outVersion, BtrieveFile requestingClient) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetVersion__SWIG_0(swigCPtr, this, BtrieveVersion.getCPtr(outVersion), outVersion, BtrieveFile.getCPtr(requestingClient), requestingClient));
  }

  /**
   * Same as above without the file argument.
   */
  public Btrieve.StatusCode GetVersion(BtrieveVersion outVersion) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetVersion__SWIG_1(swigCPtr, this, BtrieveVersion.getCPtr(outVersion), outVersion));
  }

  /**
   * Opens fileName into the native object behind file. A null openMode or locationMode throws
   * NullPointerException from swigValue() before any native call is made.
   */
  public Btrieve.StatusCode FileOpen(BtrieveFile file, String fileName, String ownerName, Btrieve.OpenMode openMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_0(swigCPtr, this, BtrieveFile.getCPtr(file), file, fileName, ownerName, openMode.swigValue(), locationMode.swigValue()));
  }

  /**
   * Calls the native overload that takes no location mode.
   */
  public Btrieve.StatusCode FileOpen(BtrieveFile file, String fileName, String ownerName, Btrieve.OpenMode openMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_1(swigCPtr, this, BtrieveFile.getCPtr(file), file, fileName, ownerName, openMode.swigValue()));
  }

  /**
   * Wide-character variant: only the raw address of wideFileName is passed, whereas file is passed
   * as both its address and its Java object.
   */
  public Btrieve.StatusCode FileOpen(BtrieveFile file, SWIGTYPE_p_wchar_t wideFileName, String ownerName, Btrieve.OpenMode openMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_2(swigCPtr, this, BtrieveFile.getCPtr(file), file, SWIGTYPE_p_wchar_t.getCPtr(wideFileName), ownerName, openMode.swigValue(), locationMode.swigValue()));
  }

  public Btrieve.StatusCode FileOpen(BtrieveFile file, SWIGTYPE_p_wchar_t wideFileName, String ownerName, Btrieve.OpenMode openMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_3(swigCPtr, this, BtrieveFile.getCPtr(file), file, SWIGTYPE_p_wchar_t.getCPtr(wideFileName), ownerName, openMode.swigValue()));
  }

  /**
   * Unlike the overload below, returns the directory text itself as a Java String rather than a
   * status code.
   */
  public String GetCurrentDirectory(Btrieve.DiskDrive diskDrive) {
    return btrievecppJNI.BtrieveClient_GetCurrentDirectory__SWIG_0(swigCPtr, this, diskDrive.swigValue());
  }

  /**
   * Writes the directory into the caller's wide-character buffer; outDirectoryLength gives the
   * native side the buffer's capacity, and the result is only the status code.
   */
  public Btrieve.StatusCode GetCurrentDirectory(Btrieve.DiskDrive diskDrive, SWIGTYPE_p_wchar_t wideOutDirectory, int outDirectoryLength) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetCurrentDirectory__SWIG_1(swigCPtr, this, diskDrive.swigValue(), SWIGTYPE_p_wchar_t.getCPtr(wideOutDirectory), outDirectoryLength));
  }

  /**
   * The String and wide overloads of ContinuousOperationBegin and ContinuousOperationEnd differ
   * only in how the file name is passed.
   */
  public Btrieve.StatusCode ContinuousOperationBegin(String fileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationBegin__SWIG_0(swigCPtr, this, fileName));
  }

  public Btrieve.StatusCode ContinuousOperationBegin(SWIGTYPE_p_wchar_t wideFileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationBegin__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideFileName)));
  }

  public Btrieve.StatusCode ContinuousOperationEnd(String fileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationEnd__SWIG_0(swigCPtr, this, fileName));
  }

  public Btrieve.StatusCode ContinuousOperationEnd(SWIGTYPE_p_wchar_t wideFileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationEnd__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideFileName)));
  }

  /**
   * Passes file by address and as an object, like FileOpen.
   */
  public Btrieve.StatusCode FileClose(BtrieveFile file) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileClose(swigCPtr, this, BtrieveFile.getCPtr(file), file));
  }

  /**
   * Creates a file from the native attributes under the name in outFileName; createMode and
   * locationMode cross as their integer values.
   */
  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, String outFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_0(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, outFileName, createMode.swigValue(), locationMode.swigValue()));
  }

  /**
   * Calls the native overload that takes no location mode.
   */
  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, String outFileName, Btrieve.CreateMode createMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_1(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, outFileName, createMode.swigValue()));
  }

  /**
   * Adds index attributes, which are passed by native address just like attributes.
   */
  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, BtrieveIndexAttributes indexAttributes, String outFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_2(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, BtrieveIndexAttributes.getCPtr(indexAttributes), indexAttributes, outFileName, createMode.swigValue(), locationMode.swigValue()));
  }

  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, BtrieveIndexAttributes indexAttributes, String outFileName, Btrieve.CreateMode createMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_3(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, BtrieveIndexAttributes.getCPtr(indexAttributes), indexAttributes, outFileName, createMode.swigValue()));
  }

  /**
   * Wide-name versions of the four String overloads above, with the name passed only as a raw
   * address.
   */
  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, SWIGTYPE_p_wchar_t wideOutFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_6(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, SWIGTYPE_p_wchar_t.getCPtr(wideOutFileName), createMode.swigValue(), locationMode.swigValue()));
  }

  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, SWIGTYPE_p_wchar_t wideOutFileName, Btrieve.CreateMode createMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_7(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, SWIGTYPE_p_wchar_t.getCPtr(wideOutFileName), createMode.swigValue()));
  }

  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, BtrieveIndexAttributes indexAttributes, SWIGTYPE_p_wchar_t wideOutFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_8(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, BtrieveIndexAttributes.getCPtr(indexAttributes), indexAttributes, SWIGTYPE_p_wchar_t.getCPtr(wideOutFileName), createMode.swigValue(), locationMode.swigValue()));
  }

  public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attributes, BtrieveIndexAttributes indexAttributes, SWIGTYPE_p_wchar_t wideOutFileName, Btrieve.CreateMode createMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_9(swigCPtr, this, BtrieveFileAttributes.getCPtr(attributes), attributes, BtrieveIndexAttributes.getCPtr(indexAttributes), indexAttributes, SWIGTYPE_p_wchar_t.getCPtr(wideOutFileName), createMode.swigValue()));
  }

  /**
   * String and wide overloads pass the name in the same two ways as FileOpen.
   */
  public Btrieve.StatusCode FileDelete(String fileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileDelete__SWIG_0(swigCPtr, this, fileName));
  }

  public Btrieve.StatusCode FileDelete(SWIGTYPE_p_wchar_t wideFileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileDelete__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideFileName)));
  }

  /**
   * Both names must use the same form, either two Strings or two wide-character addresses.
   */
  public Btrieve.StatusCode FileRename(String currentFileName, String newFileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileRename__SWIG_0(swigCPtr, this, currentFileName, newFileName));
  }

  public Btrieve.StatusCode FileRename(SWIGTYPE_p_wchar_t wideCurrentFileName, SWIGTYPE_p_wchar_t wideNewFileName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileRename__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideCurrentFileName), SWIGTYPE_p_wchar_t.getCPtr(wideNewFileName)));
  }

  /**
   * Reads the status the native client reports for its last operation, converted like every other
   * result here.
   */
  public Btrieve.StatusCode GetLastStatusCode() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetLastStatusCode(swigCPtr, this));
  }

  /**
   * Login and Logout each take a database name, as a Java String or as a wide-character address.
   */
  public Btrieve.StatusCode Login(String databaseName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Login__SWIG_0(swigCPtr, this, databaseName));
  }

  public Btrieve.StatusCode Login(SWIGTYPE_p_wchar_t wideDatabaseName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Login__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideDatabaseName)));
  }

  public Btrieve.StatusCode Logout(String databaseName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Logout__SWIG_0(swigCPtr, this, databaseName));
  }

  public Btrieve.StatusCode Logout(SWIGTYPE_p_wchar_t wideDatabaseName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Logout__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideDatabaseName)));
  }

  /**
   * Reset and Stop take no arguments beyond this client's address.
   */
  public Btrieve.StatusCode Reset() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Reset(swigCPtr, this));
  }

  public Btrieve.StatusCode SetCurrentDirectory(String directory) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_SetCurrentDirectory__SWIG_0(swigCPtr, this, directory));
  }

  public Btrieve.StatusCode SetCurrentDirectory(SWIGTYPE_p_wchar_t wideDirectory) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_SetCurrentDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(wideDirectory)));
  }

  public Btrieve.StatusCode Stop() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Stop(swigCPtr, this));
  }

  /**
   * TransactionBegin, TransactionEnd and TransactionAbort all act through this client's native
   * object; none of them takes a file.
   */
  public Btrieve.StatusCode TransactionAbort() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionAbort(swigCPtr, this));
  }

  public Btrieve.StatusCode TransactionBegin(Btrieve.TransactionMode transactionMode, Btrieve.LockMode lockMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionBegin__SWIG_0(swigCPtr, this, transactionMode.swigValue(), lockMode.swigValue()));
  }

  /**
   * Calls the native overload that takes no lock mode.
   */
  public Btrieve.StatusCode TransactionBegin(Btrieve.TransactionMode transactionMode) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionBegin__SWIG_1(swigCPtr, this, transactionMode.swigValue()));
  }

  public Btrieve.StatusCode TransactionEnd() {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionEnd(swigCPtr, this));
  }

  /**
   * Returns the native int as is, not a status code.
   */
  public int GetServiceAgentIdentifier() {
    return btrievecppJNI.BtrieveClient_GetServiceAgentIdentifier(swigCPtr, this);
  }

  public int GetClientIdentifier() {
    return btrievecppJNI.BtrieveClient_GetClientIdentifier(swigCPtr, this);
  }

  /**
   * Collection operations take Java String names only; no wide-character overloads exist for them.
   */
  public Btrieve.StatusCode CollectionCreate(String collectionName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionCreate(swigCPtr, this, collectionName));
  }

  public Btrieve.StatusCode CollectionDelete(String collectionName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionDelete(swigCPtr, this, collectionName));
  }

  public Btrieve.StatusCode CollectionRename(String oldCollectionName, String newCollectionName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionRename(swigCPtr, this, oldCollectionName, newCollectionName));
  }

  /**
   * Opens the named collection into the native object behind collection, which is passed by
   * address and as an object.
   */
  public Btrieve.StatusCode CollectionOpen(BtrieveCollection collection, String collectionName) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionOpen__SWIG_1(swigCPtr, this, BtrieveCollection.getCPtr(collection), collection, collectionName));
  }

  /**
   * Takes the same wrapper that CollectionOpen filled.
   */
  public Btrieve.StatusCode CollectionClose(BtrieveCollection collection) {
    return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionClose(swigCPtr, this, BtrieveCollection.getCPtr(collection), collection));
  }

}
