/*
 * Gives fixed int values names so other code can refer to a number by name instead of by literal;
 * nothing here computes, holds mutable state or depends on call order. The values lie between 0
 * and 124, and many of them appear under several names. The first field with a given value is
 * named INDEX_ plus that value, and each later field with the same value adds _2, _3 and so on,
 * which keeps every name distinct while the values repeat.
 */
package mineZo.suFieBu.stConceptParent.resources;

// Holds the nested ResourceValues set of integer index constants.
public final class ResourceIds {

    /**
     * As a static nested class it is reached as ResourceIds.ResourceValues.INDEX_x with no outer
     * instance. Every field is static final with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies its value into every class that reads it, and reading one
     * does not trigger initialization of this class. A changed value reaches those callers only
     * after they are recompiled.
     */
    public static final class ResourceValues {
        /**
         * INDEX_69 is the first of two names for 69, and INDEX_69_2 repeats it. Because values
         * repeat, a map keyed by these ints would merge their entries. Two case labels in one
         * switch written as INDEX_69 and INDEX_69_2 would fail to compile as duplicate labels.
         */
        public static final int INDEX_69 = 69;
        public static final int INDEX_23 = 23;
        public static final int INDEX_7 = 7;
        public static final int INDEX_18 = 18;
        public static final int INDEX_64 = 64;
        /**
         * The value 1 is declared 37 times, from INDEX_1 through INDEX_1_37. Only 0 appears more
         * often, with 40 names. Next comes 2, with 32 names ending at INDEX_2_32.
         */
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_56 = 56;
        public static final int INDEX_104 = 104;
        public static final int INDEX_36 = 36;
        /**
         * The suffix counts repeats of a value, not positions in the list. INDEX_7_2 is the second
         * field equal to 7, after INDEX_7, and INDEX_7_18 is the eighteenth. The suffix says
         * nothing about where the field sits among its neighbours.
         */
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_11 = 11;
        public static final int INDEX_1_2 = 1;
        /**
         * Zero is both the smallest and the most repeated value, running from INDEX_0 to
         * INDEX_0_40. No field is negative, so none of these can drive an array position below 0.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_5 = 5;
        public static final int INDEX_12 = 12;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_4 = 4;
        public static final int INDEX_106 = 106;
        public static final int INDEX_6 = 6;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_19 = 19;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_3 = 3;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_2_2 = 2;
        /**
         * A value such as 87 appears under one name only, so there is no INDEX_87_2. A suffixed
         * name exists only where the same value was already declared earlier in the class.
         */
        public static final int INDEX_87 = 87;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_9 = 9;
        public static final int INDEX_76 = 76;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_40 = 40;
        public static final int INDEX_59 = 59;
        public static final int INDEX_26 = 26;
        public static final int INDEX_61 = 61;
        public static final int INDEX_115 = 115;
        public static final int INDEX_14 = 14;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_58 = 58;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_7_3 = 7;
        /**
         * Declaration order is neither ascending nor grouped by value. Each initializer is a
         * literal that refers to no other field, so moving or sorting these lines changes no name
         * and no value.
         */
        public static final int INDEX_20 = 20;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_8 = 8;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_22 = 22;
        public static final int INDEX_28 = 28;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_24 = 24;
        public static final int INDEX_80 = 80;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_15 = 15;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_13 = 13;
        public static final int INDEX_17 = 17;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_44 = 44;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_63 = 63;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_67 = 67;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_27 = 27;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_10 = 10;
        public static final int INDEX_31 = 31;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_29 = 29;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_16 = 16;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_6_4 = 6;
        /**
         * INDEX_69_2 equals INDEX_69, so comparing the two with == yields true. Only the int
         * values are compared, and the names carry no identity of their own, so code cannot tell
         * from the value which name was used.
         */
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_70 = 70;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_71 = 71;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_33 = 33;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_60 = 60;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_25 = 25;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_21 = 21;
        public static final int INDEX_32 = 32;
        public static final int INDEX_37 = 37;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_66 = 66;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_2_13 = 2;
        /**
         * 119 is one of the values above 100 that appear once, like 104, 106 and 115 before it.
         * The upper part of the range is sparse, while values under 30 are reused many times.
         */
        public static final int INDEX_119 = 119;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_55 = 55;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_47 = 47;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_52 = 52;
        /**
         * INDEX_43 has no neighbour for 42. Not every number in the range has a field, so code
         * that maps a number back to a name has to handle a value with no match.
         */
        public static final int INDEX_43 = 43;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_38 = 38;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_57 = 57;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_108 = 108;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_107 = 107;
        public static final int INDEX_39 = 39;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_53 = 53;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_92 = 92;
        public static final int INDEX_75 = 75;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_50 = 50;
        /**
         * INDEX_121 is declared once. The values that appear once include every value here from
         * 100 up to 124.
         */
        public static final int INDEX_121 = 121;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_110 = 110;
        public static final int INDEX_78 = 78;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_109 = 109;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_65 = 65;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_58_3 = 58;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_51 = 51;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_30 = 30;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_33_3 = 33;
        /**
         * INDEX_59_2 is the second of three names for 59, with INDEX_59 before it and INDEX_59_3
         * after. Callers compiled before a field is removed keep its inlined value and still run,
         * but they fail to compile on their next build.
         */
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_23_4 = 23;
        public static final int INDEX_84 = 84;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_79 = 79;
        public static final int INDEX_37_3 = 37;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_96 = 96;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_38_2 = 38;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_34 = 34;
        public static final int INDEX_74 = 74;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_72 = 72;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_46 = 46;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_90 = 90;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_41 = 41;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_54 = 54;
        public static final int INDEX_68 = 68;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_89 = 89;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_3_15 = 3;
        /**
         * 124 is the largest value in the set. A table that must accept every constant as a
         * position therefore needs at least 125 slots, covering 0 through 124.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_50_2 = 50;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_102 = 102;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_38_3 = 38;
        public static final int INDEX_101 = 101;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_98 = 98;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_100 = 100;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_45 = 45;
        public static final int INDEX_94 = 94;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_62 = 62;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_93 = 93;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_53_2 = 53;
        /**
         * Every value here is at most 124, below the byte limit of 127. A cast to byte keeps each
         * value unchanged, while a value of 128 or more would wrap to a negative number.
         */
        public static final int INDEX_112 = 112;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_48 = 48;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_22_6 = 22;
        /**
         * INDEX_0_33 shows how long the zero series runs. Its count continues through INDEX_0_40
         * further down, always one higher than the last zero declared before it.
         */
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_99 = 99;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_77 = 77;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_40_2 = 40;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_86 = 86;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_4_20 = 4;
        /**
         * The fields are public, so any class can read them. Because they are final, no code can
         * reassign them, and every reader sees the same value at all times.
         */
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_49 = 49;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_21_6 = 21;
        /**
         * INDEX_116 is another single-use value in the upper range. A lookup from value to field
         * would return exactly one name for it but many names for small values such as 4, which
         * reaches INDEX_4_22.
         */
        public static final int INDEX_116 = 116;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_73 = 73;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_35 = 35;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_34_3 = 34;
        public static final int INDEX_1_37 = 1;
        /**
         * The highest suffix for 7 is 18, so another field equal to 7 would take INDEX_7_19.
         * Reusing a name that already exists is a compile error, and skipping a suffix would break
         * the count that the suffix encodes.
         */
        public static final int INDEX_7_18 = 7;
    }
}
