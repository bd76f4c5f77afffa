/*
 * Exposes the native library's enumerations and two size limits to Java as plain classes. Each
 * nested final class is a closed set of named constants whose integers are fetched from
 * btrievecppJNI while that nested class is being initialized. swigValue() turns a constant into
 * its integer, and in all classes but SystemField, swigToEnum turns an integer back into the
 * constant by searching that class's swigValues array. The static ...ToString methods pass a
 * constant's integer to btrievecppJNI and return the text it supplies. A Btrieve instance carries
 * just a pointer and an ownership flag, read through getCPtr and released or refused by delete.
 */
package com.dornenor.zen.db;

/**
 * Java wrapper over the native Btrieve API: its enumerations, limits and their string forms.
 */
public class Btrieve {
  /**
   * Address of the native object held as a long, with 0 meaning none: getCPtr reports 0 for a null
   * wrapper and delete stores 0 once it lets go. The transient modifier keeps the field out of
   * Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is answerable for the native object's lifetime. delete reads it to
   * choose between zeroing the pointer and throwing. It is protected, so subclasses and code in
   * this package may read or set it directly.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the pointer and ownership flag exactly as passed, with no check. A cPtr of 0 gives a
   * wrapper that delete treats as already released and that getCPtr reports as 0. Being protected,
   * it can be called from subclasses and from this package.
   */
  protected Btrieve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a possibly null wrapper to its raw pointer, returning 0 for null, so a caller can pass an
   * absent object on as pointer 0 without its own null test. It reads the field as it stands, so a
   * wrapper whose pointer delete has zeroed also yields 0.
   */
  protected static long getCPtr(Btrieve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets go of the native pointer. Trace: pointer 0 does nothing; pointer set and not owned zeroes
   * the pointer; pointer set and owned clears the ownership flag and throws
   * UnsupportedOperationException, leaving the pointer unchanged. A second call after that
   * exception finds the flag false and zeroes the pointer. synchronized locks this instance, so
   * two threads cannot both pass the checks before either updates the fields.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the throw so that the change survives the exception; a caller
        // that catches it and calls delete again reaches the zeroing branch instead of the same
        // exception.
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      // From here on, repeated delete calls do nothing and getCPtr returns 0 for this wrapper.
      swigCPtr = 0;
    }
  }

  /**
   * Turns an ACSMode into the text btrievecppJNI supplies for its integer. value.swigValue() is
   * evaluated first, so a null argument fails with NullPointerException before btrievecppJNI is
   * reached. The result can differ from value.toString(), which returns the Java constant name
   * stored at construction.
   */
  public static String ACSModeToString(ACSMode value) {
    return btrievecppJNI.Btrieve_ACSModeToString(value.swigValue());
  }

  /**
   * Same path for DuplicateMode: the integer read through swigValue() is all that is passed on, so
   * two DuplicateMode constants holding the same integer would come back with the same text.
   */
  public static String DuplicateModeToString(DuplicateMode value) {
    return btrievecppJNI.Btrieve_DuplicateModeToString(value.swigValue());
  }

  /**
   * No Java-side check narrows the integer, so DATA_TYPE_UNKNOWN is passed on like any other
   * DataType and the text for it is whatever btrievecppJNI returns. Nothing is cached, so each
   * call goes to btrievecppJNI again.
   */
  public static String DataTypeToString(DataType value) {
    return btrievecppJNI.Btrieve_DataTypeToString(value.swigValue());
  }

  /**
   * The integer sent is the one FileVersion fetched from btrievecppJNI when it was initialized, so
   * this round trip stays consistent whatever order the native numbering has relative to the Java
   * declarations.
   */
  public static String FileVersionToString(FileVersion value) {
    return btrievecppJNI.Btrieve_FileVersionToString(value.swigValue());
  }

  /**
   * Delegates to btrievecppJNI with value.swigValue(); the FreeSpaceThreshold argument must be
   * non-null, as the method call on it comes before the delegation.
   */
  public static String FreeSpaceThresholdToString(FreeSpaceThreshold value) {
    return btrievecppJNI.Btrieve_FreeSpaceThresholdToString(value.swigValue());
  }

  /**
   * Covers every Index constant, including INDEX_SYSTEM, INDEX_NONE and INDEX_UNKNOWN; these
   * special ones go through the same integer handoff, so their text also comes from btrievecppJNI
   * and not from the constant name.
   */
  public static String IndexToString(Index value) {
    return btrievecppJNI.Btrieve_IndexToString(value.swigValue());
  }

  /**
   * A null NullKeyMode ends in NullPointerException at value.swigValue(); there is no fallback
   * string for it.
   */
  public static String NullKeyModeToString(NullKeyMode value) {
    return btrievecppJNI.Btrieve_NullKeyModeToString(value.swigValue());
  }

  /**
   * The returned text is not built from the Java constant name; to show the name itself, call
   * toString() on the value instead.
   */
  public static String PageSizeToString(PageSize value) {
    return btrievecppJNI.Btrieve_PageSizeToString(value.swigValue());
  }

  /**
   * Takes a constant, not a raw int. An int obtained elsewhere must first pass
   * RecordCompressionMode.swigToEnum, which throws IllegalArgumentException for an integer no
   * constant holds.
   */
  public static String RecordCompressionModeToString(RecordCompressionMode value) {
    return btrievecppJNI.Btrieve_RecordCompressionModeToString(value.swigValue());
  }

  /**
   * Gives readable text for a status. A status that arrives as an int must go through
   * StatusCode.swigToEnum first, and that lookup throws IllegalArgumentException for an integer no
   * StatusCode constant holds, so such an integer cannot reach this method.
   */
  public static String StatusCodeToString(StatusCode value) {
    return btrievecppJNI.Btrieve_StatusCodeToString(value.swigValue());
  }

  /**
   * Same delegation for SystemDataMode, including SYSTEM_DATA_MODE_DEFAULT and
   * SYSTEM_DATA_MODE_UNKNOWN, whose text also comes from btrievecppJNI.
   */
  public static String SystemDataModeToString(SystemDataMode value) {
    return btrievecppJNI.Btrieve_SystemDataModeToString(value.swigValue());
  }

  /**
   * Converts a VersionType through its integer; the Java name stays available through toString()
   * for cases where the native text is not wanted.
   */
  public static String VersionTypeToString(VersionType value) {
    return btrievecppJNI.Btrieve_VersionTypeToString(value.swigValue());
  }

  /**
   * PageLockType goes through the same swigValue() handoff; a null argument throws before
   * btrievecppJNI is called.
   */
  public static String PageLockTypeToString(PageLockType value) {
    return btrievecppJNI.Btrieve_PageLockTypeToString(value.swigValue());
  }

  /**
   * Converts a LockMode through its integer; as with the other helpers, the result is not cached,
   * so repeated calls cross into btrievecppJNI each time.
   */
  public static String LockModeToString(LockMode value) {
    return btrievecppJNI.Btrieve_LockModeToString(value.swigValue());
  }

  /**
   * Converts an OwnerMode through its integer, giving the native text rather than the long Java
   * constant name returned by toString().
   */
  public static String OwnerModeToString(OwnerMode value) {
    return btrievecppJNI.Btrieve_OwnerModeToString(value.swigValue());
  }

  /**
   * Last of the text helpers; several nested classes, such as CreateMode, OpenMode and
   * SystemField, have no matching helper in Btrieve and offer only toString() for text.
   */
  public static String VariableLengthRecordsModeToString(VariableLengthRecordsMode value) {
    return btrievecppJNI.Btrieve_VariableLengthRecordsModeToString(value.swigValue());
  }

  /**
   * Read once from btrievecppJNI when Btrieve itself is initialized and fixed afterwards. Its
   * initializer is a method call, not a constant expression, so other classes read the field at
   * run time instead of inlining a number, and the first such read initializes Btrieve.
   */
  public final static int MAXIMUM_RECORD_LENGTH = btrievecppJNI.Btrieve_MAXIMUM_RECORD_LENGTH_get();
  /**
   * Initialized right after MAXIMUM_RECORD_LENGTH, in textual order. If either getter throws,
   * Btrieve's initialization fails and later uses of the class throw NoClassDefFoundError. Nested
   * classes are initialized on their own first use, so these two reads fetch no enumeration
   * values.
   */
  public final static int MAXIMUM_KEY_LENGTH = btrievecppJNI.Btrieve_MAXIMUM_KEY_LENGTH_get();

  /**
   * Closed set of six ACSMode constants. The class is final and its constructors private, so code
   * outside Btrieve cannot add instances, and swigToEnum hands back these same objects, which lets
   * constants be compared with ==. Their integers are fetched when ACSMode is first initialized,
   * independently of Btrieve's own initialization.
   */
  public final static class ACSMode {
  
    /**
     * Constants are built in declaration order, each with one btrievecppJNI getter call. If any
     * getter throws, ACSMode's initialization fails and any later use of ACSMode throws
     * NoClassDefFoundError.
     */
    public final static ACSMode ACS_MODE_NONE = new ACSMode("ACS_MODE_NONE", btrievecppJNI.Btrieve_ACS_MODE_NONE_get());
    public final static ACSMode ACS_MODE_NAMED = new ACSMode("ACS_MODE_NAMED", btrievecppJNI.Btrieve_ACS_MODE_NAMED_get());
    public final static ACSMode ACS_MODE_NUMBERED = new ACSMode("ACS_MODE_NUMBERED", btrievecppJNI.Btrieve_ACS_MODE_NUMBERED_get());
    public final static ACSMode ACS_MODE_CASE_INSENSITIVE = new ACSMode("ACS_MODE_CASE_INSENSITIVE", btrievecppJNI.Btrieve_ACS_MODE_CASE_INSENSITIVE_get());
    public final static ACSMode ACS_MODE_DEFAULT = new ACSMode("ACS_MODE_DEFAULT", btrievecppJNI.Btrieve_ACS_MODE_DEFAULT_get());
    public final static ACSMode ACS_MODE_UNKNOWN = new ACSMode("ACS_MODE_UNKNOWN", btrievecppJNI.Btrieve_ACS_MODE_UNKNOWN_get());

    /**
     * Returns the integer fixed at construction; this is what ACSModeToString hands to
     * btrievecppJNI and what swigToEnum matches against.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java constant name passed to the constructor, for example ACS_MODE_NAMED for
     * that constant, and not the native text from ACSModeToString.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps an integer back to its constant in two steps. First it tries the array slot whose index
     * equals the integer, and returns that entry if its integer matches. Otherwise it scans the
     * whole array and returns the first entry whose integer matches, and if none does it throws
     * IllegalArgumentException; it never returns null. The parameter shadows the field, so
     * swigValues[i].swigValue reads the element's field.
     */
    public static ACSMode swigToEnum(int swigValue) {
      // Both range tests come before the array access, and && stops at the first false test, so a
      // negative or too-large integer never indexes the array. Example, if the integers were 0 to
      // 5 in array order: input 3 passes all three tests and returns ACS_MODE_CASE_INSENSITIVE
      // with no scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for integers whose constant sits at another index, and for integers outside the
      // array's range. If two constants shared one integer, the scan would return the one listed
      // earlier, though the fast path can still return a later one whose index equals the integer.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached when no constant holds the integer; the message names the class and the integer,
      // so an input of 99 that no constant holds yields a message ending in "with value 99".
      throw new IllegalArgumentException("No enum " + ACSMode.class + " with value " + swigValue);
    }

    /**
     * Gives the new constant the counter's current value and then advances it: with swigNext at 4
     * the constant gets 4 and swigNext becomes 5.
     */
    private ACSMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by all six constants above. Besides storing the integer it sets swigNext to that
     * integer plus one, so a constant built next with the name-only constructor would continue
     * from there: after a value of 7, the next would get 8.
     */
    private ACSMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's integer, making both constants map to it, and moves the counter
     * past it. swigToEnum can then return either of them, depending on which of its two steps
     * finds a match first.
     */
    private ACSMode(String swigName, ACSMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order here sets the slot each constant has for swigToEnum's fast path. The array is filled
     * after the constants in textual order, so it holds the built objects; a constant left out of
     * this list could still be used but could not be returned by swigToEnum.
     */
    private static ACSMode[] swigValues = { ACS_MODE_NONE, ACS_MODE_NAMED, ACS_MODE_NUMBERED, ACS_MODE_CASE_INSENSITIVE, ACS_MODE_DEFAULT, ACS_MODE_UNKNOWN };
    /**
     * This initializer runs after all the constants, so whatever the constructors left in swigNext
     * is replaced by 0 once ACSMode is initialized; the counter is read by constructors, which run
     * while the constants are built.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Closed set of three CreateMode constants. Btrieve offers no CreateModeToString, so text for a
   * CreateMode comes from toString(), which gives the constant name.
   */
  public final static class CreateMode {
  
    /**
     * Each integer is fetched from btrievecppJNI in declaration order during CreateMode's
     * initialization; an exception from any getter leaves the class unusable.
     */
    public final static CreateMode CREATE_MODE_OVERWRITE = new CreateMode("CREATE_MODE_OVERWRITE", btrievecppJNI.Btrieve_CREATE_MODE_OVERWRITE_get());
    public final static CreateMode CREATE_MODE_NO_OVERWRITE = new CreateMode("CREATE_MODE_NO_OVERWRITE", btrievecppJNI.Btrieve_CREATE_MODE_NO_OVERWRITE_get());
    public final static CreateMode CREATE_MODE_UNKNOWN = new CreateMode("CREATE_MODE_UNKNOWN", btrievecppJNI.Btrieve_CREATE_MODE_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With three entries the fast path covers integers 0 to 2. Example, if
     * CREATE_MODE_NO_OVERWRITE held 1: input 1 returns it from slot 1 directly, while input 3
     * fails the length test because 3 < 3 is false, the scan finds nothing and
     * IllegalArgumentException follows.
     */
    public static CreateMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CreateMode.class + " with value " + swigValue);
    }

    private CreateMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CreateMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Would give the new constant the same integer as swigEnum; swigToEnum could then not tell the
     * two apart and would return whichever its checks reach first.
     */
    private CreateMode(String swigName, CreateMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the constants in declaration order; its length of 3 bounds swigToEnum's fast path and
     * the length of its scan.
     */
    private static CreateMode[] swigValues = { CREATE_MODE_OVERWRITE, CREATE_MODE_NO_OVERWRITE, CREATE_MODE_UNKNOWN };
    /**
     * Set to 0 after the three constants are built, replacing the value the two-argument
     * constructor last stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Closed set of ten comparison operators, from COMPARISON_NONE to COMPARISON_UNKNOWN. Btrieve
   * has no ComparisonToString, so toString() and swigValue() are the two views of a constant
   * offered here.
   */
  public final static class Comparison {
  
    /**
     * Built during Comparison's initialization, each constant calling its own btrievecppJNI
     * getter; the first use of any Comparison constant triggers all ten calls.
     */
    public final static Comparison COMPARISON_NONE = new Comparison("COMPARISON_NONE", btrievecppJNI.Btrieve_COMPARISON_NONE_get());
    public final static Comparison COMPARISON_EQUAL = new Comparison("COMPARISON_EQUAL", btrievecppJNI.Btrieve_COMPARISON_EQUAL_get());
    public final static Comparison COMPARISON_GREATER_THAN = new Comparison("COMPARISON_GREATER_THAN", btrievecppJNI.Btrieve_COMPARISON_GREATER_THAN_get());
    public final static Comparison COMPARISON_LESS_THAN = new Comparison("COMPARISON_LESS_THAN", btrievecppJNI.Btrieve_COMPARISON_LESS_THAN_get());
    public final static Comparison COMPARISON_NOT_EQUAL = new Comparison("COMPARISON_NOT_EQUAL", btrievecppJNI.Btrieve_COMPARISON_NOT_EQUAL_get());
    public final static Comparison COMPARISON_GREATER_THAN_OR_EQUAL = new Comparison("COMPARISON_GREATER_THAN_OR_EQUAL", btrievecppJNI.Btrieve_COMPARISON_GREATER_THAN_OR_EQUAL_get());
    public final static Comparison COMPARISON_LESS_THAN_OR_EQUAL = new Comparison("COMPARISON_LESS_THAN_OR_EQUAL", btrievecppJNI.Btrieve_COMPARISON_LESS_THAN_OR_EQUAL_get());
    public final static Comparison COMPARISON_LIKE = new Comparison("COMPARISON_LIKE", btrievecppJNI.Btrieve_COMPARISON_LIKE_get());
    public final static Comparison COMPARISON_NOT_LIKE = new Comparison("COMPARISON_NOT_LIKE", btrievecppJNI.Btrieve_COMPARISON_NOT_LIKE_get());
    public final static Comparison COMPARISON_UNKNOWN = new Comparison("COMPARISON_UNKNOWN", btrievecppJNI.Btrieve_COMPARISON_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A negative input such as -1 skips the fast path because swigValue >= 0 fails, then is
     * compared against all ten entries by the scan, so a negative integer held by a constant is
     * still found and only an unheld one reaches the exception.
     */
    public static Comparison swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Comparison.class + " with value " + swigValue);
    }

    private Comparison(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Comparison(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Comparison(String swigName, Comparison swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the ten constants in declaration order, which is the slot order the fast path relies
     * on.
     */
    private static Comparison[] swigValues = { COMPARISON_NONE, COMPARISON_EQUAL, COMPARISON_GREATER_THAN, COMPARISON_LESS_THAN, COMPARISON_NOT_EQUAL, COMPARISON_GREATER_THAN_OR_EQUAL, COMPARISON_LESS_THAN_OR_EQUAL, COMPARISON_LIKE, COMPARISON_NOT_LIKE, COMPARISON_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Closed set of four constants, CONNECTOR_LAST, CONNECTOR_AND, CONNECTOR_OR and
   * CONNECTOR_UNKNOWN, with integers fetched from btrievecppJNI on the first use of the class.
   */
  public final static class Connector {
  
    public final static Connector CONNECTOR_LAST = new Connector("CONNECTOR_LAST", btrievecppJNI.Btrieve_CONNECTOR_LAST_get());
    public final static Connector CONNECTOR_AND = new Connector("CONNECTOR_AND", btrievecppJNI.Btrieve_CONNECTOR_AND_get());
    public final static Connector CONNECTOR_OR = new Connector("CONNECTOR_OR", btrievecppJNI.Btrieve_CONNECTOR_OR_get());
    public final static Connector CONNECTOR_UNKNOWN = new Connector("CONNECTOR_UNKNOWN", btrievecppJNI.Btrieve_CONNECTOR_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Four entries bound both the fast path, which covers inputs 0 to 3, and the scan; an input
     * held by none of the four ends in IllegalArgumentException.
     */
    public static Connector swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Connector.class + " with value " + swigValue);
    }

    private Connector(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Connector(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Connector(String swigName, Connector swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Slot order matches declaration order, so CONNECTOR_LAST is slot 0 and CONNECTOR_UNKNOWN slot
     * 3.
     */
    private static Connector[] swigValues = { CONNECTOR_LAST, CONNECTOR_AND, CONNECTOR_OR, CONNECTOR_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Closed set of 28 constants, one per letter A to Z followed by DISK_DRIVE_DEFAULT and
   * DISK_DRIVE_UNKNOWN. Each integer comes from its own btrievecppJNI getter, so no Java code
   * computes a constant from a letter; turning a letter into a constant means choosing the field
   * by name.
   */
  public final static class DiskDrive {
  
    public final static DiskDrive DISK_DRIVE_A = new DiskDrive("DISK_DRIVE_A", btrievecppJNI.Btrieve_DISK_DRIVE_A_get());
    public final static DiskDrive DISK_DRIVE_B = new DiskDrive("DISK_DRIVE_B", btrievecppJNI.Btrieve_DISK_DRIVE_B_get());
    public final static DiskDrive DISK_DRIVE_C = new DiskDrive("DISK_DRIVE_C", btrievecppJNI.Btrieve_DISK_DRIVE_C_get());
    public final static DiskDrive DISK_DRIVE_D = new DiskDrive("DISK_DRIVE_D", btrievecppJNI.Btrieve_DISK_DRIVE_D_get());
    public final static DiskDrive DISK_DRIVE_E = new DiskDrive("DISK_DRIVE_E", btrievecppJNI.Btrieve_DISK_DRIVE_E_get());
    public final static DiskDrive DISK_DRIVE_F = new DiskDrive("DISK_DRIVE_F", btrievecppJNI.Btrieve_DISK_DRIVE_F_get());
    public final static DiskDrive DISK_DRIVE_G = new DiskDrive("DISK_DRIVE_G", btrievecppJNI.Btrieve_DISK_DRIVE_G_get());
    public final static DiskDrive DISK_DRIVE_H = new DiskDrive("DISK_DRIVE_H", btrievecppJNI.Btrieve_DISK_DRIVE_H_get());
    public final static DiskDrive DISK_DRIVE_I = new DiskDrive("DISK_DRIVE_I", btrievecppJNI.Btrieve_DISK_DRIVE_I_get());
    public final static DiskDrive DISK_DRIVE_J = new DiskDrive("DISK_DRIVE_J", btrievecppJNI.Btrieve_DISK_DRIVE_J_get());
    public final static DiskDrive DISK_DRIVE_K = new DiskDrive("DISK_DRIVE_K", btrievecppJNI.Btrieve_DISK_DRIVE_K_get());
    public final static DiskDrive DISK_DRIVE_L = new DiskDrive("DISK_DRIVE_L", btrievecppJNI.Btrieve_DISK_DRIVE_L_get());
    public final static DiskDrive DISK_DRIVE_M = new DiskDrive("DISK_DRIVE_M", btrievecppJNI.Btrieve_DISK_DRIVE_M_get());
    public final static DiskDrive DISK_DRIVE_N = new DiskDrive("DISK_DRIVE_N", btrievecppJNI.Btrieve_DISK_DRIVE_N_get());
    public final static DiskDrive DISK_DRIVE_O = new DiskDrive("DISK_DRIVE_O", btrievecppJNI.Btrieve_DISK_DRIVE_O_get());
    public final static DiskDrive DISK_DRIVE_P = new DiskDrive("DISK_DRIVE_P", btrievecppJNI.Btrieve_DISK_DRIVE_P_get());
    public final static DiskDrive DISK_DRIVE_Q = new DiskDrive("DISK_DRIVE_Q", btrievecppJNI.Btrieve_DISK_DRIVE_Q_get());
    public final static DiskDrive DISK_DRIVE_R = new DiskDrive("DISK_DRIVE_R", btrievecppJNI.Btrieve_DISK_DRIVE_R_get());
    public final static DiskDrive DISK_DRIVE_S = new DiskDrive("DISK_DRIVE_S", btrievecppJNI.Btrieve_DISK_DRIVE_S_get());
    public final static DiskDrive DISK_DRIVE_T = new DiskDrive("DISK_DRIVE_T", btrievecppJNI.Btrieve_DISK_DRIVE_T_get());
    public final static DiskDrive DISK_DRIVE_U = new DiskDrive("DISK_DRIVE_U", btrievecppJNI.Btrieve_DISK_DRIVE_U_get());
    public final static DiskDrive DISK_DRIVE_V = new DiskDrive("DISK_DRIVE_V", btrievecppJNI.Btrieve_DISK_DRIVE_V_get());
    public final static DiskDrive DISK_DRIVE_W = new DiskDrive("DISK_DRIVE_W", btrievecppJNI.Btrieve_DISK_DRIVE_W_get());
    public final static DiskDrive DISK_DRIVE_X = new DiskDrive("DISK_DRIVE_X", btrievecppJNI.Btrieve_DISK_DRIVE_X_get());
    public final static DiskDrive DISK_DRIVE_Y = new DiskDrive("DISK_DRIVE_Y", btrievecppJNI.Btrieve_DISK_DRIVE_Y_get());
    public final static DiskDrive DISK_DRIVE_Z = new DiskDrive("DISK_DRIVE_Z", btrievecppJNI.Btrieve_DISK_DRIVE_Z_get());
    /**
     * DISK_DRIVE_DEFAULT and DISK_DRIVE_UNKNOWN follow the letters, so they occupy slots 26 and 27
     * of swigValues.
     */
    public final static DiskDrive DISK_DRIVE_DEFAULT = new DiskDrive("DISK_DRIVE_DEFAULT", btrievecppJNI.Btrieve_DISK_DRIVE_DEFAULT_get());
    public final static DiskDrive DISK_DRIVE_UNKNOWN = new DiskDrive("DISK_DRIVE_UNKNOWN", btrievecppJNI.Btrieve_DISK_DRIVE_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the integers did not line up with array slots, for example if DISK_DRIVE_A held 1, input
     * 1 would read slot 1, holding DISK_DRIVE_B with 2, fail the equality test and fall back to
     * the scan, which finds DISK_DRIVE_A at index 0. Misaligned integers can thus cost up to 28
     * comparisons per call.
     */
    public static DiskDrive swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DiskDrive.class + " with value " + swigValue);
    }

    private DiskDrive(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DiskDrive(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DiskDrive(String swigName, DiskDrive swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Slot i is what the fast path tries for integer i; the letters fill slots 0 to 25 in
     * alphabetical order, then DISK_DRIVE_DEFAULT and DISK_DRIVE_UNKNOWN take 26 and 27.
     */
    private static DiskDrive[] swigValues = { DISK_DRIVE_A, DISK_DRIVE_B, DISK_DRIVE_C, DISK_DRIVE_D, DISK_DRIVE_E, DISK_DRIVE_F, DISK_DRIVE_G, DISK_DRIVE_H, DISK_DRIVE_I, DISK_DRIVE_J, DISK_DRIVE_K, DISK_DRIVE_L, DISK_DRIVE_M, DISK_DRIVE_N, DISK_DRIVE_O, DISK_DRIVE_P, DISK_DRIVE_Q, DISK_DRIVE_R, DISK_DRIVE_S, DISK_DRIVE_T, DISK_DRIVE_U, DISK_DRIVE_V, DISK_DRIVE_W, DISK_DRIVE_X, DISK_DRIVE_Y, DISK_DRIVE_Z, DISK_DRIVE_DEFAULT, DISK_DRIVE_UNKNOWN };
    /**
     * Reset to 0 after the 28 constants, so the value left by the last constructor call does not
     * persist.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Closed set of four duplicate-handling modes, whose native text DuplicateModeToString supplies.
   * Here the fields are grouped before the methods, but initialization still follows textual
   * order: constants, then swigValues, then swigNext.
   */
  public static final class DuplicateMode { // NOPMD
    /**
     * Built through the two-argument constructor, which also stores the integer plus one in
     * swigNext; that store is later overwritten by swigNext's own initializer.
     */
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
     * Its initializer follows the constants and swigValues, so after DuplicateMode is initialized
     * the counter reads 0, whatever the constructors wrote.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

    public final int swigValue() {
	return swigValue;
    }

    /**
     * Overrides Object.toString with the constant name, so string concatenation and logging show
     * names such as DUPLICATE_MODE_ALLOWED_REPEATING rather than an object identity.
     */
    @Override
    public String toString() {
	return swigName;
    }

    /**
     * Returns the constant for an integer, trying slot swigValue first and scanning all four
     * entries second; an integer no entry holds ends in IllegalArgumentException, with no null
     * return.
     */
    public static DuplicateMode swigToEnum(int swigValue) {
	if ((swigValue < swigValues.length) && (swigValue >= 0)
		&& (swigValues[swigValue].swigValue == swigValue))
	    return swigValues[swigValue];
	for (int i = 0; i < swigValues.length; i++)
	    if (swigValues[i].swigValue == swigValue)
		return swigValues[i];
	throw new IllegalArgumentException("No enum " + DuplicateMode.class
		+ " with value " + swigValue);
    }

    /**
     * Would number a constant from the counter: with swigNext at 2 it assigns 2 and leaves 3.
     */
    private DuplicateMode(String swigName) {
	this.swigName = swigName;
	this.swigValue = swigNext++;
    }

    private DuplicateMode(String swigName, int swigValue) {
	this.swigName = swigName;
	this.swigValue = swigValue;
	swigNext = swigValue + 1;
    }

    private DuplicateMode(String swigName, DuplicateMode swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Closed set of 25 field and key data types, from DATA_TYPE_CHAR to DATA_TYPE_UNKNOWN. Each
   * integer is fetched separately from btrievecppJNI, so the Java declaration order does not fix
   * the native numbering; DataTypeToString supplies the native text.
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
    /**
     * Created last, so its constructor's store into swigNext is the final one before swigNext's
     * own initializer sets the counter to 0.
     */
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
     * Runs after the 25 constants and the array, so the counter rests at 0 once DataType is
     * initialized.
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
     * With 25 entries, a fast-path miss costs at most 25 comparisons before
     * IllegalArgumentException. Example: an integer held by DATA_TYPE_GUID but not equal to its
     * slot, 19, is found by the scan on its twentieth comparison, provided no earlier entry holds
     * the same integer.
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

    /**
     * Would make the new constant share swigEnum's integer; DataTypeToString would then return the
     * same text for both.
     */
    private DataType(String swigName, DataType swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Closed set of five constants: three named percentages, FREE_SPACE_THRESHOLD_DEFAULT and
   * FREE_SPACE_THRESHOLD_UNKNOWN. The percentages appear in the names only; the integers passed to
   * btrievecppJNI are whatever its getters return.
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
     * Declared after the constants and the array, so its initializer sets the counter to 0 once
     * the five constructors have run.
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
     * Two-step lookup over five entries: slot swigValue if its integer matches, else a scan, else
     * IllegalArgumentException naming FreeSpaceThreshold and the integer.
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

    /**
     * Would let a new constant share another's integer and move the counter past it; the parameter
     * list is split over two lines but the effect is the same as in the other classes.
     */
    private FreeSpaceThreshold(String swigName,
	    FreeSpaceThreshold swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

  /**
   * Closed set of eight constants: six numbered file versions, FILE_VERSION_DEFAULT and
   * FILE_VERSION_UNKNOWN. The numbers in the names are part of the names; the integers come from
   * btrievecppJNI and FileVersionToString gives their native text.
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
     * Reset to 0 after the eight constants and swigValues, replacing the value the last
     * constructor stored.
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
     * The fast path covers inputs 0 to 7; FILE_VERSION_9_5 sits at slot 5, so it is returned
     * directly for input 5 only if its integer is 5, and is otherwise found by the scan.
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

    /**
     * Would alias another FileVersion's integer; with two constants on one integer, the pair could
     * not be told apart through swigToEnum.
     */
    private FileVersion(String swigName, FileVersion swigEnum) {
	this.swigName = swigName;
	this.swigValue = swigEnum.swigValue;
	swigNext = this.swigValue + 1;
    }
  }

    /**
     * Closed set of 122 constants: INDEX_1 to INDEX_119 in order, then INDEX_SYSTEM, INDEX_NONE
     * and INDEX_UNKNOWN. Initializing Index makes 122 btrievecppJNI getter calls, one per
     * constant, before any of them can be used.
     */
    public static final class Index {
        /**
         * The number in each name is part of the name only; the integer comes from btrievecppJNI.
         * INDEX_1 occupies slot 0 of swigValues, so the fast path returns it for input 0 only if
         * its integer is 0.
         */
        public final static Index INDEX_1 = new Index("INDEX_1", btrievecppJNI.Btrieve_INDEX_1_get());
        public final static Index INDEX_2 = new Index("INDEX_2", btrievecppJNI.Btrieve_INDEX_2_get());
        public final static Index INDEX_3 = new Index("INDEX_3", btrievecppJNI.Btrieve_INDEX_3_get());
        public final static Index INDEX_4 = new Index("INDEX_4", btrievecppJNI.Btrieve_INDEX_4_get());
        public final static Index INDEX_5 = new Index("INDEX_5", btrievecppJNI.Btrieve_INDEX_5_get());
        public final static Index INDEX_6 = new Index("INDEX_6", btrievecppJNI.Btrieve_INDEX_6_get());
        public final static Index INDEX_7 = new Index("INDEX_7", btrievecppJNI.Btrieve_INDEX_7_get());
        public final static Index INDEX_8 = new Index("INDEX_8", btrievecppJNI.Btrieve_INDEX_8_get());
        public final static Index INDEX_9 = new Index("INDEX_9", btrievecppJNI.Btrieve_INDEX_9_get());
        public final static Index INDEX_10 = new Index("INDEX_10", btrievecppJNI.Btrieve_INDEX_10_get());
        public final static Index INDEX_11 = new Index("INDEX_11", btrievecppJNI.Btrieve_INDEX_11_get());
        public final static Index INDEX_12 = new Index("INDEX_12", btrievecppJNI.Btrieve_INDEX_12_get());
        public final static Index INDEX_13 = new Index("INDEX_13", btrievecppJNI.Btrieve_INDEX_13_get());
        public final static Index INDEX_14 = new Index("INDEX_14", btrievecppJNI.Btrieve_INDEX_14_get());
        public final static Index INDEX_15 = new Index("INDEX_15", btrievecppJNI.Btrieve_INDEX_15_get());
        public final static Index INDEX_16 = new Index("INDEX_16", btrievecppJNI.Btrieve_INDEX_16_get());
        public final static Index INDEX_17 = new Index("INDEX_17", btrievecppJNI.Btrieve_INDEX_17_get());
        public final static Index INDEX_18 = new Index("INDEX_18", btrievecppJNI.Btrieve_INDEX_18_get());
        public final static Index INDEX_19 = new Index("INDEX_19", btrievecppJNI.Btrieve_INDEX_19_get());
        public final static Index INDEX_20 = new Index("INDEX_20", btrievecppJNI.Btrieve_INDEX_20_get());
        public final static Index INDEX_21 = new Index("INDEX_21", btrievecppJNI.Btrieve_INDEX_21_get());
        public final static Index INDEX_22 = new Index("INDEX_22", btrievecppJNI.Btrieve_INDEX_22_get());
        public final static Index INDEX_23 = new Index("INDEX_23", btrievecppJNI.Btrieve_INDEX_23_get());
        public final static Index INDEX_24 = new Index("INDEX_24", btrievecppJNI.Btrieve_INDEX_24_get());
        public final static Index INDEX_25 = new Index("INDEX_25", btrievecppJNI.Btrieve_INDEX_25_get());
        public final static Index INDEX_26 = new Index("INDEX_26", btrievecppJNI.Btrieve_INDEX_26_get());
        public final static Index INDEX_27 = new Index("INDEX_27", btrievecppJNI.Btrieve_INDEX_27_get());
        public final static Index INDEX_28 = new Index("INDEX_28", btrievecppJNI.Btrieve_INDEX_28_get());
        public final static Index INDEX_29 = new Index("INDEX_29", btrievecppJNI.Btrieve_INDEX_29_get());
        public final static Index INDEX_30 = new Index("INDEX_30", btrievecppJNI.Btrieve_INDEX_30_get());
        public final static Index INDEX_31 = new Index("INDEX_31", btrievecppJNI.Btrieve_INDEX_31_get());
        public final static Index INDEX_32 = new Index("INDEX_32", btrievecppJNI.Btrieve_INDEX_32_get());
        public final static Index INDEX_33 = new Index("INDEX_33", btrievecppJNI.Btrieve_INDEX_33_get());
        public final static Index INDEX_34 = new Index("INDEX_34", btrievecppJNI.Btrieve_INDEX_34_get());
        public final static Index INDEX_35 = new Index("INDEX_35", btrievecppJNI.Btrieve_INDEX_35_get());
        public final static Index INDEX_36 = new Index("INDEX_36", btrievecppJNI.Btrieve_INDEX_36_get());
        public final static Index INDEX_37 = new Index("INDEX_37", btrievecppJNI.Btrieve_INDEX_37_get());
        public final static Index INDEX_38 = new Index("INDEX_38", btrievecppJNI.Btrieve_INDEX_38_get());
        public final static Index INDEX_39 = new Index("INDEX_39", btrievecppJNI.Btrieve_INDEX_39_get());
        public final static Index INDEX_40 = new Index("INDEX_40", btrievecppJNI.Btrieve_INDEX_40_get());
        public final static Index INDEX_41 = new Index("INDEX_41", btrievecppJNI.Btrieve_INDEX_41_get());
        public final static Index INDEX_42 = new Index("INDEX_42", btrievecppJNI.Btrieve_INDEX_42_get());
        public final static Index INDEX_43 = new Index("INDEX_43", btrievecppJNI.Btrieve_INDEX_43_get());
        public final static Index INDEX_44 = new Index("INDEX_44", btrievecppJNI.Btrieve_INDEX_44_get());
        public final static Index INDEX_45 = new Index("INDEX_45", btrievecppJNI.Btrieve_INDEX_45_get());
        public final static Index INDEX_46 = new Index("INDEX_46", btrievecppJNI.Btrieve_INDEX_46_get());
        public final static Index INDEX_47 = new Index("INDEX_47", btrievecppJNI.Btrieve_INDEX_47_get());
        public final static Index INDEX_48 = new Index("INDEX_48", btrievecppJNI.Btrieve_INDEX_48_get());
        public final static Index INDEX_49 = new Index("INDEX_49", btrievecppJNI.Btrieve_INDEX_49_get());
        public final static Index INDEX_50 = new Index("INDEX_50", btrievecppJNI.Btrieve_INDEX_50_get());
        public final static Index INDEX_51 = new Index("INDEX_51", btrievecppJNI.Btrieve_INDEX_51_get());
        public final static Index INDEX_52 = new Index("INDEX_52", btrievecppJNI.Btrieve_INDEX_52_get());
        public final static Index INDEX_53 = new Index("INDEX_53", btrievecppJNI.Btrieve_INDEX_53_get());
        public final static Index INDEX_54 = new Index("INDEX_54", btrievecppJNI.Btrieve_INDEX_54_get());
        public final static Index INDEX_55 = new Index("INDEX_55", btrievecppJNI.Btrieve_INDEX_55_get());
        public final static Index INDEX_56 = new Index("INDEX_56", btrievecppJNI.Btrieve_INDEX_56_get());
        public final static Index INDEX_57 = new Index("INDEX_57", btrievecppJNI.Btrieve_INDEX_57_get());
        public final static Index INDEX_58 = new Index("INDEX_58", btrievecppJNI.Btrieve_INDEX_58_get());
        public final static Index INDEX_59 = new Index("INDEX_59", btrievecppJNI.Btrieve_INDEX_59_get());
        public final static Index INDEX_60 = new Index("INDEX_60", btrievecppJNI.Btrieve_INDEX_60_get());
        public final static Index INDEX_61 = new Index("INDEX_61", btrievecppJNI.Btrieve_INDEX_61_get());
        public final static Index INDEX_62 = new Index("INDEX_62", btrievecppJNI.Btrieve_INDEX_62_get());
        public final static Index INDEX_63 = new Index("INDEX_63", btrievecppJNI.Btrieve_INDEX_63_get());
        public final static Index INDEX_64 = new Index("INDEX_64", btrievecppJNI.Btrieve_INDEX_64_get());
        public final static Index INDEX_65 = new Index("INDEX_65", btrievecppJNI.Btrieve_INDEX_65_get());
        public final static Index INDEX_66 = new Index("INDEX_66", btrievecppJNI.Btrieve_INDEX_66_get());
        public final static Index INDEX_67 = new Index("INDEX_67", btrievecppJNI.Btrieve_INDEX_67_get());
        public final static Index INDEX_68 = new Index("INDEX_68", btrievecppJNI.Btrieve_INDEX_68_get());
        public final static Index INDEX_69 = new Index("INDEX_69", btrievecppJNI.Btrieve_INDEX_69_get());
        public final static Index INDEX_70 = new Index("INDEX_70", btrievecppJNI.Btrieve_INDEX_70_get());
        public final static Index INDEX_71 = new Index("INDEX_71", btrievecppJNI.Btrieve_INDEX_71_get());
        public final static Index INDEX_72 = new Index("INDEX_72", btrievecppJNI.Btrieve_INDEX_72_get());
        public final static Index INDEX_73 = new Index("INDEX_73", btrievecppJNI.Btrieve_INDEX_73_get());
        public final static Index INDEX_74 = new Index("INDEX_74", btrievecppJNI.Btrieve_INDEX_74_get());
        public final static Index INDEX_75 = new Index("INDEX_75", btrievecppJNI.Btrieve_INDEX_75_get());
        public final static Index INDEX_76 = new Index("INDEX_76", btrievecppJNI.Btrieve_INDEX_76_get());
        public final static Index INDEX_77 = new Index("INDEX_77", btrievecppJNI.Btrieve_INDEX_77_get());
        public final static Index INDEX_78 = new Index("INDEX_78", btrievecppJNI.Btrieve_INDEX_78_get());
        public final static Index INDEX_79 = new Index("INDEX_79", btrievecppJNI.Btrieve_INDEX_79_get());
        public final static Index INDEX_80 = new Index("INDEX_80", btrievecppJNI.Btrieve_INDEX_80_get());
        public final static Index INDEX_81 = new Index("INDEX_81", btrievecppJNI.Btrieve_INDEX_81_get());
        public final static Index INDEX_82 = new Index("INDEX_82", btrievecppJNI.Btrieve_INDEX_82_get());
        public final static Index INDEX_83 = new Index("INDEX_83", btrievecppJNI.Btrieve_INDEX_83_get());
        public final static Index INDEX_84 = new Index("INDEX_84", btrievecppJNI.Btrieve_INDEX_84_get());
        public final static Index INDEX_85 = new Index("INDEX_85", btrievecppJNI.Btrieve_INDEX_85_get());
        public final static Index INDEX_86 = new Index("INDEX_86", btrievecppJNI.Btrieve_INDEX_86_get());
        public final static Index INDEX_87 = new Index("INDEX_87", btrievecppJNI.Btrieve_INDEX_87_get());
        public final static Index INDEX_88 = new Index("INDEX_88", btrievecppJNI.Btrieve_INDEX_88_get());
        public final static Index INDEX_89 = new Index("INDEX_89", btrievecppJNI.Btrieve_INDEX_89_get());
        public final static Index INDEX_90 = new Index("INDEX_90", btrievecppJNI.Btrieve_INDEX_90_get());
        public final static Index INDEX_91 = new Index("INDEX_91", btrievecppJNI.Btrieve_INDEX_91_get());
        public final static Index INDEX_92 = new Index("INDEX_92", btrievecppJNI.Btrieve_INDEX_92_get());
        public final static Index INDEX_93 = new Index("INDEX_93", btrievecppJNI.Btrieve_INDEX_93_get());
        public final static Index INDEX_94 = new Index("INDEX_94", btrievecppJNI.Btrieve_INDEX_94_get());
        public final static Index INDEX_95 = new Index("INDEX_95", btrievecppJNI.Btrieve_INDEX_95_get());
        public final static Index INDEX_96 = new Index("INDEX_96", btrievecppJNI.Btrieve_INDEX_96_get());
        public final static Index INDEX_97 = new Index("INDEX_97", btrievecppJNI.Btrieve_INDEX_97_get());
        public final static Index INDEX_98 = new Index("INDEX_98", btrievecppJNI.Btrieve_INDEX_98_get());
        public final static Index INDEX_99 = new Index("INDEX_99", btrievecppJNI.Btrieve_INDEX_99_get());
        public final static Index INDEX_100 = new Index("INDEX_100", btrievecppJNI.Btrieve_INDEX_100_get());
        public final static Index INDEX_101 = new Index("INDEX_101", btrievecppJNI.Btrieve_INDEX_101_get());
        public final static Index INDEX_102 = new Index("INDEX_102", btrievecppJNI.Btrieve_INDEX_102_get());
        public final static Index INDEX_103 = new Index("INDEX_103", btrievecppJNI.Btrieve_INDEX_103_get());
        public final static Index INDEX_104 = new Index("INDEX_104", btrievecppJNI.Btrieve_INDEX_104_get());
        public final static Index INDEX_105 = new Index("INDEX_105", btrievecppJNI.Btrieve_INDEX_105_get());
        public final static Index INDEX_106 = new Index("INDEX_106", btrievecppJNI.Btrieve_INDEX_106_get());
        public final static Index INDEX_107 = new Index("INDEX_107", btrievecppJNI.Btrieve_INDEX_107_get());
        public final static Index INDEX_108 = new Index("INDEX_108", btrievecppJNI.Btrieve_INDEX_108_get());
        public final static Index INDEX_109 = new Index("INDEX_109", btrievecppJNI.Btrieve_INDEX_109_get());
        public final static Index INDEX_110 = new Index("INDEX_110", btrievecppJNI.Btrieve_INDEX_110_get());
        public final static Index INDEX_111 = new Index("INDEX_111", btrievecppJNI.Btrieve_INDEX_111_get());
        public final static Index INDEX_112 = new Index("INDEX_112", btrievecppJNI.Btrieve_INDEX_112_get());
        public final static Index INDEX_113 = new Index("INDEX_113", btrievecppJNI.Btrieve_INDEX_113_get());
        public final static Index INDEX_114 = new Index("INDEX_114", btrievecppJNI.Btrieve_INDEX_114_get());
        public final static Index INDEX_115 = new Index("INDEX_115", btrievecppJNI.Btrieve_INDEX_115_get());
        public final static Index INDEX_116 = new Index("INDEX_116", btrievecppJNI.Btrieve_INDEX_116_get());
        public final static Index INDEX_117 = new Index("INDEX_117", btrievecppJNI.Btrieve_INDEX_117_get());
        public final static Index INDEX_118 = new Index("INDEX_118", btrievecppJNI.Btrieve_INDEX_118_get());
        public final static Index INDEX_119 = new Index("INDEX_119", btrievecppJNI.Btrieve_INDEX_119_get());
        /**
         * INDEX_SYSTEM, INDEX_NONE and INDEX_UNKNOWN follow the numbered constants and take slots
         * 119, 120 and 121.
         */
        public final static Index INDEX_SYSTEM = new Index("INDEX_SYSTEM", btrievecppJNI.Btrieve_INDEX_SYSTEM_get());
        public final static Index INDEX_NONE = new Index("INDEX_NONE", btrievecppJNI.Btrieve_INDEX_NONE_get());
        public final static Index INDEX_UNKNOWN = new Index("INDEX_UNKNOWN", btrievecppJNI.Btrieve_INDEX_UNKNOWN_get());

        public final int swigValue() {
          return swigValue;
        }

        public String toString() {
          return swigName;
        }

        /**
         * Largest gap between the two paths in these shorter classes: a fast-path hit is one
         * comparison, while a miss scans up to 122 entries. Example: if INDEX_SYSTEM's integer
         * differed from its slot, 119, finding it would take 120 comparisons.
         */
        public static Index swigToEnum(int swigValue) {
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + Index.class + " with value " + swigValue);
        }

        private Index(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }

        private Index(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }

        private Index(String swigName, Index swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Written on one line; INDEX_k sits at slot k-1, and the three special constants take
         * slots 119 to 121.
         */
        private static Index[] swigValues = { INDEX_1, INDEX_2, INDEX_3, INDEX_4, INDEX_5, INDEX_6, INDEX_7, INDEX_8, INDEX_9, INDEX_10, INDEX_11, INDEX_12, INDEX_13, INDEX_14, INDEX_15, INDEX_16, INDEX_17, INDEX_18, INDEX_19, INDEX_20, INDEX_21, INDEX_22, INDEX_23, INDEX_24, INDEX_25, INDEX_26, INDEX_27, INDEX_28, INDEX_29, INDEX_30, INDEX_31, INDEX_32, INDEX_33, INDEX_34, INDEX_35, INDEX_36, INDEX_37, INDEX_38, INDEX_39, INDEX_40, INDEX_41, INDEX_42, INDEX_43, INDEX_44, INDEX_45, INDEX_46, INDEX_47, INDEX_48, INDEX_49, INDEX_50, INDEX_51, INDEX_52, INDEX_53, INDEX_54, INDEX_55, INDEX_56, INDEX_57, INDEX_58, INDEX_59, INDEX_60, INDEX_61, INDEX_62, INDEX_63, INDEX_64, INDEX_65, INDEX_66, INDEX_67, INDEX_68, INDEX_69, INDEX_70, INDEX_71, INDEX_72, INDEX_73, INDEX_74, INDEX_75, INDEX_76, INDEX_77, INDEX_78, INDEX_79, INDEX_80, INDEX_81, INDEX_82, INDEX_83, INDEX_84, INDEX_85, INDEX_86, INDEX_87, INDEX_88, INDEX_89, INDEX_90, INDEX_91, INDEX_92, INDEX_93, INDEX_94, INDEX_95, INDEX_96, INDEX_97, INDEX_98, INDEX_99, INDEX_100, INDEX_101, INDEX_102, INDEX_103, INDEX_104, INDEX_105, INDEX_106, INDEX_107, INDEX_108, INDEX_109, INDEX_110, INDEX_111, INDEX_112, INDEX_113, INDEX_114, INDEX_115, INDEX_116, INDEX_117, INDEX_118, INDEX_119, INDEX_SYSTEM, INDEX_NONE, INDEX_UNKNOWN };
        /**
         * Set to 0 after all 122 constants, so the counter does not keep INDEX_UNKNOWN's integer
         * plus one.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Closed set of four placement choices. Btrieve has no LocationModeToString, so toString(),
     * which returns the constant name, is how to get text for one here.
     */
    public static final class LocationMode {
        public final static LocationMode LOCATION_MODE_NO_PREFERENCE = new LocationMode("LOCATION_MODE_NO_PREFERENCE", btrievecppJNI.Btrieve_LOCATION_MODE_NO_PREFERENCE_get());
        public final static LocationMode LOCATION_MODE_FORCE_LOCAL = new LocationMode("LOCATION_MODE_FORCE_LOCAL", btrievecppJNI.Btrieve_LOCATION_MODE_FORCE_LOCAL_get());
        public final static LocationMode LOCATION_MODE_FORCE_REMOTE = new LocationMode("LOCATION_MODE_FORCE_REMOTE", btrievecppJNI.Btrieve_LOCATION_MODE_FORCE_REMOTE_get());
        public final static LocationMode LOCATION_MODE_UNKNOWN = new LocationMode("LOCATION_MODE_UNKNOWN", btrievecppJNI.Btrieve_LOCATION_MODE_UNKNOWN_get());

        public final int swigValue() {
          return swigValue;
        }

        public String toString() {
          return swigName;
        }

        /**
         * Inputs 0 to 3 can hit the fast path; any other integer, or one whose slot holds a
         * different value, goes to the scan over the four entries.
         */
        public static LocationMode swigToEnum(int swigValue) {
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + LocationMode.class + " with value " + swigValue);
        }

        private LocationMode(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }

        private LocationMode(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }

        private LocationMode(String swigName, LocationMode swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Declaration order gives LOCATION_MODE_NO_PREFERENCE slot 0 and LOCATION_MODE_UNKNOWN
         * slot 3.
         */
        private static LocationMode[] swigValues = { LOCATION_MODE_NO_PREFERENCE, LOCATION_MODE_FORCE_LOCAL, LOCATION_MODE_FORCE_REMOTE, LOCATION_MODE_UNKNOWN };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    //
    //Note that this is not a regular enum, but a
    //class with a closed definition.
    //
    public final static class StatusCode {
	/**
	 * Holds the integer the status's getter returned; swigToEnum compares it across swigValues to
	 * decode a raw status.
	 */
	private final int swigValue;

	private final String swigName;

	public final int swigValue() {
	    return swigValue;
	}

	public String toString() {
	    return swigName;
	}

	/**
	 * Same two-step lookup as the other classes, over the longest list of constants in this file.
	 * A status whose integer differs from its slot number is found only by the linear scan, so
	 * decoding such a status costs a pass over part or all of the array.
	 */
	public static StatusCode swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
		return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
		if (swigValues[i].swigValue == swigValue)
		    return swigValues[i];
	    throw new IllegalArgumentException("No enum " + StatusCode.class + " with value " + swigValue);
	}

	/**
	 * Declared before the constants, unlike in the other classes, so its initializer sets 0 first
	 * and the constructors then overwrite it; once StatusCode is initialized, the counter holds
	 * STATUS_CODE_UNKNOWN's integer plus one, as that constant is built last.
	 */
	private static int swigNext = 0;

	/**
	 * Takes the counter's current value. Because swigNext is initialized before the constants
	 * here, a name-only constant placed first would get 0, and one placed after
	 * STATUS_CODE_DISKFULL would get that constant's integer plus one.
	 */
	private StatusCode(String swigName) {
	    this.swigName = swigName;
	    swigValue = swigNext++;
	}

	/**
	 * Used by every constant below; besides storing the integer, it moves the counter past it, and
	 * in this class that last store survives initialization.
	 */
	private StatusCode(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	}

	/**
	 * Would make a status an alias of another; swigToEnum would then return one of the two for
	 * their shared integer, depending on slot and list order.
	 */
	private StatusCode(String swigName, StatusCode swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	}
	
		/**
		 * The constants run from STATUS_CODE_NO_ERROR to STATUS_CODE_UNKNOWN, each with its own
		 * btrievecppJNI getter call during StatusCode's initialization. Their order is repeated in
		 * swigValues, and that repetition is what gives each one its fast-path slot.
		 */
		public static final StatusCode STATUS_CODE_NO_ERROR		= new StatusCode("STATUS_CODE_NO_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_NO_ERROR_get());
		public static final StatusCode STATUS_CODE_INVALID_FUNCTION		= new StatusCode("STATUS_CODE_INVALID_FUNCTION",btrievecppJNI.Btrieve_STATUS_CODE_INVALID_FUNCTION_get());
		public static final StatusCode STATUS_CODE_IO_ERROR		= new StatusCode("STATUS_CODE_IO_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_IO_ERROR_get());
		public static final StatusCode STATUS_CODE_FILE_NOT_OPEN		= new StatusCode("STATUS_CODE_FILE_NOT_OPEN",btrievecppJNI.Btrieve_STATUS_CODE_FILE_NOT_OPEN_get());
		public static final StatusCode STATUS_CODE_KEY_VALUE_NOT_FOUND		= new StatusCode("STATUS_CODE_KEY_VALUE_NOT_FOUND",btrievecppJNI.Btrieve_STATUS_CODE_KEY_VALUE_NOT_FOUND_get());
		public static final StatusCode STATUS_CODE_DUPLICATE_KEY_VALUE		= new StatusCode("STATUS_CODE_DUPLICATE_KEY_VALUE",btrievecppJNI.Btrieve_STATUS_CODE_DUPLICATE_KEY_VALUE_get());
		public static final StatusCode STATUS_CODE_INVALID_INDEX_NUMBER		= new StatusCode("STATUS_CODE_INVALID_INDEX_NUMBER",btrievecppJNI.Btrieve_STATUS_CODE_INVALID_INDEX_NUMBER_get());
		public static final StatusCode STATUS_CODE_DIFFERENT_INDEX_NUMBER		= new StatusCode("STATUS_CODE_DIFFERENT_INDEX_NUMBER",btrievecppJNI.Btrieve_STATUS_CODE_DIFFERENT_INDEX_NUMBER_get());
		public static final StatusCode STATUS_CODE_POSITION_NOT_SET		= new StatusCode("STATUS_CODE_POSITION_NOT_SET",btrievecppJNI.Btrieve_STATUS_CODE_POSITION_NOT_SET_get());
		public static final StatusCode STATUS_CODE_END_OF_FILE		= new StatusCode("STATUS_CODE_END_OF_FILE",btrievecppJNI.Btrieve_STATUS_CODE_END_OF_FILE_get());
		public static final StatusCode STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR		= new StatusCode("STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR_get());
		public static final StatusCode STATUS_CODE_FILENAME_BAD		= new StatusCode("STATUS_CODE_FILENAME_BAD",btrievecppJNI.Btrieve_STATUS_CODE_FILENAME_BAD_get());
		public static final StatusCode STATUS_CODE_FILE_NOT_FOUND		= new StatusCode("STATUS_CODE_FILE_NOT_FOUND",btrievecppJNI.Btrieve_STATUS_CODE_FILE_NOT_FOUND_get());
		public static final StatusCode STATUS_CODE_EXTENDED_FILE_ERROR		= new StatusCode("STATUS_CODE_EXTENDED_FILE_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_EXTENDED_FILE_ERROR_get());
		public static final StatusCode STATUS_CODE_PREIMAGE_OPEN_ERROR		= new StatusCode("STATUS_CODE_PREIMAGE_OPEN_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_PREIMAGE_OPEN_ERROR_get());
		public static final StatusCode STATUS_CODE_PREIMAGE_IO_ERROR		= new StatusCode("STATUS_CODE_PREIMAGE_IO_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_PREIMAGE_IO_ERROR_get());
		public static final StatusCode STATUS_CODE_EXPANSION_ERROR		= new StatusCode("STATUS_CODE_EXPANSION_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_EXPANSION_ERROR_get());
		public static final StatusCode STATUS_CODE_CLOSE_ERROR		= new StatusCode("STATUS_CODE_CLOSE_ERROR",btrievecppJNI.Btrieve_STATUS_CODE_CLOSE_ERROR_get());
		public static final StatusCode STATUS_CODE_DISKFULL		= new StatusCode("STATUS_CODE_DISKFULL",btrievecppJNI.Btrieve_STATUS_CODE_DISKFULL_get());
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
        public final static StatusCode 	STATUS_CODE_DEVICE_TABLE_FULL =  new StatusCode("STATUS_CODE_DEVICE_TABLE_FULL", 	btrievecppJNI.Btrieve_STATUS_CODE_DEVICE_TABLE_FULL_get());
	public static final StatusCode STATUS_CODE_SERVER_ERROR = new StatusCode("STATUS_CODE_SERVER_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_SERVER_ERROR_get());
	public static final StatusCode STATUS_CODE_TRANSACTION_TABLE_FULL = new StatusCode("STATUS_CODE_TRANSACTION_TABLE_FULL", btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_TABLE_FULL_get());
	public static final StatusCode STATUS_CODE_INCOMPATIBLE_LOCK_TYPE = new StatusCode("STATUS_CODE_INCOMPATIBLE_LOCK_TYPE", btrievecppJNI.Btrieve_STATUS_CODE_INCOMPATIBLE_LOCK_TYPE_get());
	public static final StatusCode STATUS_CODE_PERMISSION_ERROR = new StatusCode("STATUS_CODE_PERMISSION_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_PERMISSION_ERROR_get());
	public static final StatusCode STATUS_CODE_SESSION_NO_LONGER_VALID = new StatusCode("STATUS_CODE_SESSION_NO_LONGER_VALID", btrievecppJNI.Btrieve_STATUS_CODE_SESSION_NO_LONGER_VALID_get());
	public static final StatusCode STATUS_CODE_COMMUNICATIONS_ERROR = new StatusCode("STATUS_CODE_COMMUNICATIONS_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_COMMUNICATIONS_ERROR_get());
	public static final StatusCode STATUS_CODE_DATA_MESSAGE_TOO_SMALL = new StatusCode("STATUS_CODE_DATA_MESSAGE_TOO_SMALL", btrievecppJNI.Btrieve_STATUS_CODE_DATA_MESSAGE_TOO_SMALL_get());
	public static final StatusCode STATUS_CODE_INTERNAL_TRANSACTION_ERROR = new StatusCode("STATUS_CODE_INTERNAL_TRANSACTION_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_INTERNAL_TRANSACTION_ERROR_get());
	public static final StatusCode STATUS_CODE_REQUESTER_CANT_ACCESS_RUNTIME = new StatusCode("STATUS_CODE_REQUESTER_CANT_ACCESS_RUNTIME", btrievecppJNI.Btrieve_STATUS_CODE_REQUESTER_CANT_ACCESS_RUNTIME_get());
	public static final StatusCode STATUS_CODE_NO_CACHE_BUFFERS_AVAIL = new StatusCode("STATUS_CODE_NO_CACHE_BUFFERS_AVAIL", btrievecppJNI.Btrieve_STATUS_CODE_NO_CACHE_BUFFERS_AVAIL_get());
	public static final StatusCode STATUS_CODE_NO_OS_MEMORY_AVAIL = new StatusCode("STATUS_CODE_NO_OS_MEMORY_AVAIL", btrievecppJNI.Btrieve_STATUS_CODE_NO_OS_MEMORY_AVAIL_get());
	public static final StatusCode STATUS_CODE_NO_STACK_AVAIL = new StatusCode("STATUS_CODE_NO_STACK_AVAIL", btrievecppJNI.Btrieve_STATUS_CODE_NO_STACK_AVAIL_get());
	public static final StatusCode STATUS_CODE_CHUNK_OFFSET_TOO_LONG = new StatusCode("STATUS_CODE_CHUNK_OFFSET_TOO_LONG", btrievecppJNI.Btrieve_STATUS_CODE_CHUNK_OFFSET_TOO_LONG_get());
	public static final StatusCode STATUS_CODE_LOCALE_ERROR = new StatusCode("STATUS_CODE_LOCALE_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_LOCALE_ERROR_get());
	public static final StatusCode STATUS_CODE_CANNOT_CREATE_WITH_VAT = new StatusCode("STATUS_CODE_CANNOT_CREATE_WITH_VAT", btrievecppJNI.Btrieve_STATUS_CODE_CANNOT_CREATE_WITH_VAT_get());
	public static final StatusCode STATUS_CODE_CHUNK_CANNOT_GET_NEXT = new StatusCode("STATUS_CODE_CHUNK_CANNOT_GET_NEXT", btrievecppJNI.Btrieve_STATUS_CODE_CHUNK_CANNOT_GET_NEXT_get());
	public static final StatusCode STATUS_CODE_CHUNK_INCOMPATIBLE_FILE = new StatusCode("STATUS_CODE_CHUNK_INCOMPATIBLE_FILE", btrievecppJNI.Btrieve_STATUS_CODE_CHUNK_INCOMPATIBLE_FILE_get());
	public static final StatusCode STATUS_CODE_TRANSACTION_TOO_COMPLEX = new StatusCode("STATUS_CODE_TRANSACTION_TOO_COMPLEX", btrievecppJNI.Btrieve_STATUS_CODE_TRANSACTION_TOO_COMPLEX_get());
	public static final StatusCode STATUS_CODE_ARCH_BLOG_OPEN_ERROR = new StatusCode("STATUS_CODE_ARCH_BLOG_OPEN_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_BLOG_OPEN_ERROR_get());
	public static final StatusCode STATUS_CODE_ARCH_FILE_NOT_LOGGED = new StatusCode("STATUS_CODE_ARCH_FILE_NOT_LOGGED", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_FILE_NOT_LOGGED_get());
	public static final StatusCode STATUS_CODE_ARCH_FILE_IN_USE = new StatusCode("STATUS_CODE_ARCH_FILE_IN_USE", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_FILE_IN_USE_get());
	public static final StatusCode STATUS_CODE_ARCH_LOGFILE_NOT_FOUND = new StatusCode("STATUS_CODE_ARCH_LOGFILE_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_LOGFILE_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_ARCH_LOGFILE_INVALID = new StatusCode("STATUS_CODE_ARCH_LOGFILE_INVALID", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_LOGFILE_INVALID_get());
	public static final StatusCode STATUS_CODE_ARCH_DUMPFILE_ACCESS_ERROR = new StatusCode("STATUS_CODE_ARCH_DUMPFILE_ACCESS_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_ARCH_DUMPFILE_ACCESS_ERROR_get());
	public static final StatusCode STATUS_CODE_LOCATOR_FILE_INDICATOR = new StatusCode("STATUS_CODE_LOCATOR_FILE_INDICATOR", btrievecppJNI.Btrieve_STATUS_CODE_LOCATOR_FILE_INDICATOR_get());
	public static final StatusCode STATUS_CODE_NO_SYSTEM_LOCKS_AVAILABLE = new StatusCode("STATUS_CODE_NO_SYSTEM_LOCKS_AVAILABLE", btrievecppJNI.Btrieve_STATUS_CODE_NO_SYSTEM_LOCKS_AVAILABLE_get());
	public static final StatusCode STATUS_CODE_FILE_FULL = new StatusCode("STATUS_CODE_FILE_FULL", btrievecppJNI.Btrieve_STATUS_CODE_FILE_FULL_get());
	public static final StatusCode STATUS_CODE_MORE_THAN_5_CONCURRENT_USERS = new StatusCode("STATUS_CODE_MORE_THAN_5_CONCURRENT_USERS", btrievecppJNI.Btrieve_STATUS_CODE_MORE_THAN_5_CONCURRENT_USERS_get());
	public static final StatusCode STATUS_CODE_ISR_NOT_FOUND = new StatusCode("STATUS_CODE_ISR_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_ISR_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_ISR_INVALID = new StatusCode("STATUS_CODE_ISR_INVALID", btrievecppJNI.Btrieve_STATUS_CODE_ISR_INVALID_get());
	public static final StatusCode STATUS_CODE_ACS_NOT_FOUND = new StatusCode("STATUS_CODE_ACS_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_ACS_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_CANNOT_CONVERT_RP = new StatusCode("STATUS_CODE_CANNOT_CONVERT_RP", btrievecppJNI.Btrieve_STATUS_CODE_CANNOT_CONVERT_RP_get());
	public static final StatusCode STATUS_CODE_INVALID_NULL_INDICATOR = new StatusCode("STATUS_CODE_INVALID_NULL_INDICATOR", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_NULL_INDICATOR_get());
	public static final StatusCode STATUS_CODE_INVALID_KEY_OPTION = new StatusCode("STATUS_CODE_INVALID_KEY_OPTION", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_KEY_OPTION_get());
	public static final StatusCode STATUS_CODE_INCOMPATIBLE_CLOSE = new StatusCode("STATUS_CODE_INCOMPATIBLE_CLOSE", btrievecppJNI.Btrieve_STATUS_CODE_INCOMPATIBLE_CLOSE_get());
	public static final StatusCode STATUS_CODE_INVALID_USERNAME = new StatusCode("STATUS_CODE_INVALID_USERNAME", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_USERNAME_get());
	public static final StatusCode STATUS_CODE_INVALID_DATABASE = new StatusCode("STATUS_CODE_INVALID_DATABASE", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_DATABASE_get());
	public static final StatusCode STATUS_CODE_NO_SSQL_RIGHTS = new StatusCode("STATUS_CODE_NO_SSQL_RIGHTS", btrievecppJNI.Btrieve_STATUS_CODE_NO_SSQL_RIGHTS_get());
	public static final StatusCode STATUS_CODE_ALREADY_LOGGED_IN = new StatusCode("STATUS_CODE_ALREADY_LOGGED_IN", btrievecppJNI.Btrieve_STATUS_CODE_ALREADY_LOGGED_IN_get());
	public static final StatusCode STATUS_CODE_NO_DATABASE_SERVICES = new StatusCode("STATUS_CODE_NO_DATABASE_SERVICES", btrievecppJNI.Btrieve_STATUS_CODE_NO_DATABASE_SERVICES_get());
	public static final StatusCode STATUS_CODE_DUPLICATE_SYSTEM_KEY = new StatusCode("STATUS_CODE_DUPLICATE_SYSTEM_KEY", btrievecppJNI.Btrieve_STATUS_CODE_DUPLICATE_SYSTEM_KEY_get());
	public static final StatusCode STATUS_CODE_LOG_SEGMENT_MISSING = new StatusCode("STATUS_CODE_LOG_SEGMENT_MISSING", btrievecppJNI.Btrieve_STATUS_CODE_LOG_SEGMENT_MISSING_get());
	public static final StatusCode STATUS_CODE_ROLL_FORWARD_ERROR = new StatusCode("STATUS_CODE_ROLL_FORWARD_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_ROLL_FORWARD_ERROR_get());
	public static final StatusCode STATUS_CODE_SYSTEM_KEY_INTERNAL = new StatusCode("STATUS_CODE_SYSTEM_KEY_INTERNAL", btrievecppJNI.Btrieve_STATUS_CODE_SYSTEM_KEY_INTERNAL_get());
	public static final StatusCode STATUS_CODE_DBS_INTERNAL_ERROR = new StatusCode("STATUS_CODE_DBS_INTERNAL_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_DBS_INTERNAL_ERROR_get());
	public static final StatusCode STATUS_CODE_NESTING_DEPTH_ERROR = new StatusCode("STATUS_CODE_NESTING_DEPTH_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_NESTING_DEPTH_ERROR_get());
	public static final StatusCode STATUS_CODE_INVALID_PARAMETER_TO_MKDE = new StatusCode("STATUS_CODE_INVALID_PARAMETER_TO_MKDE", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_PARAMETER_TO_MKDE_get());
	public static final StatusCode STATUS_CODE_USER_COUNT_LIMIT_EXCEEDED = new StatusCode("STATUS_CODE_USER_COUNT_LIMIT_EXCEEDED", btrievecppJNI.Btrieve_STATUS_CODE_USER_COUNT_LIMIT_EXCEEDED_get());
	public static final StatusCode STATUS_CODE_CLIENT_TABLE_FULL = new StatusCode("STATUS_CODE_CLIENT_TABLE_FULL", btrievecppJNI.Btrieve_STATUS_CODE_CLIENT_TABLE_FULL_get());
	public static final StatusCode STATUS_CODE_LAST_SEGMENT_ERROR = new StatusCode("STATUS_CODE_LAST_SEGMENT_ERROR", btrievecppJNI.Btrieve_STATUS_CODE_LAST_SEGMENT_ERROR_get());
	public static final StatusCode STATUS_CODE_LOGIN_FAILED_BAD_USERNAME = new StatusCode("STATUS_CODE_LOGIN_FAILED_BAD_USERNAME", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_USERNAME_get());
	public static final StatusCode STATUS_CODE_LOGIN_FAILED_BAD_PASSWORD = new StatusCode("STATUS_CODE_LOGIN_FAILED_BAD_PASSWORD", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_PASSWORD_get());
	public static final StatusCode STATUS_CODE_LOGIN_FAILED_BAD_DATABASE = new StatusCode("STATUS_CODE_LOGIN_FAILED_BAD_DATABASE", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_FAILED_BAD_DATABASE_get());
	public static final StatusCode STATUS_CODE_LOGIN_ALREADY_LOGGED_IN = new StatusCode("STATUS_CODE_LOGIN_ALREADY_LOGGED_IN", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_ALREADY_LOGGED_IN_get());
	public static final StatusCode STATUS_CODE_LOGIN_LOGOUT_FAILED = new StatusCode("STATUS_CODE_LOGIN_LOGOUT_FAILED", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_LOGOUT_FAILED_get());
	public static final StatusCode STATUS_CODE_LOGIN_WRONG_URI_FORMAT = new StatusCode("STATUS_CODE_LOGIN_WRONG_URI_FORMAT", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_WRONG_URI_FORMAT_get());
	public static final StatusCode STATUS_CODE_LOGIN_FILE_AND_TABLE_NOT_FOUND = new StatusCode("STATUS_CODE_LOGIN_FILE_AND_TABLE_NOT_FOUND", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_FILE_AND_TABLE_NOT_FOUND_get());
	public static final StatusCode STATUS_CODE_LOGIN_TABLE_NOT_IN_DATABASE = new StatusCode("STATUS_CODE_LOGIN_TABLE_NOT_IN_DATABASE", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_TABLE_NOT_IN_DATABASE_get());
	public static final StatusCode STATUS_CODE_LOGIN_DIRECTORY_NOT_IN_DATABASE = new StatusCode("STATUS_CODE_LOGIN_DIRECTORY_NOT_IN_DATABASE", btrievecppJNI.Btrieve_STATUS_CODE_LOGIN_DIRECTORY_NOT_IN_DATABASE_get());
	public static final StatusCode STATUS_CODE_LOCK_PARM_OUTOFRANGE = new StatusCode("STATUS_CODE_LOCK_PARM_OUTOFRANGE", btrievecppJNI.Btrieve_STATUS_CODE_LOCK_PARM_OUTOFRANGE_get());
	public static final StatusCode STATUS_CODE_MEM_ALLOCATION_ERR = new StatusCode("STATUS_CODE_MEM_ALLOCATION_ERR", btrievecppJNI.Btrieve_STATUS_CODE_MEM_ALLOCATION_ERR_get());
	public static final StatusCode STATUS_CODE_MEM_PARM_TOO_SMALL = new StatusCode("STATUS_CODE_MEM_PARM_TOO_SMALL", btrievecppJNI.Btrieve_STATUS_CODE_MEM_PARM_TOO_SMALL_get());
	public static final StatusCode STATUS_CODE_PAGE_SIZE_PARM_OUTOFRANGE = new StatusCode("STATUS_CODE_PAGE_SIZE_PARM_OUTOFRANGE", btrievecppJNI.Btrieve_STATUS_CODE_PAGE_SIZE_PARM_OUTOFRANGE_get());
	public static final StatusCode STATUS_CODE_INVALID_PREIMAGE_PARM = new StatusCode("STATUS_CODE_INVALID_PREIMAGE_PARM", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_PREIMAGE_PARM_get());
	public static final StatusCode STATUS_CODE_PREIMAGE_BUF_PARM_OUTOFRANGE = new StatusCode("STATUS_CODE_PREIMAGE_BUF_PARM_OUTOFRANGE", btrievecppJNI.Btrieve_STATUS_CODE_PREIMAGE_BUF_PARM_OUTOFRANGE_get());
	public static final StatusCode STATUS_CODE_FILES_PARM_OUTOFRANGE = new StatusCode("STATUS_CODE_FILES_PARM_OUTOFRANGE", btrievecppJNI.Btrieve_STATUS_CODE_FILES_PARM_OUTOFRANGE_get());
	public static final StatusCode STATUS_CODE_INVALID_INIT_PARM = new StatusCode("STATUS_CODE_INVALID_INIT_PARM", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_INIT_PARM_get());
	public static final StatusCode STATUS_CODE_INVALID_TRANS_PARM = new StatusCode("STATUS_CODE_INVALID_TRANS_PARM", btrievecppJNI.Btrieve_STATUS_CODE_INVALID_TRANS_PARM_get());
	public static final StatusCode STATUS_CODE_ERROR_ACC_TRANS_CONTROL_FILE = new StatusCode("STATUS_CODE_ERROR_ACC_TRANS_CONTROL_FILE", btrievecppJNI.Btrieve_STATUS_CODE_ERROR_ACC_TRANS_CONTROL_FILE_get());
	public static final StatusCode STATUS_CODE_COMPRESSION_BUF_PARM_OUTOFRANGE = new StatusCode("STATUS_CODE_COMPRESSION_BUF_PARM_OUTOFRANGE", btrievecppJNI.Btrieve_STATUS_CODE_COMPRESSION_BUF_PARM_OUTOFRANGE_get());
	public static final StatusCode STATUS_CODE_INV_N_OPTION = new StatusCode("STATUS_CODE_INV_N_OPTION", btrievecppJNI.Btrieve_STATUS_CODE_INV_N_OPTION_get());
	public static final StatusCode STATUS_CODE_TASK_LIST_FULL = new StatusCode("STATUS_CODE_TASK_LIST_FULL", btrievecppJNI.Btrieve_STATUS_CODE_TASK_LIST_FULL_get());
	public static final StatusCode STATUS_CODE_STOP_WARNING = new StatusCode("STATUS_CODE_STOP_WARNING", btrievecppJNI.Btrieve_STATUS_CODE_STOP_WARNING_get());
	public static final StatusCode STATUS_CODE_POINTER_PARM_INVALID = new StatusCode("STATUS_CODE_POINTER_PARM_INVALID", btrievecppJNI.Btrieve_STATUS_CODE_POINTER_PARM_INVALID_get());
	public static final StatusCode STATUS_CODE_ALREADY_INITIALIZED = new StatusCode("STATUS_CODE_ALREADY_INITIALIZED", btrievecppJNI.Btrieve_STATUS_CODE_ALREADY_INITIALIZED_get());
	public static final StatusCode STATUS_CODE_REQ_CANT_FIND_RES_DLL = new StatusCode("STATUS_CODE_REQ_CANT_FIND_RES_DLL", btrievecppJNI.Btrieve_STATUS_CODE_REQ_CANT_FIND_RES_DLL_get());
	public static final StatusCode STATUS_CODE_ALREADY_INSIDE_BTR_FUNCTION = new StatusCode("STATUS_CODE_ALREADY_INSIDE_BTR_FUNCTION", btrievecppJNI.Btrieve_STATUS_CODE_ALREADY_INSIDE_BTR_FUNCTION_get());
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
	 * Built last, so the counter value its constructor stores is the one left after
	 * initialization.
	 */
	public static final StatusCode STATUS_CODE_UNKNOWN = new StatusCode("STATUS_CODE_UNKNOWN", btrievecppJNI.Btrieve_STATUS_CODE_UNKNOWN_get());

		/**
		 * Filled after every constant above, so it holds the built objects. A constant added above
		 * but not listed here stays usable, yet swigToEnum would throw IllegalArgumentException
		 * for its integer. The first entry is written with the class prefix, which names the same
		 * field as the unprefixed form.
		 */
		private static StatusCode[] swigValues = { StatusCode.STATUS_CODE_NO_ERROR
		,STATUS_CODE_INVALID_FUNCTION
		,STATUS_CODE_IO_ERROR
		,STATUS_CODE_FILE_NOT_OPEN
		,STATUS_CODE_KEY_VALUE_NOT_FOUND
		,STATUS_CODE_DUPLICATE_KEY_VALUE
		,STATUS_CODE_INVALID_INDEX_NUMBER
		,STATUS_CODE_DIFFERENT_INDEX_NUMBER
		,STATUS_CODE_POSITION_NOT_SET
		,STATUS_CODE_END_OF_FILE
		,STATUS_CODE_MODIFIABLE_KEYVALUE_ERROR
		,STATUS_CODE_FILENAME_BAD
		,STATUS_CODE_FILE_NOT_FOUND
		,STATUS_CODE_EXTENDED_FILE_ERROR
		,STATUS_CODE_PREIMAGE_OPEN_ERROR
		,STATUS_CODE_PREIMAGE_IO_ERROR
		,STATUS_CODE_EXPANSION_ERROR
		,STATUS_CODE_CLOSE_ERROR
		,STATUS_CODE_DISKFULL
		,STATUS_CODE_UNRECOVERABLE_ERROR
		,STATUS_CODE_RECORD_MANAGER_INACTIVE
		,STATUS_CODE_KEYBUFFER_TOO_SHORT
		,STATUS_CODE_DATALENGTH_ERROR
		,STATUS_CODE_POSITIONBLOCK_LENGTH
		,STATUS_CODE_PAGE_SIZE_ERROR
		,STATUS_CODE_CREATE_IO_ERROR
		,STATUS_CODE_NUMBER_OF_INDEXES
		,STATUS_CODE_INVALID_KEY_POSITION
		,STATUS_CODE_INVALID_RECORD_LENGTH
		,STATUS_CODE_INVALID_KEYLENGTH
		,STATUS_CODE_NOT_A_BTRIEVE_FILE
		,STATUS_CODE_FILE_ALREADY_EXTENDED
		,STATUS_CODE_EXTEND_IO_ERROR
		,STATUS_CODE_BTR_CANNOT_UNLOAD
		,STATUS_CODE_INVALID_EXTENSION_NAME
		,STATUS_CODE_DIRECTORY_ERROR
		,STATUS_CODE_TRANSACTION_ERROR
		,STATUS_CODE_TRANSACTION_IS_ACTIVE
		,STATUS_CODE_TRANSACTION_FILE_IO_ERROR
		,STATUS_CODE_END_TRANSACTION_ERROR
		,STATUS_CODE_TRANSACTION_MAX_FILES
		,STATUS_CODE_OPERATION_NOT_ALLOWED
		,STATUS_CODE_INCOMPLETE_ACCEL_ACCESS
		,STATUS_CODE_INVALID_RECORD_ADDRESS
		,STATUS_CODE_NULL_KEYPATH
		,STATUS_CODE_INCONSISTENT_KEY_FLAGS
		,STATUS_CODE_ACCESS_TO_FILE_DENIED
		,STATUS_CODE_MAXIMUM_OPEN_FILES
		,STATUS_CODE_INVALID_ALT_SEQUENCE_DEF
		,STATUS_CODE_KEY_TYPE_ERROR
		,STATUS_CODE_OWNER_ALREADY_SET
		,STATUS_CODE_INVALID_OWNER
		,STATUS_CODE_ERROR_WRITING_CACHE
		,STATUS_CODE_INVALID_INTERFACE
		,STATUS_CODE_VARIABLE_PAGE_ERROR
		,STATUS_CODE_AUTOINCREMENT_ERROR
		,STATUS_CODE_INCOMPLETE_INDEX
		,STATUS_CODE_EXPANED_MEM_ERROR
		,STATUS_CODE_COMPRESS_BUFFER_TOO_SHORT
		,STATUS_CODE_FILE_ALREADY_EXISTS
		,STATUS_CODE_REJECT_COUNT_REACHED
		,STATUS_CODE_SMALL_EX_GET_BUFFER_ERROR
		,STATUS_CODE_INVALID_GET_EXPRESSION
		,STATUS_CODE_INVALID_EXT_INSERT_BUFF
		,STATUS_CODE_OPTIMIZE_LIMIT_REACHED
		,STATUS_CODE_INVALID_EXTRACTOR
		,STATUS_CODE_RI_TOO_MANY_DATABASES
		,STATUS_CODE_RIDDF_CANNOT_OPEN
		,STATUS_CODE_RI_CASCADE_TOO_DEEP
		,STATUS_CODE_RI_CASCADE_ERROR
		,STATUS_CODE_RI_VIOLATION
		,STATUS_CODE_RI_REFERENCED_FILE_CANNOT_OPEN
		,STATUS_CODE_RI_OUT_OF_SYNC
		,STATUS_CODE_END_CHANGED_TO_ABORT
		,STATUS_CODE_RI_CONFLICT
		,STATUS_CODE_CANT_LOOP_IN_SERVER
		,STATUS_CODE_DEAD_LOCK
		,STATUS_CODE_PROGRAMMING_ERROR
		,STATUS_CODE_CONFLICT
		,STATUS_CODE_LOCKERROR
		,STATUS_CODE_LOST_POSITION
		,STATUS_CODE_READ_OUTSIDE_TRANSACTION
		,STATUS_CODE_RECORD_INUSE
		,STATUS_CODE_FILE_INUSE
		,STATUS_CODE_FILE_TABLE_FULL
		,STATUS_CODE_NOHANDLES_AVAILABLE
		,STATUS_CODE_INCOMPATIBLE_MODE_ERROR
		,STATUS_CODE_DEVICE_TABLE_FULL
		,STATUS_CODE_SERVER_ERROR
		,STATUS_CODE_TRANSACTION_TABLE_FULL
		,STATUS_CODE_INCOMPATIBLE_LOCK_TYPE
		,STATUS_CODE_PERMISSION_ERROR
		,STATUS_CODE_SESSION_NO_LONGER_VALID
		,STATUS_CODE_COMMUNICATIONS_ERROR
		,STATUS_CODE_DATA_MESSAGE_TOO_SMALL
		,STATUS_CODE_INTERNAL_TRANSACTION_ERROR
		,STATUS_CODE_REQUESTER_CANT_ACCESS_RUNTIME
		,STATUS_CODE_NO_CACHE_BUFFERS_AVAIL
		,STATUS_CODE_NO_OS_MEMORY_AVAIL
		,STATUS_CODE_NO_STACK_AVAIL
		,STATUS_CODE_CHUNK_OFFSET_TOO_LONG
		,STATUS_CODE_LOCALE_ERROR
		,STATUS_CODE_CANNOT_CREATE_WITH_VAT
		,STATUS_CODE_CHUNK_CANNOT_GET_NEXT
		,STATUS_CODE_CHUNK_INCOMPATIBLE_FILE
		,STATUS_CODE_TRANSACTION_TOO_COMPLEX
		,STATUS_CODE_ARCH_BLOG_OPEN_ERROR
		,STATUS_CODE_ARCH_FILE_NOT_LOGGED
		,STATUS_CODE_ARCH_FILE_IN_USE
		,STATUS_CODE_ARCH_LOGFILE_NOT_FOUND
		,STATUS_CODE_ARCH_LOGFILE_INVALID
		,STATUS_CODE_ARCH_DUMPFILE_ACCESS_ERROR
		,STATUS_CODE_LOCATOR_FILE_INDICATOR
		,STATUS_CODE_NO_SYSTEM_LOCKS_AVAILABLE
		,STATUS_CODE_FILE_FULL
		,STATUS_CODE_MORE_THAN_5_CONCURRENT_USERS
		,STATUS_CODE_ISR_NOT_FOUND
		,STATUS_CODE_ISR_INVALID
		,STATUS_CODE_ACS_NOT_FOUND
		,STATUS_CODE_CANNOT_CONVERT_RP
		,STATUS_CODE_INVALID_NULL_INDICATOR
		,STATUS_CODE_INVALID_KEY_OPTION
		,STATUS_CODE_INCOMPATIBLE_CLOSE
		,STATUS_CODE_INVALID_USERNAME
		,STATUS_CODE_INVALID_DATABASE
		,STATUS_CODE_NO_SSQL_RIGHTS
		,STATUS_CODE_ALREADY_LOGGED_IN
		,STATUS_CODE_NO_DATABASE_SERVICES
		,STATUS_CODE_DUPLICATE_SYSTEM_KEY
		,STATUS_CODE_LOG_SEGMENT_MISSING
		,STATUS_CODE_ROLL_FORWARD_ERROR
		,STATUS_CODE_SYSTEM_KEY_INTERNAL
		,STATUS_CODE_DBS_INTERNAL_ERROR
		,STATUS_CODE_NESTING_DEPTH_ERROR
		,STATUS_CODE_INVALID_PARAMETER_TO_MKDE
		,STATUS_CODE_USER_COUNT_LIMIT_EXCEEDED
		,STATUS_CODE_CLIENT_TABLE_FULL
		,STATUS_CODE_LAST_SEGMENT_ERROR
		,STATUS_CODE_LOGIN_FAILED_BAD_USERNAME
		,STATUS_CODE_LOGIN_FAILED_BAD_PASSWORD
		,STATUS_CODE_LOGIN_FAILED_BAD_DATABASE
		,STATUS_CODE_LOGIN_ALREADY_LOGGED_IN
		,STATUS_CODE_LOGIN_LOGOUT_FAILED
		,STATUS_CODE_LOGIN_WRONG_URI_FORMAT
		,STATUS_CODE_LOGIN_FILE_AND_TABLE_NOT_FOUND
		,STATUS_CODE_LOGIN_TABLE_NOT_IN_DATABASE
		,STATUS_CODE_LOGIN_DIRECTORY_NOT_IN_DATABASE
		,STATUS_CODE_LOCK_PARM_OUTOFRANGE
		,STATUS_CODE_MEM_ALLOCATION_ERR
		,STATUS_CODE_MEM_PARM_TOO_SMALL
		,STATUS_CODE_PAGE_SIZE_PARM_OUTOFRANGE
		,STATUS_CODE_INVALID_PREIMAGE_PARM
		,STATUS_CODE_PREIMAGE_BUF_PARM_OUTOFRANGE
		,STATUS_CODE_FILES_PARM_OUTOFRANGE
		,STATUS_CODE_INVALID_INIT_PARM
		,STATUS_CODE_INVALID_TRANS_PARM
		,STATUS_CODE_ERROR_ACC_TRANS_CONTROL_FILE
		,STATUS_CODE_COMPRESSION_BUF_PARM_OUTOFRANGE
		,STATUS_CODE_INV_N_OPTION
		,STATUS_CODE_TASK_LIST_FULL
		,STATUS_CODE_STOP_WARNING
		,STATUS_CODE_POINTER_PARM_INVALID
		,STATUS_CODE_ALREADY_INITIALIZED
		,STATUS_CODE_REQ_CANT_FIND_RES_DLL
		,STATUS_CODE_ALREADY_INSIDE_BTR_FUNCTION
		,STATUS_CODE_CALLBACK_ABORT
		,STATUS_CODE_INTF_COMM_ERROR
		,STATUS_CODE_FAILED_TO_INITIALIZE
		,STATUS_CODE_MKDE_SHUTTING_DOWN
		,STATUS_CODE_INTERNAL_ERROR
		,STATUS_CODE_INSUFFICIENT_MEM_ALLOC
		,STATUS_CODE_INVALID_OPTION
		,STATUS_CODE_NO_LOCAL_ACCESS_ALLOWED
		,STATUS_CODE_SPX_NOT_INSTALLED
		,STATUS_CODE_INCORRECT_SPX_VERSION
		,STATUS_CODE_NO_AVAIL_SPX_CONNECTION
		,STATUS_CODE_INVALID_PTR_PARM
		,STATUS_CODE_CANT_CONNECT_TO_615
		,STATUS_CODE_CANT_LOAD_MKDE_ROUTER
		,STATUS_CODE_UT_THUNK_NOT_LOADED
		,STATUS_CODE_NO_RESOURCE_DLL
		,STATUS_CODE_OS_ERROR
		,STATUS_CODE_MK_ROUTER_MEM_ERROR
		,STATUS_CODE_MK_NO_LOCAL_ACCESS_ALLOWED
		,STATUS_CODE_MK_NO_RESOURCE_DLL
		,STATUS_CODE_MK_INCOMPAT_COMPONENT
		,STATUS_CODE_MK_TIMEOUT_ERROR
		,STATUS_CODE_MK_OS_ERROR
		,STATUS_CODE_MK_INVALID_SESSION
		,STATUS_CODE_MK_SERVER_NOT_FOUND
		,STATUS_CODE_MK_INVALID_CONFIG
		,STATUS_CODE_MK_NETAPI_NOT_LOADED
		,STATUS_CODE_MK_NWAPI_NOT_LOADED
		,STATUS_CODE_MK_THUNK_NOT_LOADED
		,STATUS_CODE_MK_LOCAL_NOT_LOADED
		,STATUS_CODE_MK_PNSL_NOT_LOADED
		,STATUS_CODE_MK_CANT_FIND_ENGINE
		,STATUS_CODE_MK_INIT_ERROR
		,STATUS_CODE_MK_INTERNAL_ERROR
		,STATUS_CODE_MK_LOCAL_MKDE_DATABUF_TOO_SMALL
		,STATUS_CODE_MK_CLOSED_ERROR
		,STATUS_CODE_MK_SEMAPHORE_ERROR
		,STATUS_CODE_MK_LOADING_ERROR
		,STATUS_CODE_MK_BAD_SRB_FORMAT
		,STATUS_CODE_MK_DATABUF_LEN_TOO_LARGE
		,STATUS_CODE_MK_TASK_TABLE_FULL
		,STATUS_CODE_MK_INVALID_OP_ON_REMOTE
		,STATUS_CODE_MK_PIDS_NOT_LOADED
		,STATUS_CODE_MK_BAD_PIDS
		,STATUS_CODE_MK_IDS_CONNECT_FAILURE
		,STATUS_CODE_MK_IDS_LOGIN_FAILURE
		,STATUS_CODE_NL_FAILURE
		,STATUS_CODE_NL_NOT_INITIALIZED
		,STATUS_CODE_NL_NAME_NOT_FOUND
		,STATUS_CODE_NL_PERMISSION_ERROR
		,STATUS_CODE_NL_NO_AVAILABLE_TRANSPORT
		,STATUS_CODE_NL_CONNECTION_FAILURE
		,STATUS_CODE_NL_OUT_OF_MEMORY
		,STATUS_CODE_NL_INVALID_SESSION
		,STATUS_CODE_NL_MORE_DATA
		,STATUS_CODE_NL_NOT_CONNECTED
		,STATUS_CODE_NL_SEND_FAILURE
		,STATUS_CODE_NL_RECEIVE_FAILURE
		,STATUS_CODE_NL_INVALID_SERVER_TYPE
		,STATUS_CODE_NL_SRT_FULL
		,STATUS_CODE_NL_TRANSPORT_FAILURE
		,STATUS_CODE_NL_RCV_DATA_OVERFLOW
		,STATUS_CODE_NL_CST_FULL
		,STATUS_CODE_NL_INVALID_ADDRESS_FAMILY
		,STATUS_CODE_NL_NO_AUTH_CONTEXT_AVAILABLE
		,STATUS_CODE_NL_INVALID_AUTH_TYPE
		,STATUS_CODE_NL_INVALID_AUTH_OBJECT
		,STATUS_CODE_NL_AUTH_LEN_TOO_SMALL
		,STATUS_CODE_NL_INVALID_SESSION_LEVEL_PARM
		,STATUS_CODE_NL_TASK_TABLE_FULL
		,STATUS_CODE_NL_NDS_NAME_RESOLUTION_ERROR
		,STATUS_CODE_NL_FILE_NAME_RESOLUTION_ERROR
		,STATUS_CODE_NL_IDS_SEND_FAILURE
		,STATUS_CODE_NL_IDS_RCV_FAILURE
		,STATUS_CODE_UNKNOWN
		};
	}

	/**
	 * Closed set of six locking choices; LockModeToString returns the native text for them.
	 */
	public static final class LockMode {
		public static final LockMode LOCK_MODE_NONE = new LockMode("LOCK_MODE_NONE", btrievecppJNI.Btrieve_LOCK_MODE_NONE_get());
		public static final LockMode LOCK_MODE_SINGLE_WAIT = new LockMode("LOCK_MODE_SINGLE_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_SINGLE_WAIT_get());
		public static final LockMode LOCK_MODE_SINGLE_NO_WAIT = new LockMode("LOCK_MODE_SINGLE_NO_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_SINGLE_NO_WAIT_get());
		public static final LockMode LOCK_MODE_MULTIPLE_WAIT = new LockMode("LOCK_MODE_MULTIPLE_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_MULTIPLE_WAIT_get());
		public static final LockMode LOCK_MODE_MULTIPLE_NO_WAIT = new LockMode("LOCK_MODE_MULTIPLE_NO_WAIT", btrievecppJNI.Btrieve_LOCK_MODE_MULTIPLE_NO_WAIT_get());
		public static final LockMode LOCK_MODE_UNKNOWN = new LockMode("LOCK_MODE_UNKNOWN", btrievecppJNI.Btrieve_LOCK_MODE_UNKNOWN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Example, if LOCK_MODE_NONE held 0: input 0 returns it from slot 0. An input of 6 fails
		 * the length test because 6 < 6 is false and, unless some constant holds 6, ends in
		 * IllegalArgumentException after all six entries are scanned.
		 */
		public static LockMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + LockMode.class + " with value " + swigValue);
		}

		/**
		 * Would number a constant from the counter; the field is assigned without this. because
		 * the parameter here is swigName, so nothing shadows swigValue.
		 */
		private LockMode(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}

		private LockMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private LockMode(String swigName, LockMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Slot order follows declaration order, from LOCK_MODE_NONE at 0 to LOCK_MODE_UNKNOWN at
		 * 5.
		 */
		private static LockMode[] swigValues = { LOCK_MODE_NONE, LOCK_MODE_SINGLE_WAIT, LOCK_MODE_SINGLE_NO_WAIT, LOCK_MODE_MULTIPLE_WAIT, LOCK_MODE_MULTIPLE_NO_WAIT, LOCK_MODE_UNKNOWN };
		/**
		 * Set to 0 after the six constants are built, replacing what the constructors stored.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of four null-key choices whose native text NullKeyModeToString supplies; their
	 * integers are fetched when NullKeyMode is first used.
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

		/**
		 * Inputs 0 to 3 may hit the fast path; others go straight to the scan, and an integer no
		 * constant holds ends in IllegalArgumentException.
		 */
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
		 * Declaration order gives NULL_KEY_MODE_NONE slot 0 through NULL_KEY_MODE_UNKNOWN slot 3.
		 */
		private static NullKeyMode[] swigValues = { NULL_KEY_MODE_NONE, NULL_KEY_MODE_ALL_SEGMENTS, NULL_KEY_MODE_ANY_SEGMENTS, NULL_KEY_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of five open modes. Btrieve has no OpenModeToString, so toString(), giving the
	 * constant name, is the text available for an OpenMode here.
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

		/**
		 * Two-step lookup over five entries; a match is returned as the shared constant object, so
		 * == comparisons against OPEN_MODE_READ_ONLY and the others work on the result.
		 */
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
		 * Five entries in declaration order, from OPEN_MODE_NORMAL at slot 0 to OPEN_MODE_UNKNOWN
		 * at slot 4.
		 */
		private static OpenMode[] swigValues = { OPEN_MODE_NORMAL, OPEN_MODE_ACCELERATED, OPEN_MODE_READ_ONLY, OPEN_MODE_EXCLUSIVE, OPEN_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of six owner modes; the four middle names pair an encryption choice with a read
	 * permission, and OwnerModeToString gives their native text.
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

		/**
		 * Inputs 0 to 5 can use the fast path; an OwnerMode whose integer differs from its slot is
		 * still returned through the scan.
		 */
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
		 * Slot order follows declaration order, from OWNER_MODE_NONE at 0 to OWNER_MODE_UNKNOWN at
		 * 5.
		 */
		private static OwnerMode[] swigValues = { OWNER_MODE_NONE, OWNER_MODE_NO_ENCRYPTION_NO_READ_ALLOWED, OWNER_MODE_NO_ENCRYPTION_READ_ALLOWED, OWNER_MODE_ENCRYPTION_NO_READ_ALLOWED, OWNER_MODE_ENCRYPTION_READ_ALLOWED, OWNER_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of five page lock kinds, from PAGE_LOCK_TYPE_NONE to PAGE_LOCK_TYPE_UNKNOWN;
	 * PageLockTypeToString supplies their native text.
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

		/**
		 * Same lookup over five entries; no null is returned, so a caller decoding an unknown
		 * integer has to handle IllegalArgumentException.
		 */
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

		private static PageLockType[] swigValues = { PAGE_LOCK_TYPE_NONE, PAGE_LOCK_TYPE_DATA_PAGE, PAGE_LOCK_TYPE_INDEX_PAGE, PAGE_LOCK_TYPE_VARIABLE_PAGE, PAGE_LOCK_TYPE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of eleven constants: nine page sizes named in ascending order, then
	 * PAGE_SIZE_DEFAULT and PAGE_SIZE_UNKNOWN. The sizes are written in the names; no Java code
	 * here computes a byte count from a constant, and the integers come from btrievecppJNI.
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
		 * PAGE_SIZE_4096 sits at slot 6, so input 6 returns it directly only if its integer is 6;
		 * otherwise it, like any constant whose integer differs from its slot, is found by the
		 * scan over all eleven entries.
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
		 * Eleven entries in declaration order; PAGE_SIZE_DEFAULT and PAGE_SIZE_UNKNOWN take slots
		 * 9 and 10.
		 */
		private static PageSize[] swigValues = { PAGE_SIZE_512, PAGE_SIZE_1024, PAGE_SIZE_1536, PAGE_SIZE_2048, PAGE_SIZE_3072, PAGE_SIZE_3584, PAGE_SIZE_4096, PAGE_SIZE_8192, PAGE_SIZE_16384, PAGE_SIZE_DEFAULT, PAGE_SIZE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of four record compression modes, whose native text RecordCompressionModeToString
	 * supplies.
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

		/**
		 * Inputs 0 to 3 can hit the fast path; a miss there falls back to scanning all four
		 * entries.
		 */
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

		private static RecordCompressionMode[] swigValues = { RECORD_COMPRESSION_MODE_NONE, RECORD_COMPRESSION_MODE_BLANK_TRUNCATION, RECORD_COMPRESSION_MODE_RUN_LENGTH_ENCODING, RECORD_COMPRESSION_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of four constants, SYSTEM_DATA_MODE_YES, _NO, _DEFAULT and _UNKNOWN;
	 * SystemDataModeToString gives their native text.
	 */
	public final static class SystemDataMode {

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
		 * Two-step lookup over four entries, ending in IllegalArgumentException for an integer
		 * none of them holds.
		 */
		public static SystemDataMode swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + SystemDataMode.class + " with value " + swigValue);
		}

		private SystemDataMode(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private SystemDataMode(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private SystemDataMode(String swigName, SystemDataMode swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		private static SystemDataMode[] swigValues = { SYSTEM_DATA_MODE_YES, SYSTEM_DATA_MODE_NO, SYSTEM_DATA_MODE_DEFAULT, SYSTEM_DATA_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of four transaction modes. Btrieve has no TransactionModeToString, so text for
	 * one comes from toString(), the constant name.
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

		/**
		 * Inputs 0 to 3 can hit the fast path; any other integer is resolved by the scan or
		 * rejected with IllegalArgumentException.
		 */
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

		private static TransactionMode[] swigValues = { TRANSACTION_MODE_EXCLUSIVE, TRANSACTION_MODE_CONCURRENT_WRITE_WAIT, TRANSACTION_MODE_CONCURRENT_NO_WRITE_WAIT, TRANSACTION_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of three unlock choices, with no UnlockModeToString in Btrieve; toString() gives
	 * the constant name.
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

		/**
		 * With three entries, inputs 0 to 2 can use the fast path; input 3 fails the length test
		 * because 3 < 3 is false and goes to the scan.
		 */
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

		private static UnlockMode[] swigValues = { UNLOCK_MODE_SINGLE, UNLOCK_MODE_MULTIPLE, UNLOCK_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of four choices for variable-length records, from VARIABLE_LENGTH_RECORDS_MODE_NO
	 * to VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN; VariableLengthRecordsModeToString gives their
	 * native text.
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

		/**
		 * Same two-step lookup over four entries; the longest constant name here does not affect
		 * matching, which uses the integer alone.
		 */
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

		private static VariableLengthRecordsMode[] swigValues = { VARIABLE_LENGTH_RECORDS_MODE_NO, VARIABLE_LENGTH_RECORDS_MODE_YES, VARIABLE_LENGTH_RECORDS_MODE_YES_VARIABLE_ALLOCATION_TAILS, VARIABLE_LENGTH_RECORDS_MODE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of nine engine and client kinds, from VERSION_TYPE_NONE to VERSION_TYPE_UNKNOWN,
	 * whose native text VersionTypeToString supplies.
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

		/**
		 * The fast path covers inputs 0 to 8; VERSION_TYPE_UNKNOWN at slot 8 is returned directly
		 * for 8 only if its integer is 8, and otherwise through the scan.
		 */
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
		 * Nine entries in declaration order, which is the slot order swigToEnum's fast path tries.
		 */
		private static VersionType[] swigValues = { VERSION_TYPE_NONE, VERSION_TYPE_BTRIEVE_ENGINE, VERSION_TYPE_WORKGROUP_ENGINE, VERSION_TYPE_DOS_WORKSTATION, VERSION_TYPE_CLIENT_REQUESTOR, VERSION_TYPE_WINDOWS_SERVER_ENGINE, VERSION_TYPE_UNIX, VERSION_TYPE_CLIENT_ENGINE, VERSION_TYPE_UNKNOWN };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Closed set of three constants, unlike the other classes here: it has no swigValues array, no
	 * swigToEnum and no counter, so an integer cannot be turned back into a SystemField through
	 * this class. Btrieve has no SystemFieldToString either.
	 */
	public final static class SystemField {

		public final static SystemField SYSTEM_FIELD_CREATE_TIME = new SystemField("SYSTEM_FIELD_CREATE_TIME", btrievecppJNI.Btrieve_SYSTEM_FIELD_CREATE_TIME_get());
		public final static SystemField SYSTEM_FIELD_UPDATE_TIME = new SystemField("SYSTEM_FIELD_UPDATE_TIME", btrievecppJNI.Btrieve_SYSTEM_FIELD_UPDATE_TIME_get());
		public final static SystemField SYSTEM_FIELD_UNKNOWN = new SystemField("SYSTEM_FIELD_UNKNOWN", btrievecppJNI.Btrieve_SYSTEM_FIELD_UNKNOWN_get());

		/**
		 * To match a raw integer against a SystemField, compare it with swigValue() of each of the
		 * three constants, since the class offers no lookup from int.
		 */
		public final int swigValue() { return swigValue; }

		public String toString() { return swigName; }

		/**
		 * The one constructor here stores both fields and, with no counter in this class, changes
		 * no shared state; its integer comes from the btrievecppJNI getter named in each constant.
		 */
		private SystemField(String swigName, int swigValue)
		{
			this.swigName = swigName;
			this.swigValue = swigValue;
		}

		private final int swigValue;
		private final String swigName;
	}

}
