package com.dornenor.zen.db;

/**
 * Java handle over a native Btrieve client. Each method forwards to the native library with the
 * stored pointer, and turns the int result into Btrieve.StatusCode where one is returned. Call
 * delete() when done, because finalize() is only a fallback.
 */
public class BtrieveClient {
	/**
	 * This is the native address. 0 means there is no native object, either because none was set
	 * or because delete() has run.
	 */
	private transient long swigCPtr;
	/**
	 * This is true only when this wrapper must free the native object. It is cleared before
	 * freeing, so the object is freed at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer. Pass cMemoryOwn as false when something else frees that
	 * object, or delete() would free it a second time.
	 */
	protected BtrieveClient(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so callers can pass null where the native side takes a pointer.
	 */
	protected static long getCPtr(BtrieveClient obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Finalizers may run late or never, so native memory can stay held until then. Calling
	 * delete() explicitly is the dependable release.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * This is synchronized so an explicit call and the finalizer thread cannot both free the
	 * pointer. The pointer is zeroed even when not owned, so every later call on this wrapper
	 * passes 0 as its handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				btrievecppJNI.delete_BtrieveClient(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The native object created here is owned by this wrapper (true), so delete() frees it.
	 */
	public BtrieveClient(int serviceAgentIdentifier, int clientIdentifier) {
		this(btrievecppJNI.new_BtrieveClient__SWIG_0(serviceAgentIdentifier,
				clientIdentifier), true);
	}

	public BtrieveClient() {
		this(btrievecppJNI.new_BtrieveClient__SWIG_1(), true);
	}

	public Btrieve.StatusCode GetVersion(BtrieveVersion version,
			BtrieveFile file) {
		// Each call passes both the pointer and the Java object. The object reference keeps the
		// wrapper reachable for the length of the native call, so the finalizer cannot free it
		// mid-call.
		return Btrieve.StatusCode
				.swigToEnum(btrievecppJNI.BtrieveClient_GetVersion__SWIG_0(
						swigCPtr, this, BtrieveVersion.getCPtr(version),
						version, BtrieveFile.getCPtr(file), file));
	}

	/**
	 * This is the same query without a file argument, and it calls a separate native entry.
	 */
	public Btrieve.StatusCode GetVersion(BtrieveVersion version) {
		return Btrieve.StatusCode
				.swigToEnum(btrievecppJNI.BtrieveClient_GetVersion__SWIG_1(
						swigCPtr, this, BtrieveVersion.getCPtr(version),
						version));
	}

	/**
	 * The String and wide-char overloads do the same job. The overloads without locationMode leave
	 * that choice to the native side.
	 */
	public Btrieve.StatusCode FileOpen(BtrieveFile file, String fullyQualifiedFileName, String storedName, Btrieve.OpenMode openMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_0(swigCPtr, this, BtrieveFile.getCPtr(file), file, fullyQualifiedFileName, storedName, openMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileOpen(BtrieveFile file, String fullyQualifiedFileName, String storedName, Btrieve.OpenMode openMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_1(swigCPtr, this, BtrieveFile.getCPtr(file), file, fullyQualifiedFileName, storedName, openMode.swigValue()));
	}

	/**
	 * Only the raw wide-char address is passed, not its wrapper object. The caller must therefore
	 * keep that wrapper reachable and its memory valid until the call returns.
	 */
	public Btrieve.StatusCode FileOpen(BtrieveFile file, SWIGTYPE_p_wchar_t fullyQualifiedFileName, String storedName, Btrieve.OpenMode openMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_2(swigCPtr, this, BtrieveFile.getCPtr(file), file, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), storedName, openMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileOpen(BtrieveFile file, SWIGTYPE_p_wchar_t fullyQualifiedFileName, String storedName, Btrieve.OpenMode openMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileOpen__SWIG_3(swigCPtr, this, BtrieveFile.getCPtr(file), file, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), storedName, openMode.swigValue()));
	}

	/**
	 * Returns the path as a String. The next overload instead writes into a caller buffer of
	 * pathCharLength characters and returns a status.
	 */
	public String GetCurrentDirectory(Btrieve.DiskDrive driveNumber) {
		return btrievecppJNI.BtrieveClient_GetCurrentDirectory__SWIG_0(swigCPtr, this, driveNumber.swigValue());
	}

	public Btrieve.StatusCode GetCurrentDirectory(Btrieve.DiskDrive driveNumber, SWIGTYPE_p_wchar_t pathWideChar, int pathCharLength) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetCurrentDirectory__SWIG_1(swigCPtr, this, driveNumber.swigValue(), SWIGTYPE_p_wchar_t.getCPtr(pathWideChar), pathCharLength));
	}

	public Btrieve.StatusCode ContinuousOperationBegin(String fileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationBegin__SWIG_0(swigCPtr, this, fileName));
	}

	public Btrieve.StatusCode ContinuousOperationBegin(SWIGTYPE_p_wchar_t fileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationBegin__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(fileName)));
	}

	public Btrieve.StatusCode ContinuousOperationEnd(String fileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationEnd__SWIG_0(swigCPtr, this, fileName));
	}

	public Btrieve.StatusCode ContinuousOperationEnd(SWIGTYPE_p_wchar_t fileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_ContinuousOperationEnd__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(fileName)));
	}

	public Btrieve.StatusCode FileClose(BtrieveFile file) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileClose(swigCPtr, this, BtrieveFile.getCPtr(file), file));
	}

	/**
	 * The overloads differ in whether index attributes and a location mode are given, and whether
	 * the name is a String or a wide-char pointer.
	 */
	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, String fullyQualifiedFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_0(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, fullyQualifiedFileName, createMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, String fullyQualifiedFileName, Btrieve.CreateMode createMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_1(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, fullyQualifiedFileName, createMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, BtrieveIndexAttributes indexAttbs, String fullyQualifiedFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_2(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, BtrieveIndexAttributes.getCPtr(indexAttbs), indexAttbs, fullyQualifiedFileName, createMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, BtrieveIndexAttributes indexAttbs, String fullyQualifiedFileName, Btrieve.CreateMode createMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_3(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, BtrieveIndexAttributes.getCPtr(indexAttbs), indexAttbs, fullyQualifiedFileName, createMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, SWIGTYPE_p_wchar_t fullyQualifiedFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_4(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), createMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, SWIGTYPE_p_wchar_t fullyQualifiedFileName, Btrieve.CreateMode createMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_5(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), createMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, BtrieveIndexAttributes indexAttbs, SWIGTYPE_p_wchar_t fullyQualifiedFileName, Btrieve.CreateMode createMode, Btrieve.LocationMode locationMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_6(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, BtrieveIndexAttributes.getCPtr(indexAttbs), indexAttbs, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), createMode.swigValue(), locationMode.swigValue()));
	}

	public Btrieve.StatusCode FileCreate(BtrieveFileAttributes attbs, BtrieveIndexAttributes indexAttbs, SWIGTYPE_p_wchar_t fullyQualifiedFileName, Btrieve.CreateMode createMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileCreate__SWIG_7(swigCPtr, this, BtrieveFileAttributes.getCPtr(attbs), attbs, BtrieveIndexAttributes.getCPtr(indexAttbs), indexAttbs, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName), createMode.swigValue()));
	}

	public Btrieve.StatusCode FileDelete(String fullyQualifiedFileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileDelete__SWIG_0(swigCPtr, this, fullyQualifiedFileName));
	}

	public Btrieve.StatusCode FileDelete(SWIGTYPE_p_wchar_t fullyQualifiedFileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileDelete__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(fullyQualifiedFileName)));
	}

	public Btrieve.StatusCode FileRename(String oldFullyQualifiedFileName, String newFullyQualifiedFileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileRename__SWIG_0(swigCPtr, this, oldFullyQualifiedFileName, newFullyQualifiedFileName));
	}

	public Btrieve.StatusCode FileRename(SWIGTYPE_p_wchar_t oldFullyQualifiedFileName, SWIGTYPE_p_wchar_t newFullyQualifiedFileName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_FileRename__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(oldFullyQualifiedFileName), SWIGTYPE_p_wchar_t.getCPtr(newFullyQualifiedFileName)));
	}

	/**
	 * Reports the status of the latest operation on this client. Use it after calls that return
	 * data rather than a status, such as GetCurrentDirectory(DiskDrive).
	 */
	public Btrieve.StatusCode GetLastStatusCode() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_GetLastStatusCode(swigCPtr, this));
	}

	public Btrieve.StatusCode Login(String loginInfo) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Login__SWIG_0(swigCPtr, this, loginInfo));
	}

	public Btrieve.StatusCode Login(SWIGTYPE_p_wchar_t loginInfo) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Login__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(loginInfo)));
	}

	public Btrieve.StatusCode Logout(String logoutInfo) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Logout__SWIG_0(swigCPtr, this, logoutInfo));
	}

	public Btrieve.StatusCode Logout(SWIGTYPE_p_wchar_t logoutInfo) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Logout__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(logoutInfo)));
	}

	public Btrieve.StatusCode Reset() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Reset(swigCPtr, this));
	}

	public Btrieve.StatusCode SetCurrentDirectory(String path) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_SetCurrentDirectory__SWIG_0(swigCPtr, this, path));
	}

	public Btrieve.StatusCode SetCurrentDirectory(SWIGTYPE_p_wchar_t pathWideChar) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_SetCurrentDirectory__SWIG_1(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(pathWideChar)));
	}

	public Btrieve.StatusCode Stop() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_Stop(swigCPtr, this));
	}

	public Btrieve.StatusCode TransactionAbort() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionAbort(swigCPtr, this));
	}

	/**
	 * The overload without lockMode calls a separate native entry that decides the lock mode
	 * itself.
	 */
	public Btrieve.StatusCode TransactionBegin(Btrieve.TransactionMode mode, Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionBegin__SWIG_0(swigCPtr, this, mode.swigValue(), lockMode.swigValue()));
	}

	public Btrieve.StatusCode TransactionBegin(Btrieve.TransactionMode mode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionBegin__SWIG_1(swigCPtr, this, mode.swigValue()));
	}

	public Btrieve.StatusCode TransactionEnd() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_TransactionEnd(swigCPtr, this));
	}

	/**
	 * The int is returned as is, with no status conversion.
	 */
	public int GetServiceAgentIdentifier() {
		return btrievecppJNI.BtrieveClient_GetServiceAgentIdentifier(swigCPtr, this);
	}

	public int GetClientIdentifier() {
		return btrievecppJNI.BtrieveClient_GetClientIdentifier(swigCPtr, this);
	}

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
	 * The collection is passed with its pointer, and a null collection becomes pointer 0.
	 */
	public Btrieve.StatusCode CollectionOpen(BtrieveCollection collection, String collectionName) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionOpen(swigCPtr, this, BtrieveCollection.getCPtr(collection), collection, collectionName));
	}

	public Btrieve.StatusCode CollectionClose(BtrieveCollection collection) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveClient_CollectionClose(swigCPtr, this, BtrieveCollection.getCPtr(collection), collection));
	}
}
