/*
 * Groups integer identifiers into four nested holder classes, one per kind of resource, so calling
 * code can name an id by a constant instead of writing a bare number. Every member is a public
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into each class that reads it. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt as well. Each constant's name ends in the
 * hexadecimal form of its own value, and all members of one holder share the same high-order
 * prefix. The holders keep no state and have no methods, so no call order matters.
 */
package mineZo.suFieBu.stConceptParent.resources;

/**
 * Utility class to hold resource ids as constants.
 */
public final class ResourceIds {

    /**
     * Holds the drawable constants. Every value lies in the block that begins at 2130837504, which
     * is 0x7f020000, so each constant is that base plus the low hexadecimal digits of its name.
     * Declaration order is not numeric order, so a new entry can go anywhere, but its name suffix
     * and its decimal value must agree and must not repeat an existing value.
     */
    public static final class DrawableIds {
        /**
         * Worked check: 0x7f02000d is 0x7f020000 plus 0x0d, that is 2130837504 plus 13, giving
         * 2130837517, the value written here.
         */
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f0200ed = 2130837741;
        public static final int drawable_7f020078 = 2130837624;
        public static final int drawable_7f0200cb = 2130837707;
        public static final int drawable_7f0200cf = 2130837711;
        public static final int drawable_7f020167 = 2130837863;
        public static final int drawable_7f0200c9 = 2130837705;
        public static final int drawable_7f020084 = 2130837636;
        public static final int drawable_7f020143 = 2130837827;
        public static final int drawable_7f02006d = 2130837613;
        public static final int drawable_7f02010a = 2130837770;
        public static final int drawable_7f020140 = 2130837824;
        public static final int drawable_7f020093 = 2130837651;
        public static final int drawable_7f020005 = 2130837509;
        public static final int drawable_7f0200ea = 2130837738;
        public static final int drawable_7f02015d = 2130837853;
        public static final int drawable_7f02013f = 2130837823;
        public static final int drawable_7f020194 = 2130837908;
        public static final int drawable_7f02011a = 2130837786;
        public static final int drawable_7f020044 = 2130837572;
        public static final int drawable_7f020033 = 2130837555;
        public static final int drawable_7f02009f = 2130837663;
        public static final int drawable_7f02003c = 2130837564;
        public static final int drawable_7f02002e = 2130837550;
        public static final int drawable_7f02007e = 2130837630;
        public static final int drawable_7f020178 = 2130837880;
        public static final int drawable_7f020189 = 2130837897;
        public static final int drawable_7f0200f6 = 2130837750;
        public static final int drawable_7f0200d9 = 2130837721;
        public static final int drawable_7f02005b = 2130837595;
        public static final int drawable_7f020110 = 2130837776;
        public static final int drawable_7f02012d = 2130837805;
        public static final int drawable_7f020175 = 2130837877;
        public static final int drawable_7f020139 = 2130837817;
        public static final int drawable_7f020160 = 2130837856;
        public static final int drawable_7f020111 = 2130837777;
        public static final int drawable_7f02014f = 2130837839;
        public static final int drawable_7f02012c = 2130837804;
        public static final int drawable_7f020059 = 2130837593;
        public static final int drawable_7f020168 = 2130837864;
        public static final int drawable_7f02011f = 2130837791;
        public static final int drawable_7f02009d = 2130837661;
        public static final int drawable_7f0201a0 = 2130837920;
        /**
         * This is the largest drawable value: 0x1a4 is 420, and 2130837504 plus 420 is 2130837924.
         * Every value in the file stays below Integer.MAX_VALUE, 2147483647, so each one fits a
         * positive int literal; a literal above that limit would fail to compile as an int.
         */
        public static final int drawable_7f0201a4 = 2130837924;
        public static final int drawable_7f020131 = 2130837809;
        public static final int drawable_7f020100 = 2130837760;
        public static final int drawable_7f02016e = 2130837870;
        public static final int drawable_7f020096 = 2130837654;
        public static final int drawable_7f02006f = 2130837615;
        public static final int drawable_7f020091 = 2130837649;
        public static final int drawable_7f020047 = 2130837575;
        public static final int drawable_7f0201a2 = 2130837922;
        public static final int drawable_7f02001a = 2130837530;
        public static final int drawable_7f020161 = 2130837857;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f020092 = 2130837650;
        /**
         * This is the smallest drawable value, the base plus 2, giving 2130837506.
         */
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f0200a0 = 2130837664;

        /**
         * Private constructor, because Java would otherwise supply a public default one. With it,
         * the class serves only as a namespace for constants and cannot be instantiated from
         * outside; being final, it cannot be subclassed either.
         */
        private DrawableIds() {
        }
    }

    /**
     * Holds the layout constants. They sit in the block starting at 2130903040 (0x7f030000),
     * exactly 65536 above the drawable base. Unlike the other holders, its three entries run
     * without gaps from offset 0 to 2.
     */
    public static final class LayoutIds {
        /**
         * 0x7f030002 is 2130903040 plus 2, giving 2130903042. The layout entries are declared in
         * descending order, which has no effect on their values.
         */
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030001 = 2130903041;
        /**
         * Suffix 0x0000 adds nothing, so this entry equals the layout base itself, 2130903040.
         */
        public static final int layout_7f030000 = 2130903040;

        /**
         * Blocks instantiation for the same reason as the drawable holder: without it, Java would
         * generate a public no-argument constructor.
         */
        private LayoutIds() {
        }
    }

    /**
     * Holds the item constants, the largest group, based at 2130968576 (0x7f040000), another 65536
     * above the layout base. Field names must be unique or the class will not compile. Two
     * different names with equal values would still compile, though, so a new entry's value has to
     * be checked against its suffix by hand.
     */
    public static final class ItemIds {
        /**
         * 0x19a is 410, so 2130968576 plus 410 gives 2130968986.
         */
        public static final int item_7f04019a = 2130968986;
        public static final int item_7f04010a = 2130968842;
        public static final int item_7f04009c = 2130968732;
        public static final int item_7f040098 = 2130968728;
        public static final int item_7f040050 = 2130968656;
        public static final int item_7f040191 = 2130968977;
        public static final int item_7f0400d2 = 2130968786;
        public static final int item_7f04009e = 2130968734;
        public static final int item_7f0400e7 = 2130968807;
        public static final int item_7f040052 = 2130968658;
        public static final int item_7f040055 = 2130968661;
        public static final int item_7f040063 = 2130968675;
        public static final int item_7f040096 = 2130968726;
        public static final int item_7f04019b = 2130968987;
        public static final int item_7f0400de = 2130968798;
        public static final int item_7f0400c2 = 2130968770;
        public static final int item_7f0400e6 = 2130968806;
        public static final int item_7f04006b = 2130968683;
        public static final int item_7f04004b = 2130968651;
        public static final int item_7f04015f = 2130968927;
        public static final int item_7f040017 = 2130968599;
        public static final int item_7f040074 = 2130968692;
        public static final int item_7f04010d = 2130968845;
        public static final int item_7f040019 = 2130968601;
        public static final int item_7f040046 = 2130968646;
        public static final int item_7f040014 = 2130968596;
        public static final int item_7f04003b = 2130968635;
        public static final int item_7f040167 = 2130968935;
        public static final int item_7f0400d1 = 2130968785;
        public static final int item_7f040187 = 2130968967;
        public static final int item_7f040199 = 2130968985;
        public static final int item_7f040181 = 2130968961;
        /**
         * This is the highest item value: 0x1a8 is 424, giving 2130969000. The next line, 0x1a9,
         * is one more at 2130969001.
         */
        public static final int item_7f0401a8 = 2130969000;
        public static final int item_7f04000b = 2130968587;
        public static final int item_7f04002f = 2130968623;
        public static final int item_7f04009a = 2130968730;
        public static final int item_7f040189 = 2130968969;
        public static final int item_7f040182 = 2130968962;
        public static final int item_7f0401a9 = 2130969001;
        public static final int item_7f04018b = 2130968971;
        public static final int item_7f040073 = 2130968691;
        public static final int item_7f04016f = 2130968943;
        public static final int item_7f04017a = 2130968954;
        public static final int item_7f0400ee = 2130968814;
        public static final int item_7f040180 = 2130968960;
        public static final int item_7f0400ed = 2130968813;
        public static final int item_7f040064 = 2130968676;
        public static final int item_7f04003a = 2130968634;
        public static final int item_7f0400c3 = 2130968771;
        public static final int item_7f040051 = 2130968657;
        public static final int item_7f040061 = 2130968673;
        public static final int item_7f0400e8 = 2130968808;
        public static final int item_7f040054 = 2130968660;
        public static final int item_7f04016a = 2130968938;
        public static final int item_7f0400e5 = 2130968805;
        public static final int item_7f040194 = 2130968980;
        public static final int item_7f040165 = 2130968933;
        public static final int item_7f04004f = 2130968655;
        public static final int item_7f040169 = 2130968937;
        public static final int item_7f04004a = 2130968650;
        public static final int item_7f040039 = 2130968633;
        public static final int item_7f0400c9 = 2130968777;
        public static final int item_7f040066 = 2130968678;
        public static final int item_7f040192 = 2130968978;
        public static final int item_7f0400a1 = 2130968737;
        public static final int item_7f040009 = 2130968585;
        public static final int item_7f04004c = 2130968652;
        public static final int item_7f040185 = 2130968965;
        public static final int item_7f04002e = 2130968622;
        public static final int item_7f04004e = 2130968654;
        public static final int item_7f0400e1 = 2130968801;
        public static final int item_7f04016e = 2130968942;
        public static final int item_7f04018c = 2130968972;
        public static final int item_7f0400e4 = 2130968804;
        public static final int item_7f040047 = 2130968647;
        public static final int item_7f0400ec = 2130968812;
        public static final int item_7f0400cb = 2130968779;
        public static final int item_7f04010b = 2130968843;
        public static final int item_7f0400c5 = 2130968773;
        public static final int item_7f040168 = 2130968936;
        public static final int item_7f040067 = 2130968679;
        public static final int item_7f0400e9 = 2130968809;
        public static final int item_7f04010c = 2130968844;
        public static final int item_7f0400c8 = 2130968776;
        public static final int item_7f0400bf = 2130968767;
        public static final int item_7f040099 = 2130968729;
        public static final int item_7f040195 = 2130968981;
        public static final int item_7f04018e = 2130968974;
        public static final int item_7f040193 = 2130968979;
        public static final int item_7f04019c = 2130968988;
        public static final int item_7f040068 = 2130968680;
        public static final int item_7f040062 = 2130968674;
        public static final int item_7f040183 = 2130968963;
        public static final int item_7f040190 = 2130968976;
        public static final int item_7f0400ea = 2130968810;
        public static final int item_7f040179 = 2130968953;
        public static final int item_7f04003c = 2130968636;
        public static final int item_7f040069 = 2130968681;
        public static final int item_7f04009d = 2130968733;
        /**
         * This is the lowest item value: the base 2130968576 plus 8 is 2130968584.
         */
        public static final int item_7f040008 = 2130968584;
        public static final int item_7f0400c4 = 2130968772;
        public static final int item_7f040012 = 2130968594;
        public static final int item_7f0400df = 2130968799;
        public static final int item_7f040186 = 2130968966;
        public static final int item_7f040188 = 2130968968;
        public static final int item_7f0400e0 = 2130968800;
        public static final int item_7f0400eb = 2130968811;
        public static final int item_7f0400c1 = 2130968769;
        public static final int item_7f0400a2 = 2130968738;
        public static final int item_7f040018 = 2130968600;
        public static final int item_7f04015e = 2130968926;
        public static final int item_7f040196 = 2130968982;
        public static final int item_7f0400cc = 2130968780;
        public static final int item_7f04018f = 2130968975;
        public static final int item_7f040013 = 2130968595;
        public static final int item_7f040097 = 2130968727;
        public static final int item_7f0400d4 = 2130968788;
        public static final int item_7f04009f = 2130968735;
        public static final int item_7f0400c6 = 2130968774;
        public static final int item_7f040053 = 2130968659;
        public static final int item_7f04004d = 2130968653;
        public static final int item_7f04018d = 2130968973;
        public static final int item_7f040166 = 2130968934;
        public static final int item_7f0400ca = 2130968778;
        public static final int item_7f040015 = 2130968597;
        public static final int item_7f0400c0 = 2130968768;
        public static final int item_7f0400e2 = 2130968802;
        public static final int item_7f04000a = 2130968586;
        public static final int item_7f0400cd = 2130968781;
        public static final int item_7f04009b = 2130968731;
        public static final int item_7f0400a0 = 2130968736;
        public static final int item_7f04018a = 2130968970;
        public static final int item_7f04006a = 2130968682;
        public static final int item_7f040197 = 2130968983;
        public static final int item_7f0400e3 = 2130968803;
        public static final int item_7f0400d3 = 2130968787;
        public static final int item_7f040184 = 2130968964;
        public static final int item_7f040065 = 2130968677;
        /**
         * The last declared item, 0x16, is 2130968576 plus 22, giving 2130968598. It is not the
         * largest value, because entries are not sorted.
         */
        public static final int item_7f040016 = 2130968598;

        /**
         * Because every field above is a constant variable, callers may use these names as case
         * labels in a switch statement, which a non-constant field would not allow. This
         * constructor only keeps the holder from being instantiated.
         */
        private ItemIds() {
        }
    }

    /**
     * Holds the string constants, based at 2131034112 (0x7f050000), 65536 above the item base.
     * Nothing in this class looks up or stores any text; it only supplies the numeric id.
     */
    public static final class StringIds {
        /**
         * 0x8d is 141, so 2131034112 plus 141 gives 2131034253.
         */
        public static final int string_7f05008d = 2131034253;
        public static final int string_7f05004e = 2131034190;
        public static final int string_7f05008b = 2131034251;
        public static final int string_7f05003e = 2131034174;
        public static final int string_7f050007 = 2131034119;
        public static final int string_7f050006 = 2131034118;
        public static final int string_7f0500a4 = 2131034276;
        public static final int string_7f050077 = 2131034231;
        public static final int string_7f050067 = 2131034215;
        public static final int string_7f05001a = 2131034138;
        public static final int string_7f050009 = 2131034121;
        public static final int string_7f05002f = 2131034159;
        public static final int string_7f050081 = 2131034241;
        public static final int string_7f050076 = 2131034230;
        public static final int string_7f050060 = 2131034208;
        public static final int string_7f050094 = 2131034260;
        public static final int string_7f050061 = 2131034209;
        public static final int string_7f05002c = 2131034156;
        public static final int string_7f050069 = 2131034217;
        public static final int string_7f05004f = 2131034191;
        public static final int string_7f05004c = 2131034188;
        public static final int string_7f050080 = 2131034240;
        public static final int string_7f050096 = 2131034262;
        public static final int string_7f050086 = 2131034246;
        public static final int string_7f05006d = 2131034221;
        public static final int string_7f0500a3 = 2131034275;
        public static final int string_7f05001b = 2131034139;
        public static final int string_7f050087 = 2131034247;
        public static final int string_7f05005a = 2131034202;
        public static final int string_7f050002 = 2131034114;
        public static final int string_7f0500a5 = 2131034277;
        public static final int string_7f0500a2 = 2131034274;
        public static final int string_7f0500a9 = 2131034281;
        public static final int string_7f05005e = 2131034206;
        public static final int string_7f050021 = 2131034145;
        public static final int string_7f050047 = 2131034183;
        public static final int string_7f050020 = 2131034144;
        public static final int string_7f05002e = 2131034158;
        public static final int string_7f050024 = 2131034148;
        public static final int string_7f050051 = 2131034193;
        public static final int string_7f050095 = 2131034261;
        public static final int string_7f05000a = 2131034122;
        public static final int string_7f050035 = 2131034165;
        public static final int string_7f05005f = 2131034207;
        public static final int string_7f050031 = 2131034161;
        public static final int string_7f050033 = 2131034163;
        public static final int string_7f05006c = 2131034220;
        /**
         * Suffix 0x0000 adds nothing, so this entry is exactly the string base, 2131034112.
         */
        public static final int string_7f050000 = 2131034112;
        public static final int string_7f05009f = 2131034271;
        public static final int string_7f050029 = 2131034153;
        public static final int string_7f050049 = 2131034185;
        public static final int string_7f05008c = 2131034252;
        public static final int string_7f050036 = 2131034166;
        public static final int string_7f05004b = 2131034187;
        /**
         * This is the highest string value: 0xac is 172, giving 2131034284, still well below
         * 2147483647, the largest int.
         */
        public static final int string_7f0500ac = 2131034284;
        public static final int string_7f05009d = 2131034269;
        public static final int string_7f050079 = 2131034233;
        public static final int string_7f05001f = 2131034143;
        public static final int string_7f050066 = 2131034214;
        public static final int string_7f05007c = 2131034236;
        public static final int string_7f050064 = 2131034212;
        public static final int string_7f050055 = 2131034197;
        public static final int string_7f050092 = 2131034258;
        public static final int string_7f050039 = 2131034169;
        public static final int string_7f050025 = 2131034149;
        public static final int string_7f05007a = 2131034234;
        public static final int string_7f050027 = 2131034151;
        public static final int string_7f0500a1 = 2131034273;
        public static final int string_7f050083 = 2131034243;
        public static final int string_7f0500aa = 2131034282;
        public static final int string_7f05009a = 2131034266;
        public static final int string_7f050048 = 2131034184;
        public static final int string_7f05003b = 2131034171;
        public static final int string_7f050004 = 2131034116;
        public static final int string_7f05001e = 2131034142;
        public static final int string_7f050084 = 2131034244;
        public static final int string_7f050054 = 2131034196;
        public static final int string_7f05007f = 2131034239;
        public static final int string_7f05007d = 2131034237;
        public static final int string_7f05008f = 2131034255;
        public static final int string_7f050044 = 2131034180;
        public static final int string_7f050008 = 2131034120;
        public static final int string_7f050042 = 2131034178;
        public static final int string_7f05005d = 2131034205;
        public static final int string_7f05004a = 2131034186;
        public static final int string_7f05001d = 2131034141;
        public static final int string_7f050099 = 2131034265;
        public static final int string_7f050028 = 2131034152;
        public static final int string_7f050068 = 2131034216;
        public static final int string_7f050043 = 2131034179;
        public static final int string_7f05005c = 2131034204;
        public static final int string_7f050052 = 2131034194;
        public static final int string_7f050058 = 2131034200;
        public static final int string_7f05009c = 2131034268;
        public static final int string_7f050089 = 2131034249;
        public static final int string_7f050005 = 2131034117;
        public static final int string_7f0500a6 = 2131034278;
        public static final int string_7f050030 = 2131034160;
        public static final int string_7f05003d = 2131034173;
        public static final int string_7f0500a7 = 2131034279;
        public static final int string_7f05003c = 2131034172;
        public static final int string_7f0500a8 = 2131034280;
        public static final int string_7f050063 = 2131034211;
        public static final int string_7f05001c = 2131034140;
        public static final int string_7f050062 = 2131034210;
        public static final int string_7f050040 = 2131034176;
        public static final int string_7f05004d = 2131034189;
        public static final int string_7f05002a = 2131034154;
        public static final int string_7f0500a0 = 2131034272;
        public static final int string_7f0500ab = 2131034283;
        public static final int string_7f05005b = 2131034203;
        public static final int string_7f050093 = 2131034259;
        public static final int string_7f05003a = 2131034170;
        public static final int string_7f05008a = 2131034250;
        public static final int string_7f050078 = 2131034232;
        public static final int string_7f05002d = 2131034157;
        public static final int string_7f050056 = 2131034198;
        public static final int string_7f05003f = 2131034175;
        public static final int string_7f050065 = 2131034213;
        public static final int string_7f050034 = 2131034164;
        public static final int string_7f05006b = 2131034219;
        public static final int string_7f05000c = 2131034124;
        public static final int string_7f050003 = 2131034115;
        public static final int string_7f050097 = 2131034263;
        public static final int string_7f050023 = 2131034147;
        public static final int string_7f05009e = 2131034270;
        public static final int string_7f050037 = 2131034167;
        public static final int string_7f050082 = 2131034242;
        public static final int string_7f05000e = 2131034126;
        public static final int string_7f050022 = 2131034146;
        public static final int string_7f05008e = 2131034254;
        public static final int string_7f050090 = 2131034256;
        public static final int string_7f05006a = 2131034218;
        public static final int string_7f05007e = 2131034238;
        public static final int string_7f05007b = 2131034235;
        public static final int string_7f050059 = 2131034201;
        public static final int string_7f050026 = 2131034150;
        public static final int string_7f050085 = 2131034245;
        public static final int string_7f05000d = 2131034125;
        public static final int string_7f050098 = 2131034264;
        public static final int string_7f050050 = 2131034192;
        public static final int string_7f05002b = 2131034155;
        public static final int string_7f05009b = 2131034267;
        public static final int string_7f050001 = 2131034113;
        public static final int string_7f050091 = 2131034257;
        public static final int string_7f05000b = 2131034123;
        public static final int string_7f050053 = 2131034195;
        public static final int string_7f050032 = 2131034162;
        public static final int string_7f050038 = 2131034168;
        public static final int string_7f050046 = 2131034182;
        public static final int string_7f050041 = 2131034177;
        public static final int string_7f050057 = 2131034199;
        public static final int string_7f050045 = 2131034181;
        /**
         * 0x88 is 136, so the value is 2131034112 plus 136, that is 2131034248.
         */
        public static final int string_7f050088 = 2131034248;

        /**
         * Keeps this holder non-instantiable as well; all access goes through the class name, for
         * example StringIds.string_7f050000.
         */
        private StringIds() {
        }
    }
}
