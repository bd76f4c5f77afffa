/*
 * Wraps one native Btrieve file object, held as a raw long handle, and forwards each operation to
 * a static native method on btrievecppJNI, passing both the handle and the wrapper itself. Enum
 * arguments become ints through swigValue on the way in. Results typed as StatusCode come back
 * through StatusCode.swigToEnum, while other int and long results are returned unchanged. Helper
 * objects such as attribute, result, payload and information wrappers travel as both their raw
 * pointer from getCPtr and their Java reference. The public constructor creates and owns a native
 * object. delete, called directly or from finalize, frees that object at most once and zeroes the
 * handle.
 */
package com.dornenor.zen.db;

public class BtrieveFile {
	/**
	 * Address of the native object; 0 means the wrapper holds nothing, either because it was built
	 * with 0 or because delete cleared it. Being transient, it is skipped by Java serialization.
	 */
	private transient long nativeHandle;
	/**
	 * True only while this wrapper is responsible for freeing the native object in delete; a
	 * wrapper built with takeOwnership false merely borrows the pointer and never frees it.
	 */
	protected transient boolean ownsNativeHandle;

	/**
	 * Wraps an existing native pointer. Passing takeOwnership as true hands the freeing to this
	 * wrapper, so two wrappers must not both own one pointer, or each delete would free the same
	 * object.
	 */
	protected BtrieveFile(long nativeHandle, boolean takeOwnership) {
		this.ownsNativeHandle = takeOwnership;
		this.nativeHandle = nativeHandle;
	}

	/**
	 * Turns a wrapper into the raw pointer that native calls expect, mapping a null wrapper to 0L
	 * so a missing helper object reaches the native side as a null pointer instead of throwing
	 * here.
	 */
	protected static long getCPtr(BtrieveFile obj) {
		return obj == null ? 0L : obj.nativeHandle;
	}

	/**
	 * Lets garbage collection free the native object of a wrapper the caller never deleted;
	 * because delete zeroes the handle, a wrapper already deleted by hand does nothing more here.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Frees the native object if this wrapper owns it, and detaches the wrapper in every case.
	 * Being synchronized, it keeps two threads, or a thread and the finalizer, from both seeing a
	 * nonzero handle and freeing it twice.
	 */
	public synchronized void delete() {
		// A zero handle means already deleted or never set, so repeated calls do nothing.
		if (this.nativeHandle != 0L) {
			if (this.ownsNativeHandle) {
				// Ownership is dropped before the native free, so if that call throws, a later
				// delete sees no ownership and only zeroes the handle instead of freeing again.
				this.ownsNativeHandle = false;
				btrievecppJNI.delete_BtrieveFile(this.nativeHandle);
			}

			// Cleared for borrowed pointers too; after this, every method below passes 0 as the
			// handle to btrievecppJNI.
			this.nativeHandle = 0L;
		}
	}

	/**
	 * Allocates a fresh native file object and takes ownership, so delete or finalize will free
	 * it.
	 */
	public BtrieveFile() {
		this(btrievecppJNI.new_BtrieveFile__SWIG_1(), true);
	}

	/**
	 * Passing this beside the handle keeps the wrapper reachable while the native call runs, so
	 * finalize cannot free the object mid-call; every method below follows the same pattern. The
	 * native int is mapped to a StatusCode enum.
	 */
	public Btrieve.StatusCode RecordDelete() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordDelete(this.nativeHandle, this));
	}

	/**
	 * The four RecordRetrieveByFraction overloads differ only in whether a key array and a lock
	 * mode are passed. Each combination calls its own native entry point, so an omitted lock mode
	 * is supplied on the native side, not here. The int result is returned without conversion. A
	 * null index or lockmode throws NullPointerException at swigValue before any native call.
	 */
	public int RecordRetrieveByFraction(
			Btrieve.Index index, int posInSchema, int comparePos, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByFraction__SWIG_0(this.nativeHandle, this, index.swigValue(),
				posInSchema, comparePos, buf, lockmode.swigValue());
	}

	/**
	 * Omits the lock mode by calling a separate native entry with one parameter fewer, not by
	 * passing a default value.
	 */
	public int RecordRetrieveByFraction(Btrieve.Index index, int posInSchema, int comparePos, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByFraction__SWIG_1(this.nativeHandle, this, index.swigValue(),
				posInSchema, comparePos, buf);
	}

	/**
	 * Adds a key array, passed to the native side next to buf.
	 */
	public int RecordRetrieveByFraction(
			Btrieve.Index index, int posInSchema, int comparePos, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByFraction__SWIG_2(this.nativeHandle, this, index.swigValue(),
				posInSchema, comparePos, buf, key, lockmode.swigValue());
	}

	/**
	 * Key array without a lock mode; the last of the four fraction forms.
	 */
	public int RecordRetrieveByFraction(
			Btrieve.Index index, int posInSchema, int comparePos, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByFraction__SWIG_3(this.nativeHandle, this, index.swigValue(),
				posInSchema, comparePos, buf, key);
	}

	/**
	 * Positions by a percentage on the given index. As with the fraction form, four overloads pick
	 * native entries by whether a key and a lock mode are present, and the int result comes back
	 * as is.
	 */
	public int RecordRetrieveByPercentage(Btrieve.Index index, int percentage, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByPercentage__SWIG_0(this.nativeHandle, this, index.swigValue(),
				percentage, buf, lockmode.swigValue());
	}

	/**
	 * No key and no lock mode; the percentage and index alone drive the native call.
	 */
	public int RecordRetrieveByPercentage(Btrieve.Index index, int percentage, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByPercentage__SWIG_1(this.nativeHandle, this, index.swigValue(),
				percentage, buf);
	}

	/**
	 * Passes a key array and a lock mode along with the percentage.
	 */
	public int RecordRetrieveByPercentage(
			Btrieve.Index index, int percentage, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByPercentage__SWIG_2(this.nativeHandle, this, index.swigValue(),
				percentage, buf, key, lockmode.swigValue());
	}

	/**
	 * Passes a key array but leaves the lock mode to the native entry.
	 */
	public int RecordRetrieveByPercentage(Btrieve.Index index, int percentage, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByPercentage__SWIG_3(this.nativeHandle, this, index.swigValue(),
				percentage, buf, key);
	}

	/**
	 * cursorPos is a long, the same type GetCursorPosition returns, so a position saved from that
	 * call can be passed back here to return to the same record.
	 */
	public int RecordRetrieveByCursorPosition(
			Btrieve.Index index, long cursorPos, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByCursorPosition__SWIG_0(this.nativeHandle, this,
				index.swigValue(), cursorPos, buf, lockmode.swigValue());
	}

	/**
	 * Same lookup with no lock mode argument, routed to its own native entry.
	 */
	public int RecordRetrieveByCursorPosition(Btrieve.Index index, long cursorPos, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByCursorPosition__SWIG_1(this.nativeHandle, this,
				index.swigValue(), cursorPos, buf);
	}

	/**
	 * Also passes a key array to the native side.
	 */
	public int RecordRetrieveByCursorPosition(
			Btrieve.Index index, long cursorPos, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByCursorPosition__SWIG_2(this.nativeHandle, this,
				index.swigValue(), cursorPos, buf, key, lockmode.swigValue());
	}

	/**
	 * Key array without a lock mode; the fourth cursor-position form.
	 */
	public int RecordRetrieveByCursorPosition(Btrieve.Index index, long cursorPos, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveByCursorPosition__SWIG_3(this.nativeHandle, this,
				index.swigValue(), cursorPos, buf, key);
	}

	/**
	 * The comparison is converted with swigValue alongside the index, so both must be non-null.
	 * The int result is not mapped to a StatusCode.
	 */
	public int RecordRetrieve(
			Btrieve.Comparison comparison, Btrieve.Index index, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieve__SWIG_0(this.nativeHandle, this, comparison.swigValue(),
				index.swigValue(), buf, key, lockmode.swigValue());
	}

	/**
	 * Same lookup without a lock mode, through a separate native entry.
	 */
	public int RecordRetrieve(Btrieve.Comparison comparison, Btrieve.Index index, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieve__SWIG_1(this.nativeHandle, this, comparison.swigValue(),
				index.swigValue(), buf, key);
	}

	/**
	 * Unlike the RecordRetrieve family, this one returns a StatusCode rather than a raw int.
	 */
	public Btrieve.StatusCode KeyRetrieve(Btrieve.Comparison comparison, Btrieve.Index index, byte[] key) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_KeyRetrieve(this.nativeHandle, this, comparison.swigValue(), index.swigValue(), key));
	}

	/**
	 * Both helper objects are passed as pointer and reference. A null attributes or result wrapper
	 * becomes a 0 pointer through getCPtr instead of failing on the Java side, while a null
	 * lockMode throws at swigValue.
	 */
	public Btrieve.StatusCode BulkRetrieveNext(BtrieveBulkRetrieveAttributes bulkRetrieveAttributes,
			BtrieveBulkRetrieveResult bulkRetrieveResult, Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrieveNext__SWIG_0(this.nativeHandle, this,
						BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes,
						BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult,
						lockMode.swigValue()));
	}

	/**
	 * Same bulk step without a lock mode, calling a different native entry.
	 */
	public Btrieve.StatusCode BulkRetrieveNext(BtrieveBulkRetrieveAttributes bulkRetrieveAttributes,
			BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrieveNext__SWIG_1(this.nativeHandle, this,
						BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes,
						BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult));
	}

	/**
	 * Puts a comparison, index and key ahead of the bulk objects, giving the third of four
	 * BulkRetrieveNext forms; each form has its own native entry point.
	 */
	public Btrieve.StatusCode BulkRetrieveNext(Btrieve.Comparison comparison, Btrieve.Index index, byte[] key,
			BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult,
			Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrieveNext__SWIG_2(this.nativeHandle, this, comparison.swigValue(),
						index.swigValue(), key, BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes),
						bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult),
						bulkRetrieveResult, lockMode.swigValue()));
	}

	/**
	 * Comparison, index and key but no lock mode.
	 */
	public Btrieve.StatusCode BulkRetrieveNext(Btrieve.Comparison comparison, Btrieve.Index index,
			byte[] key, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes,
			BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrieveNext__SWIG_3(this.nativeHandle, this, comparison.swigValue(),
						index.swigValue(), key, BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes),
						bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult),
						bulkRetrieveResult));
	}

	/**
	 * Mirrors BulkRetrieveNext in the other direction, with the same four shapes of arguments and
	 * its own native entries.
	 */
	public Btrieve.StatusCode BulkRetrievePrevious(
			BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult,
			Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrievePrevious__SWIG_0(this.nativeHandle, this,
						BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes,
						BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult,
						lockMode.swigValue()));
	}

	/**
	 * No lock mode; attributes and result travel as pointer and reference as in the other bulk
	 * calls.
	 */
	public Btrieve.StatusCode BulkRetrievePrevious(
			BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrievePrevious__SWIG_1(this.nativeHandle, this,
						BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes,
						BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult));
	}

	/**
	 * Adds comparison, index and key before the bulk objects, plus a lock mode.
	 */
	public Btrieve.StatusCode BulkRetrievePrevious(Btrieve.Comparison comparison, Btrieve.Index index,
			byte[] key, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes,
			BtrieveBulkRetrieveResult bulkRetrieveResult, Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrievePrevious__SWIG_2(this.nativeHandle, this, comparison.swigValue(),
						index.swigValue(), key, BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes),
						bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult),
						bulkRetrieveResult, lockMode.swigValue()));
	}

	/**
	 * Comparison, index and key without a lock mode.
	 */
	public Btrieve.StatusCode BulkRetrievePrevious(Btrieve.Comparison comparison,
			Btrieve.Index index, byte[] key, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes,
			BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(
				btrievecppJNI.BtrieveFile_BulkRetrievePrevious__SWIG_3(this.nativeHandle, this, comparison.swigValue(),
						index.swigValue(), key, BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes),
						bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult),
						bulkRetrieveResult));
	}

	/**
	 * Takes only an index, with no comparison or key, and an optional lock mode.
	 */
	public Btrieve.StatusCode BulkRetrieveFirst(Btrieve.Index index, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult, Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkRetrieveFirst__SWIG_0(this.nativeHandle, this, index.swigValue(), BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult, lockMode.swigValue()));
	}

	/**
	 * Index only, with no lock mode.
	 */
	public Btrieve.StatusCode BulkRetrieveFirst(Btrieve.Index index, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkRetrieveFirst__SWIG_1(this.nativeHandle, this, index.swigValue(), BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult));
	}

	/**
	 * Same argument shape as BulkRetrieveFirst, calling the Last native entries.
	 */
	public Btrieve.StatusCode BulkRetrieveLast(Btrieve.Index index, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult, Btrieve.LockMode lockMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkRetrieveLast__SWIG_0(this.nativeHandle, this, index.swigValue(), BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult, lockMode.swigValue()));
	}

	/**
	 * Index only, with no lock mode.
	 */
	public Btrieve.StatusCode BulkRetrieveLast(Btrieve.Index index, BtrieveBulkRetrieveAttributes bulkRetrieveAttributes, BtrieveBulkRetrieveResult bulkRetrieveResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkRetrieveLast__SWIG_1(this.nativeHandle, this, index.swigValue(), BtrieveBulkRetrieveAttributes.getCPtr(bulkRetrieveAttributes), bulkRetrieveAttributes, BtrieveBulkRetrieveResult.getCPtr(bulkRetrieveResult), bulkRetrieveResult));
	}

	/**
	 * None of the bulk delete forms take a lock mode; each returns a StatusCode.
	 */
	public Btrieve.StatusCode BulkDeleteNext(BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeleteNext__SWIG_0(this.nativeHandle, this, BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * Adds a comparison, index and key before the delete attributes and result.
	 */
	public Btrieve.StatusCode BulkDeleteNext(Btrieve.Comparison comparison, Btrieve.Index index, byte[] key, BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeleteNext__SWIG_1(this.nativeHandle, this, comparison.swigValue(), index.swigValue(), key, BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * Mirrors BulkDeleteNext with the Previous native entries.
	 */
	public Btrieve.StatusCode BulkDeletePrevious(BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeletePrevious__SWIG_0(this.nativeHandle, this, BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * Comparison, index and key variant of the previous bulk delete.
	 */
	public Btrieve.StatusCode BulkDeletePrevious(Btrieve.Comparison comparison, Btrieve.Index index, byte[] key, BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeletePrevious__SWIG_1(this.nativeHandle, this, comparison.swigValue(), index.swigValue(), key, BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * Has a single form; a null index throws at swigValue.
	 */
	public Btrieve.StatusCode BulkDeleteFirst(Btrieve.Index index, BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeleteFirst(this.nativeHandle, this, index.swigValue(), BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * Single form, with the same argument shape as BulkDeleteFirst.
	 */
	public Btrieve.StatusCode BulkDeleteLast(Btrieve.Index index, BtrieveBulkDeleteAttributes bulkDeleteAttributes, BtrieveBulkDeleteResult bulkDeleteResult) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkDeleteLast(this.nativeHandle, this, index.swigValue(), BtrieveBulkDeleteAttributes.getCPtr(bulkDeleteAttributes), bulkDeleteAttributes, BtrieveBulkDeleteResult.getCPtr(bulkDeleteResult), bulkDeleteResult));
	}

	/**
	 * info is handed over through its native pointer for the native side to fill; a null info
	 * becomes a 0 pointer.
	 */
	public Btrieve.StatusCode GetInformation(BtrieveFileInformation info) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_GetInformation(this.nativeHandle, this, BtrieveFileInformation.getCPtr(info), info));
	}

	/**
	 * Four overloads choose native entries by whether a key array and a lock mode are given; the
	 * int result is returned unconverted.
	 */
	public int RecordRetrieveFirst(Btrieve.Index index, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveFirst__SWIG_0(this.nativeHandle, this, index.swigValue(), buf, lockmode.swigValue());
	}

	public int RecordRetrieveFirst(Btrieve.Index index, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveFirst__SWIG_1(this.nativeHandle, this, index.swigValue(), buf);
	}

	/**
	 * Passes a key array alongside buf.
	 */
	public int RecordRetrieveFirst(Btrieve.Index index, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveFirst__SWIG_2(this.nativeHandle, this, index.swigValue(), buf, key, lockmode.swigValue());
	}

	public int RecordRetrieveFirst(Btrieve.Index index, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveFirst__SWIG_3(this.nativeHandle, this, index.swigValue(), buf, key);
	}

	/**
	 * Returns a StatusCode, not a raw int as the record forms do.
	 */
	public Btrieve.StatusCode KeyRetrieveFirst(Btrieve.Index index, byte[] key) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_KeyRetrieveFirst(this.nativeHandle, this, index.swigValue(), key));
	}

	/**
	 * GetNumerator has two forms, locating either by a saved cursor position or by an index and
	 * key; posInSchema is passed through in both.
	 */
	public int GetNumerator(long cursorPosition, int posInSchema) {
		return btrievecppJNI.BtrieveFile_GetNumerator__SWIG_0(this.nativeHandle, this, cursorPosition, posInSchema);
	}

	/**
	 * Locates by index and key instead of by cursor position.
	 */
	public int GetNumerator(Btrieve.Index index, byte[] key, int posInSchema) {
		return btrievecppJNI.BtrieveFile_GetNumerator__SWIG_1(this.nativeHandle, this, index.swigValue(), key, posInSchema);
	}

	/**
	 * Same four-way overload scheme as RecordRetrieveFirst, calling the Last native entries.
	 */
	public int RecordRetrieveLast(Btrieve.Index index, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveLast__SWIG_0(this.nativeHandle, this, index.swigValue(), buf, lockmode.swigValue());
	}

	public int RecordRetrieveLast(Btrieve.Index index, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveLast__SWIG_1(this.nativeHandle, this, index.swigValue(), buf);
	}

	public int RecordRetrieveLast(Btrieve.Index index, byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveLast__SWIG_2(this.nativeHandle, this, index.swigValue(), buf, key, lockmode.swigValue());
	}

	public int RecordRetrieveLast(Btrieve.Index index, byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveLast__SWIG_3(this.nativeHandle, this, index.swigValue(), buf, key);
	}

	/**
	 * Returns a StatusCode, as KeyRetrieveFirst does.
	 */
	public Btrieve.StatusCode KeyRetrieveLast(Btrieve.Index index, byte[] key) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_KeyRetrieveLast(this.nativeHandle, this, index.swigValue(), key));
	}

	/**
	 * Converts the last status kept by the native object to an enum. The int-returning retrieval
	 * methods carry no StatusCode of their own, so this is how a caller reads a status after one
	 * of them.
	 */
	public Btrieve.StatusCode GetLastStatusCode() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_GetLastStatusCode(this.nativeHandle, this));
	}

	/**
	 * Takes no index or comparison; the native object supplies them.
	 */
	public Btrieve.StatusCode KeyRetrieveNext(byte[] key) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_KeyRetrieveNext(this.nativeHandle, this, key));
	}

	/**
	 * Takes no index or key position; the step continues from the native object. Four overloads
	 * select entries by whether a key and a lock mode are passed.
	 */
	public int RecordRetrieveNext(byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveNext__SWIG_0(this.nativeHandle, this, buf, lockmode.swigValue());
	}

	public int RecordRetrieveNext(byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveNext__SWIG_1(this.nativeHandle, this, buf);
	}

	public int RecordRetrieveNext(byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveNext__SWIG_2(this.nativeHandle, this, buf, key, lockmode.swigValue());
	}

	public int RecordRetrieveNext(byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveNext__SWIG_3(this.nativeHandle, this, buf, key);
	}

	/**
	 * Two forms, by saved cursor position or by index and key; the int result is returned
	 * unchanged.
	 */
	public int GetPercentage(long cursorPosition) {
		return btrievecppJNI.BtrieveFile_GetPercentage__SWIG_0(this.nativeHandle, this, cursorPosition);
	}

	public int GetPercentage(Btrieve.Index index, byte[] key) {
		return btrievecppJNI.BtrieveFile_GetPercentage__SWIG_1(this.nativeHandle, this, index.swigValue(), key);
	}

	/**
	 * Returns the native long unchanged; the value can be given back to
	 * RecordRetrieveByCursorPosition, GetPercentage, GetNumerator or UnlockCursorPosition.
	 */
	public long GetCursorPosition() {
		return btrievecppJNI.BtrieveFile_GetCursorPosition(this.nativeHandle, this);
	}

	/**
	 * Returns the native long as is, with no unit conversion on the Java side.
	 */
	public long GetRecordCreateTime() {
		return btrievecppJNI.BtrieveFile_GetRecordCreateTime(this.nativeHandle, this);
	}

	/**
	 * Same pass-through as GetRecordCreateTime.
	 */
	public long GetRecordUpdateTime() {
		return btrievecppJNI.BtrieveFile_GetRecordUpdateTime(this.nativeHandle, this);
	}

	/**
	 * Counterpart of KeyRetrieveNext in the other direction, with the same key-only argument.
	 */
	public Btrieve.StatusCode KeyRetrievePrevious(byte[] key) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_KeyRetrievePrevious(this.nativeHandle, this, key));
	}

	/**
	 * Same four overload shapes as RecordRetrieveNext, calling the Previous native entries.
	 */
	public int RecordRetrievePrevious(byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrievePrevious__SWIG_0(this.nativeHandle, this, buf, lockmode.swigValue());
	}

	public int RecordRetrievePrevious(byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrievePrevious__SWIG_1(this.nativeHandle, this, buf);
	}

	public int RecordRetrievePrevious(byte[] buf, byte[] key, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrievePrevious__SWIG_2(this.nativeHandle, this, buf, key, lockmode.swigValue());
	}

	public int RecordRetrievePrevious(byte[] buf, byte[] key) {
		return btrievecppJNI.BtrieveFile_RecordRetrievePrevious__SWIG_3(this.nativeHandle, this, buf, key);
	}

	/**
	 * Four forms. Dropping count or lock mode calls a different native entry, so the amount read
	 * when count is absent is settled on the native side.
	 */
	public int RecordRetrieveChunk(int offset, int count, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveChunk__SWIG_0(this.nativeHandle, this, offset, count, buf, lockmode.swigValue());
	}

	public int RecordRetrieveChunk(int offset, int count, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveChunk__SWIG_1(this.nativeHandle, this, offset, count, buf);
	}

	/**
	 * No count; only the offset and the buffer are passed.
	 */
	public int RecordRetrieveChunk(int offset, byte[] buf, Btrieve.LockMode lockmode) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveChunk__SWIG_2(this.nativeHandle, this, offset, buf, lockmode.swigValue());
	}

	public int RecordRetrieveChunk(int offset, byte[] buf) {
		return btrievecppJNI.BtrieveFile_RecordRetrieveChunk__SWIG_3(this.nativeHandle, this, offset, buf);
	}

	/**
	 * params is passed as pointer and reference; a null params becomes a 0 pointer.
	 */
	public Btrieve.StatusCode IndexCreate(BtrieveIndexAttributes params) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_IndexCreate(this.nativeHandle, this, BtrieveIndexAttributes.getCPtr(params), params));
	}

	/**
	 * The index to drop is passed as its swigValue int.
	 */
	public Btrieve.StatusCode IndexDrop(Btrieve.Index index) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_IndexDrop(this.nativeHandle, this, index.swigValue()));
	}

	/**
	 * The whole buf array is handed to the native side as the new record's bytes.
	 */
	public Btrieve.StatusCode RecordCreate(byte[] buf) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordCreate(this.nativeHandle, this, buf));
	}

	/**
	 * Payload and result are passed as pointer and reference, like the other helper objects.
	 */
	public Btrieve.StatusCode BulkCreate(BtrieveBulkCreatePayload payload, BtrieveBulkCreateResult result) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_BulkCreate(this.nativeHandle, this, BtrieveBulkCreatePayload.getCPtr(payload), payload, BtrieveBulkCreateResult.getCPtr(result), result));
	}

	/**
	 * Four overloads drop trailing arguments one at a time, each with its own native entry; the
	 * strings go across as Java Strings.
	 */
	public Btrieve.StatusCode SetOwner(Btrieve.OwnerMode ownerMode, String newOwner, String ownerCredentials, boolean enableDecryptionWithoutPassword) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_SetOwner__SWIG_0(this.nativeHandle, this, ownerMode.swigValue(), newOwner, ownerCredentials, enableDecryptionWithoutPassword));
	}

	public Btrieve.StatusCode SetOwner(Btrieve.OwnerMode ownerMode, String newOwner, String ownerCredentials) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_SetOwner__SWIG_1(this.nativeHandle, this, ownerMode.swigValue(), newOwner, ownerCredentials));
	}

	public Btrieve.StatusCode SetOwner(Btrieve.OwnerMode ownerMode, String newOwner) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_SetOwner__SWIG_2(this.nativeHandle, this, ownerMode.swigValue(), newOwner));
	}

	/**
	 * Only the owner mode is passed; the other owner arguments are omitted rather than sent as
	 * null.
	 */
	public Btrieve.StatusCode SetOwner(Btrieve.OwnerMode ownerMode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_SetOwner__SWIG_3(this.nativeHandle, this, ownerMode.swigValue()));
	}

	/**
	 * With an offset, or through a separate native entry without one.
	 */
	public Btrieve.StatusCode RecordTruncate(int offset) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordTruncate__SWIG_0(this.nativeHandle, this, offset));
	}

	public Btrieve.StatusCode RecordTruncate() {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordTruncate__SWIG_1(this.nativeHandle, this));
	}

	/**
	 * Takes an UnlockMode, even though the parameter is named lockmode.
	 */
	public Btrieve.StatusCode RecordUnlock(Btrieve.UnlockMode lockmode) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordUnlock(this.nativeHandle, this, lockmode.swigValue()));
	}

	/**
	 * Accepts the long position type returned by GetCursorPosition.
	 */
	public Btrieve.StatusCode UnlockCursorPosition(long cursorPosition) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_UnlockCursorPosition(this.nativeHandle, this, cursorPosition));
	}

	/**
	 * buf is passed whole, as in RecordCreate.
	 */
	public Btrieve.StatusCode RecordUpdate(byte[] buf) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordUpdate(this.nativeHandle, this, buf));
	}

	public Btrieve.StatusCode RecordAppendChunk(byte[] buf) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordAppendChunk(this.nativeHandle, this, buf));
	}

	/**
	 * Two forms; the one without count calls its own native entry, so the span it removes is
	 * decided on the native side.
	 */
	public Btrieve.StatusCode RecordDeleteChunk(int offset, int count) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordDeleteChunk__SWIG_0(this.nativeHandle, this, offset, count));
	}

	public Btrieve.StatusCode RecordDeleteChunk(int offset) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordDeleteChunk__SWIG_1(this.nativeHandle, this, offset));
	}

	/**
	 * Two forms, with and without an explicit offset.
	 */
	public Btrieve.StatusCode RecordInsertChunk(int offset, byte[] data) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordInsertChunk__SWIG_0(this.nativeHandle, this, offset, data));
	}

	public Btrieve.StatusCode RecordInsertChunk(byte[] data) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordInsertChunk__SWIG_1(this.nativeHandle, this, data));
	}

	/**
	 * Two forms; the one without an offset calls a separate native entry with only the data.
	 */
	public Btrieve.StatusCode RecordUpdateChunk(int offset, byte[] buf) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordUpdateChunk__SWIG_0(this.nativeHandle, this, offset, buf));
	}

	public Btrieve.StatusCode RecordUpdateChunk(byte[] data) {
		return Btrieve.StatusCode.swigToEnum(btrievecppJNI.BtrieveFile_RecordUpdateChunk__SWIG_1(this.nativeHandle, this, data));
	}
}
