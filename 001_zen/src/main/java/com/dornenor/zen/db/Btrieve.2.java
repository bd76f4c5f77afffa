package com.dornenor.zen.db;

/**
 * Each nested class is a closed set of named constants. The constructors are private, so the
 * listed fields are the only instances and constants can be compared with ==.
 */
public class Btrieve {

  /**
   * The number behind each constant comes from btrievecppJNI when this class is initialized, not
   * from a Java literal. So a constant's number need not match its field order.
   */
  public static final class DuplicateMode { // NOPMD
    public final static DuplicateMode DUPLICATE_MODE_NOT_ALLOWED = new DuplicateMode(
	    "DUPLICATE_MODE_NOT_ALLOWED",
		btrievecppJNI.Btrieve_DUPLICATE_MODE_NOT_ALLOWED_get());
    public final static DuplicateMode DUPLICATE_MODE_ALLOWED_NONREPEATING = new DuplicateMode(
	    "DUPLICATE_MODE_ALLOWED_NONREPEATING",
		btrievecppJNI.Btrieve_DUPLICATE_MODE_ALLOWED_NONREPEATING_get());
    public final static DuplicateMode DUPLICATE_MODE_ALLOWED_REPEATING = new DuplicateMode(
	    "DUPLICATE_MODE_ALLOWED_REPEATING",
		btrievecppJNI.Btrieve_DUPLICATE_MODE_ALLOWED_REPEATING_get());
    public final static DuplicateMode DUPLICATE_MODE_UNKNOWN = new DuplicateMode(
	    "DUPLICATE_MODE_UNKNOWN",
		btrievecppJNI.Btrieve_DUPLICATE_MODE_UNKNOWN_get());

    // Must come after the constants so that the array holds the created instances.
    private static DuplicateMode[] swigValues = {
	DUPLICATE_MODE_NOT_ALLOWED,
	DUPLICATE_MODE_ALLOWED_NONREPEATING,
	DUPLICATE_MODE_ALLOWED_REPEATING,
	DUPLICATE_MODE_UNKNOWN,
    };
    /**
     * Static fields initialize in textual order, so this runs after every constant above was
     * built. It leaves the counter at 0, whatever the constructors stored in it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

    /**
     * The number btrievecppJNI reported for this constant, not its position among the fields.
     */
    public final int swigValue() {
	return swigValue;
    }

    @Override
    public String toString() {
	return swigName;
    }

    /**
     * Maps a number back to its constant. The direct index is used only when the number equals its
     * array position. For example, 2 returns DUPLICATE_MODE_ALLOWED_REPEATING straight away only
     * if that constant's number is 2; otherwise the loop scans every entry. The range checks run
     * first, so a negative or too large number never indexes the array.
     */
    public static DuplicateMode swigToEnum(int swigValue) {
	if ((swigValue < swigValues.length) && (swigValue >= 0)
		&& (swigValues[swigValue].swigValue == swigValue))
	    return swigValues[swigValue];
	// If two constants share a number, the one earlier in swigValues is returned.
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	// A number with no listed constant raises IllegalArgumentException; it is not mapped to
	// DUPLICATE_MODE_UNKNOWN.
	throw new IllegalArgumentException("No enum " + DuplicateMode.class
		+ " with value " + swigValue);
    }

    /**
     * Takes the counter as the number and advances it. None of the constants above use this form;
     * they all pass an explicit number.
     */
    private DuplicateMode(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    /**
     * Moves the counter one past this number, so a later one-argument constant would follow on
     * from it.
     */
    private DuplicateMode(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    /**
     * Makes an alias that shares an existing constant's number. swigToEnum then returns whichever
     * of the two comes first in swigValues.
     */
    private DuplicateMode(String swigName, DuplicateMode swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Same construction and lookup rules as DuplicateMode. The array holds 25 entries, so the direct
   * index can only serve numbers 0 to 24.
   */
  public static final class DataType { // NOPMD
    public final static DataType DATA_TYPE_CHAR = new DataType(
	    "DATA_TYPE_CHAR", btrievecppJNI.Btrieve_DATA_TYPE_CHAR_get());
    public final static DataType DATA_TYPE_ZSTRING = new DataType(
	    "DATA_TYPE_ZSTRING", btrievecppJNI.Btrieve_DATA_TYPE_ZSTRING_get());
    public final static DataType DATA_TYPE_INTEGER = new DataType(
	    "DATA_TYPE_INTEGER", btrievecppJNI.Btrieve_DATA_TYPE_INTEGER_get());
    public final static DataType DATA_TYPE_UNSIGNED_BINARY = new DataType(
	    "DATA_TYPE_UNSIGNED_BINARY",
		btrievecppJNI.Btrieve_DATA_TYPE_UNSIGNED_BINARY_get());
    public final static DataType DATA_TYPE_FLOAT = new DataType(
	    "DATA_TYPE_FLOAT", btrievecppJNI.Btrieve_DATA_TYPE_FLOAT_get());
    public final static DataType DATA_TYPE_AUTOINCREMENT = new DataType(
	    "DATA_TYPE_AUTOINCREMENT",
		btrievecppJNI.Btrieve_DATA_TYPE_AUTOINCREMENT_get());
    public final static DataType DATA_TYPE_DATE = new DataType(
	    "DATA_TYPE_DATE", btrievecppJNI.Btrieve_DATA_TYPE_DATE_get());
    public final static DataType DATA_TYPE_NUMERICSTS = new DataType(
	    "DATA_TYPE_NUMERICSTS",
		btrievecppJNI.Btrieve_DATA_TYPE_NUMERICSTS_get());
    public final static DataType DATA_TYPE_TIME = new DataType(
	    "DATA_TYPE_TIME", btrievecppJNI.Btrieve_DATA_TYPE_TIME_get());
    public final static DataType DATA_TYPE_NUMERICSA = new DataType(
	    "DATA_TYPE_NUMERICSA",
		btrievecppJNI.Btrieve_DATA_TYPE_NUMERICSA_get());
    public final static DataType DATA_TYPE_DECIMAL = new DataType(
	    "DATA_TYPE_DECIMAL", btrievecppJNI.Btrieve_DATA_TYPE_DECIMAL_get());
    public final static DataType DATA_TYPE_CURRENCY = new DataType(
	    "DATA_TYPE_CURRENCY",
		btrievecppJNI.Btrieve_DATA_TYPE_CURRENCY_get());
    public final static DataType DATA_TYPE_MONEY = new DataType(
	    "DATA_TYPE_MONEY", btrievecppJNI.Btrieve_DATA_TYPE_MONEY_get());
    public final static DataType DATA_TYPE_TIMESTAMP = new DataType(
	    "DATA_TYPE_TIMESTAMP",
		btrievecppJNI.Btrieve_DATA_TYPE_TIMESTAMP_get());
    public final static DataType DATA_TYPE_LOGICAL = new DataType(
	    "DATA_TYPE_LOGICAL", btrievecppJNI.Btrieve_DATA_TYPE_LOGICAL_get());
    public final static DataType DATA_TYPE_WSTRING = new DataType(
	    "DATA_TYPE_WSTRING", btrievecppJNI.Btrieve_DATA_TYPE_WSTRING_get());
    public final static DataType DATA_TYPE_NUMERIC = new DataType(
	    "DATA_TYPE_NUMERIC", btrievecppJNI.Btrieve_DATA_TYPE_NUMERIC_get());
    public final static DataType DATA_TYPE_WZSTRING = new DataType(
	    "DATA_TYPE_WZSTRING",
		btrievecppJNI.Btrieve_DATA_TYPE_WZSTRING_get());
    public final static DataType DATA_TYPE_BFLOAT = new DataType(
	    "DATA_TYPE_BFLOAT", btrievecppJNI.Btrieve_DATA_TYPE_BFLOAT_get());
    public final static DataType DATA_TYPE_GUID = new DataType(
	    "DATA_TYPE_GUID", btrievecppJNI.Btrieve_DATA_TYPE_GUID_get());
    public final static DataType DATA_TYPE_LSTRING = new DataType(
	    "DATA_TYPE_LSTRING", btrievecppJNI.Btrieve_DATA_TYPE_LSTRING_get());
    public final static DataType DATA_TYPE_NULL_INDICATOR_SEGMENT = new DataType(
	    "DATA_TYPE_NULL_INDICATOR_SEGMENT",
		btrievecppJNI.Btrieve_DATA_TYPE_NULL_INDICATOR_SEGMENT_get());
    public final static DataType DATA_TYPE_LEGACY_STRING = new DataType(
	    "DATA_TYPE_LEGACY_STRING",
		btrievecppJNI.Btrieve_DATA_TYPE_LEGACY_STRING_get());
    public final static DataType DATA_TYPE_LEGACY_BINARY = new DataType(
	    "DATA_TYPE_LEGACY_BINARY",
		btrievecppJNI.Btrieve_DATA_TYPE_LEGACY_BINARY_get());
    public final static DataType DATA_TYPE_UNKNOWN = new DataType(
	    "DATA_TYPE_UNKNOWN", btrievecppJNI.Btrieve_DATA_TYPE_UNKNOWN_get());

    // Must come after the constants so that the array holds the created instances.
    private static DataType[] swigValues = {
	DATA_TYPE_CHAR,
	DATA_TYPE_ZSTRING,
	DATA_TYPE_INTEGER,
	DATA_TYPE_UNSIGNED_BINARY,
	DATA_TYPE_FLOAT,
	DATA_TYPE_AUTOINCREMENT,
	DATA_TYPE_DATE,
	DATA_TYPE_NUMERICSTS,
	DATA_TYPE_TIME,
	DATA_TYPE_NUMERICSA,
	DATA_TYPE_DECIMAL,
	DATA_TYPE_CURRENCY,
	DATA_TYPE_MONEY,
	DATA_TYPE_TIMESTAMP,
	DATA_TYPE_LOGICAL,
	DATA_TYPE_WSTRING,
	DATA_TYPE_NUMERIC,
	DATA_TYPE_WZSTRING,
	DATA_TYPE_BFLOAT,
	DATA_TYPE_GUID,
	DATA_TYPE_LSTRING,
	DATA_TYPE_NULL_INDICATOR_SEGMENT,
	DATA_TYPE_LEGACY_STRING,
	DATA_TYPE_LEGACY_BINARY,
	DATA_TYPE_UNKNOWN,
    };
    /**
     * As in DuplicateMode, this runs after the constants and leaves the counter at 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

    public final int swigValue() {
	return swigValue;
    }

    @Override
    public String toString() {
	return swigName;
    }

    /**
     * Direct index when the number equals its position. Otherwise a scan over all 25 entries, then
     * IllegalArgumentException if none matches.
     */
    public static DataType swigToEnum(int swigValue) {
	if ((swigValue < swigValues.length) && (swigValue >= 0)
		&& (swigValues[swigValue].swigValue == swigValue))
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + DataType.class
		+ " with value " + swigValue);
    }

    private DataType(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    private DataType(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    private DataType(String swigName, DataType swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Same rules as DuplicateMode. The names state percentages, but swigValue() holds whatever
   * btrievecppJNI returned, so no percentage should be read from it.
   */
  public static final class FreeSpaceThreshold { // NOPMD
    public final static FreeSpaceThreshold FREE_SPACE_THRESHOLD_10_PERCENT = new FreeSpaceThreshold(
	    "FREE_SPACE_THRESHOLD_10_PERCENT",
		btrievecppJNI.Btrieve_FREE_SPACE_THRESHOLD_10_PERCENT_get());
    public final static FreeSpaceThreshold FREE_SPACE_THRESHOLD_20_PERCENT = new FreeSpaceThreshold(
	    "FREE_SPACE_THRESHOLD_20_PERCENT",
		btrievecppJNI.Btrieve_FREE_SPACE_THRESHOLD_20_PERCENT_get());
    public final static FreeSpaceThreshold FREE_SPACE_THRESHOLD_30_PERCENT = new FreeSpaceThreshold(
	    "FREE_SPACE_THRESHOLD_30_PERCENT",
		btrievecppJNI.Btrieve_FREE_SPACE_THRESHOLD_30_PERCENT_get());
    public final static FreeSpaceThreshold FREE_SPACE_THRESHOLD_DEFAULT = new FreeSpaceThreshold(
	    "FREE_SPACE_THRESHOLD_DEFAULT",
		btrievecppJNI.Btrieve_FREE_SPACE_THRESHOLD_DEFAULT_get());
    public final static FreeSpaceThreshold FREE_SPACE_THRESHOLD_UNKNOWN = new FreeSpaceThreshold(
	    "FREE_SPACE_THRESHOLD_UNKNOWN",
		btrievecppJNI.Btrieve_FREE_SPACE_THRESHOLD_UNKNOWN_get());

    // Must come after the constants so that the array holds the created instances.
    private static FreeSpaceThreshold[] swigValues = {
	FREE_SPACE_THRESHOLD_10_PERCENT,
	FREE_SPACE_THRESHOLD_20_PERCENT,
	FREE_SPACE_THRESHOLD_30_PERCENT,
	FREE_SPACE_THRESHOLD_DEFAULT,
	FREE_SPACE_THRESHOLD_UNKNOWN,
    };
    /**
     * Reset to 0 after the constants, as in the other classes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

    public final int swigValue() {
	return swigValue;
    }

    @Override
    public String toString() {
	return swigName;
    }

    /**
     * Direct index when the number equals its position, else a scan of the five entries, else
     * IllegalArgumentException.
     */
    public static FreeSpaceThreshold swigToEnum(int swigValue) {
	if ((swigValue < swigValues.length) && (swigValue >= 0)
		&& (swigValues[swigValue].swigValue == swigValue))
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum "
		+ FreeSpaceThreshold.class + " with value " + swigValue);
    }

    private FreeSpaceThreshold(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    private FreeSpaceThreshold(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    private FreeSpaceThreshold(String swigName,
	    FreeSpaceThreshold swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Same rules as DuplicateMode. swigValue() holds whatever btrievecppJNI returned, not the
   * version written in the name. Compare constants rather than parsing names or numbers.
   */
  public static final class FileVersion { // NOPMD
    public final static FileVersion FILE_VERSION_6_0 = new FileVersion(
	    "FILE_VERSION_6_0", btrievecppJNI.Btrieve_FILE_VERSION_6_0_get());
    public final static FileVersion FILE_VERSION_6_1 = new FileVersion(
	    "FILE_VERSION_6_1", btrievecppJNI.Btrieve_FILE_VERSION_6_1_get());
    public final static FileVersion FILE_VERSION_7_0 = new FileVersion(
	    "FILE_VERSION_7_0", btrievecppJNI.Btrieve_FILE_VERSION_7_0_get());
    public final static FileVersion FILE_VERSION_8_0 = new FileVersion(
	    "FILE_VERSION_8_0", btrievecppJNI.Btrieve_FILE_VERSION_8_0_get());
    public final static FileVersion FILE_VERSION_9_0 = new FileVersion(
	    "FILE_VERSION_9_0", btrievecppJNI.Btrieve_FILE_VERSION_9_0_get());
    public final static FileVersion FILE_VERSION_9_5 = new FileVersion(
	    "FILE_VERSION_9_5", btrievecppJNI.Btrieve_FILE_VERSION_9_5_get());
    public final static FileVersion FILE_VERSION_DEFAULT = new FileVersion(
	    "FILE_VERSION_DEFAULT",
		btrievecppJNI.Btrieve_FILE_VERSION_DEFAULT_get());
    public final static FileVersion FILE_VERSION_UNKNOWN = new FileVersion(
	    "FILE_VERSION_UNKNOWN",
		btrievecppJNI.Btrieve_FILE_VERSION_UNKNOWN_get());

    // Must come after the constants so that the array holds the created instances.
    private static FileVersion[] swigValues = {
	FILE_VERSION_6_0,
	FILE_VERSION_6_1,
	FILE_VERSION_7_0,
	FILE_VERSION_8_0,
	FILE_VERSION_9_0,
	FILE_VERSION_9_5,
	FILE_VERSION_DEFAULT,
	FILE_VERSION_UNKNOWN,
    };
    /**
     * Reset to 0 after the constants, as in the other classes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

    public final int swigValue() {
	return swigValue;
    }

    @Override
    public String toString() {
	return swigName;
    }

    /**
     * Direct index when the number equals its position, else a scan of the eight entries, else
     * IllegalArgumentException.
     */
    public static FileVersion swigToEnum(int swigValue) {
	if ((swigValue < swigValues.length) && (swigValue >= 0)
		&& (swigValues[swigValue].swigValue == swigValue))
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + FileVersion.class
		+ " with value " + swigValue);
    }

    private FileVersion(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    private FileVersion(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    private FileVersion(String swigName, FileVersion swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }
}
