package com.dornenor.zen.db;

/**
 * Holds type-safe wrappers for Btrieve constants. Every numeric value is read from btrievecppJNI
 * while each nested class initializes, so nothing here hard-codes a native number.
 */
public class Btrieve {

	/**
	 * Each constant's value is read through btrievecppJNI when this class initializes. Compare
	 * against these constants rather than raw ints.
	 */
	public static final class StatusCode {
		public static final StatusCode STATUS_CODE_NO_ERROR = new StatusCode("STATUS_CODE_NO_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_NO_ERROR_get());
		public static final StatusCode STATUS_CODE_INVALID_FUNCTION = new StatusCode("STATUS_CODE_INVALID_FUNCTION", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_FUNCTION_get());
		public static final StatusCode STATUS_CODE_IO_ERROR = new StatusCode("STATUS_CODE_IO_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_IO_ERROR_get());
		public static final StatusCode STATUS_CODE_FILE_NOT_OPEN = new StatusCode("STATUS_CODE_FILE_NOT_OPEN", btrievecppJNI.Btrieve_STATUS_CODE_FILE_NOT_OPEN_get());
		public static final StatusCode STATUS_CODE_KEY_VALUE_NOT_FOUND = new StatusCode("STATUS_CODE_KEY_VALUE_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_KEY_VALUE_NOT_FOUND_get());
	}

	/**
	 * Pattern shared by every wrapper below: private constructors make each constant a single
	 * instance, so == is a valid comparison. swigValue() is the int passed to native code, and
	 * swigToEnum maps a native int back to a constant.
	 */
	public static final class LockMode {
		public static final LockMode LOCK_MODE_NONE = new LockMode("LOCK_MODE_NONE", btrievecppJNI.Btrieve_LOCK_MODE_NONE_get());
		public static final LockMode LOCK_MODE_SINGLE_WAIT = new LockMode("LOCK_MODE_SINGLE_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_SINGLE_WAIT_get());
		public static final LockMode LOCK_MODE_SINGLE_NO_WAIT = new LockMode("LOCK_MODE_SINGLE_NO_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_SINGLE_NO_WAIT_get());
		public static final LockMode LOCK_MODE_MULTIPLE_WAIT = new LockMode("LOCK_MODE_MULTIPLE_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_MULTIPLE_WAIT_get());
		public static final LockMode LOCK_MODE_MULTIPLE_NO_WAIT = new LockMode("LOCK_MODE_MULTIPLE_NO_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_MULTIPLE_NO_WAIT_get());
		public static final LockMode LOCK_MODE_UNKNOWN = new LockMode("LOCK_MODE_UNKNOWN", btrievecppJNI.Btrieve_LOCK_MODE_UNKNOWN_get());

		/**
		 * The value comes from the native getter at class-initialization time. It is not the
		 * constant's position in swigValues, and it can differ between native builds.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the constant's name, not its number. Use swigValue() when the int is needed.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Maps a native int back to its constant, and throws IllegalArgumentException when no
		 * constant has that value. If two constants ever share a value, the one earlier in
		 * swigValues wins.
		 */
		public static LockMode swigToEnum(int swigValue) {
			// Fast path, taken only when the value is also the constant's index. For example, 2
			// hits directly if swigValues[2] holds 2. Negative or out-of-range values skip
			// straight to the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Linear scan for values that are not array indexes. It is cheap because each array
			// holds at most eleven entries.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Reached for any int the native side returns that has no constant here.
			throw new IllegalArgumentException("No enum " + LockMode.class + " with value " + swigValue);
		}

		/**
		 * Numbers a constant one past the last one built. No constant shown uses this constructor,
		 * so swigNext has no effect on the values above.
		 */
		private LockMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		/**
		 * Takes the native value and moves swigNext past it, so a later name-only constant would
		 * continue from here.
		 */
		private LockMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Makes an alias that shares another constant's value but is a separate object. == fails
		 * between the alias and the original, and swigToEnum returns whichever comes first in
		 * swigValues.
		 */
		private LockMode(String swigName, LockMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * This must stay declared after the constants. Static fields initialize in text order, so
		 * moving it above them would fill the array with nulls, and swigToEnum would then throw
		 * NullPointerException.
		 */
		private static LockMode[] swigValues = { LOCK_MODE_NONE, LOCK_MODE_SINGLE_WAIT, LOCK_MODE_SINGLE_NO_WAIT, LOCK_MODE_MULTIPLE_WAIT, LOCK_MODE_MULTIPLE_NO_WAIT, LOCK_MODE_UNKNOWN };
		/**
		 * This runs after every constant's constructor, so it resets swigNext to 0 no matter what
		 * those constructors stored.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same lookup rules as LockMode: the values come from native getters, and
	 * NULL_KEY_MODE_UNKNOWN is an ordinary entry that swigToEnum can return.
	 */
	public static final class NullKeyMode {
		public static final NullKeyMode NULL_KEY_MODE_NONE = new NullKeyMode("NULL_KEY_MODE_NONE", btrievecppJNI.Btrieve_NULL_KEY_MODE_NONE_get());
		public static final NullKeyMode NULL_KEY_MODE_ALL_SEGMENTS = new NullKeyMode("NULL_KEY_MODE_ALL_SEGMENTS", btrievecppJNI.Btrieve_NULL_KEY_MODE_ALL_SEGMENTS_get());
		public static final NullKeyMode NULL_KEY_MODE_ANY_SEGMENTS = new NullKeyMode("NULL_KEY_MODE_ANY_SEGMENTS", btrievecppJNI.Btrieve_NULL_KEY_MODE_ANY_SEGMENTS_get());
		public static final NullKeyMode NULL_KEY_MODE_UNKNOWN = new NullKeyMode("NULL_KEY_MODE_UNKNOWN", btrievecppJNI.Btrieve_NULL_KEY_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static NullKeyMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + NullKeyMode.class + " with value " + swigValue);
		}

		private NullKeyMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private NullKeyMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private NullKeyMode(String swigName, NullKeyMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must follow the four constants for the same text-order reason as in LockMode.
		 */
		private static NullKeyMode[] swigValues = { NULL_KEY_MODE_NONE, NULL_KEY_MODE_ALL_SEGMENTS, NULL_KEY_MODE_ANY_SEGMENTS, NULL_KEY_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as LockMode. Passing OPEN_MODE_UNKNOWN forwards the native int as-is.
	 */
	public static final class OpenMode {
		public static final OpenMode OPEN_MODE_NORMAL = new OpenMode("OPEN_MODE_NORMAL", btrievecppJNI.Btrieve_OPEN_MODE_NORMAL_get());
		public static final OpenMode OPEN_MODE_ACCELERATED = new OpenMode("OPEN_MODE_ACCELERATED", btrievecppJNI.Btrieve_OPEN_MODE_ACCELERATED_get());
		public static final OpenMode OPEN_MODE_READ_ONLY = new OpenMode("OPEN_MODE_READ_ONLY", btrievecppJNI.Btrieve_OPEN_MODE_READ_ONLY_get());
		public static final OpenMode OPEN_MODE_EXCLUSIVE = new OpenMode("OPEN_MODE_EXCLUSIVE", btrievecppJNI.Btrieve_OPEN_MODE_EXCLUSIVE_get());
		public static final OpenMode OPEN_MODE_UNKNOWN = new OpenMode("OPEN_MODE_UNKNOWN", btrievecppJNI.Btrieve_OPEN_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static OpenMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + OpenMode.class + " with value " + swigValue);
		}

		private OpenMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private OpenMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private OpenMode(String swigName, OpenMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Declared after the constants so the array never captures null entries.
		 */
		private static OpenMode[] swigValues = { OPEN_MODE_NORMAL, OPEN_MODE_ACCELERATED, OPEN_MODE_READ_ONLY, OPEN_MODE_EXCLUSIVE, OPEN_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as LockMode. The six constants differ only in their native values.
	 */
	public static final class OwnerMode {
		public static final OwnerMode OWNER_MODE_NONE = new OwnerMode("OWNER_MODE_NONE", btrievecppJNI.Btrieve_OWNER_MODE_NONE_get());
		public static final OwnerMode OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED = new OwnerMode("OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED", btrievecppJNI.Btrieve_OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED_get());
		public static final OwnerMode OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED = new OwnerMode("OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED", btrievecppJNI.Btrieve_OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED_get());
		public static final OwnerMode OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED = new OwnerMode("OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED", btrievecppJNI.Btrieve_OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED_get());
		public static final OwnerMode OWNER_MODE_ENCRYPTION_READ_ALLOWED = new OwnerMode("OWNER_MODE_ENCRYPTION_READ_ALLOWED", btrievecppJNI.Btrieve_OWNER_MODE_ENCRYPTION_READ_ALLOWED_get());
		public static final OwnerMode OWNER_MODE_UNKNOWN = new OwnerMode("OWNER_MODE_UNKNOWN", btrievecppJNI.Btrieve_OWNER_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static OwnerMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + OwnerMode.class + " with value " + swigValue);
		}

		private OwnerMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private OwnerMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private OwnerMode(String swigName, OwnerMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Order sets which constant swigToEnum returns when native values collide.
		 */
		private static OwnerMode[] swigValues = { OWNER_MODE_NONE, OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED, OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED, OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED, OWNER_MODE_ENCRYPTION_READ_ALLOWED, OWNER_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as LockMode, with values read from the PAGE_LOCK_TYPE getters.
	 */
	public static final class PageLockType {
		public static final PageLockType PAGE_LOCK_TYPE_NONE = new PageLockType("PAGE_LOCK_TYPE_NONE", btrievecppJNI.Btrieve_PAGE_LOCK_TYPE_NONE_get());
		public static final PageLockType PAGE_LOCK_TYPE_DATA_PAGE = new PageLockType("PAGE_LOCK_TYPE_DATA_PAGE", btrievecppJNI.Btrieve_PAGE_LOCK_TYPE_DATA_PAGE_get());
		public static final PageLockType PAGE_LOCK_TYPE_INDEX_PAGE = new PageLockType("PAGE_LOCK_TYPE_INDEX_PAGE", btrievecppJNI.Btrieve_PAGE_LOCK_TYPE_INDEX_PAGE_get());
		public static final PageLockType PAGE_LOCK_TYPE_VARIABLE_PAGE = new PageLockType("PAGE_LOCK_TYPE_VARIABLE_PAGE", btrievecppJNI.Btrieve_PAGE_LOCK_TYPE_VARIABLE_PAGE_get());
		public static final PageLockType PAGE_LOCK_TYPE_UNKNOWN = new PageLockType("PAGE_LOCK_TYPE_UNKNOWN", btrievecppJNI.Btrieve_PAGE_LOCK_TYPE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static PageLockType swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + PageLockType.class + " with value " + swigValue);
		}

		private PageLockType(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private PageLockType(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private PageLockType(String swigName, PageLockType swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must stay after the constants it lists.
		 */
		private static PageLockType[] swigValues = { PAGE_LOCK_TYPE_NONE, PAGE_LOCK_TYPE_DATA_PAGE, PAGE_LOCK_TYPE_INDEX_PAGE, PAGE_LOCK_TYPE_VARIABLE_PAGE, PAGE_LOCK_TYPE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Each name carries a byte count, but swigValue() is whatever the native getter returns.
	 * Nothing here checks the two against each other, so do not do arithmetic on swigValue().
	 */
	public static final class PageSize {
		public static final PageSize PAGE_SIZE_512 = new PageSize("PAGE_SIZE_512", btrievecppJNI.Btrieve_PAGE_SIZE_512_get());
		public static final PageSize PAGE_SIZE_1024 = new PageSize("PAGE_SIZE_1024", btrievecppJNI.Btrieve_PAGE_SIZE_1024_get());
		public static final PageSize PAGE_SIZE_1536 = new PageSize("PAGE_SIZE_1536", btrievecppJNI.Btrieve_PAGE_SIZE_1536_get());
		public static final PageSize PAGE_SIZE_2048 = new PageSize("PAGE_SIZE_2048", btrievecppJNI.Btrieve_PAGE_SIZE_2048_get());
		public static final PageSize PAGE_SIZE_3072 = new PageSize("PAGE_SIZE_3072", btrievecppJNI.Btrieve_PAGE_SIZE_3072_get());
		public static final PageSize PAGE_SIZE_3584 = new PageSize("PAGE_SIZE_3584", btrievecppJNI.Btrieve_PAGE_SIZE_3584_get());
		public static final PageSize PAGE_SIZE_4096 = new PageSize("PAGE_SIZE_4096", btrievecppJNI.Btrieve_PAGE_SIZE_4096_get());
		public static final PageSize PAGE_SIZE_8192 = new PageSize("PAGE_SIZE_8192", btrievecppJNI.Btrieve_PAGE_SIZE_8192_get());
		public static final PageSize PAGE_SIZE_16384 = new PageSize("PAGE_SIZE_16384", btrievecppJNI.Btrieve_PAGE_SIZE_16384_get());
		public static final PageSize PAGE_SIZE_DEFAULT = new PageSize("PAGE_SIZE_DEFAULT", btrievecppJNI.Btrieve_PAGE_SIZE_DEFAULT_get());
		public static final PageSize PAGE_SIZE_UNKNOWN = new PageSize("PAGE_SIZE_UNKNOWN", btrievecppJNI.Btrieve_PAGE_SIZE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Native values here need not equal array positions, so lookups may fall through to the
		 * scan below. An unlisted size throws rather than rounding to a nearby size.
		 */
		public static PageSize swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + PageSize.class + " with value " + swigValue);
		}

		private PageSize(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private PageSize(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private PageSize(String swigName, PageSize swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Eleven entries whose order matters only for the fast path and for ties.
		 * PAGE_SIZE_DEFAULT and PAGE_SIZE_UNKNOWN are listed like any other size.
		 */
		private static PageSize[] swigValues = { PAGE_SIZE_512, PAGE_SIZE_1024, PAGE_SIZE_1536, PAGE_SIZE_2048, PAGE_SIZE_3072, PAGE_SIZE_3584, PAGE_SIZE_4096, PAGE_SIZE_8192, PAGE_SIZE_16384, PAGE_SIZE_DEFAULT, PAGE_SIZE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as LockMode, with values read from the RECORD_COMPRESSION_MODE getters.
	 */
	public static final class RecordCompressionMode {
		public static final RecordCompressionMode RECORD_COMPRESSION_MODE_NONE = new RecordCompressionMode("RECORD_COMPRESSION_MODE_NONE", btrievecppJNI.Btrieve_RECORD_COMPRESSION_MODE_NONE_get());
		public static final RecordCompressionMode RECORD_COMPRESSION_MODE_BLANK_TRUNCATION = new RecordCompressionMode("RECORD_COMPRESSION_MODE_BLANK_TRUNCATION", btrievecppJNI.Btrieve_RECORD_COMPRESSION_MODE_BLANK_TRUNCATION_get());
		public static final RecordCompressionMode RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING = new RecordCompressionMode("RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING", btrievecppJNI.Btrieve_RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING_get());
		public static final RecordCompressionMode RECORD_COMPRESSION_MODE_UNKNOWN = new RecordCompressionMode("RECORD_COMPRESSION_MODE_UNKNOWN", btrievecppJNI.Btrieve_RECORD_COMPRESSION_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static RecordCompressionMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + RecordCompressionMode.class + " with value " + swigValue);
		}

		private RecordCompressionMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private RecordCompressionMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private RecordCompressionMode(String swigName, RecordCompressionMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must follow the four constants, or lookups would meet null entries.
		 */
		private static RecordCompressionMode[] swigValues = { RECORD_COMPRESSION_MODE_NONE, RECORD_COMPRESSION_MODE_BLANK_TRUNCATION, RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING, RECORD_COMPRESSION_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
