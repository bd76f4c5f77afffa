package com.dornenor.zen.db;

/**
 * Only holds StatusCode; the outer class has no state or members of its own in this file.
 */
public class Btrieve
{

    //
    //Note that this is not a regular enum, but a
    //class with a closed definition.
    //
    public final static class StatusCode {
	/**
	 * Numeric code as the native side reports it; swigToEnum matches on this value.
	 */
	private final int swigValue;

	/**
	 * Constant's own field name, returned unchanged by toString.
	 */
	private final String swigName;

	public final int swigValue() {
	    return swigValue;
	}

	/**
	 * Gives the symbolic name, not the number, so STATUS_CODE_UNKNOWN prints as
	 * "STATUS_CODE_UNKNOWN". Use swigValue() when the numeric code is needed.
	 */
	public String toString() {
	    return swigName;
	}

	/**
	 * Maps a native numeric code back to its constant. An unknown value throws
	 * IllegalArgumentException; it does not fall back to STATUS_CODE_UNKNOWN.
	 */
	public static StatusCode swigToEnum(int swigValue) {
	    // Fast path for when an entry's index equals its value. The two bounds checks come before
	    // the array read, and && stops early, so a negative or too-large value skips the index and
	    // goes to the scan. For example, 5 is returned at once only if swigValues[5] holds code 5.
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
		return swigValues[swigValue];
	    // Fallback linear scan for codes that do not sit at their own index. The first entry with
	    // a matching value wins, so two constants that share a value always resolve to the earlier
	    // one.
	    for (int i = 0; i < swigValues.length; i++)
		if (swigValues[i].swigValue == swigValue)
		    return swigValues[i];
	    // Reached for any value no constant carries, including negatives with no match.
	    throw new IllegalArgumentException("No enum " + StatusCode.class + " with value " + swigValue);
	}

	/**
	 * Declared above the constants on purpose. Static initializers run in text order, so if this
	 * line moved below them, it would reset the counter to 0 after the constructors had already
	 * advanced it.
	 */
	private static int swigNext = 0;

	/**
	 * Implicit numbering: takes the running counter, then bumps it.
	 */
	private StatusCode(String swigName) {
	    this.swigName = swigName;
	    // For example, after a constant built with explicit value 7, the next name-only constant
	    // gets 8.
	    swigValue = swigNext++;
	}

	/**
	 * Explicit value; also moves the counter past it so a later name-only constant continues at
	 * swigValue + 1.
	 */
	private StatusCode(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	}

	/**
	 * Alias: a second name carrying another constant's value. The counter moves past the shared
	 * value, as in the explicit form.
	 */
	private StatusCode(String swigName, StatusCode swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	}
	
	/**
	 * Every constant takes its number from btrievecppJNI while this class initializes, so the
	 * values are fixed at run time rather than compile time. Nothing here assumes they start at 0
	 * or are consecutive, which is why swigToEnum keeps the scan fallback. The constructors are
	 * private, so no code outside Btrieve can create further instances, and the constants can be
	 * compared with ==.
	 */
	public static final StatusCode STATUS_CODE_CALLBACK_ABORT = new StatusCode("STATUS_CODE_CALLBACK_ABORT", btrievecppJNI.Btrieve_STATUS_CODE_CALLBACK_ABORT_get());
	public static final StatusCode STATUS_CODE_INTF_COMM_ERROR = new StatusCode("STATUS_CODE_INTF_COMM_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_INTF_COMM_ERROR_get());
	public static final StatusCode STATUS_CODE_FAILED_TO_INITIALIZE = new StatusCode("STATUS_CODE_FAILED_TO_INITIALIZE", btrievecppJNI.Btrieve_STATUS_CODE_FAILED_TO_INITIALIZE_get());
	public static final StatusCode STATUS_CODE_MKDE_SHUTTING_DOWN = new StatusCode("STATUS_CODE_MKDE_SHUTTING_DOWN", btrievecppJNI.Btrieve_STATUS_CODE_MKDE_SHUTTING_DOWN_get());
	public static final StatusCode STATUS_CODE_INTERNAL_ERROR = new StatusCode("STATUS_CODE_INTERNAL_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_INTERNAL_ERROR_get());
	public static final StatusCode STATUS_CODE_INSUFFICIENT_MEM_ALLOC = new StatusCode("STATUS_CODE_INSUFFICIENT_MEM_ALLOC", btrievecppJNI.Btrieve_STATUS_CODE_INSUFFICIENT_MEM_ALLOC_get());
	public static final StatusCode STATUS_CODE_INVALID_OPTION = new StatusCode("STATUS_CODE_INVALID_OPTION", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_OPTION_get());
	public static final StatusCode STATUS_CODE_NO_LOCAL_ACCESS_ALLOWED = new StatusCode("STATUS_CODE_NO_LOCAL_ACCESS_ALLOWED", btrievecppJNI.Btrieve_STATUS_CODE_NO_LOCAL_ACCESS_ALLOWED_get());
	public static final StatusCode STATUS_CODE_SPX_NOT_INSTALLED = new StatusCode("STATUS_CODE_SPX_NOT_INSTALLED", btrievecppJNI.Btrieve_STATUS_CODE_SPX_NOT_INSTALLED_get());
	public static final StatusCode STATUS_CODE_INCORRECT_SPX_VERSION = new StatusCode("STATUS_CODE_INCORRECT_SPX_VERSION", btrievecppJNI.Btrieve_STATUS_CODE_INCORRECT_SPX_VERSION_get());
	public static final StatusCode STATUS_CODE_NO_AVAIL_SPX_CONNECTION = new StatusCode("STATUS_CODE_NO_AVAIL_SPX_CONNECTION", btrievecppJNI.Btrieve_STATUS_CODE_NO_AVAIL_SPX_CONNECTION_get());
	public static final StatusCode STATUS_CODE_INVALID_PTR_PARM = new StatusCode("STATUS_CODE_INVALID_PTR_PARM", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_PTR_PARM_get());
	public static final StatusCode STATUS_CODE_CANT_CONNECT_TO_615 = new StatusCode("STATUS_CODE_CANT_CONNECT_TO_615", btrievecppJNI.Btrieve_STATUS_CODE_CANT_CONNECT_TO_615_get());
	public static final StatusCode STATUS_CODE_CANT_LOAD_MKDE_ROUTER = new StatusCode("STATUS_CODE_CANT_LOAD_MKDE_ROUTER", btrievecppJNI.Btrieve_STATUS_CODE_CANT_LOAD_MKDE_ROUTER_get());
	public static final StatusCode STATUS_CODE_UT_THUNK_NOT_LOADED = new StatusCode("STATUS_CODE_UT_THUNK_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_UT_THUNK_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_NO_RESOURCE_DLL = new StatusCode("STATUS_CODE_NO_RESOURCE_DLL", btrievecppJNI.Btrieve_STATUS_CODE_NO_RESOURCE_DLL_get());
	public static final StatusCode STATUS_CODE_OS_ERROR = new StatusCode("STATUS_CODE_OS_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_OS_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_ROUTER_MEM_ERROR = new StatusCode("STATUS_CODE_MK_ROUTER_MEM_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_ROUTER_MEM_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_NO_LOCAL_ACCESS_ALLOWED = new StatusCode("STATUS_CODE_MK_NO_LOCAL_ACCESS_ALLOWED", btrievecppJNI.Btrieve_STATUS_CODE_MK_NO_LOCAL_ACCESS_ALLOWED_get());
	public static final StatusCode STATUS_CODE_MK_NO_RESOURCE_DLL = new StatusCode("STATUS_CODE_MK_NO_RESOURCE_DLL", btrievecppJNI.Btrieve_STATUS_CODE_MK_NO_RESOURCE_DLL_get());
	public static final StatusCode STATUS_CODE_MK_INCOMPAT_COMPONENT = new StatusCode("STATUS_CODE_MK_INCOMPAT_COMPONENT", btrievecppJNI.Btrieve_STATUS_CODE_MK_INCOMPAT_COMPONENT_get());
	public static final StatusCode STATUS_CODE_MK_TIMEOUT_ERROR = new StatusCode("STATUS_CODE_MK_TIMEOUT_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_TIMEOUT_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_OS_ERROR = new StatusCode("STATUS_CODE_MK_OS_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_OS_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_INVALID_SESSION = new StatusCode("STATUS_CODE_MK_INVALID_SESSION", btrievecppJNI.Btrieve_STATUS_CODE_MK_INVALID_SESSION_get());
	public static final StatusCode STATUS_CODE_MK_SERVER_NOT_FOUND = new StatusCode("STATUS_CODE_MK_SERVER_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_MK_SERVER_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_MK_INVALID_CONFIG = new StatusCode("STATUS_CODE_MK_INVALID_CONFIG", btrievecppJNI.Btrieve_STATUS_CODE_MK_INVALID_CONFIG_get());
	public static final StatusCode STATUS_CODE_MK_NETAPI_NOT_LOADED = new StatusCode("STATUS_CODE_MK_NETAPI_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_NETAPI_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_NWAPI_NOT_LOADED = new StatusCode("STATUS_CODE_MK_NWAPI_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_NWAPI_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_THUNK_NOT_LOADED = new StatusCode("STATUS_CODE_MK_THUNK_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_THUNK_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_LOCAL_NOT_LOADED = new StatusCode("STATUS_CODE_MK_LOCAL_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_LOCAL_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_PNSL_NOT_LOADED = new StatusCode("STATUS_CODE_MK_PNSL_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_PNSL_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_CANT_FIND_ENGINE = new StatusCode("STATUS_CODE_MK_CANT_FIND_ENGINE", btrievecppJNI.Btrieve_STATUS_CODE_MK_CANT_FIND_ENGINE_get());
	public static final StatusCode STATUS_CODE_MK_INIT_ERROR = new StatusCode("STATUS_CODE_MK_INIT_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_INIT_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_INTERNAL_ERROR = new StatusCode("STATUS_CODE_MK_INTERNAL_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_INTERNAL_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_LOCAL_MKDE_DATABUF_TOO_SMALL = new StatusCode("STATUS_CODE_MK_LOCAL_MKDE_DATABUF_TOO_SMALL", btrievecppJNI.Btrieve_STATUS_CODE_MK_LOCAL_MKDE_DATABUF_TOO_SMALL_get());
	public static final StatusCode STATUS_CODE_MK_CLOSED_ERROR = new StatusCode("STATUS_CODE_MK_CLOSED_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_CLOSED_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_SEMAPHORE_ERROR = new StatusCode("STATUS_CODE_MK_SEMAPHORE_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_SEMAPHORE_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_LOADING_ERROR = new StatusCode("STATUS_CODE_MK_LOADING_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_MK_LOADING_ERROR_get());
	public static final StatusCode STATUS_CODE_MK_BAD_SRB_FORMAT = new StatusCode("STATUS_CODE_MK_BAD_SRB_FORMAT", btrievecppJNI.Btrieve_STATUS_CODE_MK_BAD_SRB_FORMAT_get());
	public static final StatusCode STATUS_CODE_MK_DATABUF_LEN_TOO_LARGE = new StatusCode("STATUS_CODE_MK_DATABUF_LEN_TOO_LARGE", btrievecppJNI.Btrieve_STATUS_CODE_MK_DATABUF_LEN_TOO_LARGE_get());
	public static final StatusCode STATUS_CODE_MK_TASK_TABLE_FULL = new StatusCode("STATUS_CODE_MK_TASK_TABLE_FULL", btrievecppJNI.Btrieve_STATUS_CODE_MK_TASK_TABLE_FULL_get());
	public static final StatusCode STATUS_CODE_MK_INVALID_OP_ON_REMOTE = new StatusCode("STATUS_CODE_MK_INVALID_OP_ON_REMOTE", btrievecppJNI.Btrieve_STATUS_CODE_MK_INVALID_OP_ON_REMOTE_get());
	public static final StatusCode STATUS_CODE_MK_PIDS_NOT_LOADED = new StatusCode("STATUS_CODE_MK_PIDS_NOT_LOADED", btrievecppJNI.Btrieve_STATUS_CODE_MK_PIDS_NOT_LOADED_get());
	public static final StatusCode STATUS_CODE_MK_BAD_PIDS = new StatusCode("STATUS_CODE_MK_BAD_PIDS", btrievecppJNI.Btrieve_STATUS_CODE_MK_BAD_PIDS_get());
	public static final StatusCode STATUS_CODE_MK_IDS_CONNECT_FAILURE = new StatusCode("STATUS_CODE_MK_IDS_CONNECT_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_MK_IDS_CONNECT_FAILURE_get());
	public static final StatusCode STATUS_CODE_MK_IDS_LOGIN_FAILURE = new StatusCode("STATUS_CODE_MK_IDS_LOGIN_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_MK_IDS_LOGIN_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_FAILURE = new StatusCode("STATUS_CODE_NL_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_NOT_INITIALIZED = new StatusCode("STATUS_CODE_NL_NOT_INITIALIZED", btrievecppJNI.Btrieve_STATUS_CODE_NL_NOT_INITIALIZED_get());
	public static final StatusCode STATUS_CODE_NL_NAME_NOT_FOUND = new StatusCode("STATUS_CODE_NL_NAME_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_NL_NAME_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_NL_PERMISSION_ERROR = new StatusCode("STATUS_CODE_NL_PERMISSION_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_NL_PERMISSION_ERROR_get());
	public static final StatusCode STATUS_CODE_NL_NO_AVAILABLE_TRANSPORT = new StatusCode("STATUS_CODE_NL_NO_AVAILABLE_TRANSPORT", btrievecppJNI.Btrieve_STATUS_CODE_NL_NO_AVAILABLE_TRANSPORT_get());
	public static final StatusCode STATUS_CODE_NL_CONNECTION_FAILURE = new StatusCode("STATUS_CODE_NL_CONNECTION_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_CONNECTION_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_OUT_OF_MEMORY = new StatusCode("STATUS_CODE_NL_OUT_OF_MEMORY", btrievecppJNI.Btrieve_STATUS_CODE_NL_OUT_OF_MEMORY_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_SESSION = new StatusCode("STATUS_CODE_NL_INVALID_SESSION", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_SESSION_get());
	public static final StatusCode STATUS_CODE_NL_MORE_DATA = new StatusCode("STATUS_CODE_NL_MORE_DATA", btrievecppJNI.Btrieve_STATUS_CODE_NL_MORE_DATA_get());
	public static final StatusCode STATUS_CODE_NL_NOT_CONNECTED = new StatusCode("STATUS_CODE_NL_NOT_CONNECTED", btrievecppJNI.Btrieve_STATUS_CODE_NL_NOT_CONNECTED_get());
	public static final StatusCode STATUS_CODE_NL_SEND_FAILURE = new StatusCode("STATUS_CODE_NL_SEND_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_SEND_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_RECEIVE_FAILURE = new StatusCode("STATUS_CODE_NL_RECEIVE_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_RECEIVE_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_SERVER_TYPE = new StatusCode("STATUS_CODE_NL_INVALID_SERVER_TYPE", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_SERVER_TYPE_get());
	public static final StatusCode STATUS_CODE_NL_SRT_FULL = new StatusCode("STATUS_CODE_NL_SRT_FULL", btrievecppJNI.Btrieve_STATUS_CODE_NL_SRT_FULL_get());
	public static final StatusCode STATUS_CODE_NL_TRANSPORT_FAILURE = new StatusCode("STATUS_CODE_NL_TRANSPORT_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_TRANSPORT_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_RCV_DATA_OVERFLOW = new StatusCode("STATUS_CODE_NL_RCV_DATA_OVERFLOW", btrievecppJNI.Btrieve_STATUS_CODE_NL_RCV_DATA_OVERFLOW_get());
	public static final StatusCode STATUS_CODE_NL_CST_FULL = new StatusCode("STATUS_CODE_NL_CST_FULL", btrievecppJNI.Btrieve_STATUS_CODE_NL_CST_FULL_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_ADDRESS_FAMILY = new StatusCode("STATUS_CODE_NL_INVALID_ADDRESS_FAMILY", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_ADDRESS_FAMILY_get());
	public static final StatusCode STATUS_CODE_NL_NO_AUTH_CONTEXT_AVAILABLE = new StatusCode("STATUS_CODE_NL_NO_AUTH_CONTEXT_AVAILABLE", btrievecppJNI.Btrieve_STATUS_CODE_NL_NO_AUTH_CONTEXT_AVAILABLE_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_AUTH_TYPE = new StatusCode("STATUS_CODE_NL_INVALID_AUTH_TYPE", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_AUTH_TYPE_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_AUTH_OBJECT = new StatusCode("STATUS_CODE_NL_INVALID_AUTH_OBJECT", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_AUTH_OBJECT_get());
	public static final StatusCode STATUS_CODE_NL_AUTH_LEN_TOO_SMALL = new StatusCode("STATUS_CODE_NL_AUTH_LEN_TOO_SMALL", btrievecppJNI.Btrieve_STATUS_CODE_NL_AUTH_LEN_TOO_SMALL_get());
	public static final StatusCode STATUS_CODE_NL_INVALID_SESSION_LEVEL_PARM = new StatusCode("STATUS_CODE_NL_INVALID_SESSION_LEVEL_PARM", btrievecppJNI.Btrieve_STATUS_CODE_NL_INVALID_SESSION_LEVEL_PARM_get());
	public static final StatusCode STATUS_CODE_NL_TASK_TABLE_FULL = new StatusCode("STATUS_CODE_NL_TASK_TABLE_FULL", btrievecppJNI.Btrieve_STATUS_CODE_NL_TASK_TABLE_FULL_get());
	public static final StatusCode STATUS_CODE_NL_NDS_NAME_RESOLUTION_ERROR = new StatusCode("STATUS_CODE_NL_NDS_NAME_RESOLUTION_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_NL_NDS_NAME_RESOLUTION_ERROR_get());
	public static final StatusCode STATUS_CODE_NL_FILE_NAME_RESOLUTION_ERROR = new StatusCode("STATUS_CODE_NL_FILE_NAME_RESOLUTION_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_NL_FILE_NAME_RESOLUTION_ERROR_get());
	public static final StatusCode STATUS_CODE_NL_IDS_SEND_FAILURE = new StatusCode("STATUS_CODE_NL_IDS_SEND_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_IDS_SEND_FAILURE_get());
	public static final StatusCode STATUS_CODE_NL_IDS_RCV_FAILURE = new StatusCode("STATUS_CODE_NL_IDS_RCV_FAILURE", btrievecppJNI.Btrieve_STATUS_CODE_NL_IDS_RCV_FAILURE_get());
	/**
	 * An ordinary constant like the rest. swigToEnum returns it only when the native code equals
	 * its own value, never as a default for unmatched codes.
	 */
	public static final StatusCode STATUS_CODE_UNKNOWN = new StatusCode("STATUS_CODE_UNKNOWN", btrievecppJNI.Btrieve_STATUS_CODE_UNKNOWN_get());
    }

}
