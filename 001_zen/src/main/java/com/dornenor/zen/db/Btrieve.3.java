package com.dornenor.zen.db;

public class Btrieve {

    /**
     * Fixed set of index constants. The constructors are private, so these static instances are
     * the only ones in a run, and == compares them correctly. Each pairs a display name with an
     * int fetched from btrievecppJNI when the class is initialized.
     */
    public static final class Index {
        /**
         * Static fields initialize in textual order. These constants must stay above swigValues,
         * or that array would capture nulls.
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
         * These three follow INDEX_119 in swigValues. When their values differ from their array
         * positions, swigToEnum finds them only by scanning.
         */
        public final static Index INDEX_SYSTEM = new Index("INDEX_SYSTEM", btrievecppJNI.Btrieve_INDEX_SYSTEM_get());
        public final static Index INDEX_NONE = new Index("INDEX_NONE", btrievecppJNI.Btrieve_INDEX_NONE_get());
        public final static Index INDEX_UNKNOWN = new Index("INDEX_UNKNOWN", btrievecppJNI.Btrieve_INDEX_UNKNOWN_get());

        /**
         * This is the number to hand back through btrievecppJNI. toString gives only the name.
         */
        public final int swigValue() {
          return swigValue;
        }

        /**
         * Returns the constant's name, such as "INDEX_5", not its numeric value.
         */
        public String toString() {
          return swigName;
        }

        /**
         * Maps an int back to its constant. It throws IllegalArgumentException rather than
         * returning null when no constant has that value.
         */
        public static Index swigToEnum(int swigValue) {
          // Fast path for a value that equals its array position: value 2 stored at slot 2 returns
          // at once. The bounds checks come before the index, so a negative or oversized value
          // falls through to the scan without an ArrayIndexOutOfBoundsException.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          // Linear scan for values that do not match their slot. If two constants share a value,
          // the earlier one in swigValues wins.
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + Index.class + " with value " + swigValue);
        }

        /**
         * Takes the value after the last one assigned. It is unused here, because every constant
         * passes an explicit value.
         */
        private Index(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }

        /**
         * Records value+1 so that a later one-argument constructor would continue the sequence
         * from this constant.
         */
        private Index(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }

        /**
         * Makes an alias that shares another constant's value, then continues numbering after it.
         */
        private Index(String swigName, Index swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Lookup table for swigToEnum. Its order decides which constant wins on duplicate values.
         * A new constant must be added here too, or swigToEnum can never return it.
         */
        private static Index[] swigValues = { INDEX_1, INDEX_2, INDEX_3, INDEX_4, INDEX_5, INDEX_6, INDEX_7, INDEX_8, INDEX_9, INDEX_10, INDEX_11, INDEX_12, INDEX_13, INDEX_14, INDEX_15, INDEX_16, INDEX_17, INDEX_18, INDEX_19, INDEX_20, INDEX_21, INDEX_22, INDEX_23, INDEX_24, INDEX_25, INDEX_26, INDEX_27, INDEX_28, INDEX_29, INDEX_30, INDEX_31, INDEX_32, INDEX_33, INDEX_34, INDEX_35, INDEX_36, INDEX_37, INDEX_38, INDEX_39, INDEX_40, INDEX_41, INDEX_42, INDEX_43, INDEX_44, INDEX_45, INDEX_46, INDEX_47, INDEX_48, INDEX_49, INDEX_50, INDEX_51, INDEX_52, INDEX_53, INDEX_54, INDEX_55, INDEX_56, INDEX_57, INDEX_58, INDEX_59, INDEX_60, INDEX_61, INDEX_62, INDEX_63, INDEX_64, INDEX_65, INDEX_66, INDEX_67, INDEX_68, INDEX_69, INDEX_70, INDEX_71, INDEX_72, INDEX_73, INDEX_74, INDEX_75, INDEX_76, INDEX_77, INDEX_78, INDEX_79, INDEX_80, INDEX_81, INDEX_82, INDEX_83, INDEX_84, INDEX_85, INDEX_86, INDEX_87, INDEX_88, INDEX_89, INDEX_90, INDEX_91, INDEX_92, INDEX_93, INDEX_94, INDEX_95, INDEX_96, INDEX_97, INDEX_98, INDEX_99, INDEX_100, INDEX_101, INDEX_102, INDEX_103, INDEX_104, INDEX_105, INDEX_106, INDEX_107, INDEX_108, INDEX_109, INDEX_110, INDEX_111, INDEX_112, INDEX_113, INDEX_114, INDEX_115, INDEX_116, INDEX_117, INDEX_118, INDEX_119, INDEX_SYSTEM, INDEX_NONE, INDEX_UNKNOWN };
        /**
         * This runs after the constants above, so it resets whatever their constructors left in
         * swigNext back to 0. Nothing reads it afterwards, because no one-argument constructor is
         * used.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    /**
     * Fixed set of location modes. It has the same structure and rules as Index: private
     * constructors, with values read from btrievecppJNI at class initialization.
     */
    public static final class LocationMode {
        /**
         * These must stay above swigValues because of textual static initialization order.
         */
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
         * Returns the constant whose value is swigValue and throws IllegalArgumentException for
         * any other int. It tries the matching array slot first and scans only when that slot
         * holds a different value.
         */
        public static LocationMode swigToEnum(int swigValue) {
          // The range check comes before indexing, so out-of-range ints reach the scan instead of
          // throwing ArrayIndexOutOfBoundsException.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          // If two modes ever share a value, the one listed first in swigValues is returned.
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
          // A later one-argument constructor would number from here.
          swigNext = swigValue+1;
        }

        private LocationMode(String swigName, LocationMode swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Every new mode must be listed here for swigToEnum to find it.
         */
        private static LocationMode[] swigValues = { LOCATION_MODE_NO_PREFERENCE, LOCATION_MODE_FORCE_LOCAL, LOCATION_MODE_FORCE_REMOTE, LOCATION_MODE_UNKNOWN };
        /**
         * This is reset to 0 after the constants are built, and nothing reads it afterwards.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }
}
