/*
 * Holds fixed integer identifiers as compile-time constants, split into two nested holder classes,
 * one for layouts and one for drawables, so callers write ResourceIds.LayoutIds.x or
 * ResourceIds.DrawableIds.x instead of the raw number. No method computes or looks up anything:
 * each value is written out in its own initializer, and there is no mutable state to share and no
 * call order to keep. Every field name ends in eight hex digits that spell that field's own value,
 * so a name and its number can be checked against each other by conversion. The two groups never
 * overlap, because their values differ in the second-highest byte.
 */
package mineZo.suFieBu.stConceptParent.resources;

/** Provides organized access to application resource identifiers. */
public final class ResourceIds {
	/**
	 * With this constructor private and the class final, code outside ResourceIds cannot create an
	 * instance or a subclass. The class only serves as a namespace for the two nested holders and
	 * carries no instance state, so an object of it would add nothing.
	 */
	private ResourceIds() {}
	/**
	 * Groups the layout identifiers. Because it is a static nested class, no ResourceIds instance
	 * is needed to reach it. Every value here lies between 0x7f010000 (2130771968) and 0x7f01001a
	 * (2130771994), so the upper sixteen bits are always 0x7f01 and only the low bits tell entries
	 * apart.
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
		 * The highest layout value: 0x1a is 26, and 2130771968 plus 26 gives 2130771994.
		 * Declaration order does not follow value order anywhere in this class. That does no harm,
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
		 * 2130771968 itself. It is still nonzero, like every constant in this class, because the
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
		 * Keeps other classes from creating a LayoutIds object. The holder has only static
		 * constants, so an instance would carry nothing.
		 */
		private LayoutIds() {}}
	/**
	 * Groups the drawable identifiers in the same way as LayoutIds, but with 0x7f02 in the upper
	 * sixteen bits. Values run from 0x7f020000 (2130837504) to 0x7f0201ac (2130837932). Every
	 * layout value is below 0x7f020000, so an int from one group can never equal an int from the
	 * other.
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
		 * The last declared constant: 0x29 is 41, and 2130837504 plus 41 gives 2130837545. Its
		 * position at the end of the class body means nothing, because no value here depends on
		 * the order in which fields are declared.
		 */
		public static final int drawable_7f020029 = 2130837545;
		}
	}
