package com.dornenor.zen.db;

// Holds the StatusCode constants, each built from its name and a native code value.
public class Btrieve {

    /**
     * Each field is built from its own identifier as a string plus a value read through
     * btrievecppJNI when this class is initialized. Because that value comes from a method call,
     * none of these fields is a compile-time constant, so none can serve as a case label or be
     * inlined into other classes. A new entry keeps the same three parts: the field, a matching
     * name string, and a getter named Btrieve_ plus the field name plus _get.
     */
    public static final class StatusCode {
        /**
         * Java runs these initializers in declaration order the first time StatusCode is used. If
         * any one getter throws, the whole class fails to initialize: that first use gets
         * ExceptionInInitializerError and every later use gets NoClassDefFoundError. Whatever
         * btrievecppJNI needs must therefore be ready before StatusCode is first touched.
         */
        public final static StatusCode 	STATUS_CODE_DUPLICATE_KEY_VALUE =  new StatusCode("STATUS_CODE_DUPLICATE_KEY_VALUE", 	btrievecppJNI.Btrieve_STATUS_CODE_DUPLICATE_KEY_VALUE_get());
        public final static StatusCode 	STATUS_CODE_INVALID_INDEX_NUMBER =  new StatusCode("STATUS_CODE_INVALID_INDEX_NUMBER", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_INDEX_NUMBER_get());
        public final static StatusCode 	STATUS_CODE_DIFFERENT_INDEX_NUMBER =  new StatusCode("STATUS_CODE_DIFFERENT_INDEX_NUMBER", 	btrievecppJNI.Btrieve_STATUS_CODE_DIFFERENT_INDEX_NUMBER_get());
        public final static StatusCode 	STATUS_CODE_POSITION_NOT_SET =  new StatusCode("STATUS_CODE_POSITION_NOT_SET", 	btrievecppJNI.Btrieve_STATUS_CODE_POSITION_NOT_SET_get());
        public final static StatusCode 	STATUS_CODE_END_OF_FILE =  new StatusCode("STATUS_CODE_END_OF_FILE", 	btrievecppJNI.Btrieve_STATUS_CODE_END_OF_FILE_get());
        public final static StatusCode 	STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR =  new StatusCode("STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_FILENAME_BAD =  new StatusCode("STATUS_CODE_FILENAME_BAD", 	btrievecppJNI.Btrieve_STATUS_CODE_FILENAME_BAD_get());
        public final static StatusCode 	STATUS_CODE_FILE_NOT_FOUND =  new StatusCode("STATUS_CODE_FILE_NOT_FOUND", 	btrievecppJNI.Btrieve_STATUS_CODE_FILE_NOT_FOUND_get());
        public final static StatusCode 	STATUS_CODE_EXTENDED_FILE_ERROR =  new StatusCode("STATUS_CODE_EXTENDED_FILE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_EXTENDED_FILE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_PREIMAGE_OPEN_ERROR =  new StatusCode("STATUS_CODE_PREIMAGE_OPEN_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_PREIMAGE_OPEN_ERROR_get());
        public final static StatusCode 	STATUS_CODE_PREIMAGE_IO_ERROR =  new StatusCode("STATUS_CODE_PREIMAGE_IO_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_PREIMAGE_IO_ERROR_get());
        public final static StatusCode 	STATUS_CODE_EXPANSION_ERROR =  new StatusCode("STATUS_CODE_EXPANSION_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_EXPANSION_ERROR_get());
        public final static StatusCode 	STATUS_CODE_CLOSE_ERROR =  new StatusCode("STATUS_CODE_CLOSE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_CLOSE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_DISKFULL =  new StatusCode("STATUS_CODE_DISKFULL", 	btrievecppJNI.Btrieve_STATUS_CODE_DISKFULL_get());
        public final static StatusCode 	STATUS_CODE_UNRECOVERABLE_ERROR =  new StatusCode("STATUS_CODE_UNRECOVERABLE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_UNRECOVERABLE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_RECORD_MANAGER_INACTIVE =  new StatusCode("STATUS_CODE_RECORD_MANAGER_INACTIVE", 	btrievecppJNI.Btrieve_STATUS_CODE_RECORD_MANAGER_INACTIVE_get());
        public final static StatusCode 	STATUS_CODE_KEYBUFFER_TOO_SHORT =  new StatusCode("STATUS_CODE_KEYBUFFER_TOO_SHORT", 	btrievecppJNI.Btrieve_STATUS_CODE_KEYBUFFER_TOO_SHORT_get());
        public final static StatusCode 	STATUS_CODE_DATALENGTH_ERROR =  new StatusCode("STATUS_CODE_DATALENGTH_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_DATALENGTH_ERROR_get());
        public final static StatusCode 	STATUS_CODE_POSITIONBLOCK_LENGTH =  new StatusCode("STATUS_CODE_POSITIONBLOCK_LENGTH", 	btrievecppJNI.Btrieve_STATUS_CODE_POSITIONBLOCK_LENGTH_get());
        public final static StatusCode 	STATUS_CODE_PAGE_SIZE_ERROR =  new StatusCode("STATUS_CODE_PAGE_SIZE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_PAGE_SIZE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_CREATE_IO_ERROR =  new StatusCode("STATUS_CODE_CREATE_IO_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_CREATE_IO_ERROR_get());
        public final static StatusCode 	STATUS_CODE_NUMBER_OF_INDEXES =  new StatusCode("STATUS_CODE_NUMBER_OF_INDEXES", 	btrievecppJNI.Btrieve_STATUS_CODE_NUMBER_OF_INDEXES_get());
        public final static StatusCode 	STATUS_CODE_INVALID_KEY_POSITION =  new StatusCode("STATUS_CODE_INVALID_KEY_POSITION", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_KEY_POSITION_get());
        public final static StatusCode 	STATUS_CODE_INVALID_RECORD_LENGTH =  new StatusCode("STATUS_CODE_INVALID_RECORD_LENGTH", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_RECORD_LENGTH_get());
        public final static StatusCode 	STATUS_CODE_INVALID_KEYLENGTH =  new StatusCode("STATUS_CODE_INVALID_KEYLENGTH", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_KEYLENGTH_get());
        public final static StatusCode 	STATUS_CODE_NOT_A_BTRIEVE_FILE =  new StatusCode("STATUS_CODE_NOT_A_BTRIEVE_FILE", 	btrievecppJNI.Btrieve_STATUS_CODE_NOT_A_BTRIEVE_FILE_get());
        public final static StatusCode 	STATUS_CODE_FILE_ALREADY_EXTENDED =  new StatusCode("STATUS_CODE_FILE_ALREADY_EXTENDED", 	btrievecppJNI.Btrieve_STATUS_CODE_FILE_ALREADY_EXTENDED_get());
        public final static StatusCode 	STATUS_CODE_EXTEND_IO_ERROR =  new StatusCode("STATUS_CODE_EXTEND_IO_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_EXTEND_IO_ERROR_get());
        public final static StatusCode 	STATUS_CODE_BTR_CANNOT_UNLOAD =  new StatusCode("STATUS_CODE_BTR_CANNOT_UNLOAD", 	btrievecppJNI.Btrieve_STATUS_CODE_BTR_CANNOT_UNLOAD_get());
        public final static StatusCode 	STATUS_CODE_INVALID_EXTENSION_NAME =  new StatusCode("STATUS_CODE_INVALID_EXTENSION_NAME", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_EXTENSION_NAME_get());
        public final static StatusCode 	STATUS_CODE_DIRECTORY_ERROR =  new StatusCode("STATUS_CODE_DIRECTORY_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_DIRECTORY_ERROR_get());
        public final static StatusCode 	STATUS_CODE_TRANSACTION_ERROR =  new StatusCode("STATUS_CODE_TRANSACTION_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_ERROR_get());
        public final static StatusCode 	STATUS_CODE_TRANSACTION_IS_ACTIVE =  new StatusCode("STATUS_CODE_TRANSACTION_IS_ACTIVE", 	btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_IS_ACTIVE_get());
        public final static StatusCode 	STATUS_CODE_TRANSACTION_FILE_IO_ERROR =  new StatusCode("STATUS_CODE_TRANSACTION_FILE_IO_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_FILE_IO_ERROR_get());
        public final static StatusCode 	STATUS_CODE_END_TRANSACTION_ERROR =  new StatusCode("STATUS_CODE_END_TRANSACTION_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_END_TRANSACTION_ERROR_get());
        public final static StatusCode 	STATUS_CODE_TRANSACTION_MAX_FILES =  new StatusCode("STATUS_CODE_TRANSACTION_MAX_FILES", 	btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_MAX_FILES_get());
        public final static StatusCode 	STATUS_CODE_OPERATION_NOT_ALLOWED =  new StatusCode("STATUS_CODE_OPERATION_NOT_ALLOWED", 	btrievecppJNI.Btrieve_STATUS_CODE_OPERATION_NOT_ALLOWED_get());
        public final static StatusCode 	STATUS_CODE_INCOMPLETE_ACCEL_ACCESS =  new StatusCode("STATUS_CODE_INCOMPLETE_ACCEL_ACCESS", 	btrievecppJNI.Btrieve_STATUS_CODE_INCOMPLETE_ACCEL_ACCESS_get());
        public final static StatusCode 	STATUS_CODE_INVALID_RECORD_ADDRESS =  new StatusCode("STATUS_CODE_INVALID_RECORD_ADDRESS", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_RECORD_ADDRESS_get());
        public final static StatusCode 	STATUS_CODE_NULL_KEYPATH =  new StatusCode("STATUS_CODE_NULL_KEYPATH", 	btrievecppJNI.Btrieve_STATUS_CODE_NULL_KEYPATH_get());
        public final static StatusCode 	STATUS_CODE_INCONSISTENT_KEY_FLAGS =  new StatusCode("STATUS_CODE_INCONSISTENT_KEY_FLAGS", 	btrievecppJNI.Btrieve_STATUS_CODE_INCONSISTENT_KEY_FLAGS_get());
        public final static StatusCode 	STATUS_CODE_ACCESS_TO_FILE_DENIED =  new StatusCode("STATUS_CODE_ACCESS_TO_FILE_DENIED", 	btrievecppJNI.Btrieve_STATUS_CODE_ACCESS_TO_FILE_DENIED_get());
        public final static StatusCode 	STATUS_CODE_MAXIMUM_OPEN_FILES =  new StatusCode("STATUS_CODE_MAXIMUM_OPEN_FILES", 	btrievecppJNI.Btrieve_STATUS_CODE_MAXIMUM_OPEN_FILES_get());
        public final static StatusCode 	STATUS_CODE_INVALID_ALT_SEQUENCE_DEF =  new StatusCode("STATUS_CODE_INVALID_ALT_SEQUENCE_DEF", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_ALT_SEQUENCE_DEF_get());
        public final static StatusCode 	STATUS_CODE_KEY_TYPE_ERROR =  new StatusCode("STATUS_CODE_KEY_TYPE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_KEY_TYPE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_OWNER_ALREADY_SET =  new StatusCode("STATUS_CODE_OWNER_ALREADY_SET", 	btrievecppJNI.Btrieve_STATUS_CODE_OWNER_ALREADY_SET_get());
        public final static StatusCode 	STATUS_CODE_INVALID_OWNER =  new StatusCode("STATUS_CODE_INVALID_OWNER", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_OWNER_get());
        public final static StatusCode 	STATUS_CODE_ERROR_WRITING_CACHE =  new StatusCode("STATUS_CODE_ERROR_WRITING_CACHE", 	btrievecppJNI.Btrieve_STATUS_CODE_ERROR_WRITING_CACHE_get());
        public final static StatusCode 	STATUS_CODE_INVALID_INTERFACE =  new StatusCode("STATUS_CODE_INVALID_INTERFACE", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_INTERFACE_get());
        public final static StatusCode 	STATUS_CODE_VARIABLE_PAGE_ERROR =  new StatusCode("STATUS_CODE_VARIABLE_PAGE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_VARIABLE_PAGE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_AUTOINCREMENT_ERROR =  new StatusCode("STATUS_CODE_AUTOINCREMENT_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_AUTOINCREMENT_ERROR_get());
        public final static StatusCode 	STATUS_CODE_INCOMPLETE_INDEX =  new StatusCode("STATUS_CODE_INCOMPLETE_INDEX", 	btrievecppJNI.Btrieve_STATUS_CODE_INCOMPLETE_INDEX_get());
        /**
         * The name string and the getter both repeat the field identifier exactly as spelled here.
         * Renaming only the field leaves the string and getter out of step with it.
         */
        public final static StatusCode 	STATUS_CODE_EXPANED_MEM_ERROR =  new StatusCode("STATUS_CODE_EXPANED_MEM_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_EXPANED_MEM_ERROR_get());
        public final static StatusCode 	STATUS_CODE_COMPRESS_BUFFER_TOO_SHORT =  new StatusCode("STATUS_CODE_COMPRESS_BUFFER_TOO_SHORT", btrievecppJNI.Btrieve_STATUS_CODE_COMPRESS_BUFFER_TOO_SHORT_get());
        public final static StatusCode 	STATUS_CODE_FILE_ALREADY_EXISTS =  new StatusCode("STATUS_CODE_FILE_ALREADY_EXISTS", 	btrievecppJNI.Btrieve_STATUS_CODE_FILE_ALREADY_EXISTS_get());
        public final static StatusCode 	STATUS_CODE_REJECT_COUNT_REACHED =  new StatusCode("STATUS_CODE_REJECT_COUNT_REACHED", 	btrievecppJNI.Btrieve_STATUS_CODE_REJECT_COUNT_REACHED_get());
        public final static StatusCode 	STATUS_CODE_SMALL_EX_GET_BUFFER_ERROR =  new StatusCode("STATUS_CODE_SMALL_EX_GET_BUFFER_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_SMALL_EX_GET_BUFFER_ERROR_get());
        public final static StatusCode 	STATUS_CODE_INVALID_GET_EXPRESSION =  new StatusCode("STATUS_CODE_INVALID_GET_EXPRESSION", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_GET_EXPRESSION_get());
        public final static StatusCode 	STATUS_CODE_INVALID_EXT_INSERT_BUFF =  new StatusCode("STATUS_CODE_INVALID_EXT_INSERT_BUFF", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_EXT_INSERT_BUFF_get());
        public final static StatusCode 	STATUS_CODE_OPTIMIZE_LIMIT_REACHED =  new StatusCode("STATUS_CODE_OPTIMIZE_LIMIT_REACHED", btrievecppJNI.Btrieve_STATUS_CODE_OPTIMIZE_LIMIT_REACHED_get());
        public final static StatusCode 	STATUS_CODE_INVALID_EXTRACTOR =  new StatusCode("STATUS_CODE_INVALID_EXTRACTOR", 	btrievecppJNI.Btrieve_STATUS_CODE_INVALID_EXTRACTOR_get());
        public final static StatusCode 	STATUS_CODE_RI_TOO_MANY_DATABASES =  new StatusCode("STATUS_CODE_RI_TOO_MANY_DATABASES", btrievecppJNI.Btrieve_STATUS_CODE_RI_TOO_MANY_DATABASES_get());
        public final static StatusCode 	STATUS_CODE_RIDDF_CANNOT_OPEN =  new StatusCode("STATUS_CODE_RIDDF_CANNOT_OPEN", btrievecppJNI.Btrieve_STATUS_CODE_RIDDF_CANNOT_OPEN_get());
        public final static StatusCode 	STATUS_CODE_RI_CASCADE_TOO_DEEP =  new StatusCode("STATUS_CODE_RI_CASCADE_TOO_DEEP", 	btrievecppJNI.Btrieve_STATUS_CODE_RI_CASCADE_TOO_DEEP_get());
        public final static StatusCode 	STATUS_CODE_RI_CASCADE_ERROR =  new StatusCode("STATUS_CODE_RI_CASCADE_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_RI_CASCADE_ERROR_get());
        public final static StatusCode 	STATUS_CODE_RI_VIOLATION =  new StatusCode("STATUS_CODE_RI_VIOLATION", 	btrievecppJNI.Btrieve_STATUS_CODE_RI_VIOLATION_get());
        public final static StatusCode 	STATUS_CODE_RI_REFERENCED_FILE_CANNOT_OPEN =  new StatusCode("STATUS_CODE_RI_REFERENCED_FILE_CANNOT_OPEN", btrievecppJNI.Btrieve_STATUS_CODE_RI_REFERENCED_FILE_CANNOT_OPEN_get());
        public final static StatusCode 	STATUS_CODE_RI_OUT_OF_SYNC =  new StatusCode("STATUS_CODE_RI_OUT_OF_SYNC", 	btrievecppJNI.Btrieve_STATUS_CODE_RI_OUT_OF_SYNC_get());
        public final static StatusCode 	STATUS_CODE_END_CHANGED_TO_ABORT =  new StatusCode("STATUS_CODE_END_CHANGED_TO_ABORT", 	btrievecppJNI.Btrieve_STATUS_CODE_END_CHANGED_TO_ABORT_get());
        public final static StatusCode 	STATUS_CODE_RI_CONFLICT =  new StatusCode("STATUS_CODE_RI_CONFLICT", 	btrievecppJNI.Btrieve_STATUS_CODE_RI_CONFLICT_get());
        public final static StatusCode 	STATUS_CODE_CANT_LOOP_IN_SERVER =  new StatusCode("STATUS_CODE_CANT_LOOP_IN_SERVER", 	btrievecppJNI.Btrieve_STATUS_CODE_CANT_LOOP_IN_SERVER_get());
        public final static StatusCode 	STATUS_CODE_DEAD_LOCK =  new StatusCode("STATUS_CODE_DEAD_LOCK", 	btrievecppJNI.Btrieve_STATUS_CODE_DEAD_LOCK_get());
        public final static StatusCode 	STATUS_CODE_PROGRAMMING_ERROR =  new StatusCode("STATUS_CODE_PROGRAMMING_ERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_PROGRAMMING_ERROR_get());
        public final static StatusCode 	STATUS_CODE_CONFLICT =  new StatusCode("STATUS_CODE_CONFLICT", 	btrievecppJNI.Btrieve_STATUS_CODE_CONFLICT_get());
        public final static StatusCode 	STATUS_CODE_LOCKERROR =  new StatusCode("STATUS_CODE_LOCKERROR", 	btrievecppJNI.Btrieve_STATUS_CODE_LOCKERROR_get());
        public final static StatusCode 	STATUS_CODE_LOST_POSITION =  new StatusCode("STATUS_CODE_LOST_POSITION", 	btrievecppJNI.Btrieve_STATUS_CODE_LOST_POSITION_get());
        public final static StatusCode 	STATUS_CODE_READ_OUTSIDE_TRANSACTION =  new StatusCode("STATUS_CODE_READ_OUTSIDE_TRANSACTION", btrievecppJNI.Btrieve_STATUS_CODE_READ_OUTSIDE_TRANSACTION_get());
        public final static StatusCode 	STATUS_CODE_RECORD_INUSE =  new StatusCode("STATUS_CODE_RECORD_INUSE", 	btrievecppJNI.Btrieve_STATUS_CODE_RECORD_INUSE_get());
        public final static StatusCode 	STATUS_CODE_FILE_INUSE =  new StatusCode("STATUS_CODE_FILE_INUSE", 	btrievecppJNI.Btrieve_STATUS_CODE_FILE_INUSE_get());
        public final static StatusCode 	STATUS_CODE_FILE_TABLE_FULL =  new StatusCode("STATUS_CODE_FILE_TABLE_FULL", 	btrievecppJNI.Btrieve_STATUS_CODE_FILE_TABLE_FULL_get());
        public final static StatusCode 	STATUS_CODE_NOHANDLES_AVAILABLE =  new StatusCode("STATUS_CODE_NOHANDLES_AVAILABLE", 	btrievecppJNI.Btrieve_STATUS_CODE_NOHANDLES_AVAILABLE_get());
        public final static StatusCode 	STATUS_CODE_INCOMPATIBLE_MODE_ERROR =  new StatusCode("STATUS_CODE_INCOMPATIBLE_MODE_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_INCOMPATIBLE_MODE_ERROR_get());
        /**
         * Moving an entry between positions does not change the value it gets, since each value
         * comes from its own getter. It only changes the order in which the getters run during
         * initialization.
         */
        public final static StatusCode 	STATUS_CODE_DEVICE_TABLE_FULL =  new StatusCode("STATUS_CODE_DEVICE_TABLE_FULL", 	btrievecppJNI.Btrieve_STATUS_CODE_DEVICE_TABLE_FULL_get());
    }
}
