/*
 * Declares the Java entry points into a native library: every member is a public static native
 * method, so the work happens in native code reached through JNI and nothing is computed in Java.
 * Object types travel as long values. A new_ function returns one, each method of that type takes
 * it first together with its Java wrapper, and the matching delete_ function takes it back.
 * Enumerations arrive as _get functions that return native ints, and ToString functions turn some
 * of them back into text. Callers create handles, fill attribute objects, pass them to client or
 * file calls, read results through getters, and then delete each handle they created.
 */
package com.dornenor.zen.db;

/**
 * Has no fields and no Java logic; its only role is to give each native symbol a Java signature. A
 * library providing these symbols must be loaded into the JVM before any method here is called, or
 * the call throws UnsatisfiedLinkError. Where a method takes both a long and a wrapper object of
 * the same type, the object is a JNI argument for the length of the call. That keeps it reachable,
 * so it cannot be collected or cleaned up while native code is still using its handle.
 */
public class btrievecppJNI {

    /**
     * Limits like this one are fetched from native code at run time rather than fixed in Java, so
     * they reflect the library actually loaded. Each read is a JNI transition, so code that checks
     * a limit for every record can read it once into a field.
     */
    public final static native int Btrieve_MAXIMUM_RECORD_LENGTH_get();

    /**
     * The key calls below (KeyRetrieve and its First, Next, Previous and Last forms) receive their
     * key buffer as a bare byte[] with no length argument. The array's own length is therefore all
     * the native side can see of its size, and this getter gives the native key-length ceiling a
     * caller can size it with.
     */
    public final static native int Btrieve_MAXIMUM_KEY_LENGTH_get();

    /**
     * The bulk attribute types take their maximum record count as a plain int, and
     * BtrieveBulkCreatePayload_AddRecord can be called any number of times. Nothing in this class
     * compares either against this limit, so any such check happens in native code.
     */
    public final static native int Btrieve_MAXIMUM_BULK_RECORD_COUNT_get();

    /**
     * Each enumeration is a run of _get functions, and every run in this class ends with an
     * _UNKNOWN member. The Java side holds no numeric value for any member, so compare ints
     * returned elsewhere against these getters, not against literals. ACS members are what
     * BtrieveFilter_SetACSMode and BtrieveIndexAttributes_SetACSMode take and what
     * BtrieveKeySegment_GetACSMode returns, and Btrieve_ACSModeToString names them.
     */
    public final static native int Btrieve_ACS_MODE_NONE_get();

    public final static native int Btrieve_ACS_MODE_NAMED_get();

    public final static native int Btrieve_ACS_MODE_NUMBERED_get();

    public final static native int Btrieve_ACS_MODE_CASE_INSENSITIVE_get();

    /**
     * Several enumerations carry a DEFAULT member beside their concrete ones: ACS mode, disk
     * drive, file version, free space threshold, page size and system data mode. Which concrete
     * member DEFAULT matches, if any, cannot be seen from Java, so code that reads a setting back
     * may get a different int than the DEFAULT it set.
     */
    public final static native int Btrieve_ACS_MODE_DEFAULT_get();

    public final static native int Btrieve_ACS_MODE_UNKNOWN_get();

    /**
     * There is no ToString function here for create mode, comparison, connector, disk drive,
     * location mode, open mode, transaction mode or unlock mode. Values from these groups
     * therefore show up as bare ints in logs unless the caller maps them against these getters.
     */
    public final static native int Btrieve_CREATE_MODE_OVERWRITE_get();

    public final static native int Btrieve_CREATE_MODE_NO_OVERWRITE_get();

    public final static native int Btrieve_CREATE_MODE_UNKNOWN_get();

    /**
     * Comparison members are the int that BtrieveFilter_SetComparison takes. Like every group here
     * they are plain ints, so handing a connector or data-type value to SetComparison compiles and
     * is only caught, if at all, by the native side.
     */
    public final static native int Btrieve_COMPARISON_NONE_get();

    public final static native int Btrieve_COMPARISON_EQUAL_get();

    public final static native int Btrieve_COMPARISON_GREATER_THAN_get();

    public final static native int Btrieve_COMPARISON_LESS_THAN_get();

    public final static native int Btrieve_COMPARISON_NOT_EQUAL_get();

    public final static native int Btrieve_COMPARISON_GREATER_THAN_OR_EQUAL_get();

    public final static native int Btrieve_COMPARISON_LESS_THAN_OR_EQUAL_get();

    public final static native int Btrieve_COMPARISON_LIKE_get();

    public final static native int Btrieve_COMPARISON_NOT_LIKE_get();

    public final static native int Btrieve_COMPARISON_JSON_QUERY_MATCH_get();

    public final static native int Btrieve_COMPARISON_UNKNOWN_get();

    /**
     * Connector members are the int that BtrieveFilter_SetConnector takes. Filters reach a bulk
     * operation one AddFilter call at a time, and each filter carries its own connector value.
     */
    public final static native int Btrieve_CONNECTOR_LAST_get();

    public final static native int Btrieve_CONNECTOR_AND_get();

    public final static native int Btrieve_CONNECTOR_OR_get();

    public final static native int Btrieve_CONNECTOR_UNKNOWN_get();

    /**
     * Twenty-six lettered members, A through Z, come first, followed by DEFAULT and UNKNOWN. Do
     * not derive one letter's value from another's, for example by treating DISK_DRIVE_B as
     * DISK_DRIVE_A plus one; read each getter, since the Java side knows none of the numbers.
     */
    public final static native int Btrieve_DISK_DRIVE_A_get();

    public final static native int Btrieve_DISK_DRIVE_B_get();

    public final static native int Btrieve_DISK_DRIVE_C_get();

    public final static native int Btrieve_DISK_DRIVE_D_get();

    public final static native int Btrieve_DISK_DRIVE_E_get();

    public final static native int Btrieve_DISK_DRIVE_F_get();

    public final static native int Btrieve_DISK_DRIVE_G_get();

    public final static native int Btrieve_DISK_DRIVE_H_get();

    public final static native int Btrieve_DISK_DRIVE_I_get();

    public final static native int Btrieve_DISK_DRIVE_J_get();

    public final static native int Btrieve_DISK_DRIVE_K_get();

    public final static native int Btrieve_DISK_DRIVE_L_get();

    public final static native int Btrieve_DISK_DRIVE_M_get();

    public final static native int Btrieve_DISK_DRIVE_N_get();

    public final static native int Btrieve_DISK_DRIVE_O_get();

    public final static native int Btrieve_DISK_DRIVE_P_get();

    public final static native int Btrieve_DISK_DRIVE_Q_get();

    public final static native int Btrieve_DISK_DRIVE_R_get();

    public final static native int Btrieve_DISK_DRIVE_S_get();

    public final static native int Btrieve_DISK_DRIVE_T_get();

    public final static native int Btrieve_DISK_DRIVE_U_get();

    public final static native int Btrieve_DISK_DRIVE_V_get();

    public final static native int Btrieve_DISK_DRIVE_W_get();

    public final static native int Btrieve_DISK_DRIVE_X_get();

    public final static native int Btrieve_DISK_DRIVE_Y_get();

    public final static native int Btrieve_DISK_DRIVE_Z_get();

    public final static native int Btrieve_DISK_DRIVE_DEFAULT_get();

    public final static native int Btrieve_DISK_DRIVE_UNKNOWN_get();

    /**
     * Duplicate-mode members are what BtrieveIndexAttributes_SetDuplicateMode takes and what
     * BtrieveKeySegment_GetDuplicateMode returns, and Btrieve_DuplicateModeToString names them. An
     * index created with one of these values can be read back through
     * BtrieveFileInformation_GetKeySegment and compared with the same getter.
     */
    public final static native int Btrieve_DUPLICATE_MODE_NOT_ALLOWED_get();

    public final static native int Btrieve_DUPLICATE_MODE_ALLOWED_NONREPEATING_get();

    public final static native int Btrieve_DUPLICATE_MODE_ALLOWED_REPEATING_get();

    public final static native int Btrieve_DUPLICATE_MODE_UNKNOWN_get();

    /**
     * Data-type members are compared with what BtrieveKeySegment_GetDataType returns and named by
     * Btrieve_DataTypeToString. Several names differ only by a prefix or suffix (ZSTRING, WSTRING,
     * WZSTRING, LSTRING; TIMESTAMP, TIMESTAMP2, AUTOTIMESTAMP; the NUMERICS variants), so pick the
     * getter by its exact name.
     */
    public final static native int Btrieve_DATA_TYPE_CHAR_get();

    public final static native int Btrieve_DATA_TYPE_ZSTRING_get();

    public final static native int Btrieve_DATA_TYPE_INTEGER_get();

    public final static native int Btrieve_DATA_TYPE_UNSIGNED_BINARY_get();

    public final static native int Btrieve_DATA_TYPE_FLOAT_get();

    public final static native int Btrieve_DATA_TYPE_AUTOINCREMENT_get();

    public final static native int Btrieve_DATA_TYPE_DATE_get();

    public final static native int Btrieve_DATA_TYPE_NUMERICSTS_get();

    public final static native int Btrieve_DATA_TYPE_TIME_get();

    public final static native int Btrieve_DATA_TYPE_NUMERICSA_get();

    public final static native int Btrieve_DATA_TYPE_DECIMAL_get();

    public final static native int Btrieve_DATA_TYPE_CURRENCY_get();

    public final static native int Btrieve_DATA_TYPE_MONEY_get();

    public final static native int Btrieve_DATA_TYPE_TIMESTAMP_get();

    public final static native int Btrieve_DATA_TYPE_LOGICAL_get();

    public final static native int Btrieve_DATA_TYPE_WSTRING_get();

    public final static native int Btrieve_DATA_TYPE_NUMERIC_get();

    public final static native int Btrieve_DATA_TYPE_WZSTRING_get();

    public final static native int Btrieve_DATA_TYPE_BFLOAT_get();

    public final static native int Btrieve_DATA_TYPE_GUID_get();

    public final static native int Btrieve_DATA_TYPE_LSTRING_get();

    public final static native int Btrieve_DATA_TYPE_NULL_INDICATOR_SEGMENT_get();

    public final static native int Btrieve_DATA_TYPE_LEGACY_STRING_get();

    public final static native int Btrieve_DATA_TYPE_LEGACY_BINARY_get();

    public final static native int Btrieve_DATA_TYPE_AUTOTIMESTAMP_get();

    public final static native int Btrieve_DATA_TYPE_CLOB_get();

    public final static native int Btrieve_DATA_TYPE_TIMESTAMP2_get();

    public final static native int Btrieve_DATA_TYPE_BIT_get();

    public final static native int Btrieve_DATA_TYPE_NUMERICSLB_get();

    public final static native int Btrieve_DATA_TYPE_NUMERICSLS_get();

    public final static native int Btrieve_DATA_TYPE_NUMERICSTB_get();

    public final static native int Btrieve_DATA_TYPE_UNKNOWN_get();

    /**
     * File-version members are the int for BtrieveFileAttributes_SetFileVersion and what
     * BtrieveFileInformation_GetFileVersion returns, and Btrieve_FileVersionToString names them.
     * The digits in each name are part of the identifier, not the returned value, so do not
     * compare FILE_VERSION_9_5 with a literal such as 95.
     */
    public final static native int Btrieve_FILE_VERSION_6_0_get();

    public final static native int Btrieve_FILE_VERSION_6_1_get();

    public final static native int Btrieve_FILE_VERSION_7_0_get();

    public final static native int Btrieve_FILE_VERSION_8_0_get();

    public final static native int Btrieve_FILE_VERSION_9_0_get();

    public final static native int Btrieve_FILE_VERSION_9_5_get();

    public final static native int Btrieve_FILE_VERSION_13_0_get();

    public final static native int Btrieve_FILE_VERSION_16_0_get();

    public final static native int Btrieve_FILE_VERSION_DEFAULT_get();

    public final static native int Btrieve_FILE_VERSION_UNKNOWN_get();

    /**
     * Free-space members pair with BtrieveFileAttributes_SetFreeSpaceThreshold and
     * BtrieveFileInformation_GetFreeSpaceThreshold and are named by
     * Btrieve_FreeSpaceThresholdToString. The percentage in each name is not the returned int, so
     * do not pass 10 where 10_PERCENT is meant.
     */
    public final static native int Btrieve_FREE_SPACE_THRESHOLD_10_PERCENT_get();

    public final static native int Btrieve_FREE_SPACE_THRESHOLD_20_PERCENT_get();

    public final static native int Btrieve_FREE_SPACE_THRESHOLD_30_PERCENT_get();

    public final static native int Btrieve_FREE_SPACE_THRESHOLD_DEFAULT_get();

    public final static native int Btrieve_FREE_SPACE_THRESHOLD_UNKNOWN_get();

    /**
     * Index members run from INDEX_1 to INDEX_119, and four named ones follow.
     * BtrieveIndexAttributes_SetIndex takes one, Btrieve_IndexToString names one, and
     * BtrieveKeySegment_GetIndex and the conflict and lock-owner index getters on
     * BtrieveFileInformation return ints of this kind. Do not assume INDEX_n returns n or n minus
     * one; code that walks indexes should call the getters rather than count.
     */
    public final static native int Btrieve_INDEX_1_get();

    public final static native int Btrieve_INDEX_2_get();

    public final static native int Btrieve_INDEX_3_get();

    public final static native int Btrieve_INDEX_4_get();

    public final static native int Btrieve_INDEX_5_get();

    public final static native int Btrieve_INDEX_6_get();

    public final static native int Btrieve_INDEX_7_get();

    public final static native int Btrieve_INDEX_8_get();

    public final static native int Btrieve_INDEX_9_get();

    public final static native int Btrieve_INDEX_10_get();

    public final static native int Btrieve_INDEX_11_get();

    public final static native int Btrieve_INDEX_12_get();

    public final static native int Btrieve_INDEX_13_get();

    public final static native int Btrieve_INDEX_14_get();

    public final static native int Btrieve_INDEX_15_get();

    public final static native int Btrieve_INDEX_16_get();

    public final static native int Btrieve_INDEX_17_get();

    public final static native int Btrieve_INDEX_18_get();

    public final static native int Btrieve_INDEX_19_get();

    public final static native int Btrieve_INDEX_20_get();

    public final static native int Btrieve_INDEX_21_get();

    public final static native int Btrieve_INDEX_22_get();

    public final static native int Btrieve_INDEX_23_get();

    public final static native int Btrieve_INDEX_24_get();

    public final static native int Btrieve_INDEX_25_get();

    public final static native int Btrieve_INDEX_26_get();

    public final static native int Btrieve_INDEX_27_get();

    public final static native int Btrieve_INDEX_28_get();

    public final static native int Btrieve_INDEX_29_get();

    public final static native int Btrieve_INDEX_30_get();

    public final static native int Btrieve_INDEX_31_get();

    public final static native int Btrieve_INDEX_32_get();

    public final static native int Btrieve_INDEX_33_get();

    public final static native int Btrieve_INDEX_34_get();

    public final static native int Btrieve_INDEX_35_get();

    public final static native int Btrieve_INDEX_36_get();

    public final static native int Btrieve_INDEX_37_get();

    public final static native int Btrieve_INDEX_38_get();

    public final static native int Btrieve_INDEX_39_get();

    public final static native int Btrieve_INDEX_40_get();

    public final static native int Btrieve_INDEX_41_get();

    public final static native int Btrieve_INDEX_42_get();

    public final static native int Btrieve_INDEX_43_get();

    public final static native int Btrieve_INDEX_44_get();

    public final static native int Btrieve_INDEX_45_get();

    public final static native int Btrieve_INDEX_46_get();

    public final static native int Btrieve_INDEX_47_get();

    public final static native int Btrieve_INDEX_48_get();

    public final static native int Btrieve_INDEX_49_get();

    public final static native int Btrieve_INDEX_50_get();

    public final static native int Btrieve_INDEX_51_get();

    public final static native int Btrieve_INDEX_52_get();

    public final static native int Btrieve_INDEX_53_get();

    public final static native int Btrieve_INDEX_54_get();

    public final static native int Btrieve_INDEX_55_get();

    public final static native int Btrieve_INDEX_56_get();

    public final static native int Btrieve_INDEX_57_get();

    public final static native int Btrieve_INDEX_58_get();

    public final static native int Btrieve_INDEX_59_get();

    public final static native int Btrieve_INDEX_60_get();

    public final static native int Btrieve_INDEX_61_get();

    public final static native int Btrieve_INDEX_62_get();

    public final static native int Btrieve_INDEX_63_get();

    public final static native int Btrieve_INDEX_64_get();

    public final static native int Btrieve_INDEX_65_get();

    public final static native int Btrieve_INDEX_66_get();

    public final static native int Btrieve_INDEX_67_get();

    public final static native int Btrieve_INDEX_68_get();

    public final static native int Btrieve_INDEX_69_get();

    public final static native int Btrieve_INDEX_70_get();

    public final static native int Btrieve_INDEX_71_get();

    public final static native int Btrieve_INDEX_72_get();

    public final static native int Btrieve_INDEX_73_get();

    public final static native int Btrieve_INDEX_74_get();

    public final static native int Btrieve_INDEX_75_get();

    public final static native int Btrieve_INDEX_76_get();

    public final static native int Btrieve_INDEX_77_get();

    public final static native int Btrieve_INDEX_78_get();

    public final static native int Btrieve_INDEX_79_get();

    public final static native int Btrieve_INDEX_80_get();

    public final static native int Btrieve_INDEX_81_get();

    public final static native int Btrieve_INDEX_82_get();

    public final static native int Btrieve_INDEX_83_get();

    public final static native int Btrieve_INDEX_84_get();

    public final static native int Btrieve_INDEX_85_get();

    public final static native int Btrieve_INDEX_86_get();

    public final static native int Btrieve_INDEX_87_get();

    public final static native int Btrieve_INDEX_88_get();

    public final static native int Btrieve_INDEX_89_get();

    public final static native int Btrieve_INDEX_90_get();

    public final static native int Btrieve_INDEX_91_get();

    public final static native int Btrieve_INDEX_92_get();

    public final static native int Btrieve_INDEX_93_get();

    public final static native int Btrieve_INDEX_94_get();

    public final static native int Btrieve_INDEX_95_get();

    public final static native int Btrieve_INDEX_96_get();

    public final static native int Btrieve_INDEX_97_get();

    public final static native int Btrieve_INDEX_98_get();

    public final static native int Btrieve_INDEX_99_get();

    public final static native int Btrieve_INDEX_100_get();

    public final static native int Btrieve_INDEX_101_get();

    public final static native int Btrieve_INDEX_102_get();

    public final static native int Btrieve_INDEX_103_get();

    public final static native int Btrieve_INDEX_104_get();

    public final static native int Btrieve_INDEX_105_get();

    public final static native int Btrieve_INDEX_106_get();

    public final static native int Btrieve_INDEX_107_get();

    public final static native int Btrieve_INDEX_108_get();

    public final static native int Btrieve_INDEX_109_get();

    public final static native int Btrieve_INDEX_110_get();

    public final static native int Btrieve_INDEX_111_get();

    public final static native int Btrieve_INDEX_112_get();

    public final static native int Btrieve_INDEX_113_get();

    public final static native int Btrieve_INDEX_114_get();

    public final static native int Btrieve_INDEX_115_get();

    public final static native int Btrieve_INDEX_116_get();

    public final static native int Btrieve_INDEX_117_get();

    public final static native int Btrieve_INDEX_118_get();

    public final static native int Btrieve_INDEX_119_get();

    /**
     * From here on the members are named rather than numbered. A table of index getters built by
     * number therefore stops at 119 and must add SYSTEM_VERSION_2, SYSTEM, NONE and UNKNOWN one by
     * one. SYSTEM_VERSION_2 has a namesake in SYSTEM_DATA_MODE_VERSION_2 further down, which is a
     * different group, and the two are not interchangeable.
     */
    public final static native int Btrieve_INDEX_SYSTEM_VERSION_2_get();

    public final static native int Btrieve_INDEX_SYSTEM_get();

    public final static native int Btrieve_INDEX_NONE_get();

    public final static native int Btrieve_INDEX_UNKNOWN_get();

    /**
     * No ToString covers location mode, and no method signature in this class names it, so these
     * ints are only used where a caller hands them to a call that takes a plain int.
     */
    public final static native int Btrieve_LOCATION_MODE_NO_PREFERENCE_get();

    public final static native int Btrieve_LOCATION_MODE_FORCE_LOCAL_get();

    public final static native int Btrieve_LOCATION_MODE_FORCE_REMOTE_get();

    public final static native int Btrieve_LOCATION_MODE_UNKNOWN_get();

    /**
     * Lock-mode members are named by Btrieve_LockModeToString.
     * BtrieveFileInformation_GetLockOwnerExplicitLockMode returns an int of the same kind, so a
     * lock holder reported there can be turned into readable text.
     */
    public final static native int Btrieve_LOCK_MODE_NONE_get();

    public final static native int Btrieve_LOCK_MODE_SINGLE_WAIT_get();

    public final static native int Btrieve_LOCK_MODE_SINGLE_NO_WAIT_get();

    public final static native int Btrieve_LOCK_MODE_MULTIPLE_WAIT_get();

    public final static native int Btrieve_LOCK_MODE_MULTIPLE_NO_WAIT_get();

    public final static native int Btrieve_LOCK_MODE_UNKNOWN_get();

    /**
     * Null-key members are what BtrieveKeySegment_SetNullKeyMode takes and what GetNullKeyMode
     * returns, and Btrieve_NullKeyModeToString names them. The separate SetNullValue and
     * GetNullValue calls carry their own int, which is not one of these.
     */
    public final static native int Btrieve_NULL_KEY_MODE_ALL_SEGMENTS_get();

    public final static native int Btrieve_NULL_KEY_MODE_ANY_SEGMENTS_get();

    public final static native int Btrieve_NULL_KEY_MODE_NONE_get();

    public final static native int Btrieve_NULL_KEY_MODE_UNKNOWN_get();

    /**
     * Open-mode members have no ToString, so a logged open mode shows only as a raw int. Like the
     * rest they come from native code, so read them through these getters instead of hard-coding
     * literals.
     */
    public final static native int Btrieve_OPEN_MODE_NORMAL_get();

    public final static native int Btrieve_OPEN_MODE_ACCELERATED_get();

    public final static native int Btrieve_OPEN_MODE_READ_ONLY_get();

    public final static native int Btrieve_OPEN_MODE_EXCLUSIVE_get();

    public final static native int Btrieve_OPEN_MODE_WRITABLE_get();

    public final static native int Btrieve_OPEN_MODE_UNKNOWN_get();

    /**
     * Owner-mode members are compared with what BtrieveFileInformation_GetOwnerMode returns and
     * named by Btrieve_OwnerModeToString. All four BtrieveFile_SetOwner overloads start with an
     * int.
     */
    public final static native int Btrieve_OWNER_MODE_NONE_get();

    public final static native int Btrieve_OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED_get();

    public final static native int Btrieve_OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED_get();

    public final static native int Btrieve_OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED_get();

    public final static native int Btrieve_OWNER_MODE_ENCRYPTION_READ_ALLOWED_get();

    public final static native int Btrieve_OWNER_MODE_UNKNOWN_get();

    /**
     * Encryption-type members are compared with what BtrieveFileInformation_GetEncryptionType
     * returns and named by Btrieve_EncryptTypeToString. BtrieveCollection_Encrypt takes two
     * Strings, so none of these ints can be given to it through its Java signature.
     */
    public final static native int Btrieve_ENCRYPT_TYPE_NONE_get();

    public final static native int Btrieve_ENCRYPT_TYPE_TRADITIONAL_get();

    public final static native int Btrieve_ENCRYPT_TYPE_128_BIT_get();

    public final static native int Btrieve_ENCRYPT_TYPE_AES_192_get();

    public final static native int Btrieve_ENCRYPT_TYPE_AES_256_get();

    public final static native int Btrieve_ENCRYPT_TYPE_UNKNOWN_get();

    /**
     * Page-lock members are compared with what BtrieveFileInformation_GetLockOwnerPageLockType
     * returns and named by Btrieve_PageLockTypeToString.
     */
    public final static native int Btrieve_PAGE_LOCK_TYPE_NONE_get();

    public final static native int Btrieve_PAGE_LOCK_TYPE_DATA_PAGE_get();

    public final static native int Btrieve_PAGE_LOCK_TYPE_INDEX_PAGE_get();

    public final static native int Btrieve_PAGE_LOCK_TYPE_VARIABLE_PAGE_get();

    public final static native int Btrieve_PAGE_LOCK_TYPE_UNKNOWN_get();

    /**
     * Page-size members pair with BtrieveFileAttributes_SetPageSize and
     * BtrieveFileInformation_GetPageSize and are named by Btrieve_PageSizeToString. The byte count
     * in each name is part of the identifier. Size any buffer from a constant of your own, not
     * from the int these return, because that int is a native code that need not equal the number
     * in the name.
     */
    public final static native int Btrieve_PAGE_SIZE_512_get();

    public final static native int Btrieve_PAGE_SIZE_1024_get();

    public final static native int Btrieve_PAGE_SIZE_1536_get();

    public final static native int Btrieve_PAGE_SIZE_2048_get();

    public final static native int Btrieve_PAGE_SIZE_3072_get();

    public final static native int Btrieve_PAGE_SIZE_3584_get();

    public final static native int Btrieve_PAGE_SIZE_4096_get();

    public final static native int Btrieve_PAGE_SIZE_8192_get();

    public final static native int Btrieve_PAGE_SIZE_16384_get();

    public final static native int Btrieve_PAGE_SIZE_DEFAULT_get();

    public final static native int Btrieve_PAGE_SIZE_UNKNOWN_get();

    /**
     * Compression members pair with BtrieveFileAttributes_SetRecordCompressionMode and
     * BtrieveFileInformation_GetRecordCompressionMode and are named by
     * Btrieve_RecordCompressionModeToString.
     */
    public final static native int Btrieve_RECORD_COMPRESSION_MODE_NONE_get();

    public final static native int Btrieve_RECORD_COMPRESSION_MODE_BLANK_TRUNCATION_get();

    public final static native int Btrieve_RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING_get();

    public final static native int Btrieve_RECORD_COMPRESSION_MODE_UNKNOWN_get();

    /**
     * Status members are compared with what the GetLastStatusCode getters return on the client,
     * file, file information, bulk results, key segment, version, collection and document set.
     * Read NO_ERROR through its getter instead of assuming zero. Btrieve_StatusCodeToString turns
     * any of these into text for logs.
     */
    public final static native int Btrieve_STATUS_CODE_NO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_FUNCTION_get();

    public final static native int Btrieve_STATUS_CODE_IO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_FILE_NOT_OPEN_get();

    public final static native int Btrieve_STATUS_CODE_KEY_VALUE_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_DUPLICATE_KEY_VALUE_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_INDEX_NUMBER_get();

    public final static native int Btrieve_STATUS_CODE_DIFFERENT_INDEX_NUMBER_get();

    public final static native int Btrieve_STATUS_CODE_POSITION_NOT_SET_get();

    public final static native int Btrieve_STATUS_CODE_END_OF_FILE_get();

    public final static native int Btrieve_STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_FILENAME_BAD_get();

    public final static native int Btrieve_STATUS_CODE_FILE_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_EXTENDED_FILE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_PREIMAGE_OPEN_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_PREIMAGE_IO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_EXPANSION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_CLOSE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_DISKFULL_get();

    public final static native int Btrieve_STATUS_CODE_UNRECOVERABLE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_RECORD_MANAGER_INACTIVE_get();

    public final static native int Btrieve_STATUS_CODE_KEYBUFFER_TOO_SHORT_get();

    public final static native int Btrieve_STATUS_CODE_DATALENGTH_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_POSITIONBLOCK_LENGTH_get();

    public final static native int Btrieve_STATUS_CODE_PAGE_SIZE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_CREATE_IO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_NUMBER_OF_INDEXES_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_KEY_POSITION_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_RECORD_LENGTH_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_KEYLENGTH_get();

    public final static native int Btrieve_STATUS_CODE_NOT_A_BTRIEVE_FILE_get();

    public final static native int Btrieve_STATUS_CODE_FILE_ALREADY_EXTENDED_get();

    public final static native int Btrieve_STATUS_CODE_EXTEND_IO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_BTR_CANNOT_UNLOAD_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_EXTENSION_NAME_get();

    public final static native int Btrieve_STATUS_CODE_DIRECTORY_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_IS_ACTIVE_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_FILE_IO_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_END_TRANSACTION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_MAX_FILES_get();

    public final static native int Btrieve_STATUS_CODE_OPERATION_NOT_ALLOWED_get();

    public final static native int Btrieve_STATUS_CODE_INCOMPLETE_ACCEL_ACCESS_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_RECORD_ADDRESS_get();

    public final static native int Btrieve_STATUS_CODE_NULL_KEYPATH_get();

    public final static native int Btrieve_STATUS_CODE_INCONSISTENT_KEY_FLAGS_get();

    public final static native int Btrieve_STATUS_CODE_ACCESS_TO_FILE_DENIED_get();

    public final static native int Btrieve_STATUS_CODE_MAXIMUM_OPEN_FILES_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_ALT_SEQUENCE_DEF_get();

    public final static native int Btrieve_STATUS_CODE_KEY_TYPE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_OWNER_ALREADY_SET_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_OWNER_get();

    public final static native int Btrieve_STATUS_CODE_ERROR_WRITING_CACHE_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_INTERFACE_get();

    public final static native int Btrieve_STATUS_CODE_VARIABLE_PAGE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_AUTOINCREMENT_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_INCOMPLETE_INDEX_get();

    public final static native int Btrieve_STATUS_CODE_EXPANED_MEM_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_COMPRESS_BUFFER_TOO_SHORT_get();

    public final static native int Btrieve_STATUS_CODE_FILE_ALREADY_EXISTS_get();

    public final static native int Btrieve_STATUS_CODE_REJECT_COUNT_REACHED_get();

    public final static native int Btrieve_STATUS_CODE_SMALL_EX_GET_BUFFER_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_GET_EXPRESSION_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_EXT_INSERT_BUFF_get();

    public final static native int Btrieve_STATUS_CODE_OPTIMIZE_LIMIT_REACHED_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_EXTRACTOR_get();

    public final static native int Btrieve_STATUS_CODE_RI_TOO_MANY_DATABASES_get();

    public final static native int Btrieve_STATUS_CODE_RIDDF_CANNOT_OPEN_get();

    public final static native int Btrieve_STATUS_CODE_RI_CASCADE_TOO_DEEP_get();

    public final static native int Btrieve_STATUS_CODE_RI_CASCADE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_RI_VIOLATION_get();

    public final static native int Btrieve_STATUS_CODE_RI_REFERENCED_FILE_CANNOT_OPEN_get();

    public final static native int Btrieve_STATUS_CODE_RI_OUT_OF_SYNC_get();

    public final static native int Btrieve_STATUS_CODE_END_CHANGED_TO_ABORT_get();

    public final static native int Btrieve_STATUS_CODE_RI_CONFLICT_get();

    public final static native int Btrieve_STATUS_CODE_CANT_LOOP_IN_SERVER_get();

    public final static native int Btrieve_STATUS_CODE_DEAD_LOCK_get();

    public final static native int Btrieve_STATUS_CODE_PROGRAMMING_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_CONFLICT_get();

    public final static native int Btrieve_STATUS_CODE_LOCKERROR_get();

    public final static native int Btrieve_STATUS_CODE_LOST_POSITION_get();

    public final static native int Btrieve_STATUS_CODE_READ_OUTSIDE_TRANSACTION_get();

    public final static native int Btrieve_STATUS_CODE_RECORD_INUSE_get();

    public final static native int Btrieve_STATUS_CODE_FILE_INUSE_get();

    public final static native int Btrieve_STATUS_CODE_FILE_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_NOHANDLES_AVAILABLE_get();

    public final static native int Btrieve_STATUS_CODE_INCOMPATIBLE_MODE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_DEVICE_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_SERVER_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_INCOMPATIBLE_LOCK_TYPE_get();

    public final static native int Btrieve_STATUS_CODE_PERMISSION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_SESSION_NO_LONGER_VALID_get();

    public final static native int Btrieve_STATUS_CODE_COMMUNICATIONS_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_DATA_MESSAGE_TOO_SMALL_get();

    public final static native int Btrieve_STATUS_CODE_INTERNAL_TRANSACTION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_REQUESTER_CANT_ACCESS_RUNTIME_get();

    public final static native int Btrieve_STATUS_CODE_NO_CACHE_BUFFERS_AVAIL_get();

    public final static native int Btrieve_STATUS_CODE_NO_OS_MEMORY_AVAIL_get();

    public final static native int Btrieve_STATUS_CODE_NO_STACK_AVAIL_get();

    public final static native int Btrieve_STATUS_CODE_CHUNK_OFFSET_TOO_LONG_get();

    public final static native int Btrieve_STATUS_CODE_LOCALE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_CANNOT_CREATE_WITH_VAT_get();

    public final static native int Btrieve_STATUS_CODE_CHUNK_CANNOT_GET_NEXT_get();

    public final static native int Btrieve_STATUS_CODE_CHUNK_INCOMPATIBLE_FILE_get();

    public final static native int Btrieve_STATUS_CODE_TRANSACTION_TOO_COMPLEX_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_BLOG_OPEN_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_FILE_NOT_LOGGED_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_FILE_IN_USE_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_LOGFILE_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_LOGFILE_INVALID_get();

    public final static native int Btrieve_STATUS_CODE_ARCH_DUMPFILE_ACCESS_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_LOCATOR_FILE_INDICATOR_get();

    public final static native int Btrieve_STATUS_CODE_NO_SYSTEM_LOCKS_AVAILABLE_get();

    public final static native int Btrieve_STATUS_CODE_FILE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_MORE_THAN_5_CONCURRENT_USERS_get();

    public final static native int Btrieve_STATUS_CODE_ISR_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_ISR_INVALID_get();

    public final static native int Btrieve_STATUS_CODE_ACS_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_CANNOT_CONVERT_RP_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_NULL_INDICATOR_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_KEY_OPTION_get();

    public final static native int Btrieve_STATUS_CODE_INCOMPATIBLE_CLOSE_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_USERNAME_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_DATABASE_get();

    public final static native int Btrieve_STATUS_CODE_NO_SSQL_RIGHTS_get();

    public final static native int Btrieve_STATUS_CODE_ALREADY_LOGGED_IN_get();

    public final static native int Btrieve_STATUS_CODE_NO_DATABASE_SERVICES_get();

    public final static native int Btrieve_STATUS_CODE_DUPLICATE_SYSTEM_KEY_get();

    public final static native int Btrieve_STATUS_CODE_LOG_SEGMENT_MISSING_get();

    public final static native int Btrieve_STATUS_CODE_ROLL_FORWARD_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_SYSTEM_KEY_INTERNAL_get();

    public final static native int Btrieve_STATUS_CODE_DBS_INTERNAL_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_NESTING_DEPTH_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_CHUNK_OFFSET_TOO_SMALL_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_PARAMETER_TO_MKDE_get();

    public final static native int Btrieve_STATUS_CODE_USER_COUNT_LIMIT_EXCEEDED_get();

    public final static native int Btrieve_STATUS_CODE_CLIENT_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_LAST_SEGMENT_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_USERNAME_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_PASSWORD_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_DATABASE_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_ALREADY_LOGGED_IN_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_LOGOUT_FAILED_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_WRONG_URI_FORMAT_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_FILE_AND_TABLE_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_TABLE_NOT_IN_DATABASE_get();

    public final static native int Btrieve_STATUS_CODE_LOGIN_DIRECTORY_NOT_IN_DATABASE_get();

    public final static native int Btrieve_STATUS_CODE_LOCK_PARM_OUTOFRANGE_get();

    public final static native int Btrieve_STATUS_CODE_MEM_ALLOCATION_ERR_get();

    public final static native int Btrieve_STATUS_CODE_MEM_PARM_TOO_SMALL_get();

    public final static native int Btrieve_STATUS_CODE_PAGE_SIZE_PARM_OUTOFRANGE_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_PREIMAGE_PARM_get();

    public final static native int Btrieve_STATUS_CODE_PREIMAGE_BUF_PARM_OUTOFRANGE_get();

    public final static native int Btrieve_STATUS_CODE_FILES_PARM_OUTOFRANGE_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_INIT_PARM_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_TRANS_PARM_get();

    public final static native int Btrieve_STATUS_CODE_ERROR_ACC_TRANS_CONTROL_FILE_get();

    public final static native int Btrieve_STATUS_CODE_COMPRESSION_BUF_PARM_OUTOFRANGE_get();

    public final static native int Btrieve_STATUS_CODE_INV_N_OPTION_get();

    public final static native int Btrieve_STATUS_CODE_TASK_LIST_FULL_get();

    public final static native int Btrieve_STATUS_CODE_STOP_WARNING_get();

    public final static native int Btrieve_STATUS_CODE_POINTER_PARM_INVALID_get();

    public final static native int Btrieve_STATUS_CODE_ALREADY_INITIALIZED_get();

    public final static native int Btrieve_STATUS_CODE_REQ_CANT_FIND_RES_DLL_get();

    public final static native int Btrieve_STATUS_CODE_ALREADY_INSIDE_BTR_FUNCTION_get();

    public final static native int Btrieve_STATUS_CODE_CALLBACK_ABORT_get();

    public final static native int Btrieve_STATUS_CODE_INTF_COMM_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_FAILED_TO_INITIALIZE_get();

    public final static native int Btrieve_STATUS_CODE_MKDE_SHUTTING_DOWN_get();

    public final static native int Btrieve_STATUS_CODE_INTERNAL_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_INSUFFICIENT_MEM_ALLOC_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_OPTION_get();

    public final static native int Btrieve_STATUS_CODE_NO_LOCAL_ACCESS_ALLOWED_get();

    public final static native int Btrieve_STATUS_CODE_SPX_NOT_INSTALLED_get();

    public final static native int Btrieve_STATUS_CODE_INCORRECT_SPX_VERSION_get();

    public final static native int Btrieve_STATUS_CODE_NO_AVAIL_SPX_CONNECTION_get();

    public final static native int Btrieve_STATUS_CODE_INVALID_PTR_PARM_get();

    public final static native int Btrieve_STATUS_CODE_CANT_CONNECT_TO_615_get();

    public final static native int Btrieve_STATUS_CODE_CANT_LOAD_MKDE_ROUTER_get();

    public final static native int Btrieve_STATUS_CODE_UT_THUNK_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_NO_RESOURCE_DLL_get();

    public final static native int Btrieve_STATUS_CODE_OS_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_FILTER_LIMIT_EXCEEDED_get();

    /**
     * The MK_ run here and the NL_ run after it belong to the same status enumeration, not to
     * separate groups. They are compared the same way and share the single STATUS_CODE_UNKNOWN
     * that closes the run.
     */
    public final static native int Btrieve_STATUS_CODE_MK_ROUTER_MEM_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_NO_LOCAL_ACCESS_ALLOWED_get();

    public final static native int Btrieve_STATUS_CODE_MK_NO_RESOURCE_DLL_get();

    public final static native int Btrieve_STATUS_CODE_MK_INCOMPAT_COMPONENT_get();

    public final static native int Btrieve_STATUS_CODE_MK_TIMEOUT_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_OS_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_INVALID_SESSION_get();

    public final static native int Btrieve_STATUS_CODE_MK_SERVER_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_MK_INVALID_CONFIG_get();

    public final static native int Btrieve_STATUS_CODE_MK_NETAPI_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_NWAPI_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_THUNK_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_LOCAL_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_PNSL_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_CANT_FIND_ENGINE_get();

    public final static native int Btrieve_STATUS_CODE_MK_INIT_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_INTERNAL_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_LOCAL_MKDE_DATABUF_TOO_SMALL_get();

    public final static native int Btrieve_STATUS_CODE_MK_CLOSED_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_SEMAPHORE_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_LOADING_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_MK_BAD_SRB_FORMAT_get();

    public final static native int Btrieve_STATUS_CODE_MK_DATABUF_LEN_TOO_LARGE_get();

    public final static native int Btrieve_STATUS_CODE_MK_TASK_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_MK_INVALID_OP_ON_REMOTE_get();

    public final static native int Btrieve_STATUS_CODE_MK_PIDS_NOT_LOADED_get();

    public final static native int Btrieve_STATUS_CODE_MK_BAD_PIDS_get();

    public final static native int Btrieve_STATUS_CODE_MK_IDS_CONNECT_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_MK_IDS_LOGIN_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_NOT_INITIALIZED_get();

    public final static native int Btrieve_STATUS_CODE_NL_NAME_NOT_FOUND_get();

    public final static native int Btrieve_STATUS_CODE_NL_PERMISSION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_NL_NO_AVAILABLE_TRANSPORT_get();

    public final static native int Btrieve_STATUS_CODE_NL_CONNECTION_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_OUT_OF_MEMORY_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_SESSION_get();

    public final static native int Btrieve_STATUS_CODE_NL_MORE_DATA_get();

    public final static native int Btrieve_STATUS_CODE_NL_NOT_CONNECTED_get();

    public final static native int Btrieve_STATUS_CODE_NL_SEND_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_RECEIVE_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_SERVER_TYPE_get();

    public final static native int Btrieve_STATUS_CODE_NL_SRT_FULL_get();

    public final static native int Btrieve_STATUS_CODE_NL_TRANSPORT_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_RCV_DATA_OVERFLOW_get();

    public final static native int Btrieve_STATUS_CODE_NL_CST_FULL_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_ADDRESS_FAMILY_get();

    public final static native int Btrieve_STATUS_CODE_NL_NO_AUTH_CONTEXT_AVAILABLE_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_AUTH_TYPE_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_AUTH_OBJECT_get();

    public final static native int Btrieve_STATUS_CODE_NL_AUTH_LEN_TOO_SMALL_get();

    public final static native int Btrieve_STATUS_CODE_NL_INVALID_SESSION_LEVEL_PARM_get();

    public final static native int Btrieve_STATUS_CODE_NL_TASK_TABLE_FULL_get();

    public final static native int Btrieve_STATUS_CODE_NL_NDS_NAME_RESOLUTION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_NL_FILE_NAME_RESOLUTION_ERROR_get();

    public final static native int Btrieve_STATUS_CODE_NL_IDS_SEND_FAILURE_get();

    public final static native int Btrieve_STATUS_CODE_NL_IDS_RCV_FAILURE_get();

    /**
     * Mapping status ints to text through a table built from these getters would cost one JNI call
     * per member. Btrieve_StatusCodeToString does the same mapping with a single call per value.
     */
    public final static native int Btrieve_STATUS_CODE_UNKNOWN_get();

    /**
     * System-data members pair with BtrieveFileAttributes_SetSystemDataMode and
     * BtrieveFileInformation_GetSystemDataMode and are named by Btrieve_SystemDataModeToString.
     */
    public final static native int Btrieve_SYSTEM_DATA_MODE_YES_get();

    public final static native int Btrieve_SYSTEM_DATA_MODE_NO_get();

    public final static native int Btrieve_SYSTEM_DATA_MODE_DEFAULT_get();

    public final static native int Btrieve_SYSTEM_DATA_MODE_VERSION_2_get();

    public final static native int Btrieve_SYSTEM_DATA_MODE_UNKNOWN_get();

    /**
     * Transaction-mode members have no ToString. BtrieveClient_TransactionBegin takes one or two
     * ints, and these getters supply the values from native code instead of literals.
     */
    public final static native int Btrieve_TRANSACTION_MODE_EXCLUSIVE_get();

    public final static native int Btrieve_TRANSACTION_MODE_CONCURRENT_WRITE_WAIT_get();

    public final static native int Btrieve_TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT_get();

    public final static native int Btrieve_TRANSACTION_MODE_UNKNOWN_get();

    /**
     * Unlock-mode members have no ToString. BtrieveFile_RecordUnlock takes a single int, while
     * BtrieveFile_UnlockCursorPosition takes a long instead.
     */
    public final static native int Btrieve_UNLOCK_MODE_SINGLE_get();

    public final static native int Btrieve_UNLOCK_MODE_MULTIPLE_get();

    public final static native int Btrieve_UNLOCK_MODE_UNKNOWN_get();

    /**
     * Variable-length members pair with BtrieveFileAttributes_SetVariableLengthRecordsMode and
     * BtrieveFileInformation_GetVariableLengthRecordsMode and are named by
     * Btrieve_VariableLengthRecordsModeToString.
     */
    public final static native int Btrieve_VARIABLE_LENGTH_RECORDS_MODE_NO_get();

    public final static native int Btrieve_VARIABLE_LENGTH_RECORDS_MODE_YES_get();

    public final static native int Btrieve_VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS_get();

    public final static native int Btrieve_VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN_get();

    /**
     * Version-type members are compared with the client, remote and local version-type getters on
     * BtrieveVersion and named by Btrieve_VersionTypeToString, so one BtrieveVersion yields three
     * values to check against this group.
     */
    public final static native int Btrieve_VERSION_TYPE_NONE_get();

    public final static native int Btrieve_VERSION_TYPE_BTRIEVE_ENGINE_get();

    public final static native int Btrieve_VERSION_TYPE_WORKGROUP_ENGINE_get();

    public final static native int Btrieve_VERSION_TYPE_DOS_WORKSTATION_get();

    public final static native int Btrieve_VERSION_TYPE_CLIENT_REQUESTOR_get();

    public final static native int Btrieve_VERSION_TYPE_WINDOWS_SERVER_ENGINE_get();

    public final static native int Btrieve_VERSION_TYPE_UNIX_get();

    public final static native int Btrieve_VERSION_TYPE_CLIENT_ENGINE_get();

    public final static native int Btrieve_VERSION_TYPE_UNKNOWN_get();

    /**
     * System-field members are the single int that BtrieveFilter_SetSystemField and
     * BtrieveBulkRetrieveAttributes_AddSystemField take, in place of the three-int SetField or
     * two-int AddField forms. BtrieveFile_GetRecordCreateTime and GetRecordUpdateTime are the
     * per-record getters with matching names.
     */
    public final static native int Btrieve_SYSTEM_FIELD_CREATE_TIME_get();

    public final static native int Btrieve_SYSTEM_FIELD_UPDATE_TIME_get();

    public final static native int Btrieve_SYSTEM_FIELD_UNKNOWN_get();

    /**
     * Each ToString takes an int from one enumeration and returns a String built in native code.
     * Every group is a plain int, so passing a value from the wrong group is not caught in Java,
     * and the text that comes back in that case is decided by native code.
     */
    public final static native String Btrieve_ACSModeToString(int jarg1);

    public final static native String Btrieve_DuplicateModeToString(int jarg1);

    public final static native String Btrieve_DataTypeToString(int jarg1);

    public final static native String Btrieve_FileVersionToString(int jarg1);

    public final static native String Btrieve_FreeSpaceThresholdToString(int jarg1);

    public final static native String Btrieve_IndexToString(int jarg1);

    public final static native String Btrieve_NullKeyModeToString(int jarg1);

    public final static native String Btrieve_PageSizeToString(int jarg1);

    public final static native String Btrieve_RecordCompressionModeToString(int jarg1);

    public final static native String Btrieve_StatusCodeToString(int jarg1);

    public final static native String Btrieve_SystemDataModeToString(int jarg1);

    public final static native String Btrieve_VersionTypeToString(int jarg1);

    public final static native String Btrieve_PageLockTypeToString(int jarg1);

    public final static native String Btrieve_LockModeToString(int jarg1);

    public final static native String Btrieve_OwnerModeToString(int jarg1);

    public final static native String Btrieve_EncryptTypeToString(int jarg1);

    public final static native String Btrieve_VariableLengthRecordsModeToString(int jarg1);

    public final static native String Btrieve_SystemFieldToString(int jarg1);

    /**
     * Both conversions take and return long, so 64-bit values cross JNI without narrowing. The
     * names give the Java-side unit as microseconds, which is 1000 times System.currentTimeMillis:
     * 1500 ms becomes 1_500_000. To build an Instant from microseconds, use Math.floorDiv and
     * Math.floorMod by 1_000_000 so negatives stay right: -1 gives -1 second plus 999_999
     * microseconds, or 999_999_000 nanoseconds.
     */
    public final static native long Btrieve_UnixEpochMicrosecondsToTimestamp(long jarg1);

    public final static native long Btrieve_TimestampToUnixEpochMicroseconds(long jarg1);

    /**
     * __SWIG_0 builds a client with no arguments and __SWIG_1 with two ints. Each returns the long
     * that every BtrieveClient_ method takes first and that delete_BtrieveClient should receive
     * once when the client is finished. Files, collections and versions are separate handles
     * passed into client methods, so each needs its own delete.
     */
    public final static native long new_BtrieveClient__SWIG_0();

    public final static native long new_BtrieveClient__SWIG_1(int jarg1, int jarg2);

    /**
     * Takes only the long, with no wrapper object, so nothing in this call keeps a Java wrapper
     * reachable. Once it returns, that long must not be passed to any other method here.
     */
    public final static native void delete_BtrieveClient(long jarg1);

    /**
     * Fills a handle made with new_BtrieveVersion; __SWIG_0 also takes a BtrieveFile and __SWIG_1
     * does not. BtrieveVersion has no setter in this class, so its getters only have something to
     * report after this call.
     */
    public final static native int BtrieveClient_GetVersion__SWIG_0(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveVersion jarg2_, long jarg3, BtrieveFile jarg3_);

    public final static native int BtrieveClient_GetVersion__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveVersion jarg2_);

    /**
     * Opens into a handle the caller made with new_BtrieveFile__SWIG_1. __SWIG_0 and __SWIG_1 take
     * the first text argument as a Java String, while __SWIG_2 and __SWIG_3 take a long in that
     * position. In each pair the second form drops the last int. The second String argument is the
     * same in all four.
     */
    public final static native int BtrieveClient_FileOpen__SWIG_0(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFile jarg2_, String jarg3, String jarg4, int jarg5, int jarg6);

    public final static native int BtrieveClient_FileOpen__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFile jarg2_, String jarg3, String jarg4, int jarg5);

    public final static native int BtrieveClient_FileOpen__SWIG_2(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFile jarg2_, long jarg3, String jarg4, int jarg5, int jarg6);

    public final static native int BtrieveClient_FileOpen__SWIG_3(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFile jarg2_, long jarg3, String jarg4, int jarg5);

    /**
     * __SWIG_0 takes one int and returns a String. __SWIG_1 takes the same int plus a long and
     * another int and returns an int, so with that form the result does not come back as a Java
     * String.
     */
    public final static native String BtrieveClient_GetCurrentDirectory__SWIG_0(long jarg1, BtrieveClient jarg1_, int jarg2);

    public final static native int BtrieveClient_GetCurrentDirectory__SWIG_1(long jarg1, BtrieveClient jarg1_, int jarg2, long jarg3, int jarg4);

    /**
     * Begin and End have matching shapes: each accepts either a String or a long, and each acts
     * through the client handle with no file argument.
     */
    public final static native int BtrieveClient_ContinuousOperationBegin__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_ContinuousOperationBegin__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    public final static native int BtrieveClient_ContinuousOperationEnd__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_ContinuousOperationEnd__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    /**
     * Closing goes through the client, so the client handle must still be valid when a file is
     * closed. Closing and deleting are separate calls, and delete_BtrieveFile is the one that
     * takes only the file's long.
     */
    public final static native int BtrieveClient_FileClose(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFile jarg2_);

    /**
     * Twelve overloads cover three sources (file attributes; file attributes plus index
     * attributes; file information) times two name forms (String in __SWIG_0 to 5, long in
     * __SWIG_6 to 11) times with or without the final int. For example, file information with a
     * long name and both ints is __SWIG_10, and file attributes plus index attributes with a
     * String and one int is __SWIG_3.
     */
    public final static native int BtrieveClient_FileCreate__SWIG_0(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, String jarg3, int jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, String jarg3, int jarg4);

    public final static native int BtrieveClient_FileCreate__SWIG_2(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, BtrieveIndexAttributes jarg3_, String jarg4, int jarg5, int jarg6);

    public final static native int BtrieveClient_FileCreate__SWIG_3(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, BtrieveIndexAttributes jarg3_, String jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_4(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileInformation jarg2_, String jarg3, int jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_5(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileInformation jarg2_, String jarg3, int jarg4);

    public final static native int BtrieveClient_FileCreate__SWIG_6(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, int jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_7(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, int jarg4);

    public final static native int BtrieveClient_FileCreate__SWIG_8(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, BtrieveIndexAttributes jarg3_, long jarg4, int jarg5, int jarg6);

    public final static native int BtrieveClient_FileCreate__SWIG_9(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileAttributes jarg2_, long jarg3, BtrieveIndexAttributes jarg3_, long jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_10(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileInformation jarg2_, long jarg3, int jarg4, int jarg5);

    public final static native int BtrieveClient_FileCreate__SWIG_11(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveFileInformation jarg2_, long jarg3, int jarg4);

    /**
     * FileDelete and FileRename take either Strings or longs in the same positions, mirroring
     * FileOpen and FileCreate. Rename's long form takes two longs, one for each name position.
     */
    public final static native int BtrieveClient_FileDelete__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_FileDelete__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    public final static native int BtrieveClient_FileRename__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2, String jarg3);

    public final static native int BtrieveClient_FileRename__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2, long jarg3);

    /**
     * Reads the client's last status as an int. Any later client call may replace it, so read it
     * right after the call being checked, and compare it with the STATUS_CODE getters.
     */
    public final static native int BtrieveClient_GetLastStatusCode(long jarg1, BtrieveClient jarg1_);

    /**
     * Login and Logout each accept either a String or a long. The client is the only other
     * argument, so the login state they affect belongs to that client handle.
     */
    public final static native int BtrieveClient_Login__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_Login__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    public final static native int BtrieveClient_Logout__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_Logout__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    /**
     * Reset and Stop take nothing but the client and return an int.
     */
    public final static native int BtrieveClient_Reset(long jarg1, BtrieveClient jarg1_);

    public final static native int BtrieveClient_SetCurrentDirectory__SWIG_0(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_SetCurrentDirectory__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2);

    public final static native int BtrieveClient_Stop(long jarg1, BtrieveClient jarg1_);

    /**
     * TransactionAbort and TransactionEnd take only the client, and TransactionBegin adds one or
     * two ints. A transaction is therefore identified by the client handle, not by any file, and
     * files used inside it must be reached through that same client.
     */
    public final static native int BtrieveClient_TransactionAbort(long jarg1, BtrieveClient jarg1_);

    public final static native int BtrieveClient_TransactionBegin__SWIG_0(long jarg1, BtrieveClient jarg1_, int jarg2, int jarg3);

    public final static native int BtrieveClient_TransactionBegin__SWIG_1(long jarg1, BtrieveClient jarg1_, int jarg2);

    public final static native int BtrieveClient_TransactionEnd(long jarg1, BtrieveClient jarg1_);

    /**
     * Both identifiers come back as ints read from the client handle; they take no file or
     * collection argument.
     */
    public final static native int BtrieveClient_GetServiceAgentIdentifier(long jarg1, BtrieveClient jarg1_);

    public final static native int BtrieveClient_GetClientIdentifier(long jarg1, BtrieveClient jarg1_);

    /**
     * Collections are created, deleted and renamed through String names only. Unlike the file
     * calls, there is no long form.
     */
    public final static native int BtrieveClient_CollectionCreate(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_CollectionDelete(long jarg1, BtrieveClient jarg1_, String jarg2);

    public final static native int BtrieveClient_CollectionRename(long jarg1, BtrieveClient jarg1_, String jarg2, String jarg3);

    /**
     * Opens into a handle from new_BtrieveCollection; __SWIG_0 takes a second String that __SWIG_1
     * leaves out. CollectionClose also goes through the client, after which
     * delete_BtrieveCollection releases the long.
     */
    public final static native int BtrieveClient_CollectionOpen__SWIG_0(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveCollection jarg2_, String jarg3, String jarg4);

    public final static native int BtrieveClient_CollectionOpen__SWIG_1(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveCollection jarg2_, String jarg3);

    public final static native int BtrieveClient_CollectionClose(long jarg1, BtrieveClient jarg1_, long jarg2, BtrieveCollection jarg2_);

    /**
     * Creates a file handle with no arguments. It becomes the target of record calls once a
     * BtrieveClient_FileOpen overload has opened it.
     */
    public final static native long new_BtrieveFile__SWIG_1();

    /**
     * Takes only the long. Close the file through BtrieveClient_FileClose before this, since after
     * deleting there is no valid long left to pass to FileClose.
     */
    public final static native void delete_BtrieveFile(long jarg1);

    /**
     * No argument here names a record, so the record affected comes from state held in the file
     * handle, left by an earlier retrieve or positioning call.
     */
    public final static native int BtrieveFile_RecordDelete(long jarg1, BtrieveFile jarg1_);

    /**
     * The retrieve family repeats four shapes: __SWIG_0 takes one byte[] and a trailing int,
     * __SWIG_1 the same without the int, __SWIG_2 two byte[] and a trailing int, and __SWIG_3 two
     * byte[] without it. Here three ints come before the buffers in every form.
     */
    public final static native int BtrieveFile_RecordRetrieveByFraction__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5, int jarg6);

    public final static native int BtrieveFile_RecordRetrieveByFraction__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);

    public final static native int BtrieveFile_RecordRetrieveByFraction__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5, byte[] jarg6, int jarg7);

    public final static native int BtrieveFile_RecordRetrieveByFraction__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5, byte[] jarg6);

    /**
     * The same four shapes as by-fraction retrieval, with two leading ints instead of three.
     */
    public final static native int BtrieveFile_RecordRetrieveByPercentage__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, int jarg5);

    public final static native int BtrieveFile_RecordRetrieveByPercentage__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4);

    public final static native int BtrieveFile_RecordRetrieveByPercentage__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, byte[] jarg5, int jarg6);

    public final static native int BtrieveFile_RecordRetrieveByPercentage__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, byte[] jarg5);

    /**
     * An int and then a long come before the buffers. The long has the type that GetCursorPosition
     * and the bulk results' GetRecordCursorPosition return, so a saved position can be passed back
     * here unchanged.
     */
    public final static native int BtrieveFile_RecordRetrieveByCursorPosition__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, byte[] jarg4, int jarg5);

    public final static native int BtrieveFile_RecordRetrieveByCursorPosition__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, byte[] jarg4);

    public final static native int BtrieveFile_RecordRetrieveByCursorPosition__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, byte[] jarg4, byte[] jarg5, int jarg6);

    public final static native int BtrieveFile_RecordRetrieveByCursorPosition__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, byte[] jarg4, byte[] jarg5);

    /**
     * Only the two-buffer shapes exist for this call: two ints, two byte[], and an optional
     * trailing int.
     */
    public final static native int BtrieveFile_RecordRetrieve__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, byte[] jarg5, int jarg6);

    public final static native int BtrieveFile_RecordRetrieve__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, byte[] jarg5);

    /**
     * Takes two ints and a single byte[], unlike the record calls, which take one or two arrays.
     * No length travels with the array, so its size is set when the caller allocates it.
     */
    public final static native int BtrieveFile_KeyRetrieve(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4);

    /**
     * There are two shapes, each with and without a trailing int. One passes only the attributes
     * and result handles; the other puts two ints and a byte[] before them. In the first shape no
     * argument names a starting record, so Next and Previous start from the file handle's current
     * position.
     */
    public final static native int BtrieveFile_BulkRetrieveNext__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkRetrieveAttributes jarg2_, long jarg3, BtrieveBulkRetrieveResult jarg3_, int jarg4);

    public final static native int BtrieveFile_BulkRetrieveNext__SWIG_1(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkRetrieveAttributes jarg2_, long jarg3, BtrieveBulkRetrieveResult jarg3_);

    public final static native int BtrieveFile_BulkRetrieveNext__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkRetrieveAttributes jarg5_, long jarg6, BtrieveBulkRetrieveResult jarg6_, int jarg7);

    public final static native int BtrieveFile_BulkRetrieveNext__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkRetrieveAttributes jarg5_, long jarg6, BtrieveBulkRetrieveResult jarg6_);

    public final static native int BtrieveFile_BulkRetrievePrevious__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkRetrieveAttributes jarg2_, long jarg3, BtrieveBulkRetrieveResult jarg3_, int jarg4);

    public final static native int BtrieveFile_BulkRetrievePrevious__SWIG_1(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkRetrieveAttributes jarg2_, long jarg3, BtrieveBulkRetrieveResult jarg3_);

    public final static native int BtrieveFile_BulkRetrievePrevious__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkRetrieveAttributes jarg5_, long jarg6, BtrieveBulkRetrieveResult jarg6_, int jarg7);

    public final static native int BtrieveFile_BulkRetrievePrevious__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkRetrieveAttributes jarg5_, long jarg6, BtrieveBulkRetrieveResult jarg6_);

    /**
     * First and Last take one int before the attributes and result handles, with no byte[].
     */
    public final static native int BtrieveFile_BulkRetrieveFirst__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkRetrieveAttributes jarg3_, long jarg4, BtrieveBulkRetrieveResult jarg4_, int jarg5);

    public final static native int BtrieveFile_BulkRetrieveFirst__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkRetrieveAttributes jarg3_, long jarg4, BtrieveBulkRetrieveResult jarg4_);

    public final static native int BtrieveFile_BulkRetrieveLast__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkRetrieveAttributes jarg3_, long jarg4, BtrieveBulkRetrieveResult jarg4_, int jarg5);

    public final static native int BtrieveFile_BulkRetrieveLast__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkRetrieveAttributes jarg3_, long jarg4, BtrieveBulkRetrieveResult jarg4_);

    /**
     * Mirrors bulk retrieve but has no trailing-int forms. Next and Previous take either just
     * attributes and result, or two ints and a byte[] before them; First and Last take one int.
     * The BtrieveBulkDeleteResult reports a count and cursor positions but, unlike the retrieve
     * result, no record bytes.
     */
    public final static native int BtrieveFile_BulkDeleteNext__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkDeleteAttributes jarg2_, long jarg3, BtrieveBulkDeleteResult jarg3_);

    public final static native int BtrieveFile_BulkDeleteNext__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkDeleteAttributes jarg5_, long jarg6, BtrieveBulkDeleteResult jarg6_);

    public final static native int BtrieveFile_BulkDeletePrevious__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkDeleteAttributes jarg2_, long jarg3, BtrieveBulkDeleteResult jarg3_);

    public final static native int BtrieveFile_BulkDeletePrevious__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, long jarg5, BtrieveBulkDeleteAttributes jarg5_, long jarg6, BtrieveBulkDeleteResult jarg6_);

    public final static native int BtrieveFile_BulkDeleteFirst(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkDeleteAttributes jarg3_, long jarg4, BtrieveBulkDeleteResult jarg4_);

    public final static native int BtrieveFile_BulkDeleteLast(long jarg1, BtrieveFile jarg1_, int jarg2, long jarg3, BtrieveBulkDeleteAttributes jarg3_, long jarg4, BtrieveBulkDeleteResult jarg4_);

    /**
     * The BtrieveFileInformation getters take no file argument, so everything they return was
     * stored in the information handle by this call. Call it again to see later changes to the
     * file.
     */
    public final static native int BtrieveFile_GetInformation(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveFileInformation jarg2_);

    /**
     * One leading int, then the four buffer shapes described for by-fraction retrieval.
     */
    public final static native int BtrieveFile_RecordRetrieveFirst__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrieveFirst__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    public final static native int BtrieveFile_RecordRetrieveFirst__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, byte[] jarg4, int jarg5);

    public final static native int BtrieveFile_RecordRetrieveFirst__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, byte[] jarg4);

    /**
     * KeyRetrieveFirst and KeyRetrieveLast take an int and a single byte[], with no second buffer
     * and no trailing int.
     */
    public final static native int BtrieveFile_KeyRetrieveFirst(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    /**
     * __SWIG_0 takes a long and an int; __SWIG_1 takes an int, a byte[] and an int. Both return an
     * int.
     */
    public final static native int BtrieveFile_GetNumerator__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2, int jarg3);

    public final static native int BtrieveFile_GetNumerator__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrieveLast__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrieveLast__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    public final static native int BtrieveFile_RecordRetrieveLast__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, byte[] jarg4, int jarg5);

    public final static native int BtrieveFile_RecordRetrieveLast__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, byte[] jarg4);

    public final static native int BtrieveFile_KeyRetrieveLast(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    /**
     * Reads the file handle's last status. It is separate from the client's, so a failed record
     * call is checked here, not through BtrieveClient_GetLastStatusCode.
     */
    public final static native int BtrieveFile_GetLastStatusCode(long jarg1, BtrieveFile jarg1_);

    /**
     * Takes nothing but the buffer, so where it continues from comes from the file handle's state
     * after an earlier key retrieve.
     */
    public final static native int BtrieveFile_KeyRetrieveNext(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    /**
     * No leading int, only the four buffer shapes, because the starting point comes from the file
     * handle's current position.
     */
    public final static native int BtrieveFile_RecordRetrieveNext__SWIG_0(long jarg1, BtrieveFile jarg1_, byte[] jarg2, int jarg3);

    public final static native int BtrieveFile_RecordRetrieveNext__SWIG_1(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    public final static native int BtrieveFile_RecordRetrieveNext__SWIG_2(long jarg1, BtrieveFile jarg1_, byte[] jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrieveNext__SWIG_3(long jarg1, BtrieveFile jarg1_, byte[] jarg2, byte[] jarg3);

    /**
     * __SWIG_0 takes a long, the type GetCursorPosition returns; __SWIG_1 takes an int and a
     * byte[]. Both return an int.
     */
    public final static native int BtrieveFile_GetPercentage__SWIG_0(long jarg1, BtrieveFile jarg1_, long jarg2);

    public final static native int BtrieveFile_GetPercentage__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    /**
     * Cursor positions are long everywhere in this class: here, in UnlockCursorPosition, in
     * RecordRetrieveByCursorPosition, in the bulk results and in the conflict and
     * referential-integrity getters. Keep them in a long, because casting to int drops the upper
     * 32 bits: 4_294_967_301 becomes 5.
     */
    public final static native long BtrieveFile_GetCursorPosition(long jarg1, BtrieveFile jarg1_);

    /**
     * Both record times come back as long, the type the Btrieve_ timestamp conversion functions
     * take, and they read the record the file handle is positioned on.
     */
    public final static native long BtrieveFile_GetRecordCreateTime(long jarg1, BtrieveFile jarg1_);

    public final static native long BtrieveFile_GetRecordUpdateTime(long jarg1, BtrieveFile jarg1_);

    /**
     * The backward counterparts of KeyRetrieveNext and RecordRetrieveNext, with the same shapes
     * and the same reliance on the file handle's current position.
     */
    public final static native int BtrieveFile_KeyRetrievePrevious(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    public final static native int BtrieveFile_RecordRetrievePrevious__SWIG_0(long jarg1, BtrieveFile jarg1_, byte[] jarg2, int jarg3);

    public final static native int BtrieveFile_RecordRetrievePrevious__SWIG_1(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    public final static native int BtrieveFile_RecordRetrievePrevious__SWIG_2(long jarg1, BtrieveFile jarg1_, byte[] jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrievePrevious__SWIG_3(long jarg1, BtrieveFile jarg1_, byte[] jarg2, byte[] jarg3);

    /**
     * Four shapes: __SWIG_0 takes two ints, a byte[] and an int; __SWIG_1 drops the last int;
     * __SWIG_2 and __SWIG_3 are the same with one leading int instead of two.
     */
    public final static native int BtrieveFile_RecordRetrieveChunk__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4, int jarg5);

    public final static native int BtrieveFile_RecordRetrieveChunk__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3, byte[] jarg4);

    public final static native int BtrieveFile_RecordRetrieveChunk__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveFile_RecordRetrieveChunk__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    /**
     * IndexCreate takes a BtrieveIndexAttributes handle built with its setters and key segments,
     * while IndexDrop takes only an int. Building an index after creation uses the same attributes
     * type that the FileCreate overloads accept.
     */
    public final static native int BtrieveFile_IndexCreate(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveIndexAttributes jarg2_);

    public final static native int BtrieveFile_IndexDrop(long jarg1, BtrieveFile jarg1_, int jarg2);

    /**
     * The record is the whole array, because no offset or length accompanies it. To write fewer
     * bytes than a buffer holds, pass a copy of exactly that length, such as Arrays.copyOf(buf,
     * n).
     */
    public final static native int BtrieveFile_RecordCreate(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    /**
     * Build the payload first with BtrieveBulkCreatePayload_AddRecord, then pass it here with a
     * handle from new_BtrieveBulkCreateResult. Read the count and cursor positions from the result
     * afterwards, and delete both handles when done.
     */
    public final static native int BtrieveFile_BulkCreate(long jarg1, BtrieveFile jarg1_, long jarg2, BtrieveBulkCreatePayload jarg2_, long jarg3, BtrieveBulkCreateResult jarg3_);

    /**
     * The four overloads shorten from the right: an int, two Strings and a boolean; then without
     * the boolean; then one String; then the int alone.
     */
    public final static native int BtrieveFile_SetOwner__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, String jarg3, String jarg4, boolean jarg5);

    public final static native int BtrieveFile_SetOwner__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2, String jarg3, String jarg4);

    public final static native int BtrieveFile_SetOwner__SWIG_2(long jarg1, BtrieveFile jarg1_, int jarg2, String jarg3);

    public final static native int BtrieveFile_SetOwner__SWIG_3(long jarg1, BtrieveFile jarg1_, int jarg2);

    /**
     * __SWIG_0 takes an int and __SWIG_1 takes nothing beyond the file, so the record affected
     * comes from the file handle's position.
     */
    public final static native int BtrieveFile_RecordTruncate__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2);

    public final static native int BtrieveFile_RecordTruncate__SWIG_1(long jarg1, BtrieveFile jarg1_);

    /**
     * RecordUnlock takes an int, while UnlockCursorPosition takes a long cursor position of the
     * kind GetCursorPosition returns.
     */
    public final static native int BtrieveFile_RecordUnlock(long jarg1, BtrieveFile jarg1_, int jarg2);

    public final static native int BtrieveFile_UnlockCursorPosition(long jarg1, BtrieveFile jarg1_, long jarg2);

    /**
     * No key or position argument appears, so the record replaced is the one the file handle is
     * positioned on, and it receives the whole array.
     */
    public final static native int BtrieveFile_RecordUpdate(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    /**
     * The chunk writers share a pattern: AppendChunk takes only bytes; InsertChunk and UpdateChunk
     * take bytes with or without a leading int; DeleteChunk takes one or two ints and no bytes. In
     * every case the array is sent whole.
     */
    public final static native int BtrieveFile_RecordAppendChunk(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    public final static native int BtrieveFile_RecordDeleteChunk__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, int jarg3);

    public final static native int BtrieveFile_RecordDeleteChunk__SWIG_1(long jarg1, BtrieveFile jarg1_, int jarg2);

    public final static native int BtrieveFile_RecordInsertChunk__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    public final static native int BtrieveFile_RecordInsertChunk__SWIG_1(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    public final static native int BtrieveFile_RecordUpdateChunk__SWIG_0(long jarg1, BtrieveFile jarg1_, int jarg2, byte[] jarg3);

    public final static native int BtrieveFile_RecordUpdateChunk__SWIG_1(long jarg1, BtrieveFile jarg1_, byte[] jarg2);

    /**
     * A handle from here is filled through the setters below and passed to the
     * BtrieveClient_FileCreate overloads that take file attributes. The builder types (this one,
     * the filter, both bulk attribute types, index attributes and the bulk create payload) have no
     * GetLastStatusCode, so the int each setter returns is the only place to see its result.
     */
    public final static native long new_BtrieveFileAttributes();

    public final static native void delete_BtrieveFileAttributes(long jarg1);

    /**
     * Setters take a boolean where the matching BtrieveFileInformation getters return an int:
     * SetBalancedIndexes and GetBalancedIndexes, SetKeyOnly and GetKeyOnly. Code that compares
     * what was set with what was read back must convert one side.
     */
    public final static native int BtrieveFileAttributes_SetBalancedIndexes(long jarg1, BtrieveFileAttributes jarg1_, boolean jarg2);

    public final static native int BtrieveFileAttributes_SetRecordCompressionMode(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetReservedDuplicatePointerCount(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetFileVersion(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetFreeSpaceThreshold(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    /**
     * __SWIG_0 takes a page-size int and a boolean; __SWIG_1 takes only the int.
     */
    public final static native int BtrieveFileAttributes_SetPageSize__SWIG_0(long jarg1, BtrieveFileAttributes jarg1_, int jarg2, boolean jarg3);

    public final static native int BtrieveFileAttributes_SetPageSize__SWIG_1(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    /**
     * Takes a plain int, and nothing here checks it against Btrieve_MAXIMUM_RECORD_LENGTH_get, so
     * any limit is enforced in native code.
     */
    public final static native int BtrieveFileAttributes_SetFixedRecordLength(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetPreallocatedPageCount(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetSystemDataMode(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetVariableLengthRecordsMode(long jarg1, BtrieveFileAttributes jarg1_, int jarg2);

    public final static native int BtrieveFileAttributes_SetKeyOnly(long jarg1, BtrieveFileAttributes jarg1_, boolean jarg2);

    /**
     * A handle from here is filled by BtrieveFile_GetInformation and can also be passed to the
     * BtrieveClient_FileCreate overloads that take file information, so the settings of one file
     * can be used to create another.
     */
    public final static native long new_BtrieveFileInformation();

    public final static native void delete_BtrieveFileInformation(long jarg1);

    public final static native int BtrieveFileInformation_GetLastStatusCode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetFileVersion(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetFreeSpaceThreshold(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetPageSize(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemDataMode(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * Fills a handle from new_BtrieveKeySegment__SWIG_1, with the int selecting which segment. The
     * key-segment getters then read from that handle.
     */
    public final static native int BtrieveFileInformation_GetKeySegment(long jarg1, BtrieveFileInformation jarg1_, long jarg2, BtrieveKeySegment jarg2_, int jarg3);

    public final static native int BtrieveFileInformation_GetBalancedIndexes(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetRecordCompressionMode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetKeyOnly(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetPageCompression(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetPagePreallocation(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetVariableLengthRecordsMode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetUnusedDuplicatePointerCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetIndexCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetFixedRecordLength(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * The file's record count is a long, while the bulk results' GetRecordCount returns an int.
     * Keep this one in a long so large files are not truncated.
     */
    public final static native long BtrieveFileInformation_GetRecordCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSegmented(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetUnusedPageCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLogIndex(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLoggable(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemData(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemIndexPresent(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemIndexSize(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemIndexUsed(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemIndex(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSystemIndexVersion(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * When a duplicate-record conflict is reported, the position comes back as a long and the
     * index as an int. The long can be passed to BtrieveFile_RecordRetrieveByCursorPosition.
     */
    public final static native long BtrieveFileInformation_GetDuplicateRecordConflictCursorPosition(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetDuplicateRecordConflictIndex(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetIdentifier(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetHandleCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetOpenTimestamp(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetUsageCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetExplicitLocks(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetClientTransactions(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetReadOnly(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetContinuousOperation(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetReferentialIntegrityConstraints(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetOwnerMode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetEncryptionType(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetWrongOwner(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * The gateway version parts come back as separate ints (major, minor, patch level, platform)
     * and the name as a String. Combine them yourself when formatting them.
     */
    public final static native int BtrieveFileInformation_GetGatewayMajorVersion(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetGatewayMinorVersion(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetGatewayPatchLevel(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetGatewayPlatform(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetGatewayName(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * The lock-owner getters describe one lock holder as separate ints, plus a String name from
     * GetLockOwnerName. The explicit lock mode, page-lock type and index among them are compared
     * against the LOCK_MODE, PAGE_LOCK_TYPE and INDEX getters.
     */
    public final static native int BtrieveFileInformation_GetLockOwnerImplicitLock(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerFileLock(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerRecordLock(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerSameProcess(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerWriteNoWait(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerWriteHold(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerTimeInTransaction(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerTransactionLevel(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetLockOwnerName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerServiceAgentIdentifier(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerClientIdentifier(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerExplicitLockMode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerPageLockType(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetLockOwnerIndex(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * Referential-integrity details come back as a String file name, an int operation code and a
     * long cursor position.
     */
    public final static native String BtrieveFileInformation_GetReferentialIntegrityFileName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetReferentialIntegrityOperationCode(long jarg1, BtrieveFileInformation jarg1_);

    public final static native long BtrieveFileInformation_GetReferentialIntegrityCursorPosition(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * GetSegmentFileName takes an int selector, and GetSegmentCount gives the number of segments
     * to select from.
     */
    public final static native int BtrieveFileInformation_GetSegmentCount(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetSegmentFileName(long jarg1, BtrieveFileInformation jarg1_, int jarg2);

    /**
     * The security-handle flags each come back as an int rather than a boolean, one getter per
     * flag, so checking several means several JNI calls.
     */
    public final static native int BtrieveFileInformation_GetSecurityHandleTrusted(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleImplicit(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleExplicit(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleAuthenticationByDatabase(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleAuthorizationByDatabase(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleWindowsNamedPipe(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleWorkgroup(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleBtpasswd(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandlePAM(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleRTSSComplete(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleRTSSPreauthorized(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityHandleRTSSDisabled(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * The same set of flags as the handle group, read for the current database instead, again as
     * ints.
     */
    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseTrusted(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseImplicit(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseExplicit(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseAuthenticationByDatabase(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseAuthorizationByDatabase(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseWindowsNamedPipe(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseWorkgroup(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseBtpasswd(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabasePAM(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSComplete(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSPreauthorized(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityCurrentDatabaseRTSSDisabled(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * Each permission comes back as its own int getter, so code that needs the full permission set
     * makes one JNI call per permission.
     */
    public final static native int BtrieveFileInformation_GetSecurityPermissionNoRights(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionOpen(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionRead(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionCreateFile(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionUpdate(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionCreateRecord(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionDelete(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionExecute(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionAlter(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionRefer(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionCreateView(long jarg1, BtrieveFileInformation jarg1_);

    public final static native int BtrieveFileInformation_GetSecurityPermissionCreateStoredProcedure(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * The handle and current-database names come back as Strings built in native code, separate
     * from the int flags above.
     */
    public final static native String BtrieveFileInformation_GetSecurityHandleDatabaseName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetSecurityHandleTableName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetSecurityHandleUserName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetSecurityCurrentDatabaseName(long jarg1, BtrieveFileInformation jarg1_);

    public final static native String BtrieveFileInformation_GetSecurityCurrentUserName(long jarg1, BtrieveFileInformation jarg1_);

    /**
     * A filter handle is filled through these setters and then attached with a bulk attributes
     * type's AddFilter. Whether the attributes keep their own copy cannot be seen from Java, so
     * keep the filter undeleted until the bulk call that uses it has returned.
     */
    public final static native long new_BtrieveFilter();

    public final static native void delete_BtrieveFilter(long jarg1);

    public final static native int BtrieveFilter_SetComparison(long jarg1, BtrieveFilter jarg1_, int jarg2);

    /**
     * The value compared against comes either as bytes through SetComparisonConstant or as an int
     * through SetComparisonField.
     */
    public final static native int BtrieveFilter_SetComparisonConstant(long jarg1, BtrieveFilter jarg1_, byte[] jarg2);

    public final static native int BtrieveFilter_SetComparisonField(long jarg1, BtrieveFilter jarg1_, int jarg2);

    /**
     * Takes three ints, the same shape as BtrieveKeySegment_SetField; SetSystemField takes a
     * single SYSTEM_FIELD int instead.
     */
    public final static native int BtrieveFilter_SetField(long jarg1, BtrieveFilter jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveFilter_SetSystemField(long jarg1, BtrieveFilter jarg1_, int jarg2);

    /**
     * SetLikeCodePageName takes a String, set beside the LIKE and NOT_LIKE comparison members.
     */
    public final static native int BtrieveFilter_SetLikeCodePageName(long jarg1, BtrieveFilter jarg1_, String jarg2);

    public final static native int BtrieveFilter_SetConnector(long jarg1, BtrieveFilter jarg1_, int jarg2);

    /**
     * SetACSMode takes an ACS_MODE int, and SetACSUserDefined and SetACSName each take a String.
     */
    public final static native int BtrieveFilter_SetACSMode(long jarg1, BtrieveFilter jarg1_, int jarg2);

    public final static native int BtrieveFilter_SetACSUserDefined(long jarg1, BtrieveFilter jarg1_, String jarg2);

    public final static native int BtrieveFilter_SetACSName(long jarg1, BtrieveFilter jarg1_, String jarg2);

    /**
     * A handle from here is filled through the Add and Set calls below and passed, together with a
     * handle from new_BtrieveBulkRetrieveResult, to the BtrieveFile_BulkRetrieve calls.
     */
    public final static native long new_BtrieveBulkRetrieveAttributes();

    public final static native void delete_BtrieveBulkRetrieveAttributes(long jarg1);

    /**
     * Minimum and maximum aggregates take three ints, while AddField takes two. The
     * absolute-value, ceiling and floor forms also take three.
     */
    public final static native int BtrieveBulkRetrieveAttributes_AddMinimumAggregate(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveBulkRetrieveAttributes_AddMaximumAggregate(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveBulkRetrieveAttributes_AddField(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3);

    public final static native int BtrieveBulkRetrieveAttributes_AddAbsoluteValueField(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveBulkRetrieveAttributes_AddCeilingField(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveBulkRetrieveAttributes_AddFloorField(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * Round and Truncate each have a four-int __SWIG_0 and a three-int __SWIG_1 that drops the
     * last int.
     */
    public final static native int BtrieveBulkRetrieveAttributes_AddRoundField__SWIG_0(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native int BtrieveBulkRetrieveAttributes_AddRoundField__SWIG_1(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveBulkRetrieveAttributes_AddTruncateField__SWIG_0(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

    public final static native int BtrieveBulkRetrieveAttributes_AddTruncateField__SWIG_1(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2, int jarg3, int jarg4);

    /**
     * Takes a single SYSTEM_FIELD int instead of the two-int AddField form.
     */
    public final static native int BtrieveBulkRetrieveAttributes_AddSystemField(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2);

    /**
     * Attaches a filter handle. Its connector value, set on the filter, travels with it.
     */
    public final static native int BtrieveBulkRetrieveAttributes_AddFilter(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, long jarg2, BtrieveFilter jarg2_);

    /**
     * The maximum record count and maximum reject count each take an int, and SetSkipCurrentRecord
     * takes a boolean. Nothing in Java limits the count against
     * Btrieve_MAXIMUM_BULK_RECORD_COUNT_get.
     */
    public final static native int BtrieveBulkRetrieveAttributes_SetMaximumRecordCount(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2);

    public final static native int BtrieveBulkRetrieveAttributes_SetMaximumRejectCount(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, int jarg2);

    public final static native int BtrieveBulkRetrieveAttributes_SetSkipCurrentRecord(long jarg1, BtrieveBulkRetrieveAttributes jarg1_, boolean jarg2);

    /**
     * Carries the same AddFilter, SetMaximumRecordCount, SetMaximumRejectCount and
     * SetSkipCurrentRecord calls as the retrieve attributes, but no field or aggregate calls,
     * since a delete returns no field values.
     */
    public final static native long new_BtrieveBulkDeleteAttributes();

    public final static native void delete_BtrieveBulkDeleteAttributes(long jarg1);

    public final static native int BtrieveBulkDeleteAttributes_AddFilter(long jarg1, BtrieveBulkDeleteAttributes jarg1_, long jarg2, BtrieveFilter jarg2_);

    public final static native int BtrieveBulkDeleteAttributes_SetMaximumRecordCount(long jarg1, BtrieveBulkDeleteAttributes jarg1_, int jarg2);

    public final static native int BtrieveBulkDeleteAttributes_SetMaximumRejectCount(long jarg1, BtrieveBulkDeleteAttributes jarg1_, int jarg2);

    public final static native int BtrieveBulkDeleteAttributes_SetSkipCurrentRecord(long jarg1, BtrieveBulkDeleteAttributes jarg1_, boolean jarg2);

    /**
     * Read GetRecordCount after a bulk retrieve call; GetRecord, GetRecordLength and
     * GetRecordCursorPosition each take an int selecting one returned record.
     */
    public final static native long new_BtrieveBulkRetrieveResult();

    public final static native void delete_BtrieveBulkRetrieveResult(long jarg1);

    public final static native int BtrieveBulkRetrieveResult_GetLastStatusCode(long jarg1, BtrieveBulkRetrieveResult jarg1_);

    /**
     * Copies into a caller-supplied byte[]. GetRecordLength takes the same selector, so the array
     * can be sized for that record before this call.
     */
    public final static native int BtrieveBulkRetrieveResult_GetRecord(long jarg1, BtrieveBulkRetrieveResult jarg1_, int jarg2, byte[] jarg3);

    public final static native int BtrieveBulkRetrieveResult_GetRecordCount(long jarg1, BtrieveBulkRetrieveResult jarg1_);

    public final static native int BtrieveBulkRetrieveResult_GetRecordLength(long jarg1, BtrieveBulkRetrieveResult jarg1_, int jarg2);

    /**
     * Returns the record's cursor position as a long, which can be given back to
     * BtrieveFile_RecordRetrieveByCursorPosition.
     */
    public final static native long BtrieveBulkRetrieveResult_GetRecordCursorPosition(long jarg1, BtrieveBulkRetrieveResult jarg1_, int jarg2);

    /**
     * Reports the count and the long cursor position of each deleted record, selected by an int as
     * in the retrieve result, plus its own last status.
     */
    public final static native long new_BtrieveBulkDeleteResult();

    public final static native void delete_BtrieveBulkDeleteResult(long jarg1);

    public final static native int BtrieveBulkDeleteResult_GetLastStatusCode(long jarg1, BtrieveBulkDeleteResult jarg1_);

    public final static native int BtrieveBulkDeleteResult_GetRecordCount(long jarg1, BtrieveBulkDeleteResult jarg1_);

    public final static native long BtrieveBulkDeleteResult_GetRecordCursorPosition(long jarg1, BtrieveBulkDeleteResult jarg1_, int jarg2);

    /**
     * A handle from here takes key segments and index settings and is passed to
     * BtrieveFile_IndexCreate or to the FileCreate overloads that take index attributes.
     */
    public final static native long new_BtrieveIndexAttributes();

    public final static native void delete_BtrieveIndexAttributes(long jarg1);

    public final static native int BtrieveIndexAttributes_AddKeySegment(long jarg1, BtrieveIndexAttributes jarg1_, long jarg2, BtrieveKeySegment jarg2_);

    public final static native int BtrieveIndexAttributes_SetIndex(long jarg1, BtrieveIndexAttributes jarg1_, int jarg2);

    public final static native int BtrieveIndexAttributes_SetDuplicateMode(long jarg1, BtrieveIndexAttributes jarg1_, int jarg2);

    public final static native int BtrieveIndexAttributes_SetModifiable(long jarg1, BtrieveIndexAttributes jarg1_, boolean jarg2);

    public final static native int BtrieveIndexAttributes_SetACSMode(long jarg1, BtrieveIndexAttributes jarg1_, int jarg2);

    public final static native int BtrieveIndexAttributes_SetACSName(long jarg1, BtrieveIndexAttributes jarg1_, String jarg2);

    public final static native int BtrieveIndexAttributes_SetACSNumber(long jarg1, BtrieveIndexAttributes jarg1_, int jarg2);

    /**
     * Takes a String and a byte[]. The bytes are passed through unchanged from Java, so their
     * content is the caller's responsibility.
     */
    public final static native int BtrieveIndexAttributes_SetACSUserDefined(long jarg1, BtrieveIndexAttributes jarg1_, String jarg2, byte[] jarg3);

    /**
     * AddRecord takes a whole byte[] per record, with no length or offset. Each record must be
     * exactly the array it is stored in.
     */
    public final static native long new_BtrieveBulkCreatePayload();

    public final static native void delete_BtrieveBulkCreatePayload(long jarg1);

    public final static native int BtrieveBulkCreatePayload_AddRecord(long jarg1, BtrieveBulkCreatePayload jarg1_, byte[] jarg2);

    /**
     * Reports the count and the long cursor position of each created record after
     * BtrieveFile_BulkCreate. The positions can be kept and fed to RecordRetrieveByCursorPosition
     * later.
     */
    public final static native long new_BtrieveBulkCreateResult();

    public final static native void delete_BtrieveBulkCreateResult(long jarg1);

    public final static native int BtrieveBulkCreateResult_GetLastStatusCode(long jarg1, BtrieveBulkCreateResult jarg1_);

    public final static native int BtrieveBulkCreateResult_GetRecordCount(long jarg1, BtrieveBulkCreateResult jarg1_);

    public final static native long BtrieveBulkCreateResult_GetRecordCursorPosition(long jarg1, BtrieveBulkCreateResult jarg1_, int jarg2);

    /**
     * A key segment is either filled by BtrieveFileInformation_GetKeySegment and read through the
     * getters, or set through the setters and added to index attributes with AddKeySegment.
     */
    public final static native long new_BtrieveKeySegment__SWIG_1();

    public final static native void delete_BtrieveKeySegment(long jarg1);

    public final static native int BtrieveKeySegment_GetLastStatusCode(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetACSMode(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetModifiable(long jarg1, BtrieveKeySegment jarg1_);

    /**
     * Flag-like getters such as GetKeyContinues, GetModifiable and GetDescendingSortOrder return
     * ints, while SetDescendingSortOrder takes a boolean.
     */
    public final static native int BtrieveKeySegment_GetKeyContinues(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetDataType(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetACSNumber(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetDescendingSortOrder(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetDuplicateMode(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetIndex(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetLength(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetNullKeyMode(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetNullValue(long jarg1, BtrieveKeySegment jarg1_);

    public final static native int BtrieveKeySegment_GetOffset(long jarg1, BtrieveKeySegment jarg1_);

    /**
     * The unique value count is a long, unlike the other key-segment getters, so do not narrow it
     * to an int.
     */
    public final static native long BtrieveKeySegment_GetUniqueValueCount(long jarg1, BtrieveKeySegment jarg1_);

    /**
     * The setters cover only sort order, field, null-key mode and null value. Other settings, such
     * as duplicate mode or modifiable, are set on the index attributes instead.
     */
    public final static native int BtrieveKeySegment_SetDescendingSortOrder(long jarg1, BtrieveKeySegment jarg1_, boolean jarg2);

    public final static native int BtrieveKeySegment_SetField(long jarg1, BtrieveKeySegment jarg1_, int jarg2, int jarg3, int jarg4);

    public final static native int BtrieveKeySegment_SetNullKeyMode(long jarg1, BtrieveKeySegment jarg1_, int jarg2);

    public final static native int BtrieveKeySegment_SetNullValue(long jarg1, BtrieveKeySegment jarg1_, int jarg2);

    /**
     * Filled by BtrieveClient_GetVersion, after which the getters read client, remote and local
     * version information.
     */
    public final static native long new_BtrieveVersion();

    public final static native void delete_BtrieveVersion(long jarg1);

    public final static native int BtrieveVersion_GetLastStatusCode(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetClientVersionType(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetRemoteVersionType(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetLocalVersionType(long jarg1, BtrieveVersion jarg1_);

    /**
     * Each version number and revision number is a separate int getter, so client, remote and
     * local each need two calls to build a full version.
     */
    public final static native int BtrieveVersion_GetClientRevisionNumber(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetClientVersionNumber(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetRemoteRevisionNumber(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetRemoteVersionNumber(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetLocalRevisionNumber(long jarg1, BtrieveVersion jarg1_);

    public final static native int BtrieveVersion_GetLocalVersionNumber(long jarg1, BtrieveVersion jarg1_);

    /**
     * Opened with BtrieveClient_CollectionOpen and closed with BtrieveClient_CollectionClose. Its
     * document calls return ints or Strings, and failures show through its own GetLastStatusCode.
     */
    public final static native long new_BtrieveCollection();

    public final static native void delete_BtrieveCollection(long jarg1);

    /**
     * __SWIG_0 takes a String, and __SWIG_1 adds a byte[]. Both return an int, the same type the
     * other document calls take first.
     */
    public final static native int BtrieveCollection_DocumentCreate__SWIG_0(long jarg1, BtrieveCollection jarg1_, String jarg2);

    public final static native int BtrieveCollection_DocumentCreate__SWIG_1(long jarg1, BtrieveCollection jarg1_, String jarg2, byte[] jarg3);

    /**
     * Copies into a caller-supplied byte[] and takes an int selector first, with zero, one or two
     * trailing ints.
     */
    public final static native int BtrieveCollection_DocumentRetrieveBlob__SWIG_0(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3, int jarg4, int jarg5);

    public final static native int BtrieveCollection_DocumentRetrieveBlob__SWIG_1(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native int BtrieveCollection_DocumentRetrieveBlob__SWIG_2(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3);

    /**
     * Returns the document as a Java String. The longer forms also take a byte[] and one or two
     * ints, matching the blob retrieval shapes.
     */
    public final static native String BtrieveCollection_DocumentRetrieveJson__SWIG_0(long jarg1, BtrieveCollection jarg1_, int jarg2);

    public final static native String BtrieveCollection_DocumentRetrieveJson__SWIG_1(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3, int jarg4, int jarg5);

    public final static native String BtrieveCollection_DocumentRetrieveJson__SWIG_2(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3, int jarg4);

    public final static native String BtrieveCollection_DocumentRetrieveJson__SWIG_3(long jarg1, BtrieveCollection jarg1_, int jarg2, byte[] jarg3);

    /**
     * Returns an int for the document selected by the int argument. The longer DocumentUpdate and
     * DocumentDelete forms take a second int in the same position.
     */
    public final static native int BtrieveCollection_DocumentRetrieveEntityTag(long jarg1, BtrieveCollection jarg1_, int jarg2);

    /**
     * Four shapes: an int and a String; with a byte[] added; with a second int before the String;
     * and with both.
     */
    public final static native int BtrieveCollection_DocumentUpdate__SWIG_0(long jarg1, BtrieveCollection jarg1_, int jarg2, String jarg3);

    public final static native int BtrieveCollection_DocumentUpdate__SWIG_1(long jarg1, BtrieveCollection jarg1_, int jarg2, String jarg3, byte[] jarg4);

    public final static native int BtrieveCollection_DocumentUpdate__SWIG_2(long jarg1, BtrieveCollection jarg1_, int jarg2, int jarg3, String jarg4);

    public final static native int BtrieveCollection_DocumentUpdate__SWIG_3(long jarg1, BtrieveCollection jarg1_, int jarg2, int jarg3, String jarg4, byte[] jarg5);

    /**
     * __SWIG_0 takes two ints and __SWIG_1 one.
     */
    public final static native int BtrieveCollection_DocumentDelete__SWIG_0(long jarg1, BtrieveCollection jarg1_, int jarg2, int jarg3);

    public final static native int BtrieveCollection_DocumentDelete__SWIG_1(long jarg1, BtrieveCollection jarg1_, int jarg2);

    /**
     * Fills a handle from new_BtrieveDocumentSet. __SWIG_0 takes a String and __SWIG_1 none.
     */
    public final static native int BtrieveCollection_Query__SWIG_0(long jarg1, BtrieveCollection jarg1_, long jarg2, BtrieveDocumentSet jarg2_, String jarg3);

    public final static native int BtrieveCollection_Query__SWIG_1(long jarg1, BtrieveCollection jarg1_, long jarg2, BtrieveDocumentSet jarg2_);

    /**
     * Encrypt takes two Strings, and Decrypt takes nothing beyond the collection.
     */
    public final static native int BtrieveCollection_Encrypt(long jarg1, BtrieveCollection jarg1_, String jarg2, String jarg3);

    public final static native int BtrieveCollection_Decrypt(long jarg1, BtrieveCollection jarg1_);

    /**
     * The collection is the one type here that also lets Java set its last status, through
     * SetLastStatusCode.
     */
    public final static native int BtrieveCollection_GetLastStatusCode(long jarg1, BtrieveCollection jarg1_);

    public final static native int BtrieveCollection_SetLastStatusCode(long jarg1, BtrieveCollection jarg1_, int jarg2);

    /**
     * Size reports how many entries the set holds; PopFirst and PopLast each return an int taken
     * from one end.
     */
    public final static native long new_BtrieveDocumentSet();

    public final static native void delete_BtrieveDocumentSet(long jarg1);

    public final static native int BtrieveDocumentSet_Size(long jarg1, BtrieveDocumentSet jarg1_);

    /**
     * Each pop returns an int, the same type that the collection's retrieve, update and delete
     * calls take first, so a popped value can be passed to them directly.
     */
    public final static native int BtrieveDocumentSet_PopFirst(long jarg1, BtrieveDocumentSet jarg1_);

    public final static native int BtrieveDocumentSet_PopLast(long jarg1, BtrieveDocumentSet jarg1_);

    public final static native int BtrieveDocumentSet_GetLastStatusCode(long jarg1, BtrieveDocumentSet jarg1_);

    /**
     * These free functions take no handle. Each mirrors a BtrieveCollection document call with a
     * leading String added and always returns a String. Here POST with two Strings and a byte[]
     * parallels DocumentCreate with a String and a byte[].
     */
    public final static native String BRestful_POST__SWIG_0(String jarg1, String jarg2);

    public final static native String BRestful_POST__SWIG_1(String jarg1);

    public final static native String BRestful_POST__SWIG_2(String jarg1, String jarg2, byte[] jarg3);

    /**
     * DELETE takes a String plus zero, one or two ints, paralleling the shapes of DocumentDelete.
     */
    public final static native String BRestful_DELETE__SWIG_0(String jarg1, int jarg2, int jarg3);

    public final static native String BRestful_DELETE__SWIG_1(String jarg1, int jarg2);

    public final static native String BRestful_DELETE__SWIG_2(String jarg1);

    /**
     * The int and byte[] forms parallel DocumentRetrieveJson. Every form returns a String, so no
     * status int comes back from these calls.
     */
    public final static native String BRestful_GET__SWIG_0(String jarg1, int jarg2);

    public final static native String BRestful_GET__SWIG_1(String jarg1, int jarg2, byte[] jarg3, int jarg4, int jarg5);

    public final static native String BRestful_GET__SWIG_2(String jarg1, int jarg2, byte[] jarg3, int jarg4);

    public final static native String BRestful_GET__SWIG_3(String jarg1, int jarg2, byte[] jarg3);

    /**
     * __SWIG_4 takes two Strings and __SWIG_5 one, in parallel with the two Query forms.
     */
    public final static native String BRestful_GET__SWIG_4(String jarg1, String jarg2);

    public final static native String BRestful_GET__SWIG_5(String jarg1);

    /**
     * PUT parallels the four DocumentUpdate shapes, each preceded by a String, and returns a
     * String.
     */
    public final static native String BRestful_PUT__SWIG_0(String jarg1, int jarg2, String jarg3);

    public final static native String BRestful_PUT__SWIG_1(String jarg1, int jarg2, String jarg3, byte[] jarg4);

    public final static native String BRestful_PUT__SWIG_2(String jarg1, int jarg2, int jarg3, String jarg4);

    public final static native String BRestful_PUT__SWIG_3(String jarg1, int jarg2, int jarg3, String jarg4, byte[] jarg5);
}
