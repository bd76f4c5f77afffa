package com.dornenor.zen.db;

/**
 * Java wrapper over the native Btrieve API: its enumerations, limits and their string forms.
 */
public class Btrieve {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn records whether this wrapper answers for the native object, which decides the path
   * delete() takes.
   */
  protected Btrieve(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, the same value a wrapper holds after delete() has cleared
   * it.
   */
  protected static long getCPtr(Btrieve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Breaks the link to the native object. While this wrapper owns the memory, the call clears
   * ownership and throws, leaving swigCPtr nonzero; a second call then takes the non-owning path
   * and only zeroes the pointer. Calls on one instance run one at a time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the throw, so the exception is raised at most once per
        // wrapper.
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      // After this, getCPtr reports 0 for the wrapper, as it does for null.
      swigCPtr = 0;
    }
  }

  /**
   * Each of these XToString methods calls value.swigValue() first, so a null argument throws
   * NullPointerException before the native side is reached.
   */
  public static String ACSModeToString(ACSMode value) {
    return btrievecppJNI.Btrieve_ACSModeToString(value.swigValue());
  }

  public static String DuplicateModeToString(DuplicateMode value) {
    return btrievecppJNI.Btrieve_DuplicateModeToString(value.swigValue());
  }

  public static String DataTypeToString(DataType value) {
    return btrievecppJNI.Btrieve_DataTypeToString(value.swigValue());
  }

  public static String FileVersionToString(FileVersion value) {
    return btrievecppJNI.Btrieve_FileVersionToString(value.swigValue());
  }

  public static String FreeSpaceThresholdToString(FreeSpaceThreshold value) {
    return btrievecppJNI.Btrieve_FreeSpaceThresholdToString(value.swigValue());
  }

  public static String IndexToString(Index value) {
    return btrievecppJNI.Btrieve_IndexToString(value.swigValue());
  }

  public static String NullKeyModeToString(NullKeyMode value) {
    return btrievecppJNI.Btrieve_NullKeyModeToString(value.swigValue());
  }

  public static String PageSizeToString(PageSize value) {
    return btrievecppJNI.Btrieve_PageSizeToString(value.swigValue());
  }

  public static String RecordCompressionModeToString(RecordCompressionMode value) {
    return btrievecppJNI.Btrieve_RecordCompressionModeToString(value.swigValue());
  }

  public static String StatusCodeToString(StatusCode value) {
    return btrievecppJNI.Btrieve_StatusCodeToString(value.swigValue());
  }

  public static String SystemDataModeToString(SystemDataMode value) {
    return btrievecppJNI.Btrieve_SystemDataModeToString(value.swigValue());
  }

  public static String VersionTypeToString(VersionType value) {
    return btrievecppJNI.Btrieve_VersionTypeToString(value.swigValue());
  }

  public static String PageLockTypeToString(PageLockType value) {
    return btrievecppJNI.Btrieve_PageLockTypeToString(value.swigValue());
  }

  public static String LockModeToString(LockMode value) {
    return btrievecppJNI.Btrieve_LockModeToString(value.swigValue());
  }

  public static String OwnerModeToString(OwnerMode value) {
    return btrievecppJNI.Btrieve_OwnerModeToString(value.swigValue());
  }

  public static String VariableLengthRecordsModeToString(VariableLengthRecordsMode value) {
    return btrievecppJNI.Btrieve_VariableLengthRecordsModeToString(value.swigValue());
  }

  /**
   * Both limits are read from the native side once, when this class initializes, and stay fixed
   * for the life of the class.
   */
  public final static int MAXIMUM_RECORD_LENGTH = btrievecppJNI.Btrieve_MAXIMUM_RECORD_LENGTH_get();
  public final static int MAXIMUM_KEY_LENGTH = btrievecppJNI.Btrieve_MAXIMUM_KEY_LENGTH_get();

  /**
   * Constant class over a native enumeration. Each constant's integer is fetched from the native
   * side during class initialization rather than written in Java, so positions in swigValues and
   * native values need not agree.
   */
  public final static class ACSMode {
  
    public final static ACSMode ACS_MODE_NONE = new ACSMode("ACS_MODE_NONE", btrievecppJNI.Btrieve_ACS_MODE_NONE_get());
    public final static ACSMode ACS_MODE_NAMED = new ACSMode("ACS_MODE_NAMED", btrievecppJNI.Btrieve_ACS_MODE_NAMED_get());
    public final static ACSMode ACS_MODE_NUMBERED = new ACSMode("ACS_MODE_NUMBERED", btrievecppJNI.Btrieve_ACS_MODE_NUMBERED_get());
    public final static ACSMode ACS_MODE_CASE_INSENSITIVE = new ACSMode("ACS_MODE_CASE_INSENSITIVE", btrievecppJNI.Btrieve_ACS_MODE_CASE_INSENSITIVE_get());
    public final static ACSMode ACS_MODE_DEFAULT = new ACSMode("ACS_MODE_DEFAULT", btrievecppJNI.Btrieve_ACS_MODE_DEFAULT_get());
    public final static ACSMode ACS_MODE_UNKNOWN = new ACSMode("ACS_MODE_UNKNOWN", btrievecppJNI.Btrieve_ACS_MODE_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java constant name, while ACSModeToString returns the native side's string for
     * the same value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. The direct index is used only when the value
     * equals its own position, e.g. value 2 stored at index 2. Otherwise a linear scan returns the
     * first match in array order, so a shared value resolves to the earlier constant. Negative or
     * absent values throw IllegalArgumentException.
     */
    public static ACSMode swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ACSMode.class + " with value " + swigValue);
    }

    private ACSMode(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores value+1 in swigNext, so a constant built next without an explicit value would
     * continue from here.
     */
    private ACSMode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's integer; swigToEnum for that integer then returns whichever of the
     * two appears first in swigValues.
     */
    private ACSMode(String swigName, ACSMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must stay after the constants. Static fields initialize in textual order, so if
     * it were declared earlier it would capture nulls and swigToEnum would throw
     * NullPointerException.
     */
    private static ACSMode[] swigValues = { ACS_MODE_NONE, ACS_MODE_NAMED, ACS_MODE_NUMBERED, ACS_MODE_CASE_INSENSITIVE, ACS_MODE_DEFAULT, ACS_MODE_UNKNOWN };
    /**
     * This initializer runs after every constant above is built, so it resets swigNext to 0 and
     * replaces the value+1 left behind by the last constructor call.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same construction and lookup rules as ACSMode, over three constants.
   */
  public final static class CreateMode {
  
    public final static CreateMode CREATE_MODE_OVERWRITE = new CreateMode("CREATE_MODE_OVERWRITE", btrievecppJNI.Btrieve_CREATE_MODE_OVERWRITE_get());
    public final static CreateMode CREATE_MODE_NO_OVERWRITE = new CreateMode("CREATE_MODE_NO_OVERWRITE", btrievecppJNI.Btrieve_CREATE_MODE_NO_OVERWRITE_get());
    public final static CreateMode CREATE_MODE_UNKNOWN = new CreateMode("CREATE_MODE_UNKNOWN", btrievecppJNI.Btrieve_CREATE_MODE_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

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

    private CreateMode(String swigName, CreateMode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order; a constant left out here can never be returned by swigToEnum.
     */
    private static CreateMode[] swigValues = { CREATE_MODE_OVERWRITE, CREATE_MODE_NO_OVERWRITE, CREATE_MODE_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same construction and lookup rules as ACSMode, over ten constants; the direct-index path only
   * applies where a native value equals its position in swigValues.
   */
  public final static class Comparison {
  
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

    private static Comparison[] swigValues = { COMPARISON_NONE, COMPARISON_EQUAL, COMPARISON_GREATER_THAN, COMPARISON_LESS_THAN, COMPARISON_NOT_EQUAL, COMPARISON_GREATER_THAN_OR_EQUAL, COMPARISON_LESS_THAN_OR_EQUAL, COMPARISON_LIKE, COMPARISON_NOT_LIKE, COMPARISON_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same construction and lookup rules as ACSMode. CONNECTOR_UNKNOWN is an ordinary member of
   * swigValues, so swigToEnum resolves its value like any other.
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

    private static Connector[] swigValues = { CONNECTOR_LAST, CONNECTOR_AND, CONNECTOR_OR, CONNECTOR_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same construction and lookup rules as ACSMode, over 28 constants: A through Z, then DEFAULT
   * and UNKNOWN.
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
    public final static DiskDrive DISK_DRIVE_DEFAULT = new DiskDrive("DISK_DRIVE_DEFAULT", btrievecppJNI.Btrieve_DISK_DRIVE_DEFAULT_get());
    public final static DiskDrive DISK_DRIVE_UNKNOWN = new DiskDrive("DISK_DRIVE_UNKNOWN", btrievecppJNI.Btrieve_DISK_DRIVE_UNKNOWN_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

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
     * Must hold all 28 constants; if a native value is missing here, swigToEnum throws for it.
     */
    private static DiskDrive[] swigValues = { DISK_DRIVE_A, DISK_DRIVE_B, DISK_DRIVE_C, DISK_DRIVE_D, DISK_DRIVE_E, DISK_DRIVE_F, DISK_DRIVE_G, DISK_DRIVE_H, DISK_DRIVE_I, DISK_DRIVE_J, DISK_DRIVE_K, DISK_DRIVE_L, DISK_DRIVE_M, DISK_DRIVE_N, DISK_DRIVE_O, DISK_DRIVE_P, DISK_DRIVE_Q, DISK_DRIVE_R, DISK_DRIVE_S, DISK_DRIVE_T, DISK_DRIVE_U, DISK_DRIVE_V, DISK_DRIVE_W, DISK_DRIVE_X, DISK_DRIVE_Y, DISK_DRIVE_Z, DISK_DRIVE_DEFAULT, DISK_DRIVE_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
