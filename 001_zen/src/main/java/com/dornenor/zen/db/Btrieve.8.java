package com.dornenor.zen.db;

/**
 * Holds typesafe enum classes whose constants carry the integer values used by the native Btrieve
 * layer.
 */
public class Btrieve  {
	
	public final static class StatusCode 
	{
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * A fixed set of instances stands in for a native enum, and swigValue() yields the integer to
	 * pass to native calls.
	 */
	public final static class SystemDataMode {

		/**
		 * Each constant gets its value from btrievecppJNI while the class is initialized, so the
		 * first touch of any constant calls into native code.
		 */
		public final static SystemDataMode SYSTEM_DATA_MODE_YES = new SystemDataMode("SYSTEM_DATA_MODE_YES", btrievecppJNI.Btrieve_SYSTEM_DATA_MODE_YES_get());
		public final static SystemDataMode SYSTEM_DATA_MODE_NO = new SystemDataMode("SYSTEM_DATA_MODE_NO", btrievecppJNI.Btrieve_SYSTEM_DATA_MODE_NO_get());
		public final static SystemDataMode SYSTEM_DATA_MODE_DEFAULT = new SystemDataMode("SYSTEM_DATA_MODE_DEFAULT", btrievecppJNI.Btrieve_SYSTEM_DATA_MODE_DEFAULT_get());
		public final static SystemDataMode SYSTEM_DATA_MODE_UNKNOWN = new SystemDataMode("SYSTEM_DATA_MODE_UNKNOWN", btrievecppJNI.Btrieve_SYSTEM_DATA_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Maps a native integer back to its constant and throws IllegalArgumentException when no
		 * constant has that value.
		 */
		public static SystemDataMode swigToEnum(int swigValue) {
			// This is the fast path for values that equal their array index. For 2, swigValues[2]
			// is checked first. Negative or out-of-range values skip straight to the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The scan covers values that differ from their position. If two constants share a
			// value, the earlier one in swigValues is returned.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + SystemDataMode.class + " with value " + swigValue);
		}

		/**
		 * Gives the next value after the last one assigned.
		 */
		private SystemDataMode(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Moves the counter past this explicit value, so a later name-only constant would continue
		 * from value + 1.
		 */
		private SystemDataMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		/**
		 * Builds an alias that shares the value of an existing constant.
		 */
		private SystemDataMode(String swigName, SystemDataMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must stay below the constants. Static fields initialize in textual order, so an array
		 * placed earlier would hold nulls and swigToEnum would throw NullPointerException.
		 */
		private static SystemDataMode[] swigValues = { SYSTEM_DATA_MODE_YES, SYSTEM_DATA_MODE_NO, SYSTEM_DATA_MODE_DEFAULT, SYSTEM_DATA_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as SystemDataMode. Values come from native code, and swigToEnum reverses
	 * swigValue().
	 */
	public final static class TransactionMode {

		public final static TransactionMode TRANSACTION_MODE_EXCLUSIVE = new TransactionMode("TRANSACTION_MODE_EXCLUSIVE", btrievecppJNI.Btrieve_TRANSACTION_MODE_EXCLUSIVE_get());
		public final static TransactionMode TRANSACTION_MODE_CONCURRENT_WRITE_WAIT = new TransactionMode("TRANSACTION_MODE_CONCURRENT_WRITE_WAIT", btrievecppJNI.Btrieve_TRANSACTION_MODE_CONCURRENT_WRITE_WAIT_get());
		public final static TransactionMode TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT = new TransactionMode("TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT", btrievecppJNI.Btrieve_TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT_get());
		public final static TransactionMode TRANSACTION_MODE_UNKNOWN = new TransactionMode("TRANSACTION_MODE_UNKNOWN", btrievecppJNI.Btrieve_TRANSACTION_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static TransactionMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + TransactionMode.class + " with value " + swigValue);
		}

		private TransactionMode(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private TransactionMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private TransactionMode(String swigName, TransactionMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Order here decides which constants the swigToEnum fast path can hit directly.
		 */
		private static TransactionMode[] swigValues = { TRANSACTION_MODE_EXCLUSIVE, TRANSACTION_MODE_CONCURRENT_WRITE_WAIT, TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT, TRANSACTION_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as SystemDataMode, with three constants.
	 */
	public final static class UnlockMode {

		public final static UnlockMode UNLOCK_MODE_SINGLE = new UnlockMode("UNLOCK_MODE_SINGLE", btrievecppJNI.Btrieve_UNLOCK_MODE_SINGLE_get());
		public final static UnlockMode UNLOCK_MODE_MULTIPLE = new UnlockMode("UNLOCK_MODE_MULTIPLE", btrievecppJNI.Btrieve_UNLOCK_MODE_MULTIPLE_get());
		public final static UnlockMode UNLOCK_MODE_UNKNOWN = new UnlockMode("UNLOCK_MODE_UNKNOWN", btrievecppJNI.Btrieve_UNLOCK_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static UnlockMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + UnlockMode.class + " with value " + swigValue);
		}

		private UnlockMode(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private UnlockMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private UnlockMode(String swigName, UnlockMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must follow the constants above for the same initialization-order reason.
		 */
		private static UnlockMode[] swigValues = { UNLOCK_MODE_SINGLE, UNLOCK_MODE_MULTIPLE, UNLOCK_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as SystemDataMode, covering the variable-length record modes.
	 */
	public final static class VariableLengthRecordsMode {

		public final static VariableLengthRecordsMode VARIABLE_LENGTH_RECORDS_MODE_NO = new VariableLengthRecordsMode("VARIABLE_LENGTH_RECORDS_MODE_NO", btrievecppJNI.Btrieve_VARIABLE_LENGTH_RECORDS_MODE_NO_get());
		public final static VariableLengthRecordsMode VARIABLE_LENGTH_RECORDS_MODE_YES = new VariableLengthRecordsMode("VARIABLE_LENGTH_RECORDS_MODE_YES", btrievecppJNI.Btrieve_VARIABLE_LENGTH_RECORDS_MODE_YES_get());
		public final static VariableLengthRecordsMode VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS = new VariableLengthRecordsMode("VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS", btrievecppJNI.Btrieve_VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS_get());
		public final static VariableLengthRecordsMode VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN = new VariableLengthRecordsMode("VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN", btrievecppJNI.Btrieve_VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static VariableLengthRecordsMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + VariableLengthRecordsMode.class + " with value " + swigValue);
		}

		private VariableLengthRecordsMode(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private VariableLengthRecordsMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private VariableLengthRecordsMode(String swigName, VariableLengthRecordsMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must follow the constants above, or the array would contain nulls.
		 */
		private static VariableLengthRecordsMode[] swigValues = { VARIABLE_LENGTH_RECORDS_MODE_NO, VARIABLE_LENGTH_RECORDS_MODE_YES, VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS, VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same pattern as SystemDataMode. With nine constants, values that don't match their index
	 * cost a scan of up to nine entries.
	 */
	public final static class VersionType {

		public final static VersionType VERSION_TYPE_NONE = new VersionType("VERSION_TYPE_NONE", btrievecppJNI.Btrieve_VERSION_TYPE_NONE_get());
		public final static VersionType VERSION_TYPE_BTRIEVE_ENGINE = new VersionType("VERSION_TYPE_BTRIEVE_ENGINE", btrievecppJNI.Btrieve_VERSION_TYPE_BTRIEVE_ENGINE_get());
		public final static VersionType VERSION_TYPE_WORKGROUP_ENGINE = new VersionType("VERSION_TYPE_WORKGROUP_ENGINE", btrievecppJNI.Btrieve_VERSION_TYPE_WORKGROUP_ENGINE_get());
		public final static VersionType VERSION_TYPE_DOS_WORKSTATION = new VersionType("VERSION_TYPE_DOS_WORKSTATION", btrievecppJNI.Btrieve_VERSION_TYPE_DOS_WORKSTATION_get());
		public final static VersionType VERSION_TYPE_CLIENT_REQUESTOR = new VersionType("VERSION_TYPE_CLIENT_REQUESTOR", btrievecppJNI.Btrieve_VERSION_TYPE_CLIENT_REQUESTOR_get());
		public final static VersionType VERSION_TYPE_WINDOWS_SERVER_ENGINE = new VersionType("VERSION_TYPE_WINDOWS_SERVER_ENGINE", btrievecppJNI.Btrieve_VERSION_TYPE_WINDOWS_SERVER_ENGINE_get());
		public final static VersionType VERSION_TYPE_UNIX = new VersionType("VERSION_TYPE_UNIX", btrievecppJNI.Btrieve_VERSION_TYPE_UNIX_get());
		public final static VersionType VERSION_TYPE_CLIENT_ENGINE = new VersionType("VERSION_TYPE_CLIENT_ENGINE", btrievecppJNI.Btrieve_VERSION_TYPE_CLIENT_ENGINE_get());
		public final static VersionType VERSION_TYPE_UNKNOWN = new VersionType("VERSION_TYPE_UNKNOWN", btrievecppJNI.Btrieve_VERSION_TYPE_UNKNOWN_get());

		public final int swigValue() { return swigValue; }

		public String toString() { return swigName; }

		public static VersionType swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + VersionType.class + " with value " + swigValue);
		}

		private VersionType(String swigName)
		{
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private VersionType(String swigName, int swigValue)
		{
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private VersionType(String swigName, VersionType swigEnum)
		{
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must follow the constants above. A constant added without also adding it here cannot be
		 * returned by swigToEnum.
		 */
		private static VersionType[] swigValues = { VERSION_TYPE_NONE, VERSION_TYPE_BTRIEVE_ENGINE, VERSION_TYPE_WORKGROUP_ENGINE, VERSION_TYPE_DOS_WORKSTATION, VERSION_TYPE_CLIENT_REQUESTOR, VERSION_TYPE_WINDOWS_SERVER_ENGINE, VERSION_TYPE_UNIX, VERSION_TYPE_CLIENT_ENGINE, VERSION_TYPE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
