/*
 * Holds fixed integer identifiers, split into nested holder classes, such as one for layouts and
 * one for drawables, so callers write ResourceIds.LayoutIds.x or ResourceIds.DrawableIds.x instead
 * of the raw number. No method computes or looks up anything: each value is written out as a
 * literal, and beside the ResourceValues arrays there is no mutable state to share and no call
 * order to keep. Every layout and drawable name ends in eight hex digits that spell that field's
 * own value, so a name and its number can be checked against each other by conversion. Those two
 * groups never overlap, because their values differ in the second-highest byte.
 */
package mineZo.suFieBu.stConceptParent.resources;

// Generated resource identifier constants.
/**
 * Provides organized access to application resource identifiers.
 * Utility class to hold resource ids as constants.
 * Being final, the outer class cannot be subclassed. It declares no fields or methods of its own
 * and only serves as the enclosing name for its holders, such as ResourceTable.
 * Declares no members of its own and only serves as a namespace, so callers reach the constants as
 * ResourceIds.ResourceIds2.name.
 * Acts only as an outer namespace, so callers reach the tables as
 * ResourceIds.ResourceIds3.RES_xxxx or ResourceIds.ResourceValues.VALUE_n; being final, it cannot
 * be subclassed to add or shadow members.
 * The outer class is final and has no fields or methods of its own. It only groups the nested
 * holders under one enclosing name.
 */
public final class ResourceIds {
	/**
	 * With this constructor private and the class final, code outside ResourceIds cannot create an
	 * instance or a subclass. The class only serves as a namespace for the nested holders and
	 * carries no instance state, so an object of it would add nothing.
	 */
	private ResourceIds() {}
/*
 * Groups integer identifiers into four nested holder classes, one per kind of resource, so calling
 * code can name an id by a constant instead of writing a bare number. Every member is a public
 * static final int set from a literal, which makes it a compile-time constant that the Java
 * compiler copies into each class that reads it. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt as well. Each constant's name ends in the
 * hexadecimal form of its own value, and all members of one holder but LayoutIds share the same
 * high-order prefix. The holders keep no state and have no methods, so no call order matters.
 */
	/**
	 * Groups the layout identifiers. Because it is a static nested class, no ResourceIds instance
	 * is needed to reach it. Every value here but the last three lies between 0x7f010000
	 * (2130771968) and 0x7f01001a (2130771994), so their upper sixteen bits are 0x7f01 and only the
	 * low bits tell entries apart.
     * Holds the layout constants. The last three sit in the block starting at 2130903040
     * (0x7f030000), exactly 65536 above the drawable base. Those three entries run without gaps
     * from offset 0 to 2.
	 */
	public static final class LayoutIds {
		/**
		 * Worked check of the name-to-value rule: 0x7f010012 is 0x7f010000 plus 0x12, that is
		 * 2130771968 plus 18, which gives 2130771986. If an edit changes the number without
		 * changing the suffix, or the other way round, the match breaks, and the compiler does not
		 * catch it.
		 */
		public static final int layout_7f010012 = 2130771986;
		/**
		 * The highest 0x7f01 layout value: 0x1a is 26, and 2130771968 plus 26 gives 2130771994.
		 * Declaration order does not follow value order anywhere in this holder. That does no harm,
		 * because every field has an explicit initializer and does not depend on its position.
		 */
		public static final int layout_7f01001a = 2130771994;
		public static final int layout_7f010003 = 2130771971;
		public static final int layout_7f01000b = 2130771979;
		public static final int layout_7f010009 = 2130771977;
		public static final int layout_7f010006 = 2130771974;
		public static final int layout_7f010005 = 2130771973;
		public static final int layout_7f010018 = 2130771992;
		public static final int layout_7f010015 = 2130771989;
		public static final int layout_7f010016 = 2130771990;
		public static final int layout_7f010010 = 2130771984;
		public static final int layout_7f010008 = 2130771976;
		public static final int layout_7f010013 = 2130771987;
		public static final int layout_7f01000f = 2130771983;
		/**
		 * The lowest layout value, whose low sixteen bits are zero, so it equals the group base
		 * 2130771968 itself. It is still nonzero, like every constant in this holder, because the
		 * top byte 0x7f is never zero.
		 */
		public static final int layout_7f010000 = 2130771968;
		public static final int layout_7f010004 = 2130771972;
		public static final int layout_7f010002 = 2130771970;
		public static final int layout_7f010007 = 2130771975;
		public static final int layout_7f01000a = 2130771978;
		public static final int layout_7f010017 = 2130771991;
		public static final int layout_7f010011 = 2130771985;
		public static final int layout_7f010014 = 2130771988;
		public static final int layout_7f010001 = 2130771969;
		/**
		 * These are static final int fields with constant initializers, so Java treats them as
		 * constant variables and copies the literal into each class that reads them at compile
		 * time. A changed number here therefore only reaches other classes once they are
		 * recompiled as well.
		 */
		public static final int layout_7f010019 = 2130771993;
        /**
         * 0x7f030002 is 2130903040 plus 2, giving 2130903042. These layout entries are declared in
         * descending order, which has no effect on their values.
         */
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030001 = 2130903041;
        /**
         * Suffix 0x0000 adds nothing, so this entry equals the layout base itself, 2130903040.
         */
        public static final int layout_7f030000 = 2130903040;
		/**
		 * Keeps other classes from creating a LayoutIds object. The holder has only static
		 * constants, so an instance would carry nothing.
		 */
		private LayoutIds() {}}
	/**
	 * Groups the drawable identifiers in the same way as LayoutIds, but with 0x7f02 in the upper
	 * sixteen bits. Values run from 0x7f020000 (2130837504) to 0x7f0201ac (2130837932). No layout
	 * value lies in the 0x7f02 block, so an int from one group can never equal an int from the
	 * other.
     * Holds the drawable constants. Every value lies in the block that begins at 2130837504, which
     * is 0x7f020000, so each constant is that base plus the low hexadecimal digits of its name.
     * Declaration order is not numeric order, so a new entry can go anywhere, but its name suffix
     * and its decimal value must agree and must not repeat an existing value.
	 */
	public static final class DrawableIds {
		/**
		 * Worked check: 0x83 is 131, and 2130837504 plus 131 gives 2130837635. The same conversion
		 * applies to every constant below: take the group base and add the last three hex digits
		 * of the name read as a number.
		 */
		public static final int drawable_7f020083 = 2130837635;
		public static final int drawable_7f02014b = 2130837835;
		public static final int drawable_7f020150 = 2130837840;
		public static final int drawable_7f020163 = 2130837859;
		/**
		 * Hex digits a to f count as 10 to 15, so 0xd8 is 13 times 16 plus 8, which is 216. Adding
		 * that to the base 2130837504 gives 2130837720, the value on this line.
		 */
		public static final int drawable_7f0200d8 = 2130837720;
		public static final int drawable_7f020158 = 2130837848;
		public static final int drawable_7f0200c4 = 2130837700;
		public static final int drawable_7f020049 = 2130837577;
		/**
		 * Every value is positive. The top byte 0x7f keeps the sign bit clear, so all constants
		 * stay below Integer.MAX_VALUE (2147483647) and compare correctly under ordinary signed
		 * int ordering. Here 0x19b is 411, and 2130837504 plus 411 gives 2130837915.
		 */
		public static final int drawable_7f02019b = 2130837915;
		public static final int drawable_7f02011b = 2130837787;
		public static final int drawable_7f0200f2 = 2130837746;
		public static final int drawable_7f020017 = 2130837527;
		public static final int drawable_7f02008a = 2130837642;
		public static final int drawable_7f02014c = 2130837836;
		public static final int drawable_7f020146 = 2130837830;
		/**
		 * A suffix ending in 50 does not mean that 50 is added in decimal. 0x50 is 80, so the
		 * value is 2130837504 plus 80, which is 2130837584. Reading the suffix as decimal would
		 * give a number that matches no constant here.
		 */
		public static final int drawable_7f020050 = 2130837584;
		public static final int drawable_7f020148 = 2130837832;
		public static final int drawable_7f020109 = 2130837769;
		public static final int drawable_7f02018e = 2130837902;
		public static final int drawable_7f02004a = 2130837578;
		public static final int drawable_7f0201a3 = 2130837923;
		public static final int drawable_7f0200c5 = 2130837701;
		public static final int drawable_7f020138 = 2130837816;
		public static final int drawable_7f0200e6 = 2130837734;
		public static final int drawable_7f020147 = 2130837831;
		public static final int drawable_7f020182 = 2130837890;
		public static final int drawable_7f02006c = 2130837612;
		public static final int drawable_7f02005c = 2130837596;
		public static final int drawable_7f02015b = 2130837851;
		public static final int drawable_7f020073 = 2130837619;
		public static final int drawable_7f02014e = 2130837838;
		public static final int drawable_7f0200b1 = 2130837681;
		public static final int drawable_7f02018d = 2130837901;
		public static final int drawable_7f020085 = 2130837637;
		public static final int drawable_7f02016a = 2130837866;
		public static final int drawable_7f0200f3 = 2130837747;
		public static final int drawable_7f020094 = 2130837652;
		public static final int drawable_7f020104 = 2130837764;
		public static final int drawable_7f020090 = 2130837648;
		public static final int drawable_7f02013b = 2130837819;
		/**
		 * Entry 0x12, that is 18, gives 2130837522. The same low bits 0x12 also appear in
		 * layout_7f010012 (2130771986). The two values differ by exactly 65536, the distance
		 * between the two group bases.
		 */
		public static final int drawable_7f020012 = 2130837522;
		public static final int drawable_7f0200b6 = 2130837686;
		public static final int drawable_7f020136 = 2130837814;
		public static final int drawable_7f02016f = 2130837871;
		public static final int drawable_7f0200c8 = 2130837704;
		public static final int drawable_7f02018f = 2130837903;
		public static final int drawable_7f02017a = 2130837882;
		public static final int drawable_7f020057 = 2130837591;
		public static final int drawable_7f020114 = 2130837780;
		public static final int drawable_7f02017d = 2130837885;
		public static final int drawable_7f0201ab = 2130837931;
		public static final int drawable_7f02003a = 2130837562;
		public static final int drawable_7f02011e = 2130837790;
		public static final int drawable_7f02004e = 2130837582;
		public static final int drawable_7f02001b = 2130837531;
		public static final int drawable_7f020038 = 2130837560;
		public static final int drawable_7f020099 = 2130837657;
		public static final int drawable_7f02018b = 2130837899;
		public static final int drawable_7f02012b = 2130837803;
		public static final int drawable_7f02001e = 2130837534;
		public static final int drawable_7f020159 = 2130837849;
		public static final int drawable_7f020162 = 2130837858;
		public static final int drawable_7f0201a8 = 2130837928;
		public static final int drawable_7f02015f = 2130837855;
		public static final int drawable_7f0200a7 = 2130837671;
		public static final int drawable_7f02013e = 2130837822;
		/**
		 * Each initializer is a constant expression, so these fields may be used as case labels in
		 * a switch on an int. Two equal labels in one switch would be a compile error, so values
		 * must stay unique within a group for that use.
		 */
		public static final int drawable_7f02003f = 2130837567;
		public static final int drawable_7f020016 = 2130837526;
		public static final int drawable_7f020174 = 2130837876;
		public static final int drawable_7f0200fc = 2130837756;
		public static final int drawable_7f020007 = 2130837511;
		public static final int drawable_7f02015e = 2130837854;
		public static final int drawable_7f02007b = 2130837627;
		public static final int drawable_7f020046 = 2130837574;
		public static final int drawable_7f0200a9 = 2130837673;
		public static final int drawable_7f020063 = 2130837603;
		public static final int drawable_7f020115 = 2130837781;
		public static final int drawable_7f0200a1 = 2130837665;
		public static final int drawable_7f0200e2 = 2130837730;
		public static final int drawable_7f0200ae = 2130837678;
		public static final int drawable_7f02017c = 2130837884;
		public static final int drawable_7f0200a6 = 2130837670;
		public static final int drawable_7f0201aa = 2130837930;
		public static final int drawable_7f0200d6 = 2130837718;
		public static final int drawable_7f0200b8 = 2130837688;
		public static final int drawable_7f0200ad = 2130837677;
		public static final int drawable_7f020137 = 2130837815;
		public static final int drawable_7f0200d3 = 2130837715;
		public static final int drawable_7f0200bd = 2130837693;
		public static final int drawable_7f020070 = 2130837616;
		public static final int drawable_7f0201a7 = 2130837927;
		public static final int drawable_7f020164 = 2130837860;
		public static final int drawable_7f020003 = 2130837507;
		public static final int drawable_7f02011c = 2130837788;
		public static final int drawable_7f0200fb = 2130837755;
		public static final int drawable_7f02019f = 2130837919;
		public static final int drawable_7f020197 = 2130837911;
		public static final int drawable_7f02004f = 2130837583;
		public static final int drawable_7f0200f5 = 2130837749;
		public static final int drawable_7f0200bb = 2130837691;
		public static final int drawable_7f020088 = 2130837640;
		public static final int drawable_7f0200dc = 2130837724;
		public static final int drawable_7f020105 = 2130837765;
		public static final int drawable_7f020170 = 2130837872;
		public static final int drawable_7f020028 = 2130837544;
		public static final int drawable_7f020036 = 2130837558;
		public static final int drawable_7f020188 = 2130837896;
		public static final int drawable_7f020068 = 2130837608;
		public static final int drawable_7f020006 = 2130837510;
		public static final int drawable_7f020048 = 2130837576;
		public static final int drawable_7f020176 = 2130837878;
		public static final int drawable_7f0200ec = 2130837740;
		public static final int drawable_7f0200c3 = 2130837699;
		public static final int drawable_7f020025 = 2130837541;
		public static final int drawable_7f020125 = 2130837797;
		public static final int drawable_7f0200bc = 2130837692;
		public static final int drawable_7f020128 = 2130837800;
		public static final int drawable_7f0200df = 2130837727;
		public static final int drawable_7f020053 = 2130837587;
		public static final int drawable_7f020123 = 2130837795;
		public static final int drawable_7f02003e = 2130837566;
		public static final int drawable_7f020062 = 2130837602;
		public static final int drawable_7f020186 = 2130837894;
		public static final int drawable_7f02002c = 2130837548;
		public static final int drawable_7f0200ba = 2130837690;
		public static final int drawable_7f02008e = 2130837646;
		public static final int drawable_7f020142 = 2130837826;
		public static final int drawable_7f0200dd = 2130837725;
		public static final int drawable_7f0200a3 = 2130837667;
		public static final int drawable_7f020119 = 2130837785;
		public static final int drawable_7f02012e = 2130837806;
		public static final int drawable_7f020043 = 2130837571;
		public static final int drawable_7f02000f = 2130837519;
		public static final int drawable_7f020173 = 2130837875;
		public static final int drawable_7f02010d = 2130837773;
		public static final int drawable_7f02000a = 2130837514;
		public static final int drawable_7f020181 = 2130837889;
		public static final int drawable_7f020156 = 2130837846;
		/**
		 * Entry 0xff is 255, which gives 2130837759. The low part is not limited to one byte, as
		 * drawable_7f020101 shows further down with 257 and 2130837761. The carry into the third
		 * hex digit is simply part of the number.
		 */
		public static final int drawable_7f0200ff = 2130837759;
		public static final int drawable_7f0200b9 = 2130837689;
		public static final int drawable_7f0200a2 = 2130837666;
		public static final int drawable_7f020121 = 2130837793;
		public static final int drawable_7f020054 = 2130837588;
		public static final int drawable_7f02018c = 2130837900;
		public static final int drawable_7f02015c = 2130837852;
		public static final int drawable_7f02000e = 2130837518;
		public static final int drawable_7f020051 = 2130837585;
		public static final int drawable_7f020135 = 2130837813;
		public static final int drawable_7f02010f = 2130837775;
		public static final int drawable_7f020018 = 2130837528;
		public static final int drawable_7f020134 = 2130837812;
		public static final int drawable_7f020022 = 2130837538;
		public static final int drawable_7f0200f7 = 2130837751;
		public static final int drawable_7f02006b = 2130837611;
		public static final int drawable_7f0200ab = 2130837675;
		public static final int drawable_7f020089 = 2130837641;
		public static final int drawable_7f020060 = 2130837600;
		public static final int drawable_7f020008 = 2130837512;
		public static final int drawable_7f020151 = 2130837841;
		public static final int drawable_7f020019 = 2130837529;
		public static final int drawable_7f020032 = 2130837554;
		public static final int drawable_7f02005e = 2130837598;
		public static final int drawable_7f020056 = 2130837590;
		public static final int drawable_7f0200e7 = 2130837735;
		public static final int drawable_7f020187 = 2130837895;
		public static final int drawable_7f020107 = 2130837767;
		public static final int drawable_7f02004b = 2130837579;
		public static final int drawable_7f020067 = 2130837607;
		public static final int drawable_7f020041 = 2130837569;
		public static final int drawable_7f02006e = 2130837614;
		public static final int drawable_7f020103 = 2130837763;
		public static final int drawable_7f020015 = 2130837525;
		public static final int drawable_7f02005f = 2130837599;
		public static final int drawable_7f02008d = 2130837645;
		public static final int drawable_7f020069 = 2130837609;
		public static final int drawable_7f0200f9 = 2130837753;
		public static final int drawable_7f02016c = 2130837868;
		public static final int drawable_7f020133 = 2130837811;
		public static final int drawable_7f0200f8 = 2130837752;
		public static final int drawable_7f0200cd = 2130837709;
		public static final int drawable_7f02005a = 2130837594;
		public static final int drawable_7f020042 = 2130837570;
		public static final int drawable_7f020055 = 2130837589;
		public static final int drawable_7f0200da = 2130837722;
		public static final int drawable_7f020166 = 2130837862;
		public static final int drawable_7f020082 = 2130837634;
		public static final int drawable_7f0200ac = 2130837676;
		public static final int drawable_7f02016d = 2130837869;
		public static final int drawable_7f020127 = 2130837799;
		public static final int drawable_7f0200ca = 2130837706;
		public static final int drawable_7f02009a = 2130837658;
		public static final int drawable_7f020144 = 2130837828;
		public static final int drawable_7f02017f = 2130837887;
		public static final int drawable_7f0200bf = 2130837695;
		public static final int drawable_7f020004 = 2130837508;
		public static final int drawable_7f020145 = 2130837829;
		public static final int drawable_7f020040 = 2130837568;
		public static final int drawable_7f020075 = 2130837621;
		public static final int drawable_7f02004d = 2130837581;
		public static final int drawable_7f0200b7 = 2130837687;
		public static final int drawable_7f020130 = 2130837808;
		public static final int drawable_7f02013a = 2130837818;
		public static final int drawable_7f020172 = 2130837874;
		/**
		 * The highest drawable value: 0x1ac is 428, and 2130837504 plus 428 gives 2130837932, the
		 * upper end of this group's range.
		 */
		public static final int drawable_7f0201ac = 2130837932;
		public static final int drawable_7f0200aa = 2130837674;
		public static final int drawable_7f020065 = 2130837605;
		public static final int drawable_7f02017b = 2130837883;
		public static final int drawable_7f020192 = 2130837906;
		public static final int drawable_7f02002f = 2130837551;
		public static final int drawable_7f020132 = 2130837810;
		public static final int drawable_7f02003d = 2130837565;
		public static final int drawable_7f020014 = 2130837524;
		public static final int drawable_7f0200e9 = 2130837737;
		public static final int drawable_7f020179 = 2130837881;
		public static final int drawable_7f02009e = 2130837662;
		public static final int drawable_7f020034 = 2130837556;
		public static final int drawable_7f020037 = 2130837559;
		public static final int drawable_7f0201a9 = 2130837929;
		public static final int drawable_7f020129 = 2130837801;
		public static final int drawable_7f0200b4 = 2130837684;
		public static final int drawable_7f020024 = 2130837540;
		public static final int drawable_7f020169 = 2130837865;
		public static final int drawable_7f02014a = 2130837834;
		public static final int drawable_7f02010e = 2130837774;
		public static final int drawable_7f0200e0 = 2130837728;
		public static final int drawable_7f02009c = 2130837660;
		public static final int drawable_7f02002b = 2130837547;
		public static final int drawable_7f02012a = 2130837802;
		public static final int drawable_7f02010b = 2130837771;
		public static final int drawable_7f0200e5 = 2130837733;
		public static final int drawable_7f020052 = 2130837586;
		public static final int drawable_7f02000c = 2130837516;
		public static final int drawable_7f0200f1 = 2130837745;
		public static final int drawable_7f02010c = 2130837772;
		public static final int drawable_7f020026 = 2130837542;
		public static final int drawable_7f0200fd = 2130837757;
		public static final int drawable_7f020097 = 2130837655;
		public static final int drawable_7f0200b3 = 2130837683;
		public static final int drawable_7f0200db = 2130837723;
		public static final int drawable_7f020124 = 2130837796;
		public static final int drawable_7f0200c1 = 2130837697;
		public static final int drawable_7f0200d4 = 2130837716;
		public static final int drawable_7f020180 = 2130837888;
		public static final int drawable_7f0200a8 = 2130837672;
		public static final int drawable_7f02002a = 2130837546;
		public static final int drawable_7f020086 = 2130837638;
		public static final int drawable_7f020101 = 2130837761;
		public static final int drawable_7f0201a6 = 2130837926;
		public static final int drawable_7f020035 = 2130837557;
		public static final int drawable_7f020157 = 2130837847;
		public static final int drawable_7f02019c = 2130837916;
		public static final int drawable_7f020072 = 2130837618;
		public static final int drawable_7f020191 = 2130837905;
		public static final int drawable_7f020010 = 2130837520;
		public static final int drawable_7f020013 = 2130837523;
		public static final int drawable_7f02007f = 2130837631;
		/**
		 * 0x113 is 1 times 256 plus 1 times 16 plus 3, which is 275. Added to 2130837504, that
		 * gives 2130837779. A three-digit suffix is converted the same way as a two-digit one.
		 */
		public static final int drawable_7f020113 = 2130837779;
		public static final int drawable_7f0200ee = 2130837742;
		public static final int drawable_7f020030 = 2130837552;
		public static final int drawable_7f020149 = 2130837833;
		public static final int drawable_7f0200c2 = 2130837698;
		public static final int drawable_7f020027 = 2130837543;
		public static final int drawable_7f02007c = 2130837628;
		public static final int drawable_7f0200c6 = 2130837702;
		public static final int drawable_7f0200e4 = 2130837732;
		public static final int drawable_7f020079 = 2130837625;
		public static final int drawable_7f02001d = 2130837533;
		public static final int drawable_7f020112 = 2130837778;
		public static final int drawable_7f020108 = 2130837768;
		public static final int drawable_7f02013d = 2130837821;
		public static final int drawable_7f020185 = 2130837893;
		public static final int drawable_7f020171 = 2130837873;
		public static final int drawable_7f02003b = 2130837563;
		public static final int drawable_7f020106 = 2130837766;
		public static final int drawable_7f0200fa = 2130837754;
		public static final int drawable_7f0201a1 = 2130837921;
		public static final int drawable_7f020152 = 2130837842;
		public static final int drawable_7f0200d5 = 2130837717;
		public static final int drawable_7f0200eb = 2130837739;
		public static final int drawable_7f020183 = 2130837891;
		public static final int drawable_7f020076 = 2130837622;
		public static final int drawable_7f020071 = 2130837617;
		public static final int drawable_7f020045 = 2130837573;
		public static final int drawable_7f020061 = 2130837601;
		public static final int drawable_7f0200d0 = 2130837712;
		public static final int drawable_7f0200d1 = 2130837713;
		public static final int drawable_7f0200d7 = 2130837719;
		public static final int drawable_7f0200cc = 2130837708;
		public static final int drawable_7f020031 = 2130837553;
		public static final int drawable_7f020011 = 2130837521;
		public static final int drawable_7f020190 = 2130837904;
		/**
		 * The drawable whose low part is zero, so it equals the base 2130837504. As with
		 * layout_7f010000, it is still nonzero and is a real entry like the others.
		 */
		public static final int drawable_7f020000 = 2130837504;
		public static final int drawable_7f02008b = 2130837643;
		public static final int drawable_7f020126 = 2130837798;
		public static final int drawable_7f020193 = 2130837907;
		public static final int drawable_7f0200d2 = 2130837714;
		public static final int drawable_7f020080 = 2130837632;
		public static final int drawable_7f02019d = 2130837917;
		public static final int drawable_7f02007a = 2130837626;
		public static final int drawable_7f0200b5 = 2130837685;
		public static final int drawable_7f02006a = 2130837610;
		public static final int drawable_7f02019a = 2130837914;
		public static final int drawable_7f02001f = 2130837535;
		public static final int drawable_7f020116 = 2130837782;
		public static final int drawable_7f0200be = 2130837694;
		public static final int drawable_7f02001c = 2130837532;
		public static final int drawable_7f020102 = 2130837762;
		public static final int drawable_7f020196 = 2130837910;
		public static final int drawable_7f020074 = 2130837620;
		public static final int drawable_7f0200de = 2130837726;
		public static final int drawable_7f0200af = 2130837679;
		public static final int drawable_7f02018a = 2130837898;
		public static final int drawable_7f02014d = 2130837837;
		public static final int drawable_7f020064 = 2130837604;
		public static final int drawable_7f0200a4 = 2130837668;
		public static final int drawable_7f020165 = 2130837861;
		public static final int drawable_7f020153 = 2130837843;
		public static final int drawable_7f020184 = 2130837892;
		public static final int drawable_7f020177 = 2130837879;
		public static final int drawable_7f0200c0 = 2130837696;
		public static final int drawable_7f02004c = 2130837580;
		public static final int drawable_7f02011d = 2130837789;
		public static final int drawable_7f020081 = 2130837633;
		public static final int drawable_7f02016b = 2130837867;
		public static final int drawable_7f020154 = 2130837844;
		public static final int drawable_7f0200f0 = 2130837744;
		public static final int drawable_7f0200e1 = 2130837729;
		public static final int drawable_7f0200fe = 2130837758;
		public static final int drawable_7f020021 = 2130837537;
		public static final int drawable_7f020155 = 2130837845;
		public static final int drawable_7f0201a5 = 2130837925;
		public static final int drawable_7f0200f4 = 2130837748;
		public static final int drawable_7f0200ef = 2130837743;
		public static final int drawable_7f020120 = 2130837792;
		public static final int drawable_7f020198 = 2130837912;
		public static final int drawable_7f020058 = 2130837592;
		public static final int drawable_7f0200ce = 2130837710;
		public static final int drawable_7f02008c = 2130837644;
		public static final int drawable_7f020118 = 2130837784;
		public static final int drawable_7f02005d = 2130837597;
		public static final int drawable_7f020023 = 2130837539;
		public static final int drawable_7f0200e3 = 2130837731;
		public static final int drawable_7f02017e = 2130837886;
		/**
		 * When a constant is added, the compiler rejects a duplicate name within this class but
		 * not a duplicate value. A new entry must therefore be checked against the existing
		 * numbers by hand. Because each suffix matches its value, that check comes down to
		 * searching for the name.
		 */
		public static final int drawable_7f020199 = 2130837913;
		public static final int drawable_7f02019e = 2130837918;
		public static final int drawable_7f0200b0 = 2130837680;
		public static final int drawable_7f020087 = 2130837639;
		public static final int drawable_7f020117 = 2130837783;
		public static final int drawable_7f020066 = 2130837606;
		public static final int drawable_7f020195 = 2130837909;
		public static final int drawable_7f0200a5 = 2130837669;
		public static final int drawable_7f0200e8 = 2130837736;
		public static final int drawable_7f02008f = 2130837647;
		public static final int drawable_7f020095 = 2130837653;
		public static final int drawable_7f020141 = 2130837825;
		public static final int drawable_7f020077 = 2130837623;
		public static final int drawable_7f02009b = 2130837659;
		public static final int drawable_7f020122 = 2130837794;
		public static final int drawable_7f02015a = 2130837850;
		public static final int drawable_7f02013c = 2130837820;
		public static final int drawable_7f020009 = 2130837513;
		public static final int drawable_7f0200b2 = 2130837682;
		public static final int drawable_7f020039 = 2130837561;
		public static final int drawable_7f020001 = 2130837505;
		public static final int drawable_7f02002d = 2130837549;
		public static final int drawable_7f02007d = 2130837629;
		public static final int drawable_7f02012f = 2130837807;
		public static final int drawable_7f020020 = 2130837536;
		public static final int drawable_7f020098 = 2130837656;
		/**
		 * 0x29 is 41, and 2130837504 plus 41 gives 2130837545. Its position means nothing, because
		 * no value here depends on the order in which fields are declared.
		 */
		public static final int drawable_7f020029 = 2130837545;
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
         * 0x1a4 is 420, and 2130837504 plus 420 is 2130837924.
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
         * This is the base plus 2, giving 2130837506.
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
     * Holds the item constants, based at 2130968576 (0x7f040000), another 65536 above the layout
     * base. Field names must be unique or the class will not compile. Two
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
         * This is the second-highest item value: 0x1a8 is 424, giving 2130969000. The highest,
         * 0x1a9, is one more at 2130969001.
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

/*
 * Holds a flat table of int constants in one nested holder class that is never meant to be
 * instantiated, so other code reads each value by field name. Each field is named resourceId
 * followed by exactly the digits of its own value. Nothing here runs beyond class loading, and no
 * field refers to another. Because every field is static, final and initialized with an int
 * literal, Java treats it as a compile-time constant: code that references it has the value copied
 * in when that code is compiled, rather than reading the field at run time.
 */
  /**
   * Declared static, so its fields are reached as ResourceIds.ResourceTable.resourceIdN without
   * any ResourceIds instance. The fields are not in numeric order: the first holds 2131099947 and
   * the second 2131099692. Any code that needs the values sorted has to sort them itself. Since
   * every field is a compile-time constant, the fields may appear directly as case labels in a
   * switch over an int.
   */
  public static final class ResourceTable {
    /**
     * Every field keeps the rule that its name suffix equals its value; here resourceId2131099947
     * holds 2131099947. If a value is edited, the name no longer describes it, and callers
     * compiled against the old value keep using the old number until they are recompiled, because
     * the constant was inlined into them.
     */
    public static final int resourceId2131099947 = 2131099947;
    public static final int resourceId2131099692 = 2131099692;
    public static final int resourceId2131099954 = 2131099954;
    public static final int resourceId2131099770 = 2131099770;
    public static final int resourceId2131099722 = 2131099722;
    public static final int resourceId2131099956 = 2131099956;
    public static final int resourceId2131099840 = 2131099840;
    public static final int resourceId2131099942 = 2131099942;
    public static final int resourceId2131099750 = 2131099750;
    public static final int resourceId2131099933 = 2131099933;
    public static final int resourceId2131099940 = 2131099940;
    public static final int resourceId2131099762 = 2131099762;
    public static final int resourceId2131099715 = 2131099715;
    public static final int resourceId2131099674 = 2131099674;
    public static final int resourceId2131099810 = 2131099810;
    public static final int resourceId2131099712 = 2131099712;
    public static final int resourceId2131099755 = 2131099755;
    public static final int resourceId2131099650 = 2131099650;
    public static final int resourceId2131099835 = 2131099835;
    public static final int resourceId2131099930 = 2131099930;
    public static final int resourceId2131099702 = 2131099702;
    public static final int resourceId2131099943 = 2131099943;
    public static final int resourceId2131099747 = 2131099747;
    public static final int resourceId2131099680 = 2131099680;
    public static final int resourceId2131099821 = 2131099821;
    public static final int resourceId2131099731 = 2131099731;
    public static final int resourceId2131099730 = 2131099730;
    public static final int resourceId2131099758 = 2131099758;
    public static final int resourceId2131099721 = 2131099721;
    public static final int resourceId2131099827 = 2131099827;
    public static final int resourceId2131099961 = 2131099961;
    public static final int resourceId2131099811 = 2131099811;
    public static final int resourceId2131099833 = 2131099833;
    public static final int resourceId2131099676 = 2131099676;
    public static final int resourceId2131099813 = 2131099813;
    public static final int resourceId2131099677 = 2131099677;
    public static final int resourceId2131099825 = 2131099825;
    public static final int resourceId2131099834 = 2131099834;
    public static final int resourceId2131099839 = 2131099839;
    public static final int resourceId2131099831 = 2131099831;
    public static final int resourceId2131099753 = 2131099753;
    public static final int resourceId2131099678 = 2131099678;
    public static final int resourceId2131099683 = 2131099683;
    public static final int resourceId2131099705 = 2131099705;
    public static final int resourceId2131099748 = 2131099748;
    public static final int resourceId2131099709 = 2131099709;
    public static final int resourceId2131099720 = 2131099720;
    public static final int resourceId2131099935 = 2131099935;
    public static final int resourceId2131099699 = 2131099699;
    public static final int resourceId2131099679 = 2131099679;
    public static final int resourceId2131099768 = 2131099768;
    public static final int resourceId2131099952 = 2131099952;
    public static final int resourceId2131099928 = 2131099928;
    public static final int resourceId2131099725 = 2131099725;
    public static final int resourceId2131099735 = 2131099735;
    public static final int resourceId2131099745 = 2131099745;
    public static final int resourceId2131099701 = 2131099701;
    /**
     * Values do not form a contiguous run. This field, 2131099809, is the next value above
     * 2131099774, so nothing from 2131099775 through 2131099808 appears in the table. Code must
     * not assume that stepping from one value by one lands on another entry.
     */
    public static final int resourceId2131099809 = 2131099809;
    public static final int resourceId2131099815 = 2131099815;
    public static final int resourceId2131099666 = 2131099666;
    public static final int resourceId2131099667 = 2131099667;
    public static final int resourceId2131099681 = 2131099681;
    public static final int resourceId2131099958 = 2131099958;
    public static final int resourceId2131099734 = 2131099734;
    public static final int resourceId2131099771 = 2131099771;
    public static final int resourceId2131099711 = 2131099711;
    public static final int resourceId2131099823 = 2131099823;
    public static final int resourceId2131099752 = 2131099752;
    public static final int resourceId2131099829 = 2131099829;
    public static final int resourceId2131099937 = 2131099937;
    public static final int resourceId2131099763 = 2131099763;
    public static final int resourceId2131099695 = 2131099695;
    public static final int resourceId2131099669 = 2131099669;
    public static final int resourceId2131099726 = 2131099726;
    public static final int resourceId2131099934 = 2131099934;
    public static final int resourceId2131099732 = 2131099732;
    public static final int resourceId2131099929 = 2131099929;
    public static final int resourceId2131099691 = 2131099691;
    public static final int resourceId2131099951 = 2131099951;
    public static final int resourceId2131099743 = 2131099743;
    public static final int resourceId2131099672 = 2131099672;
    public static final int resourceId2131099836 = 2131099836;
    public static final int resourceId2131099662 = 2131099662;
    public static final int resourceId2131099757 = 2131099757;
    public static final int resourceId2131099970 = 2131099970;
    public static final int resourceId2131099774 = 2131099774;
    public static final int resourceId2131099684 = 2131099684;
    public static final int resourceId2131099837 = 2131099837;
    public static final int resourceId2131099760 = 2131099760;
    public static final int resourceId2131099820 = 2131099820;
    public static final int resourceId2131099962 = 2131099962;
    public static final int resourceId2131099772 = 2131099772;
    public static final int resourceId2131099749 = 2131099749;
    public static final int resourceId2131099936 = 2131099936;
    public static final int resourceId2131099737 = 2131099737;
    public static final int resourceId2131099738 = 2131099738;
    public static final int resourceId2131099946 = 2131099946;
    public static final int resourceId2131099663 = 2131099663;
    /**
     * Lowest value in the table, 2131099648; every other field is larger. Just above it,
     * 2131099649, 2131099650 and 2131099651 are present, and the next value after those is
     * 2131099662. That leaves a gap of ten values with no field.
     */
    public static final int resourceId2131099648 = 2131099648;
    public static final int resourceId2131099729 = 2131099729;
    public static final int resourceId2131099741 = 2131099741;
    public static final int resourceId2131099651 = 2131099651;
    public static final int resourceId2131099945 = 2131099945;
    public static final int resourceId2131099727 = 2131099727;
    public static final int resourceId2131099818 = 2131099818;
    public static final int resourceId2131099708 = 2131099708;
    public static final int resourceId2131099767 = 2131099767;
    public static final int resourceId2131099686 = 2131099686;
    public static final int resourceId2131099675 = 2131099675;
    public static final int resourceId2131099716 = 2131099716;
    public static final int resourceId2131099966 = 2131099966;
    public static final int resourceId2131099736 = 2131099736;
    public static final int resourceId2131099816 = 2131099816;
    public static final int resourceId2131099673 = 2131099673;
    public static final int resourceId2131099932 = 2131099932;
    public static final int resourceId2131099713 = 2131099713;
    public static final int resourceId2131099773 = 2131099773;
    public static final int resourceId2131099704 = 2131099704;
    public static final int resourceId2131099707 = 2131099707;
    public static final int resourceId2131099963 = 2131099963;
    public static final int resourceId2131099819 = 2131099819;
    public static final int resourceId2131099955 = 2131099955;
    public static final int resourceId2131099838 = 2131099838;
    public static final int resourceId2131099728 = 2131099728;
    public static final int resourceId2131099719 = 2131099719;
    public static final int resourceId2131099832 = 2131099832;
    public static final int resourceId2131099724 = 2131099724;
    public static final int resourceId2131099939 = 2131099939;
    public static final int resourceId2131099682 = 2131099682;
    public static final int resourceId2131099693 = 2131099693;
    public static final int resourceId2131099694 = 2131099694;
    public static final int resourceId2131099665 = 2131099665;
    public static final int resourceId2131099688 = 2131099688;
    public static final int resourceId2131099742 = 2131099742;
    public static final int resourceId2131099739 = 2131099739;
    public static final int resourceId2131099830 = 2131099830;
    public static final int resourceId2131099766 = 2131099766;
    public static final int resourceId2131099700 = 2131099700;
    public static final int resourceId2131099948 = 2131099948;
    public static final int resourceId2131099765 = 2131099765;
    public static final int resourceId2131099733 = 2131099733;
    public static final int resourceId2131099814 = 2131099814;
    public static final int resourceId2131099761 = 2131099761;
    public static final int resourceId2131099746 = 2131099746;
    public static final int resourceId2131099703 = 2131099703;
    public static final int resourceId2131099769 = 2131099769;
    public static final int resourceId2131099717 = 2131099717;
    public static final int resourceId2131099690 = 2131099690;
    public static final int resourceId2131099740 = 2131099740;
    public static final int resourceId2131099754 = 2131099754;
    public static final int resourceId2131099824 = 2131099824;
    public static final int resourceId2131099957 = 2131099957;
    public static final int resourceId2131099826 = 2131099826;
    public static final int resourceId2131099718 = 2131099718;
    public static final int resourceId2131099697 = 2131099697;
    public static final int resourceId2131099965 = 2131099965;
    public static final int resourceId2131099714 = 2131099714;
    public static final int resourceId2131099756 = 2131099756;
    public static final int resourceId2131099960 = 2131099960;
    public static final int resourceId2131099698 = 2131099698;
    public static final int resourceId2131099949 = 2131099949;
    public static final int resourceId2131099950 = 2131099950;
    public static final int resourceId2131099822 = 2131099822;
    public static final int resourceId2131099664 = 2131099664;
    public static final int resourceId2131099931 = 2131099931;
    public static final int resourceId2131099649 = 2131099649;
    public static final int resourceId2131099696 = 2131099696;
    public static final int resourceId2131099671 = 2131099671;
    public static final int resourceId2131099759 = 2131099759;
    public static final int resourceId2131099969 = 2131099969;
    public static final int resourceId2131099812 = 2131099812;
    public static final int resourceId2131099828 = 2131099828;
    public static final int resourceId2131099710 = 2131099710;
    public static final int resourceId2131099685 = 2131099685;
    public static final int resourceId2131099964 = 2131099964;
    public static final int resourceId2131099953 = 2131099953;
    public static final int resourceId2131099944 = 2131099944;
    public static final int resourceId2131099959 = 2131099959;
    public static final int resourceId2131099744 = 2131099744;
    public static final int resourceId2131099689 = 2131099689;
    public static final int resourceId2131099723 = 2131099723;
    public static final int resourceId2131099668 = 2131099668;
    public static final int resourceId2131099687 = 2131099687;
    public static final int resourceId2131099670 = 2131099670;
    public static final int resourceId2131099938 = 2131099938;
    public static final int resourceId2131099706 = 2131099706;
    /**
     * Highest value in the table, 2131099971. Together with the lowest, 2131099648, this gives a
     * span of 323. Every value is positive and well below the int maximum of 2147483647, so adding
     * an entry of similar size will not overflow. Adding a larger entry only moves the top of the
     * range.
     */
    public static final int resourceId2131099971 = 2131099971;
    public static final int resourceId2131099817 = 2131099817;

    /**
     * The private constructor stops code outside ResourceIds from creating ResourceTable objects.
     * All members are static fields, so an instance would carry nothing extra, and reads always go
     * through the class name.
     */
    private ResourceTable() {}
  }

/*
 * Holds fixed int identifiers in four nested holder classes that other code reads by name, with no
 * behavior beyond setting fields. Each field's value equals the digits in its own name, and within
 * each holder the values rise strictly, with gaps. Most fields are compile-time constants, which
 * javac copies into every class that reads them. A few are blank finals assigned in a static
 * initializer instead, so reading one forces its holder class to initialize and fetches the value
 * at run time. Each holder has only a private constructor, so code outside ResourceIds cannot
 * instantiate it.
 */
  /**
   * The first holder and by far the largest of the four, with values from 2131165185 up to
   * 2131165865. It mixes constants that have initializers with blank finals that the static block
   * below assigns. Every blank final declared here must be definitely assigned exactly once in that
   * block, or the class does not compile.
   */
  public static final class ResourceIdGroupA {
    /**
     * A compile-time constant expression: any class reading it embeds the number itself rather
     * than a reference to the field. If a value changes, every class that uses it must be
     * recompiled, or it keeps the old number. Only convention ties the number in the name to the
     * initializer, so keep them equal when editing.
     */
    public static final int resourceId2131165185 = 2131165185;
    public static final int resourceId2131165186 = 2131165186;
    public static final int resourceId2131165187 = 2131165187;
    public static final int resourceId2131165188 = 2131165188;
    public static final int resourceId2131165189 = 2131165189;
    public static final int resourceId2131165190 = 2131165190;
    /**
     * The sequence jumps from 2131165190 to 2131165198 and then to 2131165200. Gaps like this
     * appear throughout, so an identifier cannot be derived by adding an offset to another one.
     * Look it up by its field instead.
     */
    public static final int resourceId2131165198 = 2131165198;

    /**
     * The blank line above has no effect; the ascending order continues directly from 2131165198
     * to 2131165200.
     */
    public static final int resourceId2131165200 = 2131165200;
    public static final int resourceId2131165201 = 2131165201;
    public static final int resourceId2131165202 = 2131165202;
    public static final int resourceId2131165203 = 2131165203;
    public static final int resourceId2131165204 = 2131165204;
    public static final int resourceId2131165205 = 2131165205;
    public static final int resourceId2131165206 = 2131165206;
    public static final int resourceId2131165207 = 2131165207;
    public static final int resourceId2131165208 = 2131165208;
    public static final int resourceId2131165209 = 2131165209;
    public static final int resourceId2131165210 = 2131165210;
    public static final int resourceId2131165211 = 2131165211;
    public static final int resourceId2131165212 = 2131165212;
    public static final int resourceId2131165213 = 2131165213;
    public static final int resourceId2131165214 = 2131165214;
    public static final int resourceId2131165215 = 2131165215;
    public static final int resourceId2131165216 = 2131165216;
    public static final int resourceId2131165217 = 2131165217;
    public static final int resourceId2131165218 = 2131165218;
    public static final int resourceId2131165219 = 2131165219;
    public static final int resourceId2131165220 = 2131165220;
    public static final int resourceId2131165221 = 2131165221;
    public static final int resourceId2131165222 = 2131165222;
    public static final int resourceId2131165223 = 2131165223;
    public static final int resourceId2131165224 = 2131165224;
    public static final int resourceId2131165225 = 2131165225;
    public static final int resourceId2131165226 = 2131165226;
    public static final int resourceId2131165227 = 2131165227;
    public static final int resourceId2131165228 = 2131165228;
    public static final int resourceId2131165229 = 2131165229;
    public static final int resourceId2131165230 = 2131165230;
    public static final int resourceId2131165231 = 2131165231;
    public static final int resourceId2131165232 = 2131165232;
    public static final int resourceId2131165233 = 2131165233;
    /**
     * Values 2131165234 and 2131165235 are skipped, as are several further runs below. No field in
     * this holder depends on its neighbors.
     */
    public static final int resourceId2131165236 = 2131165236;
    public static final int resourceId2131165237 = 2131165237;
    public static final int resourceId2131165238 = 2131165238;
    public static final int resourceId2131165239 = 2131165239;
    public static final int resourceId2131165240 = 2131165240;
    public static final int resourceId2131165241 = 2131165241;
    public static final int resourceId2131165242 = 2131165242;
    public static final int resourceId2131165243 = 2131165243;
    public static final int resourceId2131165247 = 2131165247;
    public static final int resourceId2131165252 = 2131165252;
    public static final int resourceId2131165257 = 2131165257;
    public static final int resourceId2131165259 = 2131165259;
    public static final int resourceId2131165261 = 2131165261;
    public static final int resourceId2131165264 = 2131165264;
    public static final int resourceId2131165265 = 2131165265;
    public static final int resourceId2131165266 = 2131165266;
    public static final int resourceId2131165272 = 2131165272;
    public static final int resourceId2131165273 = 2131165273;
    public static final int resourceId2131165274 = 2131165274;
    public static final int resourceId2131165284 = 2131165284;
    public static final int resourceId2131165285 = 2131165285;
    public static final int resourceId2131165287 = 2131165287;
    public static final int resourceId2131165288 = 2131165288;
    /**
     * A blank final: it has no initializer here and receives 2131165289 in the static block.
     * Because it is not a constant variable, it cannot be a switch case label and is not inlined
     * into callers. Each read goes through the field after the holder has initialized.
     */
    public static final int resourceId2131165289;
    public static final int resourceId2131165290 = 2131165290;
    public static final int resourceId2131165291 = 2131165291;
    /**
     * Another blank final. In this region they alternate with initialized constants such as
     * 2131165290, 2131165291 and 2131165293. Check which form a field uses before relying on it as
     * a switch label or in another constant expression.
     */
    public static final int resourceId2131165292;
    public static final int resourceId2131165293 = 2131165293;
    /**
     * This run of blank finals goes from 2131165294 to 2131165303 and is broken only by the
     * initialized 2131165299. Each one has a matching assignment in the static block.
     */
    public static final int resourceId2131165294;
    public static final int resourceId2131165295;
    public static final int resourceId2131165296;
    public static final int resourceId2131165297;
    public static final int resourceId2131165298;
    public static final int resourceId2131165299 = 2131165299;
    public static final int resourceId2131165300;
    public static final int resourceId2131165301;
    public static final int resourceId2131165302;
    public static final int resourceId2131165303;
    public static final int resourceId2131165307 = 2131165307;
    public static final int resourceId2131165309 = 2131165309;
    public static final int resourceId2131165310 = 2131165310;
    public static final int resourceId2131165311 = 2131165311;
    public static final int resourceId2131165312 = 2131165312;
    public static final int resourceId2131165314 = 2131165314;
    public static final int resourceId2131165317 = 2131165317;
    public static final int resourceId2131165324 = 2131165324;
    public static final int resourceId2131165325 = 2131165325;
    public static final int resourceId2131165326 = 2131165326;
    public static final int resourceId2131165330 = 2131165330;
    public static final int resourceId2131165331 = 2131165331;
    public static final int resourceId2131165332 = 2131165332;
    public static final int resourceId2131165333 = 2131165333;
    /**
     * Four blank finals in a row, 2131165342 through 2131165345, all assigned in the static block.
     */
    public static final int resourceId2131165342;
    public static final int resourceId2131165343;
    public static final int resourceId2131165344;
    public static final int resourceId2131165345;
    public static final int resourceId2131165346 = 2131165346;
    public static final int resourceId2131165347 = 2131165347;
    public static final int resourceId2131165349 = 2131165349;
    public static final int resourceId2131165353 = 2131165353;
    public static final int resourceId2131165354 = 2131165354;
    public static final int resourceId2131165361 = 2131165361;
    public static final int resourceId2131165362 = 2131165362;
    public static final int resourceId2131165363 = 2131165363;
    public static final int resourceId2131165369 = 2131165369;
    public static final int resourceId2131165370 = 2131165370;
    public static final int resourceId2131165371 = 2131165371;
    public static final int resourceId2131165372 = 2131165372;
    public static final int resourceId2131165375 = 2131165375;
    public static final int resourceId2131165381 = 2131165381;
    public static final int resourceId2131165387 = 2131165387;
    public static final int resourceId2131165390 = 2131165390;
    public static final int resourceId2131165391 = 2131165391;
    public static final int resourceId2131165392 = 2131165392;
    public static final int resourceId2131165394 = 2131165394;
    public static final int resourceId2131165401 = 2131165401;
    public static final int resourceId2131165407 = 2131165407;
    public static final int resourceId2131165409 = 2131165409;
    public static final int resourceId2131165410 = 2131165410;
    public static final int resourceId2131165411 = 2131165411;
    public static final int resourceId2131165414 = 2131165414;
    public static final int resourceId2131165415 = 2131165415;
    public static final int resourceId2131165416 = 2131165416;
    public static final int resourceId2131165417 = 2131165417;
    public static final int resourceId2131165423 = 2131165423;
    public static final int resourceId2131165424 = 2131165424;
    public static final int resourceId2131165425 = 2131165425;
    public static final int resourceId2131165426 = 2131165426;
    public static final int resourceId2131165427 = 2131165427;
    public static final int resourceId2131165431 = 2131165431;
    /**
     * A lone blank final between the initialized neighbors 2131165431 and 2131165433, so its value
     * is read at run time while theirs are inlined.
     */
    public static final int resourceId2131165432;
    public static final int resourceId2131165433 = 2131165433;
    public static final int resourceId2131165435 = 2131165435;
    public static final int resourceId2131165437 = 2131165437;
    public static final int resourceId2131165440 = 2131165440;
    public static final int resourceId2131165441 = 2131165441;
    public static final int resourceId2131165442 = 2131165442;
    /**
     * The widest gap in this holder: values skip from 2131165442 to 2131165531, with nothing
     * declared in between.
     */
    public static final int resourceId2131165531 = 2131165531;
    public static final int resourceId2131165532 = 2131165532;
    public static final int resourceId2131165533 = 2131165533;
    public static final int resourceId2131165538 = 2131165538;
    public static final int resourceId2131165543 = 2131165543;
    /**
     * Blank finals 2131165547 to 2131165549, set in the static block.
     */
    public static final int resourceId2131165547;
    public static final int resourceId2131165548;
    public static final int resourceId2131165549;
    public static final int resourceId2131165551 = 2131165551;
    public static final int resourceId2131165555 = 2131165555;
    public static final int resourceId2131165557 = 2131165557;
    public static final int resourceId2131165560 = 2131165560;
    public static final int resourceId2131165562 = 2131165562;
    public static final int resourceId2131165566 = 2131165566;
    public static final int resourceId2131165567 = 2131165567;
    public static final int resourceId2131165569 = 2131165569;
    public static final int resourceId2131165570 = 2131165570;
    public static final int resourceId2131165572 = 2131165572;
    public static final int resourceId2131165573 = 2131165573;
    public static final int resourceId2131165574 = 2131165574;
    public static final int resourceId2131165575 = 2131165575;
    public static final int resourceId2131165576 = 2131165576;
    public static final int resourceId2131165578 = 2131165578;
    public static final int resourceId2131165579 = 2131165579;
    public static final int resourceId2131165580 = 2131165580;
    public static final int resourceId2131165581 = 2131165581;
    public static final int resourceId2131165582 = 2131165582;
    public static final int resourceId2131165583 = 2131165583;
    public static final int resourceId2131165585 = 2131165585;
    public static final int resourceId2131165588 = 2131165588;
    public static final int resourceId2131165590 = 2131165590;
    public static final int resourceId2131165593 = 2131165593;
    /**
     * A blank final, set to 2131165602 in the static block.
     */
    public static final int resourceId2131165602;
    public static final int resourceId2131165603 = 2131165603;
    public static final int resourceId2131165605 = 2131165605;
    public static final int resourceId2131165606 = 2131165606;
    public static final int resourceId2131165607 = 2131165607;
    public static final int resourceId2131165609 = 2131165609;
    public static final int resourceId2131165611 = 2131165611;
    public static final int resourceId2131165612 = 2131165612;
    public static final int resourceId2131165615 = 2131165615;
    public static final int resourceId2131165616 = 2131165616;
    public static final int resourceId2131165618 = 2131165618;
    public static final int resourceId2131165619 = 2131165619;
    public static final int resourceId2131165620 = 2131165620;
    public static final int resourceId2131165621 = 2131165621;
    public static final int resourceId2131165622 = 2131165622;
    public static final int resourceId2131165623 = 2131165623;
    public static final int resourceId2131165624 = 2131165624;
    public static final int resourceId2131165625 = 2131165625;
    public static final int resourceId2131165626 = 2131165626;
    public static final int resourceId2131165627 = 2131165627;
    public static final int resourceId2131165631 = 2131165631;
    public static final int resourceId2131165637 = 2131165637;
    public static final int resourceId2131165638 = 2131165638;
    public static final int resourceId2131165640 = 2131165640;
    public static final int resourceId2131165642 = 2131165642;
    public static final int resourceId2131165643 = 2131165643;
    public static final int resourceId2131165644 = 2131165644;
    public static final int resourceId2131165645 = 2131165645;
    public static final int resourceId2131165646 = 2131165646;
    public static final int resourceId2131165647 = 2131165647;
    public static final int resourceId2131165650 = 2131165650;
    /**
     * Blank finals 2131165654 and 2131165655, set in the static block.
     */
    public static final int resourceId2131165654;
    public static final int resourceId2131165655;
    public static final int resourceId2131165657 = 2131165657;
    public static final int resourceId2131165658 = 2131165658;
    public static final int resourceId2131165660 = 2131165660;
    public static final int resourceId2131165664 = 2131165664;
    public static final int resourceId2131165670 = 2131165670;
    public static final int resourceId2131165673 = 2131165673;
    public static final int resourceId2131165683 = 2131165683;
    public static final int resourceId2131165691 = 2131165691;
    public static final int resourceId2131165700 = 2131165700;
    public static final int resourceId2131165701 = 2131165701;
    public static final int resourceId2131165706 = 2131165706;
    public static final int resourceId2131165711 = 2131165711;
    public static final int resourceId2131165713 = 2131165713;
    public static final int resourceId2131165719 = 2131165719;
    public static final int resourceId2131165721 = 2131165721;
    public static final int resourceId2131165722 = 2131165722;
    public static final int resourceId2131165723 = 2131165723;
    public static final int resourceId2131165728 = 2131165728;
    public static final int resourceId2131165734 = 2131165734;
    public static final int resourceId2131165737 = 2131165737;
    public static final int resourceId2131165742 = 2131165742;
    public static final int resourceId2131165745 = 2131165745;
    public static final int resourceId2131165748 = 2131165748;
    public static final int resourceId2131165751 = 2131165751;
    public static final int resourceId2131165752 = 2131165752;
    public static final int resourceId2131165753 = 2131165753;
    public static final int resourceId2131165754 = 2131165754;
    public static final int resourceId2131165755 = 2131165755;
    public static final int resourceId2131165756 = 2131165756;
    public static final int resourceId2131165757 = 2131165757;
    public static final int resourceId2131165758 = 2131165758;
    public static final int resourceId2131165762 = 2131165762;
    /**
     * The last blank final of this holder; its assignment is the final line of the static block.
     */
    public static final int resourceId2131165765;
    public static final int resourceId2131165766 = 2131165766;
    public static final int resourceId2131165767 = 2131165767;
    public static final int resourceId2131165768 = 2131165768;
    public static final int resourceId2131165769 = 2131165769;
    public static final int resourceId2131165770 = 2131165770;
    public static final int resourceId2131165771 = 2131165771;
    public static final int resourceId2131165772 = 2131165772;
    public static final int resourceId2131165773 = 2131165773;
    public static final int resourceId2131165774 = 2131165774;
    public static final int resourceId2131165775 = 2131165775;
    public static final int resourceId2131165776 = 2131165776;
    public static final int resourceId2131165777 = 2131165777;
    public static final int resourceId2131165778 = 2131165778;
    public static final int resourceId2131165779 = 2131165779;
    public static final int resourceId2131165780 = 2131165780;
    public static final int resourceId2131165782 = 2131165782;
    public static final int resourceId2131165783 = 2131165783;
    public static final int resourceId2131165784 = 2131165784;
    public static final int resourceId2131165785 = 2131165785;
    public static final int resourceId2131165786 = 2131165786;
    public static final int resourceId2131165787 = 2131165787;
    public static final int resourceId2131165788 = 2131165788;
    public static final int resourceId2131165789 = 2131165789;
    public static final int resourceId2131165800 = 2131165800;
    public static final int resourceId2131165804 = 2131165804;
    public static final int resourceId2131165805 = 2131165805;
    public static final int resourceId2131165808 = 2131165808;
    public static final int resourceId2131165809 = 2131165809;
    public static final int resourceId2131165810 = 2131165810;
    public static final int resourceId2131165814 = 2131165814;
    public static final int resourceId2131165815 = 2131165815;
    public static final int resourceId2131165817 = 2131165817;
    public static final int resourceId2131165820 = 2131165820;
    public static final int resourceId2131165823 = 2131165823;
    public static final int resourceId2131165835 = 2131165835;
    public static final int resourceId2131165842 = 2131165842;
    public static final int resourceId2131165843 = 2131165843;
    public static final int resourceId2131165844 = 2131165844;
    public static final int resourceId2131165845 = 2131165845;
    public static final int resourceId2131165846 = 2131165846;
    public static final int resourceId2131165847 = 2131165847;
    public static final int resourceId2131165848 = 2131165848;
    public static final int resourceId2131165849 = 2131165849;
    public static final int resourceId2131165853 = 2131165853;
    public static final int resourceId2131165858 = 2131165858;
    public static final int resourceId2131165860 = 2131165860;
    public static final int resourceId2131165863 = 2131165863;
    public static final int resourceId2131165864 = 2131165864;
    /**
     * The highest value in this holder. The ascending order of these fields is kept only by
     * convention; the compiler neither checks nor needs it.
     */
    public static final int resourceId2131165865 = 2131165865;

    static {
      // Runs once, when the holder is first initialized, and gives each blank final above the
      // number its name carries. Deleting a line leaves that field unassigned, and assigning one
      // twice is rejected; both are compile errors. Reading a compile-time constant from this
      // holder does not run this block, but reading any field assigned here does.
      resourceId2131165289 = 2131165289;
      resourceId2131165292 = 2131165292;
      resourceId2131165294 = 2131165294;
      resourceId2131165295 = 2131165295;
      resourceId2131165296 = 2131165296;
      resourceId2131165297 = 2131165297;
      resourceId2131165298 = 2131165298;
      resourceId2131165300 = 2131165300;
      resourceId2131165301 = 2131165301;
      resourceId2131165302 = 2131165302;
      resourceId2131165303 = 2131165303;
      resourceId2131165342 = 2131165342;
      resourceId2131165343 = 2131165343;
      resourceId2131165344 = 2131165344;
      resourceId2131165345 = 2131165345;
      resourceId2131165432 = 2131165432;
      resourceId2131165547 = 2131165547;
      resourceId2131165548 = 2131165548;
      resourceId2131165549 = 2131165549;
      resourceId2131165602 = 2131165602;
      resourceId2131165654 = 2131165654;
      resourceId2131165655 = 2131165655;
      resourceId2131165765 = 2131165765;
    }

    /**
     * Private and empty, so code outside ResourceIds cannot create this holder. It serves only as
     * a namespace for its static fields.
     */
    private ResourceIdGroupA() {}
  }

  /**
   * The second holder: six compile-time constants from 2131230752 to 2131230925, in a value range
   * of their own. There is no static block, so reading any of these never triggers class
   * initialization.
   */
  public static final class ResourceIdGroupB {
    /**
     * Like every field in this holder, this value is inlined into reading classes at compile time.
     */
    public static final int resourceId2131230752 = 2131230752;
    public static final int resourceId2131230772 = 2131230772;

    /**
     * The values are widely spaced (2131230772, then 2131230793, then 2131230920). The blank lines
     * group them visually but mark no boundary the code checks.
     */
    public static final int resourceId2131230793 = 2131230793;

    public static final int resourceId2131230920 = 2131230920;
    public static final int resourceId2131230921 = 2131230921;
    public static final int resourceId2131230925 = 2131230925;

    /**
     * Private constructor: the holder is only a namespace.
     */
    private ResourceIdGroupB() {}
  }

  /**
   * The third holder: seven consecutive values from 2131296256 to 2131296262, all compile-time
   * constants with no gaps.
   */
  public static final class ResourceIdGroupC {
    /**
     * The ranges of the four holders do not overlap, so a value names exactly one field across the
     * four, not only within its holder.
     */
    public static final int resourceId2131296256 = 2131296256;
    public static final int resourceId2131296257 = 2131296257;
    public static final int resourceId2131296258 = 2131296258;

    /**
     * The blank line separates nothing at run time; 2131296259 follows 2131296258 directly.
     */
    public static final int resourceId2131296259 = 2131296259;
    public static final int resourceId2131296260 = 2131296260;
    public static final int resourceId2131296261 = 2131296261;
    public static final int resourceId2131296262 = 2131296262;

    /**
     * Private constructor: the holder is only a namespace.
     */
    private ResourceIdGroupC() {}
  }

  /**
   * The fourth holder, with values from 2131361805 to 2131361953. Like the first, it mixes
   * compile-time constants with blank finals that its own static block assigns. Reading one of
   * those blank finals initializes this holder.
   */
  public static final class ResourceIdGroupD {
    /**
     * A blank final and the first field of the holder. It receives 2131361805 in the static block,
     * so, unlike its neighbors, it is read at run time rather than inlined.
     */
    public static final int resourceId2131361805;
    public static final int resourceId2131361806 = 2131361806;
    public static final int resourceId2131361807 = 2131361807;
    public static final int resourceId2131361808 = 2131361808;
    public static final int resourceId2131361809 = 2131361809;
    public static final int resourceId2131361810 = 2131361810;
    /**
     * Values jump from 2131361810 to 2131361833, and again from 2131361838 to 2131361899. From
     * there they run without gaps to the end of the holder.
     */
    public static final int resourceId2131361833 = 2131361833;
    public static final int resourceId2131361834 = 2131361834;
    public static final int resourceId2131361835 = 2131361835;
    public static final int resourceId2131361836 = 2131361836;
    public static final int resourceId2131361837 = 2131361837;
    public static final int resourceId2131361838 = 2131361838;
    public static final int resourceId2131361899 = 2131361899;
    public static final int resourceId2131361900 = 2131361900;
    public static final int resourceId2131361901 = 2131361901;
    public static final int resourceId2131361902 = 2131361902;
    public static final int resourceId2131361903 = 2131361903;
    public static final int resourceId2131361904 = 2131361904;
    public static final int resourceId2131361905 = 2131361905;
    public static final int resourceId2131361906 = 2131361906;
    public static final int resourceId2131361907 = 2131361907;
    public static final int resourceId2131361908 = 2131361908;
    public static final int resourceId2131361909 = 2131361909;
    public static final int resourceId2131361910 = 2131361910;
    public static final int resourceId2131361911 = 2131361911;
    public static final int resourceId2131361912 = 2131361912;
    public static final int resourceId2131361913 = 2131361913;
    public static final int resourceId2131361914 = 2131361914;
    public static final int resourceId2131361915 = 2131361915;
    public static final int resourceId2131361916 = 2131361916;
    public static final int resourceId2131361917 = 2131361917;
    public static final int resourceId2131361918 = 2131361918;
    public static final int resourceId2131361919 = 2131361919;
    public static final int resourceId2131361920 = 2131361920;
    public static final int resourceId2131361921 = 2131361921;
    public static final int resourceId2131361922 = 2131361922;
    public static final int resourceId2131361923 = 2131361923;
    public static final int resourceId2131361924 = 2131361924;
    public static final int resourceId2131361925 = 2131361925;
    public static final int resourceId2131361926 = 2131361926;
    public static final int resourceId2131361927 = 2131361927;
    public static final int resourceId2131361928 = 2131361928;
    public static final int resourceId2131361929 = 2131361929;
    public static final int resourceId2131361930 = 2131361930;
    public static final int resourceId2131361931 = 2131361931;
    public static final int resourceId2131361932 = 2131361932;
    public static final int resourceId2131361933 = 2131361933;
    public static final int resourceId2131361934 = 2131361934;
    public static final int resourceId2131361935 = 2131361935;
    public static final int resourceId2131361936 = 2131361936;
    public static final int resourceId2131361937 = 2131361937;
    public static final int resourceId2131361938 = 2131361938;
    public static final int resourceId2131361939 = 2131361939;
    public static final int resourceId2131361940 = 2131361940;
    /**
     * Blank finals 2131361941 to 2131361944, inside an otherwise contiguous run of constants. They
     * cannot be switch labels even though the fields on either side can.
     */
    public static final int resourceId2131361941;
    public static final int resourceId2131361942;
    public static final int resourceId2131361943;
    public static final int resourceId2131361944;
    /**
     * Initialized constants resume here and stay so through 2131361953.
     */
    public static final int resourceId2131361945 = 2131361945;
    public static final int resourceId2131361946 = 2131361946;
    public static final int resourceId2131361947 = 2131361947;
    public static final int resourceId2131361948 = 2131361948;
    public static final int resourceId2131361949 = 2131361949;
    public static final int resourceId2131361950 = 2131361950;
    public static final int resourceId2131361951 = 2131361951;
    public static final int resourceId2131361952 = 2131361952;
    /**
     * The highest value in this holder and in the four.
     */
    public static final int resourceId2131361953 = 2131361953;

    static {
      // Assigns this holder's five blank finals once, at class initialization. Each must be
      // assigned exactly once here for the class to compile.
      resourceId2131361805 = 2131361805;
      resourceId2131361941 = 2131361941;
      resourceId2131361942 = 2131361942;
      resourceId2131361943 = 2131361943;
      resourceId2131361944 = 2131361944;
    }

    /**
     * Private constructor: the holder is only a namespace.
     */
    private ResourceIdGroupD() {}
  }

/*
 * Holds a fixed table of int resource identifiers, grouped in the nested class ResourceIds2, so
 * other code can refer to them by name instead of by raw number. Each constant's value equals the
 * digits in its own name. Most constants get their value in the declaration, which makes them
 * compile-time constants that javac copies into every class that reads them. Six are blank finals
 * assigned in a static initializer, so readers load them from this class at runtime, and the first
 * such read triggers that initializer. There is no other behavior, and no instance is ever needed.
 */
    /**
     * Static nested, so its constants need no outer instance. Declaration order is not numeric
     * order, and constants set in their declaration do not depend on their position, because their
     * values are fixed when the code is compiled.
     */
    public static final class ResourceIds2
    {
        /**
         * When adding a constant, keep the value equal to the number in its name, since everything
         * here relies on that match. An int field with a literal initializer, like this one, can
         * serve as a switch case label or an annotation argument.
         */
        public static final int resourceId2131492914 = 2131492914;
        public static final int resourceId2131493632 = 2131493632;
        public static final int resourceId2131493567 = 2131493567;
        public static final int resourceId2131493604 = 2131493604;
        public static final int resourceId2131493652 = 2131493652;
        public static final int resourceId2131492881 = 2131492881;
        public static final int resourceId2131492907 = 2131492907;
        public static final int resourceId2131493620 = 2131493620;
        public static final int resourceId2131493640 = 2131493640;
        public static final int resourceId2131493585 = 2131493585;
        public static final int resourceId2131492888 = 2131492888;
        public static final int resourceId2131492901 = 2131492901;
        public static final int resourceId2131492879 = 2131492879;
        public static final int resourceId2131492889 = 2131492889;
        public static final int resourceId2131492866 = 2131492866;
        public static final int resourceId2131493644 = 2131493644;
        /**
         * Blank final: it has no initializer here, so Java requires the static block to assign it
         * exactly once. Unlike its neighbours it is not a constant expression, so it cannot be a
         * case label, and callers read the field at runtime instead of an inlined copy.
         */
        public static final int resourceId2131492912;
        public static final int resourceId2131493619 = 2131493619;
        public static final int resourceId2131493633 = 2131493633;
        public static final int resourceId2131493572 = 2131493572;
        public static final int resourceId2131493603 = 2131493603;
        /**
         * Another blank final with the same limits, assigned in the static block alongside the
         * other five.
         */
        public static final int resourceId2131493625;
        public static final int resourceId2131493617 = 2131493617;
        /**
         * Assigned in the static block rather than here. Moving the literal into this declaration
         * would turn it into a compile-time constant and change how callers compiled against it
         * read the value.
         */
        public static final int resourceId2131493569;
        public static final int resourceId2131493653 = 2131493653;
        public static final int resourceId2131493589 = 2131493589;
        public static final int resourceId2131493586 = 2131493586;
        public static final int resourceId2131492913 = 2131492913;
        public static final int resourceId2131493630 = 2131493630;
        public static final int resourceId2131493614 = 2131493614;
        public static final int resourceId2131493651 = 2131493651;
        public static final int resourceId2131493593 = 2131493593;
        public static final int resourceId2131493605 = 2131493605;
        /**
         * Blank final set in the static block; its neighbour resourceId2131492914 is declared with
         * its value in place, so only this one needs class initialization to be read.
         */
        public static final int resourceId2131492915;
        public static final int resourceId2131493602 = 2131493602;
        public static final int resourceId2131492911 = 2131492911;
        public static final int resourceId2131493642 = 2131493642;
        public static final int resourceId2131492895 = 2131492895;
        public static final int resourceId2131493590 = 2131493590;
        public static final int resourceId2131492884 = 2131492884;
        public static final int resourceId2131492887 = 2131492887;
        public static final int resourceId2131492909 = 2131492909;
        /**
         * Holds the smallest value in the table, 2131492864; the largest is resourceId2131493658
         * at 2131493658. It is also a blank final assigned in the static block.
         */
        public static final int resourceId2131492864;
        public static final int resourceId2131492867 = 2131492867;
        public static final int resourceId2131493648 = 2131493648;
        public static final int resourceId2131492897 = 2131492897;
        public static final int resourceId2131493646 = 2131493646;
        public static final int resourceId2131493634 = 2131493634;
        public static final int resourceId2131492878 = 2131492878;
        public static final int resourceId2131493615 = 2131493615;
        public static final int resourceId2131493628 = 2131493628;
        public static final int resourceId2131493621 = 2131493621;
        public static final int resourceId2131493629 = 2131493629;
        public static final int resourceId2131492868 = 2131492868;
        public static final int resourceId2131492865 = 2131492865;
        public static final int resourceId2131493627 = 2131493627;
        public static final int resourceId2131492899 = 2131492899;
        public static final int resourceId2131493610 = 2131493610;
        public static final int resourceId2131493607 = 2131493607;
        public static final int resourceId2131493622 = 2131493622;
        public static final int resourceId2131493601 = 2131493601;
        public static final int resourceId2131493649 = 2131493649;
        public static final int resourceId2131493655 = 2131493655;
        public static final int resourceId2131492896 = 2131492896;
        public static final int resourceId2131493570 = 2131493570;
        public static final int resourceId2131493613 = 2131493613;
        public static final int resourceId2131492890 = 2131492890;
        public static final int resourceId2131493591 = 2131493591;
        public static final int resourceId2131492898 = 2131492898;
        public static final int resourceId2131492903 = 2131492903;
        public static final int resourceId2131493636 = 2131493636;
        public static final int resourceId2131492876 = 2131492876;
        public static final int resourceId2131493635 = 2131493635;
        public static final int resourceId2131493643 = 2131493643;
        public static final int resourceId2131492885 = 2131492885;
        public static final int resourceId2131493631 = 2131493631;
        public static final int resourceId2131493658 = 2131493658;
        public static final int resourceId2131492900 = 2131492900;
        public static final int resourceId2131493626 = 2131493626;
        public static final int resourceId2131493592 = 2131493592;
        public static final int resourceId2131493598 = 2131493598;
        public static final int resourceId2131493587 = 2131493587;
        public static final int resourceId2131493647 = 2131493647;
        public static final int resourceId2131492886 = 2131492886;
        public static final int resourceId2131493573 = 2131493573;
        public static final int resourceId2131493597 = 2131493597;
        public static final int resourceId2131492892 = 2131492892;
        public static final int resourceId2131493645 = 2131493645;
        public static final int resourceId2131493571 = 2131493571;
        public static final int resourceId2131492894 = 2131492894;
        public static final int resourceId2131493599 = 2131493599;
        public static final int resourceId2131493568 = 2131493568;
        public static final int resourceId2131492904 = 2131492904;
        public static final int resourceId2131493588 = 2131493588;
        public static final int resourceId2131493574 = 2131493574;
        public static final int resourceId2131493612 = 2131493612;
        public static final int resourceId2131492883 = 2131492883;
        public static final int resourceId2131492891 = 2131492891;
        public static final int resourceId2131493575 = 2131493575;
        public static final int resourceId2131492908 = 2131492908;
        public static final int resourceId2131493654 = 2131493654;
        public static final int resourceId2131493600 = 2131493600;
        public static final int resourceId2131493623 = 2131493623;
        public static final int resourceId2131493595 = 2131493595;
        public static final int resourceId2131492906 = 2131492906;
        public static final int resourceId2131493639 = 2131493639;
        public static final int resourceId2131492902 = 2131492902;
        public static final int resourceId2131493641 = 2131493641;
        public static final int resourceId2131493638 = 2131493638;
        public static final int resourceId2131493606 = 2131493606;
        public static final int resourceId2131493596 = 2131493596;
        public static final int resourceId2131492905 = 2131492905;
        public static final int resourceId2131493656 = 2131493656;
        /**
         * Last of the six blank finals. Its value is written by the static block, which must
         * assign it exactly once or compilation fails.
         */
        public static final int resourceId2131492910;
        public static final int resourceId2131492877 = 2131492877;
        public static final int resourceId2131493609 = 2131493609;
        public static final int resourceId2131493624 = 2131493624;
        public static final int resourceId2131493608 = 2131493608;
        public static final int resourceId2131492893 = 2131492893;
        public static final int resourceId2131493594 = 2131493594;
        public static final int resourceId2131492882 = 2131492882;
        public static final int resourceId2131493650 = 2131493650;
        public static final int resourceId2131493611 = 2131493611;
        public static final int resourceId2131492880 = 2131492880;
        public static final int resourceId2131493618 = 2131493618;

        static {
            // Runs once, when ResourceIds2 is first initialized, and only writes values that match
            // the field names; for example, resourceId2131492912 receives 2131492912. Reassigning
            // any of these fields anywhere else would not compile.
            resourceId2131492912 = 2131492912;
            resourceId2131493625 = 2131493625;
            resourceId2131493569 = 2131493569;
            resourceId2131492915 = 2131492915;
            resourceId2131492864 = 2131492864;
            resourceId2131492910 = 2131492910;
        }
        
        /**
         * Private constructor, so no code outside this class can create an instance; the class
         * exists only to hold static constants.
         */
        private ResourceIds2() {}
    }

/*
 * Holds fixed integer identifiers and small integer values, mostly as compile-time constants,
 * grouped into two nested holder classes that have no behaviour of their own. ResourceIds3 maps
 * hex-suffixed names to identifiers that all share the high part 0x7F0D0000 (2131558400) and
 * differ only in the offset written in the name. ResourceValues holds plain small integers, the
 * VALUE_ and INDEX_ ones named for their values, and int arrays. No state changes at run time and
 * no call order matters, because every member is static final and set from literals.
 */
    /** Resource identifiers of the 0x7f0d type range, named by their offset within that range. */
    public static final class ResourceIds3 {
        /**
         * Every identifier below is 2131558400 plus the hex offset in its name; here 0x47 is 71,
         * and 2131558400 + 71 = 2131558471, which is the literal assigned.
         */
        public static final int RES_0047 = 2131558471;
        /**
         * 0x1D0 is 464, so 2131558400 + 464 = 2131558864; renaming a constant without changing its
         * value, or the reverse, breaks this name-to-value rule that readers rely on.
         */
        public static final int RES_01D0 = 2131558864;
        public static final int RES_00DE = 2131558622;
        public static final int RES_00EC = 2131558636;
        public static final int RES_0128 = 2131558696;
        public static final int RES_0153 = 2131558739;
        /**
         * 0x2C is 44, giving 2131558444; the declarations are not in numeric order, so finding a
         * given offset means searching by name rather than scanning for position.
         */
        public static final int RES_002C = 2131558444;
        public static final int RES_01C3 = 2131558851;
        public static final int RES_019D = 2131558813;
        public static final int RES_0191 = 2131558801;
        public static final int RES_004C = 2131558476;
        public static final int RES_00BD = 2131558589;
        public static final int RES_01D6 = 2131558870;
        public static final int RES_01C7 = 2131558855;
        public static final int RES_013E = 2131558718;
        public static final int RES_00EB = 2131558635;
        /**
         * 0x0C is 12, giving 2131558412; declaration order has no effect, because each constant is
         * an independent literal with no initializer that reads another field.
         */
        public static final int RES_000C = 2131558412;
        public static final int RES_0080 = 2131558528;
        public static final int RES_0076 = 2131558518;
        public static final int RES_00B3 = 2131558579;
        public static final int RES_00E8 = 2131558632;
        public static final int RES_00D6 = 2131558614;
        public static final int RES_0016 = 2131558422;
        public static final int RES_00EA = 2131558634;
        public static final int RES_0025 = 2131558437;
        public static final int RES_0042 = 2131558466;
        public static final int RES_0190 = 2131558800;
        public static final int RES_008B = 2131558539;
        public static final int RES_0020 = 2131558432;
        public static final int RES_011A = 2131558682;
        public static final int RES_0037 = 2131558455;
        public static final int RES_0015 = 2131558421;
        public static final int RES_017F = 2131558783;
        public static final int RES_0173 = 2131558771;
        public static final int RES_005B = 2131558491;
        public static final int RES_0106 = 2131558662;
        /**
         * Offset 0x0003 gives 2131558403, while no constant here is named for offset 0x0002, so
         * computing base plus 2 yields a value that has no name in this table.
         */
        public static final int RES_0003 = 2131558403;
        public static final int RES_004D = 2131558477;
        public static final int RES_00CC = 2131558604;
        public static final int RES_00AC = 2131558572;
        public static final int RES_0168 = 2131558760;
        public static final int RES_00FA = 2131558650;
        public static final int RES_00BC = 2131558588;
        public static final int RES_00FE = 2131558654;
        public static final int RES_0062 = 2131558498;
        public static final int RES_005E = 2131558494;
        public static final int RES_0176 = 2131558774;
        /**
         * Offset 0x0001 gives 2131558401, one above the base value held by RES_0000.
         */
        public static final int RES_0001 = 2131558401;
        public static final int RES_00D5 = 2131558613;
        public static final int RES_002A = 2131558442;
        public static final int RES_0073 = 2131558515;
        public static final int RES_0179 = 2131558777;
        public static final int RES_01B4 = 2131558836;
        public static final int RES_01C6 = 2131558854;
        public static final int RES_00C1 = 2131558593;
        public static final int RES_0156 = 2131558742;
        public static final int RES_000F = 2131558415;
        public static final int RES_00C2 = 2131558594;
        public static final int RES_0027 = 2131558439;
        public static final int RES_011D = 2131558685;
        public static final int RES_0185 = 2131558789;
        public static final int RES_0055 = 2131558485;
        public static final int RES_006F = 2131558511;
        public static final int RES_01A7 = 2131558823;
        public static final int RES_003D = 2131558461;
        /**
         * 0xA0 is 160, giving 2131558560; since these are static final int fields with literal
         * values, javac inlines them into classes that use them, so changing a value here only
         * takes effect in callers after they are recompiled.
         */
        public static final int RES_00A0 = 2131558560;
        public static final int RES_0107 = 2131558663;
        public static final int RES_00B6 = 2131558582;
        public static final int RES_0032 = 2131558450;
        public static final int RES_011B = 2131558683;
        public static final int RES_00AA = 2131558570;
        public static final int RES_004E = 2131558478;
        public static final int RES_01C5 = 2131558853;
        public static final int RES_0161 = 2131558753;
        public static final int RES_001C = 2131558428;
        public static final int RES_0105 = 2131558661;
        public static final int RES_007A = 2131558522;
        public static final int RES_00F4 = 2131558644;
        public static final int RES_00B7 = 2131558583;
        public static final int RES_01CB = 2131558859;
        public static final int RES_0043 = 2131558467;
        public static final int RES_0074 = 2131558516;
        public static final int RES_0103 = 2131558659;
        public static final int RES_00C7 = 2131558599;
        public static final int RES_0151 = 2131558737;
        public static final int RES_0197 = 2131558807;
        public static final int RES_0143 = 2131558723;
        public static final int RES_015A = 2131558746;
        public static final int RES_00A3 = 2131558563;
        public static final int RES_00C9 = 2131558601;
        public static final int RES_00E4 = 2131558628;
        public static final int RES_0023 = 2131558435;
        /**
         * 0xFF is 255, giving 2131558655; the offset sits wholly in the low 16 bits, so crossing
         * from 0xFF to 0x100 never alters the shared upper part 0x7F0D.
         */
        public static final int RES_00FF = 2131558655;
        public static final int RES_0094 = 2131558548;
        public static final int RES_0056 = 2131558486;
        public static final int RES_013D = 2131558717;
        public static final int RES_01BE = 2131558846;
        public static final int RES_0058 = 2131558488;
        public static final int RES_00AD = 2131558573;
        public static final int RES_0088 = 2131558536;
        public static final int RES_0167 = 2131558759;
        public static final int RES_0178 = 2131558776;
        public static final int RES_006E = 2131558510;
        public static final int RES_013B = 2131558715;
        public static final int RES_0146 = 2131558726;
        public static final int RES_01C0 = 2131558848;
        public static final int RES_0115 = 2131558677;
        public static final int RES_00E1 = 2131558625;
        public static final int RES_00B9 = 2131558585;
        public static final int RES_00FB = 2131558651;
        public static final int RES_0144 = 2131558724;
        public static final int RES_015C = 2131558748;
        public static final int RES_007F = 2131558527;
        public static final int RES_018D = 2131558797;
        public static final int RES_0155 = 2131558741;
        public static final int RES_0170 = 2131558768;
        public static final int RES_00AB = 2131558571;
        public static final int RES_005F = 2131558495;
        public static final int RES_00A7 = 2131558567;
        public static final int RES_0086 = 2131558534;
        public static final int RES_01BA = 2131558842;
        public static final int RES_015D = 2131558749;
        public static final int RES_0006 = 2131558406;
        public static final int RES_0038 = 2131558456;
        public static final int RES_0040 = 2131558464;
        public static final int RES_017C = 2131558780;
        public static final int RES_010F = 2131558671;
        public static final int RES_0017 = 2131558423;
        public static final int RES_00C4 = 2131558596;
        public static final int RES_018A = 2131558794;
        public static final int RES_00C8 = 2131558600;
        public static final int RES_0181 = 2131558785;
        public static final int RES_01CD = 2131558861;
        public static final int RES_003C = 2131558460;
        public static final int RES_01C1 = 2131558849;
        public static final int RES_00E6 = 2131558630;
        public static final int RES_00E3 = 2131558627;
        public static final int RES_00A9 = 2131558569;
        public static final int RES_007C = 2131558524;
        public static final int RES_01A3 = 2131558819;
        public static final int RES_012D = 2131558701;
        public static final int RES_0095 = 2131558549;
        /**
         * 0x3B is 59, giving 2131558459; being compile-time constants, these values can serve
         * directly as case labels in a switch over an int.
         */
        public static final int RES_003B = 2131558459;
        public static final int RES_00EF = 2131558639;
        public static final int RES_0097 = 2131558551;
        public static final int RES_003E = 2131558462;
        public static final int RES_00BE = 2131558590;
        public static final int RES_004F = 2131558479;
        public static final int RES_0127 = 2131558695;
        public static final int RES_0130 = 2131558704;
        public static final int RES_001B = 2131558427;
        public static final int RES_016F = 2131558767;
        public static final int RES_00CE = 2131558606;
        public static final int RES_00B2 = 2131558578;
        public static final int RES_008A = 2131558538;
        public static final int RES_0067 = 2131558503;
        public static final int RES_00FC = 2131558652;
        public static final int RES_0084 = 2131558532;
        public static final int RES_00E0 = 2131558624;
        public static final int RES_006C = 2131558508;
        public static final int RES_0159 = 2131558745;
        public static final int RES_0051 = 2131558481;
        public static final int RES_0165 = 2131558757;
        public static final int RES_0198 = 2131558808;
        /**
         * 0x102 is 258, giving 2131558658, which shows that offsets above 0xFF still just add to
         * the base without touching the 0x7F0D high half.
         */
        public static final int RES_0102 = 2131558658;
        public static final int RES_0113 = 2131558675;
        public static final int RES_0169 = 2131558761;
        public static final int RES_0140 = 2131558720;
        public static final int RES_007E = 2131558526;
        public static final int RES_0096 = 2131558550;
        public static final int RES_018C = 2131558796;
        public static final int RES_0138 = 2131558712;
        public static final int RES_006B = 2131558507;
        public static final int RES_00F2 = 2131558642;
        public static final int RES_016C = 2131558764;
        public static final int RES_00F9 = 2131558649;
        public static final int RES_0194 = 2131558804;
        public static final int RES_0008 = 2131558408;
        public static final int RES_00C0 = 2131558592;
        public static final int RES_00D0 = 2131558608;
        public static final int RES_011E = 2131558686;
        public static final int RES_013C = 2131558716;
        public static final int RES_0186 = 2131558790;
        public static final int RES_0034 = 2131558452;
        public static final int RES_002E = 2131558446;
        public static final int RES_00A5 = 2131558565;
        public static final int RES_0125 = 2131558693;
        public static final int RES_001E = 2131558430;
        public static final int RES_0065 = 2131558501;
        public static final int RES_0123 = 2131558691;
        public static final int RES_017E = 2131558782;
        public static final int RES_016A = 2131558762;
        /**
         * 0xD3 is 211, giving 2131558611; each identifier fits in a signed int because 2131558400
         * plus the largest offset stays below 2147483647.
         */
        public static final int RES_00D3 = 2131558611;
        public static final int RES_0031 = 2131558449;
        public static final int RES_017B = 2131558779;
        public static final int RES_01B0 = 2131558832;
        public static final int RES_001D = 2131558429;
        public static final int RES_002F = 2131558447;
        public static final int RES_019F = 2131558815;
        public static final int RES_0118 = 2131558680;
        public static final int RES_0081 = 2131558529;
        public static final int RES_01A8 = 2131558824;
        public static final int RES_0059 = 2131558489;
        public static final int RES_0180 = 2131558784;
        public static final int RES_0142 = 2131558722;
        public static final int RES_0071 = 2131558513;
        public static final int RES_0126 = 2131558694;
        public static final int RES_0091 = 2131558545;
        public static final int RES_0014 = 2131558420;
        public static final int RES_00BB = 2131558587;
        public static final int RES_0035 = 2131558453;
        public static final int RES_012A = 2131558698;
        public static final int RES_010D = 2131558669;
        public static final int RES_00D1 = 2131558609;
        public static final int RES_0137 = 2131558711;
        public static final int RES_00F6 = 2131558646;
        public static final int RES_0045 = 2131558469;
        public static final int RES_0039 = 2131558457;
        public static final int RES_0049 = 2131558473;
        public static final int RES_00BF = 2131558591;
        public static final int RES_007B = 2131558523;
        public static final int RES_0189 = 2131558793;
        public static final int RES_01BB = 2131558843;
        public static final int RES_0141 = 2131558721;
        public static final int RES_01BD = 2131558845;
        public static final int RES_0104 = 2131558660;
        public static final int RES_01AE = 2131558830;
        public static final int RES_01A0 = 2131558816;
        public static final int RES_01CA = 2131558858;
        /**
         * 0x0D is 13, giving 2131558413; the low offset here is unrelated to the 0x0D that appears
         * in the shared high part, which is fixed for every entry.
         */
        public static final int RES_000D = 2131558413;
        public static final int RES_0117 = 2131558679;
        public static final int RES_014F = 2131558735;
        public static final int RES_001A = 2131558426;
        public static final int RES_00CD = 2131558605;
        public static final int RES_009F = 2131558559;
        public static final int RES_0110 = 2131558672;
        public static final int RES_00A1 = 2131558561;
        public static final int RES_003F = 2131558463;
        public static final int RES_0129 = 2131558697;
        public static final int RES_014C = 2131558732;
        public static final int RES_0109 = 2131558665;
        public static final int RES_0166 = 2131558758;
        /**
         * 0x149 is 329, giving 2131558729; masking any value here with 0xFFFF recovers the offset
         * in its name, and shifting right by 16 gives 0x7F0D.
         */
        public static final int RES_0149 = 2131558729;
        public static final int RES_009D = 2131558557;
        public static final int RES_0158 = 2131558744;
        public static final int RES_0089 = 2131558537;
        public static final int RES_00E7 = 2131558631;
        public static final int RES_0145 = 2131558725;
        public static final int RES_0060 = 2131558496;
        public static final int RES_019C = 2131558812;
        public static final int RES_019A = 2131558810;
        public static final int RES_00F8 = 2131558648;
        public static final int RES_0050 = 2131558480;
        public static final int RES_0092 = 2131558546;
        public static final int RES_0195 = 2131558805;
        public static final int RES_0005 = 2131558405;
        public static final int RES_0119 = 2131558681;
        public static final int RES_0021 = 2131558433;
        public static final int RES_019E = 2131558814;
        public static final int RES_0070 = 2131558512;
        public static final int RES_0083 = 2131558531;
        public static final int RES_019B = 2131558811;
        public static final int RES_01B6 = 2131558838;
        public static final int RES_0013 = 2131558419;
        public static final int RES_010B = 2131558667;
        /**
         * Offset zero, so this is exactly the shared base 2131558400, that is 0x7F0D0000, and the
         * smallest identifier in the table.
         */
        public static final int RES_0000 = 2131558400;
        public static final int RES_0196 = 2131558806;
        public static final int RES_00AF = 2131558575;
        public static final int RES_004A = 2131558474;
        public static final int RES_014E = 2131558734;
        public static final int RES_01D3 = 2131558867;
        public static final int RES_00B1 = 2131558577;
        public static final int RES_01AB = 2131558827;
        public static final int RES_013F = 2131558719;
        public static final int RES_00BA = 2131558586;
        public static final int RES_009E = 2131558558;
        public static final int RES_0061 = 2131558497;
        public static final int RES_01CC = 2131558860;
        public static final int RES_0124 = 2131558692;
        public static final int RES_015E = 2131558750;
        public static final int RES_01AD = 2131558829;
        public static final int RES_003A = 2131558458;
        public static final int RES_0147 = 2131558727;
        public static final int RES_0044 = 2131558468;
        public static final int RES_00E2 = 2131558626;
        public static final int RES_0082 = 2131558530;
        public static final int RES_013A = 2131558714;
        public static final int RES_009B = 2131558555;
        public static final int RES_01B2 = 2131558834;
        public static final int RES_01D5 = 2131558869;
        public static final int RES_01C8 = 2131558856;
        public static final int RES_0199 = 2131558809;
        /**
         * 0x133 is 307, giving 2131558707; two constants with the same value would both compile,
         * so the name-to-offset rule is what keeps each identifier distinct here.
         */
        public static final int RES_0133 = 2131558707;
        public static final int RES_01C9 = 2131558857;
        public static final int RES_008D = 2131558541;
        public static final int RES_008C = 2131558540;
        public static final int RES_01B7 = 2131558839;
        public static final int RES_0183 = 2131558787;
        public static final int RES_006D = 2131558509;
        public static final int RES_0132 = 2131558706;
        public static final int RES_007D = 2131558525;
        public static final int RES_0009 = 2131558409;
        public static final int RES_01B5 = 2131558837;
        public static final int RES_00B0 = 2131558576;
        public static final int RES_0112 = 2131558674;
        public static final int RES_0192 = 2131558802;
        public static final int RES_0184 = 2131558788;
        /**
         * 0x0A is 10, giving 2131558410; the offsets in this table are written as four uppercase
         * hex digits, so lookups by name must use that form, for example RES_000A rather than
         * RES_A.
         */
        public static final int RES_000A = 2131558410;
        public static final int RES_012E = 2131558702;
        public static final int RES_0172 = 2131558770;
        public static final int RES_0093 = 2131558547;
        public static final int RES_0004 = 2131558404;
        public static final int RES_00F7 = 2131558647;
        public static final int RES_00C3 = 2131558595;
        public static final int RES_0012 = 2131558418;
        public static final int RES_0120 = 2131558688;
        public static final int RES_005D = 2131558493;
        public static final int RES_0011 = 2131558417;
        public static final int RES_0064 = 2131558500;
        public static final int RES_012F = 2131558703;
        public static final int RES_01AF = 2131558831;
        public static final int RES_0036 = 2131558454;
        public static final int RES_0007 = 2131558407;
        public static final int RES_0087 = 2131558535;
        public static final int RES_0188 = 2131558792;
        public static final int RES_018E = 2131558798;
        public static final int RES_0079 = 2131558521;
        public static final int RES_01A6 = 2131558822;
        public static final int RES_010A = 2131558666;
        public static final int RES_0018 = 2131558424;
        public static final int RES_011F = 2131558687;
        public static final int RES_0098 = 2131558552;
        public static final int RES_01D1 = 2131558865;
        public static final int RES_01BF = 2131558847;
        public static final int RES_0187 = 2131558791;
        public static final int RES_0066 = 2131558502;
        public static final int RES_01D2 = 2131558866;
        public static final int RES_01A1 = 2131558817;
        public static final int RES_00D8 = 2131558616;
        public static final int RES_0041 = 2131558465;
        public static final int RES_0100 = 2131558656;
        public static final int RES_000B = 2131558411;
        /**
         * 0xB5 is 181, giving 2131558581; as with every entry, the value is a plain int with no
         * wrapper, so comparisons are by numeric equality.
         */
        public static final int RES_00B5 = 2131558581;
        public static final int RES_00E9 = 2131558633;
        public static final int RES_0033 = 2131558451;
        public static final int RES_00F1 = 2131558641;
        public static final int RES_01CF = 2131558863;
        public static final int RES_002D = 2131558445;
        public static final int RES_0114 = 2131558676;
        public static final int RES_005A = 2131558490;
        public static final int RES_00CB = 2131558603;
        public static final int RES_0048 = 2131558472;
        public static final int RES_0090 = 2131558544;
        /**
         * 0x1D8 is 472, giving 2131558872, the largest offset present, so every identifier in this
         * table lies between 2131558400 and 2131558872 inclusive.
         */
        public static final int RES_01D8 = 2131558872;
        public static final int RES_00B4 = 2131558580;
        public static final int RES_008E = 2131558542;
        public static final int RES_012C = 2131558700;
        public static final int RES_0057 = 2131558487;
        public static final int RES_018B = 2131558795;
        public static final int RES_0075 = 2131558517;
        public static final int RES_0154 = 2131558740;
        public static final int RES_0108 = 2131558664;
        public static final int RES_010C = 2131558668;
        public static final int RES_01D4 = 2131558868;
        public static final int RES_0046 = 2131558470;
        public static final int RES_015F = 2131558751;
        public static final int RES_0028 = 2131558440;
        public static final int RES_015B = 2131558747;
        public static final int RES_005C = 2131558492;
        public static final int RES_017D = 2131558781;
        public static final int RES_012B = 2131558699;
        public static final int RES_009A = 2131558554;
        public static final int RES_017A = 2131558778;
        public static final int RES_0136 = 2131558710;
        public static final int RES_0122 = 2131558690;
        public static final int RES_0111 = 2131558673;
        public static final int RES_0164 = 2131558756;
        public static final int RES_0063 = 2131558499;
        public static final int RES_0171 = 2131558769;
        public static final int RES_00E5 = 2131558629;
        public static final int RES_006A = 2131558506;
        public static final int RES_0182 = 2131558786;
        public static final int RES_0116 = 2131558678;
        public static final int RES_0150 = 2131558736;
        public static final int RES_0078 = 2131558520;
        public static final int RES_00C6 = 2131558598;
        public static final int RES_0139 = 2131558713;
        public static final int RES_00DD = 2131558621;
        /**
         * 0x53 is 83, giving 2131558483; this is the last entry of the table, and like the others
         * its position carries no meaning.
         */
        public static final int RES_0053 = 2131558483;

        /**
         * The private constructor means no instance of this table can be created from outside it;
         * all access goes through the static fields.
         */
        private ResourceIds3() {
        }
    }

    /**
     * Groups plain small integers, the VALUE_ and INDEX_ names carrying their own values; unlike
     * the identifier table above, these numbers share no base and are not offsets.
     * As a static nested class it is reached as ResourceIds.ResourceValues.INDEX_x with no outer
     * instance. Every int field is static final with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies its value into every class that reads it, and
     * reading one does not trigger initialization of this class. A changed value reaches those
     * callers only after they are recompiled.
     * It also holds the valueIndex int constants and the attrArray int arrays. Nothing
     * in this class links a valueIndex constant to a particular array, so any pairing between them
     * lives in the code that reads these fields.
     */
    public final static class ResourceValues {
        /**
         * Holds 28, the same value as VALUE_28_B; the suffixes only keep the two names distinct,
         * and code comparing the ints cannot tell which constant a given 28 came from.
         */
        public static final int VALUE_28_A = 28;
        /**
         * Holds 1; together with VALUE_2, VALUE_3, VALUE_4 and VALUE_6 these are the smallest
         * VALUE_ values, and each name states its value directly.
         */
        public static final int VALUE_1 = 1;
        public static final int VALUE_4 = 4;
        public static final int VALUE_2 = 2;
        public static final int VALUE_27 = 27;
        /**
         * Holds 70, the largest VALUE_ value; like the other fields it is a compile-time
         * constant, so using code keeps the literal 70 until it is recompiled.
         */
        public static final int VALUE_70 = 70;
        public static final int VALUE_43 = 43;
        /**
         * Equal to VALUE_28_A at 28, so a switch on an int cannot use both as case labels in the
         * same statement, since duplicate case constants fail to compile.
         */
        public static final int VALUE_28_B = 28;
        public static final int VALUE_3 = 3;
        public static final int VALUE_6 = 6;
        /**
         * Holds 14, the last VALUE_ constant; these fields also have literal initializers only,
         * so their order and any added entries affect no other field.
         */
        public static final int VALUE_14 = 14;
/*
 * Gives fixed int values names so other code can refer to a number by name instead of by literal;
 * nothing here computes, holds mutable state or depends on call order. The values lie between 0
 * and 124, and many of them appear under several names. The first INDEX_ field with a given value
 * is named INDEX_ plus that value, and each later field with the same value adds _2, _3 and so on,
 * which keeps every name distinct while the values repeat.
 */
// Holds the nested ResourceValues set of integer index constants.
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
         * Among the INDEX_ names, the value 1 is declared 37 times, from INDEX_1 through
         * INDEX_1_37. Only 0 appears more often, with 40 names. Next comes 2, with 32 names ending
         * at INDEX_2_32.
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
         * INDEX_43 has no INDEX_ neighbour for 42. Not every number in the range has an INDEX_
         * field, so code that maps a number back to a name has to handle a value with no match.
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
/*
 * Holds fixed integer values for other code to read: the numbered int constants and int arrays of
 * ResourceValues below, and the three int constants of StringIds2. No logic runs here. Every field
 * is set once when its class initializes. The private constructors stop either holder from being
 * created, so all access goes through static names such as ResourceIds.ResourceValues.attrArray1.
 * The int fields are compile-time constants that the Java compiler copies into the classes using
 * them, while the arrays are built on first initialization of ResourceValues and read by reference.
 */
        /**
         * Constants are listed by name compared as text, not by number. So valueIndex1 is followed
         * by valueIndex10, valueIndex100 and valueIndex101 before valueIndex11 appears. By the
         * same rule, a new valueIndex197 would sort between valueIndex196 and valueIndex2. Every
         * value in this run lies between 0 and 123; the largest is valueIndex30.
         */
        public static final int valueIndex1 = 15;
        /**
         * Many constants share a value: 0 is held here and also by valueIndex14, valueIndex15,
         * valueIndex41 and others. So a number read at run time cannot be mapped back to a single
         * name. Two such constants also cannot both serve as case labels in one switch, because
         * Java rejects duplicate case labels.
         */
        public static final int valueIndex10 = 0;
        /**
         * Each of these is a static final int with a constant initializer, so the compiler copies
         * the number into every class that reads it. A changed value only reaches those classes
         * once they are recompiled; classes compiled earlier keep the old number.
         */
        public static final int valueIndex100 = 3;
        public static final int valueIndex101 = 0;
        public static final int valueIndex102 = 12;
        public static final int valueIndex103 = 4;
        public static final int valueIndex104 = 13;
        public static final int valueIndex105 = 1;
        public static final int valueIndex106 = 82;
        public static final int valueIndex107 = 17;
        public static final int valueIndex108 = 1;
        public static final int valueIndex109 = 46;
        public static final int valueIndex11 = 13;
        public static final int valueIndex110 = 31;
        public static final int valueIndex111 = 6;
        public static final int valueIndex112 = 24;
        public static final int valueIndex113 = 88;
        public static final int valueIndex114 = 16;
        public static final int valueIndex115 = 5;
        public static final int valueIndex116 = 0;
        public static final int valueIndex117 = 61;
        public static final int valueIndex118 = 114;
        public static final int valueIndex119 = 3;
        public static final int valueIndex12 = 4;
        public static final int valueIndex120 = 24;
        public static final int valueIndex121 = 1;
        public static final int valueIndex122 = 17;
        public static final int valueIndex123 = 1;
        public static final int valueIndex124 = 3;
        public static final int valueIndex125 = 3;
        public static final int valueIndex126 = 15;
        public static final int valueIndex127 = 2;
        public static final int valueIndex128 = 10;
        public static final int valueIndex129 = 17;
        public static final int valueIndex13 = 2;
        public static final int valueIndex130 = 113;
        public static final int valueIndex131 = 6;
        public static final int valueIndex132 = 62;
        public static final int valueIndex133 = 3;
        public static final int valueIndex134 = 16;
        public static final int valueIndex135 = 2;
        public static final int valueIndex136 = 18;
        public static final int valueIndex137 = 9;
        public static final int valueIndex138 = 9;
        public static final int valueIndex139 = 85;
        public static final int valueIndex14 = 0;
        public static final int valueIndex140 = 53;
        public static final int valueIndex141 = 12;
        public static final int valueIndex142 = 11;
        public static final int valueIndex143 = 0;
        public static final int valueIndex144 = 15;
        public static final int valueIndex145 = 25;
        public static final int valueIndex146 = 40;
        public static final int valueIndex147 = 0;
        public static final int valueIndex148 = 75;
        public static final int valueIndex149 = 36;
        public static final int valueIndex15 = 0;
        public static final int valueIndex150 = 4;
        public static final int valueIndex151 = 19;
        public static final int valueIndex152 = 7;
        public static final int valueIndex153 = 28;
        public static final int valueIndex154 = 2;
        public static final int valueIndex155 = 120;
        public static final int valueIndex156 = 1;
        public static final int valueIndex157 = 51;
        public static final int valueIndex158 = 6;
        public static final int valueIndex159 = 25;
        public static final int valueIndex16 = 52;
        public static final int valueIndex160 = 6;
        public static final int valueIndex161 = 18;
        public static final int valueIndex162 = 10;
        public static final int valueIndex163 = 3;
        public static final int valueIndex164 = 5;
        public static final int valueIndex165 = 4;
        public static final int valueIndex166 = 122;
        public static final int valueIndex167 = 18;
        public static final int valueIndex168 = 21;
        public static final int valueIndex169 = 0;
        public static final int valueIndex17 = 8;
        public static final int valueIndex170 = 1;
        public static final int valueIndex171 = 2;
        public static final int valueIndex172 = 26;
        public static final int valueIndex173 = 16;
        public static final int valueIndex174 = 0;
        public static final int valueIndex175 = 2;
        public static final int valueIndex176 = 3;
        public static final int valueIndex177 = 7;
        public static final int valueIndex178 = 0;
        public static final int valueIndex179 = 12;
        public static final int valueIndex18 = 5;
        public static final int valueIndex180 = 0;
        public static final int valueIndex181 = 10;
        public static final int valueIndex182 = 2;
        public static final int valueIndex183 = 2;
        public static final int valueIndex184 = 3;
        public static final int valueIndex185 = 17;
        public static final int valueIndex186 = 3;
        public static final int valueIndex187 = 11;
        public static final int valueIndex188 = 54;
        public static final int valueIndex189 = 0;
        public static final int valueIndex19 = 42;
        public static final int valueIndex190 = 73;
        public static final int valueIndex191 = 3;
        public static final int valueIndex192 = 54;
        public static final int valueIndex193 = 83;
        public static final int valueIndex194 = 97;
        public static final int valueIndex195 = 3;
        public static final int valueIndex196 = 4;
        public static final int valueIndex2 = 12;
        public static final int valueIndex20 = 1;
        public static final int valueIndex21 = 3;
        public static final int valueIndex22 = 10;
        public static final int valueIndex23 = 6;
        public static final int valueIndex24 = 3;
        public static final int valueIndex25 = 22;
        public static final int valueIndex26 = 4;
        public static final int valueIndex27 = 3;
        public static final int valueIndex28 = 43;
        public static final int valueIndex29 = 1;
        public static final int valueIndex3 = 1;
        public static final int valueIndex30 = 123;
        public static final int valueIndex31 = 56;
        public static final int valueIndex32 = 2;
        public static final int valueIndex33 = 2;
        public static final int valueIndex34 = 15;
        public static final int valueIndex35 = 30;
        public static final int valueIndex36 = 111;
        public static final int valueIndex37 = 23;
        public static final int valueIndex38 = 44;
        public static final int valueIndex39 = 28;
        public static final int valueIndex4 = 105;
        public static final int valueIndex40 = 9;
        public static final int valueIndex41 = 0;
        public static final int valueIndex42 = 45;
        public static final int valueIndex43 = 0;
        public static final int valueIndex44 = 11;
        public static final int valueIndex45 = 42;
        public static final int valueIndex46 = 0;
        public static final int valueIndex47 = 2;
        public static final int valueIndex48 = 1;
        public static final int valueIndex49 = 95;
        public static final int valueIndex5 = 14;
        public static final int valueIndex50 = 23;
        public static final int valueIndex51 = 67;
        public static final int valueIndex52 = 2;
        public static final int valueIndex53 = 25;
        public static final int valueIndex54 = 14;
        public static final int valueIndex55 = 26;
        public static final int valueIndex56 = 79;
        public static final int valueIndex57 = 10;
        public static final int valueIndex58 = 5;
        public static final int valueIndex59 = 0;
        public static final int valueIndex6 = 35;
        public static final int valueIndex60 = 4;
        public static final int valueIndex61 = 6;
        public static final int valueIndex62 = 0;
        public static final int valueIndex63 = 0;
        public static final int valueIndex64 = 48;
        public static final int valueIndex65 = 50;
        public static final int valueIndex66 = 6;
        public static final int valueIndex67 = 81;
        public static final int valueIndex68 = 5;
        public static final int valueIndex69 = 5;
        public static final int valueIndex7 = 18;
        public static final int valueIndex70 = 66;
        public static final int valueIndex71 = 3;
        public static final int valueIndex72 = 1;
        public static final int valueIndex73 = 71;
        public static final int valueIndex74 = 1;
        public static final int valueIndex75 = 19;
        public static final int valueIndex76 = 19;
        public static final int valueIndex77 = 42;
        public static final int valueIndex78 = 8;
        public static final int valueIndex79 = 91;
        public static final int valueIndex8 = 9;
        public static final int valueIndex80 = 1;
        public static final int valueIndex81 = 47;
        public static final int valueIndex82 = 118;
        public static final int valueIndex83 = 9;
        public static final int valueIndex84 = 5;
        public static final int valueIndex85 = 65;
        public static final int valueIndex86 = 10;
        public static final int valueIndex87 = 12;
        public static final int valueIndex88 = 117;
        public static final int valueIndex89 = 8;
        public static final int valueIndex9 = 55;
        public static final int valueIndex90 = 1;
        public static final int valueIndex91 = 77;
        public static final int valueIndex92 = 6;
        public static final int valueIndex93 = 11;
        public static final int valueIndex94 = 103;
        public static final int valueIndex95 = 0;
        public static final int valueIndex96 = 6;
        public static final int valueIndex97 = 16;
        public static final int valueIndex98 = 1;
        public static final int valueIndex99 = 8;
        /**
         * The arrays are not compile-time constants. Each is created when ResourceValues
         * initializes, and all readers share that single instance. The final modifier fixes only
         * which array the field refers to, not its elements. This array has 29 entries, so valid
         * positions run from 0 to 28. Like every array here, it lists its values in ascending
         * order; keep that order when adding entries, since nothing in this class sorts them.
         */
        public static final int[] attrArray1 = {2130837512, 2130837527, 2130837545, 2130837550, 2130837564,
                2130837566, 2130837584, 2130837593, 2130837597, 2130837603, 2130837604, 2130837606, 2130837608,
                2130837650, 2130837656, 2130837659, 2130837696, 2130837723, 2130837731, 2130837737, 2130837744,
                2130837764, 2130837769, 2130837871, 2130837878, 2130837884, 2130837888, 2130837890, 2130837909};
        /**
         * A single-entry array whose only valid position is 0. The same value opens both
         * attrArray25 and attrArray34.
         */
        public static final int[] attrArray2 = {16842931};
        /**
         * The one value here, 16843071, also appears inside attrArray18, attrArray21 and
         * attrArray23, each time among the smaller numbers of those arrays.
         */
        public static final int[] attrArray3 = {16843071};
        /**
         * An empty array of length 0. A loop over it runs no times, and reading position 0 throws
         * ArrayIndexOutOfBoundsException. It is its own object, so it is never the same reference
         * as another empty array, even though Arrays.equals would call them equal.
         */
        public static final int[] attrArray4 = new int[0];
        public static final int[] attrArray5 = {2130837552, 2130837597, 2130837659, 2130837696, 2130837731, 2130837888};
        public static final int[] attrArray6 = {2130837662, 2130837735};
        public static final int[] attrArray7 = {2130837589, 2130837732, 2130837921};
        /**
         * Arrays that mix sizes list the values near 16842000 to 16845000 before those starting
         * near 2130837000, which keeps each array ascending overall. Here 16842994 sits at
         * position 0 and the seven larger values follow at positions 1 through 7.
         */
        public static final int[] attrArray8 = {16842994, 2130837586, 2130837675, 2130837686, 2130837689,
                2130837719, 2130837880, 2130837883};
        /**
         * Holds the same six values in the same order as attrArray48, yet the two fields are
         * separate arrays. Comparing them with == gives false while Arrays.equals gives true, and
         * writing to an element of one leaves the other unchanged.
         */
        public static final int[] attrArray9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * The last value here, 16843161, is the first entry of attrArray11 and the only entry of
         * attrArray49.
         */
        public static final int[] attrArray10 = {16842960, 16843161};
        public static final int[] attrArray11 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrArray12 = {16843033, 2130837596, 2130837626, 2130837634};
        public static final int[] attrArray13 = {16843074, 2130837535, 2130837546, 2130837587};
        public static final int[] attrArray14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrArray15 = {16842804, 2130837506, 2130837508, 2130837525, 2130837544, 2130837580,
                2130837588, 2130837595, 2130837598, 2130837633, 2130837700, 2130837722, 2130837758, 2130837761,
                2130837771, 2130837846, 2130837862, 2130837893, 2130837897, 2130837913, 2130837926};
        /**
         * The longest array in this class. It begins with two of the smaller values, then lists
         * the larger ones upward with many numbers skipped between neighbours. So an entry's
         * position cannot be worked out from its value; count entries or search the array instead.
         */
        public static final int[] attrArray16 = {16842839, 16842926, 2130837504, 2130837507, 2130837509, 2130837510,
                2130837511, 2130837515, 2130837520, 2130837521, 2130837528, 2130837530, 2130837531, 2130837532,
                2130837533, 2130837536, 2130837537, 2130837539, 2130837540, 2130837541, 2130837548, 2130837549,
                2130837553, 2130837554, 2130837561, 2130837562, 2130837567, 2130837568, 2130837570, 2130837572,
                2130837574, 2130837575, 2130837578, 2130837583, 2130837585, 2130837599, 2130837601, 2130837612,
                2130837614, 2130837615, 2130837617, 2130837618, 2130837620, 2130837621, 2130837623, 2130837628,
                2130837629, 2130837630, 2130837632, 2130837635, 2130837637, 2130837638, 2130837645, 2130837650,
                2130837651, 2130837654, 2130837660, 2130837680, 2130837690, 2130837694, 2130837695, 2130837698,
                2130837699, 2130837702, 2130837709, 2130837710, 2130837712, 2130837714, 2130837715, 2130837721,
                2130837724, 2130837725, 2130837726, 2130837727, 2130837733, 2130837734, 2130837736, 2130837742,
                2130837747, 2130837749, 2130837755, 2130837757, 2130837759, 2130837762, 2130837765, 2130837766,
                2130837767, 2130837772, 2130837781, 2130837782, 2130837783, 2130837845, 2130837847, 2130837848,
                2130837850, 2130837851, 2130837852, 2130837853, 2130837854, 2130837856, 2130837858, 2130837863,
                2130837865, 2130837868, 2130837875, 2130837877, 2130837882, 2130837886, 2130837891, 2130837896,
                2130837900, 2130837903, 2130837904, 2130837907, 2130837910, 2130837911, 2130837912, 2130837914,
                2130837915, 2130837922, 2130837923, 2130837924, 2130837929, 2130837930, 2130837931};
        public static final int[] attrArray17 = {2130837692};
        public static final int[] attrArray18 = {16843071, 16843072, 2130837609, 2130837619, 2130837661,
                2130837707, 2130837720, 2130837729, 2130837745, 2130837869, 2130837902, 2130837928, 2130837932};
        public static final int[] attrArray19 = {16843173, 16843551, 2130837859};
        public static final int[] attrArray20 = {16843015, 2130837517, 2130837677, 2130837867};
        /**
         * Shares most of its larger values with attrArray23, but the two lists differ. This one
         * holds 2130837547 and 2130837818, which attrArray23 lacks, while attrArray23 opens with
         * 27 smaller values against the 5 here. Edit each one on its own rather than copying one
         * over the other.
         */
        public static final int[] attrArray21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837519, 2130837547,
                2130837751, 2130837779, 2130837787, 2130837788, 2130837789, 2130837791, 2130837792, 2130837793,
                2130837794, 2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802,
                2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810,
                2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818,
                2130837819, 2130837820, 2130837821, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827,
                2130837828, 2130837830, 2130837833, 2130837834, 2130837835, 2130837837, 2130837838, 2130837839,
                2130837840, 2130837841, 2130837842, 2130837843, 2130837844};
        public static final int[] attrArray22 = {2130837573, 2130837740};
        /**
         * The first 27 entries are the smaller values, from 16842948 through 16843840. So the
         * first larger value, 2130837519, sits at position 27, and the array holds 80 entries in
         * total.
         */
        public static final int[] attrArray23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837519,
                2130837751, 2130837779, 2130837787, 2130837788, 2130837789, 2130837791, 2130837792, 2130837793,
                2130837794, 2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802,
                2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810,
                2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837819,
                2130837820, 2130837821, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828,
                2130837830, 2130837833, 2130837834, 2130837835, 2130837837, 2130837838, 2130837839, 2130837840,
                2130837841, 2130837842, 2130837843, 2130837844};
        public static final int[] attrArray24 = {2130837594, 2130837895};
        public static final int[] attrArray25 = {16842931, 2130837790, 2130837798, 2130837822, 2130837831, 2130837832,
                2130837836};
        public static final int[] attrArray26 = {2130837624, 2130837643, 2130837708};
        public static final int[] attrArray27 = {2130837529, 2130837592, 2130837691, 2130837754, 2130837777,
                2130837881, 2130837885, 2130837899};
        public static final int[] attrArray28 = {2130837526, 2130837676, 2130837746, 2130837857, 2130837887, 2130837918};
        public static final int[] attrArray29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837595, 2130837602,
                2130837607, 2130837718, 2130837901};
        public static final int[] attrArray30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrArray31 = {16843173, 16844052};
        /**
         * This single value also opens attrArray21, attrArray23 and attrArray44, and it is the
         * second entry of attrArray33.
         */
        public static final int[] attrArray32 = {16842948};
        public static final int[] attrArray33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837713, 2130837738,
                2130837775, 2130837884};
        public static final int[] attrArray34 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrArray35 = {16843436, 16843437};
        public static final int[] attrArray36 = {2130837706, 2130837743, 2130837752};
        public static final int[] attrArray37 = {2130837513, 2130837516, 2130837543, 2130837563, 2130837577,
                2130837581, 2130837590, 2130837605, 2130837610, 2130837613, 2130837640, 2130837655, 2130837682,
                2130837683, 2130837704, 2130837705, 2130837716, 2130837748, 2130837750, 2130837855, 2130837864,
                2130837872, 2130837874, 2130837919};
        /**
         * Five of these six values recur in attrArray39, but 16843232 does not. attrArray39 is
         * therefore not a superset of this array, and neither array can stand in for the other.
         */
        public static final int[] attrArray38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrArray39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837523, 2130837569,
                2130837679, 2130837681, 2130837688, 2130837756, 2130837760, 2130837917, 2130837920, 2130837927};
        public static final int[] attrArray40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837631, 2130837892};
        public static final int[] attrArray41 = {16843126, 16843465, 2130837879};
        public static final int[] attrArray42 = {2130837730};
        public static final int[] attrArray43 = {2130837644, 2130837906};
        public static final int[] attrArray44 = {16842948, 16842987, 16842993, 2130837505, 2130837559, 2130837625,
                2130837636, 2130837639, 2130837642, 2130837687, 2130837786, 2130837849};
        public static final int[] attrArray45 = {16842970, 16843039, 16843296, 16843364, 2130837518, 2130837556,
                2130837591, 2130837652, 2130837658, 2130837678, 2130837701, 2130837711, 2130837770, 2130837778,
                2130837829, 2130837866, 2130837908};
        public static final int[] attrArray46 = {2130837560, 2130837768, 2130837876};
        public static final int[] attrArray47 = {16842930, 16843126, 16843131, 16843362, 2130837550};
        public static final int[] attrArray48 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its single value is also the last entry of attrArray10 and the first of attrArray11.
         * Position 0 is the only valid index.
         */
        public static final int[] attrArray49 = {16843161};
        public static final int[] attrArray50 = {16843044, 16843045, 16843074, 2130837555, 2130837641,
                2130837646, 2130837697, 2130837728, 2130837739, 2130837763, 2130837774, 2130837861, 2130837873,
                2130837889};
        /**
         * Holds twelve smaller values followed by four larger ones. Those four, 2130837580,
         * 2130837595, 2130837758 and 2130837862, all appear in attrArray15 too, where 2130837580
         * sits at position 5.
         */
        public static final int[] attrArray51 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837595, 2130837758, 2130837862};
        public static final int[] attrArray52 = {16842927, 16843072, 2130837524, 2130837527, 2130837538,
                2130837542, 2130837545, 2130837550, 2130837558, 2130837565, 2130837576, 2130837582, 2130837593,
                2130837600, 2130837603, 2130837604, 2130837606, 2130837608, 2130837616, 2130837627, 2130837648,
                2130837684, 2130837717, 2130837764, 2130837776, 2130837870, 2130837871, 2130837894, 2130837905,
                2130837925};
        public static final int[] attrArray53 = {16842752, 16842970, 2130837653, 2130837741, 2130837753};
        public static final int[] attrArray54 = {16842964, 2130837514, 2130837780};
        public static final int[] attrArray55 = {16842960, 16842994, 16842995};
        public static final int[] attrArray56 = {2130837522, 2130837571, 2130837685, 2130837916};
        public static final int[] attrArray57 = {2130837534, 2130837579, 2130837611, 2130837622, 2130837647, 2130837649,
                2130837657, 2130837693, 2130837785, 2130837860, 2130837898};
        /**
         * attrArray58, attrArray59 and attrArray60 split the twelve consecutive numbers 2130837663
         * through 2130837674 among themselves with no overlap and no gap. attrArray60 takes 663
         * and 664; this array takes 665, 668, 669, 670, 672 and 674; attrArray59 takes 666, 667,
         * 671 and 673. That gives 2 plus 6 plus 4, which is twelve entries.
         */
        public static final int[] attrArray58 = {2130837665, 2130837668, 2130837669, 2130837670, 2130837672,
                2130837674};
        public static final int[] attrArray59 = {2130837666, 2130837667, 2130837671, 2130837673};
        public static final int[] attrArray60 = {2130837663, 2130837664};

        /**
         * The private constructor with an empty body keeps ResourceValues from being created
         * outside this class. Every member is static, so an instance would carry nothing, and code
         * reaches the fields only through the class name.
         */
        private ResourceValues() {
        }
    }

    /**
     * A holder with three int constants, which are also compile-time constants copied into
     * the classes that read them. The names do not follow numeric order. stringIdThird, at
     * 2131689472, is the smallest value, three below stringIdFirst at 2131689475. stringIdFirst
     * and stringIdSecond differ by one.
     */
    public static final class StringIds2 {
        public static final int stringIdFirst = 2131689475;
        public static final int stringIdSecond = 2131689476;
        public static final int stringIdThird = 2131689472;

        /**
         * As in ResourceValues, the private empty constructor stops instances from being made, so
         * these three values are read only as static fields.
         */
        private StringIds2() {
        }
    }
	}
