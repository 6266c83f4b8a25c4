/*
 * Holds the program's integer resource identifiers as public static final int fields. There is one
 * nested holder class per resource kind, plus StyleableRes, which pairs int arrays with positions
 * into them. Each holder's values fall inside its own block of 65536 numbers: Attr starts at
 * 2130771968 (0x7f010000), Drawable at 2130837504 (0x7f020000), and each later block starts 65536
 * higher, with gaps at 0x7f0b0000 and 0x7f0e0000. Nearly every field is a compile-time constant
 * that callers copy into their own compiled code, but a few are assigned in static blocks and are
 * read at run time instead. The StyleableRes arrays are kept in ascending order, and its index
 * constants are positions into them, so the arrays and the positions must be edited together.
 */
package mineZo.suFieBu.preprocessorIntegerProgrammer;

/** Resource identifiers of the application, grouped by resource type. */
public final class Resources {

	/**
	 * The private constructor stops code outside this nest from creating a Resources object.
	 * Resources has no fields or methods of its own and serves only as the enclosing name for the
	 * holders, which callers reach as Resources.Attr, Resources.Drawable and so on. Every holder
	 * below repeats the same pattern of a final class with a private, empty constructor, so none
	 * of them can be instantiated or extended from outside.
	 */
	private Resources() { } 

	/**
	 * Attr values run from 2130771968 (0x7f010000) to 2130771994 (0x7f01001a), which are offsets 0
	 * to 26 from the block start. There are 24 fields, so three numbers in that range, 2130771980
	 * to 2130771982, have no field. No Attr value appears in any StyleableRes array; the large
	 * entries in those arrays come from the Drawable block instead.
	 */
	public static final class Attr { 

		/**
		 * Attr holds only static constants, so an instance would carry no state; the private
		 * constructor keeps anyone from making one.
		 */
		private Attr() { } 

		/**
		 * Each field here is static, final, of type int and set from a literal, which makes it a
		 * compile-time constant. Java copies such a value into every class that reads it when that
		 * class is compiled. Changing a number here therefore reaches a caller only after that
		 * caller is recompiled, and reading the field never forces Attr itself to be initialized.
		 * The field name repeats the value, so a number found elsewhere can be matched to its
		 * field by name alone.
		 */
		public static final int res_2130771986 = 2130771986;
		public static final int res_2130771994 = 2130771994;
		public static final int res_2130771971 = 2130771971;
		public static final int res_2130771979 = 2130771979;
		public static final int res_2130771977 = 2130771977;
		public static final int res_2130771974 = 2130771974;
		public static final int res_2130771973 = 2130771973;
		public static final int res_2130771992 = 2130771992;
		public static final int res_2130771989 = 2130771989;
		public static final int res_2130771990 = 2130771990;
		public static final int res_2130771984 = 2130771984;
		public static final int res_2130771976 = 2130771976;
		public static final int res_2130771987 = 2130771987;
		public static final int res_2130771983 = 2130771983;
		/**
		 * 2130771968 is exactly the Attr block start, 0x7f010000: 2130706432 + 65536 = 2130771968,
		 * so this field sits at offset 0. Fields are not declared in numeric order, so finding a
		 * number means searching by name rather than by position in the file.
		 */
		public static final int res_2130771968 = 2130771968;
		public static final int res_2130771972 = 2130771972;
		public static final int res_2130771970 = 2130771970;
		public static final int res_2130771975 = 2130771975;
		public static final int res_2130771978 = 2130771978;
		public static final int res_2130771991 = 2130771991;
		public static final int res_2130771985 = 2130771985;
		public static final int res_2130771988 = 2130771988;
		public static final int res_2130771969 = 2130771969;
		public static final int res_2130771993 = 2130771993;
	} 

	/**
	 * Drawable values begin at the block start 2130837504 (0x7f020000) and reach 2130837932,
	 * offset 428. Both ends exist as fields. Many of these exact numbers reappear as elements of
	 * the StyleableRes arrays; for example attrs_1 starts with 2130837512, which equals
	 * res_2130837512 here. Those arrays hold copies of the numbers, not references to these
	 * fields, so changing a value here does not change any array.
	 */
	public static final class Drawable { 

		private Drawable() { } 

		/**
		 * Like every field in these holders, the name is res_ followed by the decimal value it
		 * holds. Keeping name and value equal is the only link between a field and the copies of
		 * its number that appear in StyleableRes.
		 */
		public static final int res_2130837635 = 2130837635;
		public static final int res_2130837805 = 2130837805;
		public static final int res_2130837818 = 2130837818;
		public static final int res_2130837859 = 2130837859;
		public static final int res_2130837720 = 2130837720;
		public static final int res_2130837516 = 2130837516;
		public static final int res_2130837700 = 2130837700;
		public static final int res_2130837579 = 2130837579;
		public static final int res_2130837915 = 2130837915;
		public static final int res_2130837787 = 2130837787;
		public static final int res_2130837607 = 2130837607;
		public static final int res_2130837527 = 2130837527;
		public static final int res_2130837746 = 2130837746;
		public static final int res_2130837824 = 2130837824;
		public static final int res_2130837807 = 2130837807;
		public static final int res_2130837584 = 2130837584;
		public static final int res_2130837806 = 2130837806;
		public static final int res_2130837769 = 2130837769;
		public static final int res_2130837902 = 2130837902;
		public static final int res_2130837578 = 2130837578;
		public static final int res_2130837923 = 2130837923;
		public static final int res_2130837701 = 2130837701;
		public static final int res_2130837836 = 2130837836;
		public static final int res_2130837919 = 2130837919;
		public static final int res_2130837801 = 2130837801;
		public static final int res_2130837890 = 2130837890;
		public static final int res_2130837778 = 2130837778;
		public static final int res_2130837556 = 2130837556;
		public static final int res_2130837851 = 2130837851;
		public static final int res_2130837619 = 2130837619;
		public static final int res_2130837791 = 2130837791;
		public static final int res_2130837566 = 2130837566;
		public static final int res_2130837597 = 2130837597;
		public static final int res_2130837755 = 2130837755;
		public static final int res_2130837747 = 2130837747;
		public static final int res_2130837658 = 2130837658;
		public static final int res_2130837860 = 2130837860;
		public static final int res_2130837756 = 2130837756;
		public static final int res_2130837826 = 2130837826;
		public static final int res_2130837522 = 2130837522;
		public static final int res_2130837686 = 2130837686;
		public static final int res_2130837838 = 2130837838;
		public static final int res_2130837871 = 2130837871;
		public static final int res_2130837704 = 2130837704;
		public static final int res_2130837891 = 2130837891;
		public static final int res_2130837611 = 2130837611;
		public static final int res_2130837564 = 2130837564;
		public static final int res_2130837780 = 2130837780;
		public static final int res_2130837603 = 2130837603;
		/**
		 * 2130837931 is also the last element of StyleableRes.attrs_15, at position 124.
		 * index124_301 is the one position constant large enough to reach that slot.
		 */
		public static final int res_2130837931 = 2130837931;
		public static final int res_2130837634 = 2130837634;
		public static final int res_2130837712 = 2130837712;
		public static final int res_2130837739 = 2130837739;
		public static final int res_2130837682 = 2130837682;
		public static final int res_2130837738 = 2130837738;
		public static final int res_2130837775 = 2130837775;
		public static final int res_2130837899 = 2130837899;
		public static final int res_2130837812 = 2130837812;
		public static final int res_2130837622 = 2130837622;
		public static final int res_2130837861 = 2130837861;
		public static final int res_2130837858 = 2130837858;
		public static final int res_2130837928 = 2130837928;
		public static final int res_2130837855 = 2130837855;
		public static final int res_2130837671 = 2130837671;
		public static final int res_2130837850 = 2130837850;
		public static final int res_2130837748 = 2130837748;
		public static final int res_2130837595 = 2130837595;
		public static final int res_2130837876 = 2130837876;
		public static final int res_2130837610 = 2130837610;
		public static final int res_2130837511 = 2130837511;
		public static final int res_2130837764 = 2130837764;
		public static final int res_2130837848 = 2130837848;
		public static final int res_2130837574 = 2130837574;
		public static final int res_2130837673 = 2130837673;
		public static final int res_2130837553 = 2130837553;
		public static final int res_2130837781 = 2130837781;
		public static final int res_2130837665 = 2130837665;
		public static final int res_2130837889 = 2130837889;
		public static final int res_2130837678 = 2130837678;
		public static final int res_2130837884 = 2130837884;
		public static final int res_2130837670 = 2130837670;
		public static final int res_2130837599 = 2130837599;
		public static final int res_2130837918 = 2130837918;
		public static final int res_2130837688 = 2130837688;
		public static final int res_2130837677 = 2130837677;
		public static final int res_2130837830 = 2130837830;
		public static final int res_2130837715 = 2130837715;
		public static final int res_2130837586 = 2130837586;
		public static final int res_2130837728 = 2130837728;
		public static final int res_2130837927 = 2130837927;
		public static final int res_2130837558 = 2130837558;
		public static final int res_2130837507 = 2130837507;
		public static final int res_2130837792 = 2130837792;
		public static final int res_2130837911 = 2130837911;
		public static final int res_2130837583 = 2130837583;
		public static final int res_2130837749 = 2130837749;
		public static final int res_2130837538 = 2130837538;
		public static final int res_2130837640 = 2130837640;
		public static final int res_2130837518 = 2130837518;
		public static final int res_2130837587 = 2130837587;
		public static final int res_2130837847 = 2130837847;
		public static final int res_2130837544 = 2130837544;
		public static final int res_2130837879 = 2130837879;
		public static final int res_2130837750 = 2130837750;
		public static final int res_2130837608 = 2130837608;
		public static final int res_2130837883 = 2130837883;
		public static final int res_2130837554 = 2130837554;
		public static final int res_2130837585 = 2130837585;
		public static final int res_2130837740 = 2130837740;
		public static final int res_2130837699 = 2130837699;
		public static final int res_2130837541 = 2130837541;
		public static final int res_2130837827 = 2130837827;
		public static final int res_2130837692 = 2130837692;
		public static final int res_2130837823 = 2130837823;
		public static final int res_2130837873 = 2130837873;
		public static final int res_2130837582 = 2130837582;
		public static final int res_2130837822 = 2130837822;
		public static final int res_2130837506 = 2130837506;
		public static final int res_2130837629 = 2130837629;
		public static final int res_2130837708 = 2130837708;
		public static final int res_2130837753 = 2130837753;
		public static final int res_2130837690 = 2130837690;
		public static final int res_2130837627 = 2130837627;
		public static final int res_2130837803 = 2130837803;
		public static final int res_2130837725 = 2130837725;
		public static final int res_2130837667 = 2130837667;
		public static final int res_2130837785 = 2130837785;
		public static final int res_2130837842 = 2130837842;
		public static final int res_2130837650 = 2130837650;
		public static final int res_2130837519 = 2130837519;
		public static final int res_2130837875 = 2130837875;
		public static final int res_2130837773 = 2130837773;
		public static final int res_2130837514 = 2130837514;
		public static final int res_2130837533 = 2130837533;
		public static final int res_2130837846 = 2130837846;
		public static final int res_2130837759 = 2130837759;
		public static final int res_2130837594 = 2130837594;
		public static final int res_2130837666 = 2130837666;
		public static final int res_2130837819 = 2130837819;
		public static final int res_2130837526 = 2130837526;
		public static final int res_2130837534 = 2130837534;
		public static final int res_2130837852 = 2130837852;
		public static final int res_2130837560 = 2130837560;
		public static final int res_2130837930 = 2130837930;
		public static final int res_2130837796 = 2130837796;
		public static final int res_2130837679 = 2130837679;
		public static final int res_2130837528 = 2130837528;
		public static final int res_2130837789 = 2130837789;
		public static final int res_2130837531 = 2130837531;
		public static final int res_2130837751 = 2130837751;
		public static final int res_2130837776 = 2130837776;
		public static final int res_2130837675 = 2130837675;
		public static final int res_2130837765 = 2130837765;
		public static final int res_2130837567 = 2130837567;
		public static final int res_2130837706 = 2130837706;
		public static final int res_2130837839 = 2130837839;
		/**
		 * 2130837512 is the first element of StyleableRes.attrs_1, at position 0, which index0_3
		 * and the other constants holding 0 would select.
		 */
		public static final int res_2130837512 = 2130837512;
		public static final int res_2130837691 = 2130837691;
		public static final int res_2130837598 = 2130837598;
		public static final int res_2130837590 = 2130837590;
		public static final int res_2130837735 = 2130837735;
		public static final int res_2130837581 = 2130837581;
		public static final int res_2130837774 = 2130837774;
		public static final int res_2130837905 = 2130837905;
		public static final int res_2130837529 = 2130837529;
		public static final int res_2130837569 = 2130837569;
		public static final int res_2130837614 = 2130837614;
		public static final int res_2130837513 = 2130837513;
		public static final int res_2130837525 = 2130837525;
		public static final int res_2130837925 = 2130837925;
		public static final int res_2130837643 = 2130837643;
		public static final int res_2130837609 = 2130837609;
		public static final int res_2130837604 = 2130837604;
		public static final int res_2130837868 = 2130837868;
		public static final int res_2130837833 = 2130837833;
		public static final int res_2130837744 = 2130837744;
		public static final int res_2130837576 = 2130837576;
		public static final int res_2130837702 = 2130837702;
		public static final int res_2130837589 = 2130837589;
		public static final int res_2130837722 = 2130837722;
		public static final int res_2130837562 = 2130837562;
		public static final int res_2130837616 = 2130837616;
		public static final int res_2130837857 = 2130837857;
		public static final int res_2130837869 = 2130837869;
		public static final int res_2130837742 = 2130837742;
		public static final int res_2130837551 = 2130837551;
		public static final int res_2130837697 = 2130837697;
		public static final int res_2130837811 = 2130837811;
		public static final int res_2130837916 = 2130837916;
		public static final int res_2130837737 = 2130837737;
		public static final int res_2130837508 = 2130837508;
		public static final int res_2130837797 = 2130837797;
		public static final int res_2130837568 = 2130837568;
		public static final int res_2130837621 = 2130837621;
		public static final int res_2130837800 = 2130837800;
		public static final int res_2130837770 = 2130837770;
		public static final int res_2130837795 = 2130837795;
		public static final int res_2130837719 = 2130837719;
		public static final int res_2130837832 = 2130837832;
		/**
		 * 2130837932 is the highest Drawable value, offset 428 from 2130837504, since 2130837932 -
		 * 2130837504 = 428. It is also the last of the 13 elements of StyleableRes.attrs_17.
		 */
		public static final int res_2130837932 = 2130837932;
		public static final int res_2130837674 = 2130837674;
		public static final int res_2130837831 = 2130837831;
		public static final int res_2130837892 = 2130837892;
		public static final int res_2130837856 = 2130837856;
		public static final int res_2130837716 = 2130837716;
		public static final int res_2130837821 = 2130837821;
		public static final int res_2130837565 = 2130837565;
		public static final int res_2130837763 = 2130837763;
		public static final int res_2130837903 = 2130837903;
		public static final int res_2130837881 = 2130837881;
		public static final int res_2130837874 = 2130837874;
		public static final int res_2130837727 = 2130837727;
		public static final int res_2130837676 = 2130837676;
		public static final int res_2130837929 = 2130837929;
		public static final int res_2130837825 = 2130837825;
		public static final int res_2130837693 = 2130837693;
		public static final int res_2130837510 = 2130837510;
		public static final int res_2130837865 = 2130837865;
		public static final int res_2130837814 = 2130837814;
		public static final int res_2130837894 = 2130837894;
		public static final int res_2130837864 = 2130837864;
		public static final int res_2130837660 = 2130837660;
		public static final int res_2130837547 = 2130837547;
		public static final int res_2130837834 = 2130837834;
		public static final int res_2130837880 = 2130837880;
		public static final int res_2130837733 = 2130837733;
		public static final int res_2130837906 = 2130837906;
		public static final int res_2130837912 = 2130837912;
		public static final int res_2130837745 = 2130837745;
		public static final int res_2130837772 = 2130837772;
		public static final int res_2130837653 = 2130837653;
		public static final int res_2130837684 = 2130837684;
		public static final int res_2130837655 = 2130837655;
		public static final int res_2130837683 = 2130837683;
		public static final int res_2130837723 = 2130837723;
		public static final int res_2130837788 = 2130837788;
		public static final int res_2130837730 = 2130837730;
		public static final int res_2130837798 = 2130837798;
		public static final int res_2130837888 = 2130837888;
		public static final int res_2130837672 = 2130837672;
		public static final int res_2130837648 = 2130837648;
		public static final int res_2130837638 = 2130837638;
		public static final int res_2130837761 = 2130837761;
		public static final int res_2130837926 = 2130837926;
		public static final int res_2130837766 = 2130837766;
		public static final int res_2130837656 = 2130837656;
		public static final int res_2130837741 = 2130837741;
		public static final int res_2130837520 = 2130837520;
		public static final int res_2130837736 = 2130837736;
		public static final int res_2130837540 = 2130837540;
		public static final int res_2130837779 = 2130837779;
		public static final int res_2130837853 = 2130837853;
		public static final int res_2130837552 = 2130837552;
		public static final int res_2130837816 = 2130837816;
		public static final int res_2130837698 = 2130837698;
		public static final int res_2130837734 = 2130837734;
		public static final int res_2130837628 = 2130837628;
		public static final int res_2130837694 = 2130837694;
		public static final int res_2130837732 = 2130837732;
		public static final int res_2130837588 = 2130837588;
		public static final int res_2130837546 = 2130837546;
		public static final int res_2130837689 = 2130837689;
		public static final int res_2130837768 = 2130837768;
		public static final int res_2130837840 = 2130837840;
		public static final int res_2130837893 = 2130837893;
		public static final int res_2130837600 = 2130837600;
		public static final int res_2130837866 = 2130837866;
		public static final int res_2130837709 = 2130837709;
		public static final int res_2130837754 = 2130837754;
		public static final int res_2130837921 = 2130837921;
		public static final int res_2130837804 = 2130837804;
		public static final int res_2130837717 = 2130837717;
		public static final int res_2130837872 = 2130837872;
		public static final int res_2130837885 = 2130837885;
		public static final int res_2130837542 = 2130837542;
		public static final int res_2130837617 = 2130837617;
		public static final int res_2130837573 = 2130837573;
		public static final int res_2130837631 = 2130837631;
		public static final int res_2130837896 = 2130837896;
		public static final int res_2130837713 = 2130837713;
		public static final int res_2130837854 = 2130837854;
		public static final int res_2130837543 = 2130837543;
		public static final int res_2130837580 = 2130837580;
		public static final int res_2130837521 = 2130837521;
		public static final int res_2130837904 = 2130837904;
		/**
		 * 2130837504 is exactly the Drawable block start, so this field is at offset 0. It is also
		 * attrs_15[2], the first large value in that array after its two small leading entries.
		 */
		public static final int res_2130837504 = 2130837504;
		public static final int res_2130837843 = 2130837843;
		public static final int res_2130837907 = 2130837907;
		public static final int res_2130837714 = 2130837714;
		public static final int res_2130837882 = 2130837882;
		public static final int res_2130837555 = 2130837555;
		public static final int res_2130837659 = 2130837659;
		public static final int res_2130837685 = 2130837685;
		public static final int res_2130837570 = 2130837570;
		public static final int res_2130837914 = 2130837914;
		public static final int res_2130837524 = 2130837524;
		public static final int res_2130837782 = 2130837782;
		public static final int res_2130837535 = 2130837535;
		public static final int res_2130837532 = 2130837532;
		public static final int res_2130837572 = 2130837572;
		public static final int res_2130837910 = 2130837910;
		public static final int res_2130837620 = 2130837620;
		public static final int res_2130837577 = 2130837577;
		public static final int res_2130837601 = 2130837601;
		public static final int res_2130837898 = 2130837898;
		public static final int res_2130837835 = 2130837835;
		public static final int res_2130837886 = 2130837886;
		public static final int res_2130837668 = 2130837668;
		public static final int res_2130837721 = 2130837721;
		public static final int res_2130837820 = 2130837820;
		public static final int res_2130837641 = 2130837641;
		public static final int res_2130837695 = 2130837695;
		public static final int res_2130837767 = 2130837767;
		public static final int res_2130837626 = 2130837626;
		public static final int res_2130837808 = 2130837808;
		public static final int res_2130837633 = 2130837633;
		public static final int res_2130837867 = 2130837867;
		public static final int res_2130837809 = 2130837809;
		public static final int res_2130837605 = 2130837605;
		public static final int res_2130837729 = 2130837729;
		public static final int res_2130837887 = 2130837887;
		public static final int res_2130837537 = 2130837537;
		public static final int res_2130837845 = 2130837845;
		public static final int res_2130837548 = 2130837548;
		public static final int res_2130837618 = 2130837618;
		public static final int res_2130837743 = 2130837743;
		public static final int res_2130837762 = 2130837762;
		public static final int res_2130837592 = 2130837592;
		public static final int res_2130837710 = 2130837710;
		public static final int res_2130837515 = 2130837515;
		public static final int res_2130837784 = 2130837784;
		public static final int res_2130837523 = 2130837523;
		public static final int res_2130837539 = 2130837539;
		public static final int res_2130837731 = 2130837731;
		public static final int res_2130837563 = 2130837563;
		public static final int res_2130837913 = 2130837913;
		public static final int res_2130837901 = 2130837901;
		public static final int res_2130837917 = 2130837917;
		public static final int res_2130837783 = 2130837783;
		public static final int res_2130837606 = 2130837606;
		public static final int res_2130837644 = 2130837644;
		public static final int res_2130837669 = 2130837669;
		public static final int res_2130837895 = 2130837895;
		public static final int res_2130837647 = 2130837647;
		public static final int res_2130837550 = 2130837550;
		public static final int res_2130837828 = 2130837828;
		public static final int res_2130837623 = 2130837623;
		public static final int res_2130837602 = 2130837602;
		public static final int res_2130837844 = 2130837844;
		public static final int res_2130837632 = 2130837632;
		public static final int res_2130837837 = 2130837837;
		public static final int res_2130837637 = 2130837637;
		public static final int res_2130837645 = 2130837645;
		public static final int res_2130837561 = 2130837561;
		public static final int res_2130837793 = 2130837793;
		public static final int res_2130837549 = 2130837549;
		public static final int res_2130837680 = 2130837680;
		public static final int res_2130837813 = 2130837813;
		public static final int res_2130837536 = 2130837536;
		public static final int res_2130837681 = 2130837681;
		public static final int res_2130837545 = 2130837545;
		public static final int res_2130837517 = 2130837517;
		public static final int res_2130837724 = 2130837724;
		public static final int res_2130837624 = 2130837624;
		public static final int res_2130837707 = 2130837707;
		public static final int res_2130837662 = 2130837662;
		public static final int res_2130837863 = 2130837863;
		public static final int res_2130837705 = 2130837705;
		public static final int res_2130837718 = 2130837718;
		public static final int res_2130837817 = 2130837817;
		public static final int res_2130837613 = 2130837613;
		public static final int res_2130837862 = 2130837862;
		public static final int res_2130837771 = 2130837771;
		public static final int res_2130837651 = 2130837651;
		public static final int res_2130837509 = 2130837509;
		public static final int res_2130837596 = 2130837596;
		public static final int res_2130837900 = 2130837900;
		public static final int res_2130837815 = 2130837815;
		public static final int res_2130837908 = 2130837908;
		public static final int res_2130837758 = 2130837758;
		public static final int res_2130837726 = 2130837726;
		public static final int res_2130837696 = 2130837696;
		public static final int res_2130837663 = 2130837663;
		public static final int res_2130837752 = 2130837752;
		public static final int res_2130837652 = 2130837652;
		public static final int res_2130837630 = 2130837630;
		public static final int res_2130837757 = 2130837757;
		public static final int res_2130837897 = 2130837897;
		public static final int res_2130837657 = 2130837657;
		public static final int res_2130837646 = 2130837646;
		public static final int res_2130837591 = 2130837591;
		/**
		 * 2130837909 is attrs_1[28], the last of that array's 29 elements. A position value of 28,
		 * such as index28_1 holds, selects it.
		 */
		public static final int res_2130837909 = 2130837909;
		public static final int res_2130837810 = 2130837810;
		public static final int res_2130837877 = 2130837877;
		public static final int res_2130837841 = 2130837841;
		public static final int res_2130837878 = 2130837878;
		public static final int res_2130837777 = 2130837777;
		public static final int res_2130837794 = 2130837794;
		public static final int res_2130837802 = 2130837802;
		public static final int res_2130837593 = 2130837593;
		public static final int res_2130837924 = 2130837924;
		public static final int res_2130837790 = 2130837790;
		public static final int res_2130837661 = 2130837661;
		public static final int res_2130837920 = 2130837920;
		public static final int res_2130837799 = 2130837799;
		public static final int res_2130837760 = 2130837760;
		public static final int res_2130837870 = 2130837870;
		public static final int res_2130837654 = 2130837654;
		public static final int res_2130837615 = 2130837615;
		public static final int res_2130837649 = 2130837649;
		public static final int res_2130837575 = 2130837575;
		public static final int res_2130837922 = 2130837922;
		public static final int res_2130837530 = 2130837530;
		public static final int res_2130837571 = 2130837571;
		public static final int res_2130837612 = 2130837612;
		public static final int res_2130837711 = 2130837711;
		public static final int res_2130837829 = 2130837829;
		public static final int res_2130837664 = 2130837664;
	} 

	/**
	 * Layout is the only holder written with hexadecimal literals. 0x7f030000 is 2130706432 +
	 * 196608 = 2130903040, and the three fields cover offsets 0, 1 and 2 with no gap. A hex
	 * literal and the decimal number in the field name compile to the same int, so either form
	 * compares equal.
	 */
	public static final class Layout { 

		private Layout() { } 

		/**
		 * Worked check: 0x7f030002 = 2130903040 + 2 = 2130903042, the number in the name. Any new
		 * entry written in hex needs the same check so that name and value still agree.
		 */
		public static final int res_2130903042 = 0x7f030002;
		public static final int res_2130903041 = 0x7f030001;
		/**
		 * 0x7f030000 is the block start itself, offset 0, equal to 2130903040 in decimal as the
		 * name states.
		 */
		public static final int res_2130903040 = 0x7f030000;
	} 

	/**
	 * Id values lie in the block that starts at 2130968576 (0x7f040000). They run from 2130968584
	 * (offset 8) to 2130969001 (offset 425), so offsets 0 to 7 have no field.
	 */
	public static final class Id { 

		private Id() { } 

		/**
		 * Each value minus 2130968576 gives its offset in the block; for 2130968799 that is 223,
		 * well below 65536, so it cannot spill into the next block.
		 */
		public static final int res_2130968799 = 2130968799;
		public static final int res_2130968985 = 2130968985;
		public static final int res_2130968728 = 2130968728;
		public static final int res_2130968726 = 2130968726;
		public static final int res_2130968658 = 2130968658;
		public static final int res_2130968977 = 2130968977;
		public static final int res_2130968953 = 2130968953;
		public static final int res_2130968736 = 2130968736;
		public static final int res_2130968814 = 2130968814;
		public static final int res_2130968779 = 2130968779;
		public static final int res_2130968651 = 2130968651;
		public static final int res_2130968788 = 2130968788;
		public static final int res_2130968803 = 2130968803;
		public static final int res_2130968812 = 2130968812;
		public static final int res_2130968691 = 2130968691;
		public static final int res_2130968804 = 2130968804;
		public static final int res_2130968682 = 2130968682;
		public static final int res_2130968594 = 2130968594;
		public static final int res_2130968660 = 2130968660;
		public static final int res_2130968942 = 2130968942;
		public static final int res_2130968636 = 2130968636;
		/**
		 * 2130969001 is the highest Id value, offset 425 from 2130968576.
		 */
		public static final int res_2130969001 = 2130969001;
		public static final int res_2130968597 = 2130968597;
		public static final int res_2130968646 = 2130968646;
		public static final int res_2130968943 = 2130968943;
		public static final int res_2130968596 = 2130968596;
		public static final int res_2130968935 = 2130968935;
		public static final int res_2130968926 = 2130968926;
		public static final int res_2130968967 = 2130968967;
		public static final int res_2130968806 = 2130968806;
		public static final int res_2130968961 = 2130968961;
		public static final int res_2130968987 = 2130968987;
		public static final int res_2130968587 = 2130968587;
		public static final int res_2130968654 = 2130968654;
		public static final int res_2130968735 = 2130968735;
		public static final int res_2130968969 = 2130968969;
		public static final int res_2130968962 = 2130968962;
		public static final int res_2130968988 = 2130968988;
		public static final int res_2130968971 = 2130968971;
		public static final int res_2130968635 = 2130968635;
		public static final int res_2130968729 = 2130968729;
		public static final int res_2130968622 = 2130968622;
		public static final int res_2130968674 = 2130968674;
		public static final int res_2130968960 = 2130968960;
		public static final int res_2130968810 = 2130968810;
		public static final int res_2130968675 = 2130968675;
		public static final int res_2130968601 = 2130968601;
		public static final int res_2130968770 = 2130968770;
		public static final int res_2130968778 = 2130968778;
		public static final int res_2130968786 = 2130968786;
		public static final int res_2130968807 = 2130968807;
		public static final int res_2130968661 = 2130968661;
		public static final int res_2130968938 = 2130968938;
		public static final int res_2130968801 = 2130968801;
		public static final int res_2130968980 = 2130968980;
		public static final int res_2130968933 = 2130968933;
		public static final int res_2130968657 = 2130968657;
		public static final int res_2130968937 = 2130968937;
		public static final int res_2130968595 = 2130968595;
		public static final int res_2130968598 = 2130968598;
		public static final int res_2130968768 = 2130968768;
		public static final int res_2130968676 = 2130968676;
		public static final int res_2130968978 = 2130968978;
		public static final int res_2130968727 = 2130968727;
		public static final int res_2130968585 = 2130968585;
		public static final int res_2130968650 = 2130968650;
		public static final int res_2130968965 = 2130968965;
		public static final int res_2130968653 = 2130968653;
		public static final int res_2130968655 = 2130968655;
		public static final int res_2130968813 = 2130968813;
		public static final int res_2130968732 = 2130968732;
		public static final int res_2130968972 = 2130968972;
		public static final int res_2130968800 = 2130968800;
		public static final int res_2130968647 = 2130968647;
		public static final int res_2130968683 = 2130968683;
		public static final int res_2130968780 = 2130968780;
		public static final int res_2130968986 = 2130968986;
		public static final int res_2130968633 = 2130968633;
		public static final int res_2130968936 = 2130968936;
		public static final int res_2130968785 = 2130968785;
		public static final int res_2130968678 = 2130968678;
		public static final int res_2130969000 = 2130969000;
		public static final int res_2130968771 = 2130968771;
		public static final int res_2130968769 = 2130968769;
		public static final int res_2130968738 = 2130968738;
		public static final int res_2130968981 = 2130968981;
		public static final int res_2130968974 = 2130968974;
		public static final int res_2130968979 = 2130968979;
		public static final int res_2130968802 = 2130968802;
		public static final int res_2130968787 = 2130968787;
		public static final int res_2130968681 = 2130968681;
		public static final int res_2130968963 = 2130968963;
		public static final int res_2130968976 = 2130968976;
		public static final int res_2130968677 = 2130968677;
		public static final int res_2130968623 = 2130968623;
		public static final int res_2130968599 = 2130968599;
		public static final int res_2130968679 = 2130968679;
		/**
		 * 2130968584 is the lowest Id value, offset 8 from 2130968576.
		 */
		public static final int res_2130968584 = 2130968584;
		public static final int res_2130968773 = 2130968773;
		public static final int res_2130968776 = 2130968776;
		public static final int res_2130968805 = 2130968805;
		public static final int res_2130968966 = 2130968966;
		public static final int res_2130968968 = 2130968968;
		public static final int res_2130968809 = 2130968809;
		public static final int res_2130968798 = 2130968798;
		public static final int res_2130968634 = 2130968634;
		public static final int res_2130968733 = 2130968733;
		public static final int res_2130968734 = 2130968734;
		public static final int res_2130968659 = 2130968659;
		public static final int res_2130968982 = 2130968982;
		public static final int res_2130968767 = 2130968767;
		public static final int res_2130968975 = 2130968975;
		public static final int res_2130968777 = 2130968777;
		public static final int res_2130968731 = 2130968731;
		public static final int res_2130968954 = 2130968954;
		public static final int res_2130968692 = 2130968692;
		public static final int res_2130968652 = 2130968652;
		public static final int res_2130968656 = 2130968656;
		public static final int res_2130968973 = 2130968973;
		public static final int res_2130968934 = 2130968934;
		public static final int res_2130968781 = 2130968781;
		public static final int res_2130968737 = 2130968737;
		public static final int res_2130968774 = 2130968774;
		public static final int res_2130968811 = 2130968811;
		public static final int res_2130968586 = 2130968586;
		public static final int res_2130968772 = 2130968772;
		public static final int res_2130968730 = 2130968730;
		public static final int res_2130968970 = 2130968970;
		public static final int res_2130968680 = 2130968680;
		public static final int res_2130968983 = 2130968983;
		public static final int res_2130968808 = 2130968808;
		public static final int res_2130968927 = 2130968927;
		public static final int res_2130968964 = 2130968964;
		public static final int res_2130968673 = 2130968673;
		public static final int res_2130968600 = 2130968600;
	} 

	/**
	 * StringRes values start at the block start 2131034112 (0x7f050000) and end at 2131034284,
	 * offset 172. res_2131034112 holds offset 0 and res_2131034284 holds the top offset.
	 */
	public static final class StringRes { 

		private StringRes() { } 

		public static final int res_2131034276 = 2131034276;
		public static final int res_2131034190 = 2131034190;
		public static final int res_2131034280 = 2131034280;
		public static final int res_2131034174 = 2131034174;
		public static final int res_2131034260 = 2131034260;
		public static final int res_2131034257 = 2131034257;
		public static final int res_2131034240 = 2131034240;
		public static final int res_2131034215 = 2131034215;
		public static final int res_2131034138 = 2131034138;
		public static final int res_2131034122 = 2131034122;
		public static final int res_2131034159 = 2131034159;
		public static final int res_2131034232 = 2131034232;
		public static final int res_2131034231 = 2131034231;
		public static final int res_2131034208 = 2131034208;
		public static final int res_2131034255 = 2131034255;
		public static final int res_2131034209 = 2131034209;
		public static final int res_2131034156 = 2131034156;
		public static final int res_2131034282 = 2131034282;
		public static final int res_2131034191 = 2131034191;
		public static final int res_2131034188 = 2131034188;
		public static final int res_2131034241 = 2131034241;
		public static final int res_2131034239 = 2131034239;
		public static final int res_2131034119 = 2131034119;
		public static final int res_2131034281 = 2131034281;
		public static final int res_2131034139 = 2131034139;
		public static final int res_2131034116 = 2131034116;
		public static final int res_2131034202 = 2131034202;
		public static final int res_2131034117 = 2131034117;
		/**
		 * 2131034112 is the StringRes block start, 2130706432 + 327680, so this field is at offset
		 * 0.
		 */
		public static final int res_2131034112 = 2131034112;
		public static final int res_2131034206 = 2131034206;
		public static final int res_2131034145 = 2131034145;
		public static final int res_2131034183 = 2131034183;
		public static final int res_2131034144 = 2131034144;
		public static final int res_2131034158 = 2131034158;
		public static final int res_2131034148 = 2131034148;
		public static final int res_2131034193 = 2131034193;
		public static final int res_2131034238 = 2131034238;
		public static final int res_2131034253 = 2131034253;
		public static final int res_2131034165 = 2131034165;
		public static final int res_2131034207 = 2131034207;
		public static final int res_2131034161 = 2131034161;
		public static final int res_2131034163 = 2131034163;
		public static final int res_2131034114 = 2131034114;
		public static final int res_2131034124 = 2131034124;
		public static final int res_2131034262 = 2131034262;
		public static final int res_2131034153 = 2131034153;
		public static final int res_2131034185 = 2131034185;
		public static final int res_2131034274 = 2131034274;
		public static final int res_2131034166 = 2131034166;
		public static final int res_2131034187 = 2131034187;
		public static final int res_2131034125 = 2131034125;
		public static final int res_2131034249 = 2131034249;
		public static final int res_2131034242 = 2131034242;
		public static final int res_2131034143 = 2131034143;
		public static final int res_2131034214 = 2131034214;
		public static final int res_2131034235 = 2131034235;
		public static final int res_2131034212 = 2131034212;
		public static final int res_2131034197 = 2131034197;
		public static final int res_2131034275 = 2131034275;
		public static final int res_2131034169 = 2131034169;
		public static final int res_2131034149 = 2131034149;
		public static final int res_2131034243 = 2131034243;
		public static final int res_2131034151 = 2131034151;
		public static final int res_2131034233 = 2131034233;
		public static final int res_2131034115 = 2131034115;
		public static final int res_2131034267 = 2131034267;
		public static final int res_2131034184 = 2131034184;
		public static final int res_2131034171 = 2131034171;
		public static final int res_2131034113 = 2131034113;
		public static final int res_2131034142 = 2131034142;
		public static final int res_2131034234 = 2131034234;
		public static final int res_2131034196 = 2131034196;
		public static final int res_2131034236 = 2131034236;
		public static final int res_2131034244 = 2131034244;
		public static final int res_2131034273 = 2131034273;
		public static final int res_2131034180 = 2131034180;
		public static final int res_2131034118 = 2131034118;
		public static final int res_2131034178 = 2131034178;
		public static final int res_2131034205 = 2131034205;
		public static final int res_2131034186 = 2131034186;
		public static final int res_2131034141 = 2131034141;
		public static final int res_2131034268 = 2131034268;
		public static final int res_2131034152 = 2131034152;
		/**
		 * 2131034284 is the highest StringRes value: 2131034284 - 2131034112 = 172.
		 */
		public static final int res_2131034284 = 2131034284;
		public static final int res_2131034179 = 2131034179;
		public static final int res_2131034204 = 2131034204;
		public static final int res_2131034194 = 2131034194;
		public static final int res_2131034200 = 2131034200;
		public static final int res_2131034270 = 2131034270;
		public static final int res_2131034221 = 2131034221;
		public static final int res_2131034259 = 2131034259;
		public static final int res_2131034160 = 2131034160;
		public static final int res_2131034173 = 2131034173;
		public static final int res_2131034172 = 2131034172;
		public static final int res_2131034211 = 2131034211;
		public static final int res_2131034140 = 2131034140;
		public static final int res_2131034210 = 2131034210;
		public static final int res_2131034176 = 2131034176;
		public static final int res_2131034189 = 2131034189;
		public static final int res_2131034154 = 2131034154;
		public static final int res_2131034263 = 2131034263;
		public static final int res_2131034120 = 2131034120;
		public static final int res_2131034203 = 2131034203;
		public static final int res_2131034254 = 2131034254;
		public static final int res_2131034170 = 2131034170;
		public static final int res_2131034219 = 2131034219;
		public static final int res_2131034265 = 2131034265;
		public static final int res_2131034157 = 2131034157;
		public static final int res_2131034198 = 2131034198;
		public static final int res_2131034175 = 2131034175;
		public static final int res_2131034213 = 2131034213;
		public static final int res_2131034164 = 2131034164;
		public static final int res_2131034283 = 2131034283;
		public static final int res_2131034251 = 2131034251;
		public static final int res_2131034123 = 2131034123;
		public static final int res_2131034261 = 2131034261;
		public static final int res_2131034147 = 2131034147;
		public static final int res_2131034269 = 2131034269;
		public static final int res_2131034167 = 2131034167;
		public static final int res_2131034245 = 2131034245;
		public static final int res_2131034258 = 2131034258;
		public static final int res_2131034146 = 2131034146;
		public static final int res_2131034278 = 2131034278;
		public static final int res_2131034277 = 2131034277;
		public static final int res_2131034220 = 2131034220;
		public static final int res_2131034237 = 2131034237;
		public static final int res_2131034230 = 2131034230;
		public static final int res_2131034201 = 2131034201;
		public static final int res_2131034150 = 2131034150;
		public static final int res_2131034266 = 2131034266;
		public static final int res_2131034126 = 2131034126;
		public static final int res_2131034250 = 2131034250;
		public static final int res_2131034192 = 2131034192;
		public static final int res_2131034155 = 2131034155;
		public static final int res_2131034264 = 2131034264;
		public static final int res_2131034252 = 2131034252;
		public static final int res_2131034279 = 2131034279;
		public static final int res_2131034256 = 2131034256;
		public static final int res_2131034195 = 2131034195;
		public static final int res_2131034162 = 2131034162;
		public static final int res_2131034168 = 2131034168;
		public static final int res_2131034182 = 2131034182;
		public static final int res_2131034177 = 2131034177;
		public static final int res_2131034199 = 2131034199;
		public static final int res_2131034181 = 2131034181;
		public static final int res_2131034121 = 2131034121;
	} 

	/**
	 * ColorRes values start at the block start 2131099648 (0x7f060000) and reach 2131099971,
	 * offset 323. Several offset ranges inside that span, such as 2131099775 up to 2131099808,
	 * have no field.
	 */
	public static final class ColorRes { 

		private ColorRes() { } 

		public static final int res_2131099958 = 2131099958;
		public static final int res_2131099692 = 2131099692;
		public static final int res_2131099947 = 2131099947;
		public static final int res_2131099772 = 2131099772;
		public static final int res_2131099722 = 2131099722;
		public static final int res_2131099955 = 2131099955;
		public static final int res_2131099970 = 2131099970;
		public static final int res_2131099957 = 2131099957;
		public static final int res_2131099753 = 2131099753;
		public static final int res_2131099930 = 2131099930;
		public static final int res_2131099837 = 2131099837;
		public static final int res_2131099762 = 2131099762;
		public static final int res_2131099715 = 2131099715;
		public static final int res_2131099674 = 2131099674;
		public static final int res_2131099946 = 2131099946;
		public static final int res_2131099712 = 2131099712;
		public static final int res_2131099755 = 2131099755;
		public static final int res_2131099650 = 2131099650;
		public static final int res_2131099766 = 2131099766;
		public static final int res_2131099932 = 2131099932;
		public static final int res_2131099702 = 2131099702;
		public static final int res_2131099948 = 2131099948;
		public static final int res_2131099747 = 2131099747;
		public static final int res_2131099680 = 2131099680;
		public static final int res_2131099816 = 2131099816;
		public static final int res_2131099731 = 2131099731;
		public static final int res_2131099730 = 2131099730;
		public static final int res_2131099758 = 2131099758;
		public static final int res_2131099721 = 2131099721;
		public static final int res_2131099825 = 2131099825;
		/**
		 * 2131099971 is the highest ColorRes value, 323 above 2131099648.
		 */
		public static final int res_2131099971 = 2131099971;
		public static final int res_2131099809 = 2131099809;
		public static final int res_2131099832 = 2131099832;
		public static final int res_2131099676 = 2131099676;
		public static final int res_2131099827 = 2131099827;
		public static final int res_2131099677 = 2131099677;
		public static final int res_2131099826 = 2131099826;
		public static final int res_2131099833 = 2131099833;
		public static final int res_2131099838 = 2131099838;
		public static final int res_2131099817 = 2131099817;
		public static final int res_2131099840 = 2131099840;
		public static final int res_2131099678 = 2131099678;
		public static final int res_2131099683 = 2131099683;
		public static final int res_2131099705 = 2131099705;
		public static final int res_2131099748 = 2131099748;
		public static final int res_2131099709 = 2131099709;
		public static final int res_2131099720 = 2131099720;
		public static final int res_2131099928 = 2131099928;
		public static final int res_2131099699 = 2131099699;
		public static final int res_2131099679 = 2131099679;
		public static final int res_2131099773 = 2131099773;
		public static final int res_2131099953 = 2131099953;
		public static final int res_2131099934 = 2131099934;
		public static final int res_2131099725 = 2131099725;
		public static final int res_2131099735 = 2131099735;
		public static final int res_2131099745 = 2131099745;
		public static final int res_2131099701 = 2131099701;
		public static final int res_2131099820 = 2131099820;
		public static final int res_2131099810 = 2131099810;
		public static final int res_2131099666 = 2131099666;
		public static final int res_2131099667 = 2131099667;
		public static final int res_2131099681 = 2131099681;
		public static final int res_2131099945 = 2131099945;
		public static final int res_2131099734 = 2131099734;
		public static final int res_2131099774 = 2131099774;
		public static final int res_2131099711 = 2131099711;
		public static final int res_2131099830 = 2131099830;
		public static final int res_2131099765 = 2131099765;
		public static final int res_2131099814 = 2131099814;
		public static final int res_2131099936 = 2131099936;
		public static final int res_2131099763 = 2131099763;
		public static final int res_2131099695 = 2131099695;
		public static final int res_2131099669 = 2131099669;
		public static final int res_2131099726 = 2131099726;
		public static final int res_2131099931 = 2131099931;
		public static final int res_2131099732 = 2131099732;
		public static final int res_2131099938 = 2131099938;
		public static final int res_2131099691 = 2131099691;
		public static final int res_2131099944 = 2131099944;
		public static final int res_2131099743 = 2131099743;
		public static final int res_2131099672 = 2131099672;
		public static final int res_2131099770 = 2131099770;
		public static final int res_2131099754 = 2131099754;
		public static final int res_2131099757 = 2131099757;
		public static final int res_2131099767 = 2131099767;
		public static final int res_2131099684 = 2131099684;
		public static final int res_2131099835 = 2131099835;
		public static final int res_2131099760 = 2131099760;
		public static final int res_2131099823 = 2131099823;
		public static final int res_2131099963 = 2131099963;
		public static final int res_2131099768 = 2131099768;
		public static final int res_2131099752 = 2131099752;
		public static final int res_2131099935 = 2131099935;
		public static final int res_2131099737 = 2131099737;
		public static final int res_2131099738 = 2131099738;
		public static final int res_2131099956 = 2131099956;
		public static final int res_2131099663 = 2131099663;
		/**
		 * 2131099648 is the ColorRes block start, 2130706432 + 393216, so this field is at offset
		 * 0.
		 */
		public static final int res_2131099648 = 2131099648;
		public static final int res_2131099729 = 2131099729;
		public static final int res_2131099741 = 2131099741;
		public static final int res_2131099651 = 2131099651;
		public static final int res_2131099949 = 2131099949;
		public static final int res_2131099727 = 2131099727;
		public static final int res_2131099815 = 2131099815;
		public static final int res_2131099708 = 2131099708;
		public static final int res_2131099769 = 2131099769;
		public static final int res_2131099686 = 2131099686;
		public static final int res_2131099675 = 2131099675;
		public static final int res_2131099716 = 2131099716;
		public static final int res_2131099962 = 2131099962;
		public static final int res_2131099736 = 2131099736;
		public static final int res_2131099824 = 2131099824;
		public static final int res_2131099673 = 2131099673;
		public static final int res_2131099969 = 2131099969;
		public static final int res_2131099713 = 2131099713;
		public static final int res_2131099937 = 2131099937;
		public static final int res_2131099704 = 2131099704;
		public static final int res_2131099707 = 2131099707;
		public static final int res_2131099964 = 2131099964;
		public static final int res_2131099822 = 2131099822;
		public static final int res_2131099959 = 2131099959;
		public static final int res_2131099836 = 2131099836;
		public static final int res_2131099728 = 2131099728;
		public static final int res_2131099719 = 2131099719;
		public static final int res_2131099939 = 2131099939;
		public static final int res_2131099724 = 2131099724;
		public static final int res_2131099940 = 2131099940;
		public static final int res_2131099682 = 2131099682;
		public static final int res_2131099693 = 2131099693;
		public static final int res_2131099694 = 2131099694;
		public static final int res_2131099665 = 2131099665;
		public static final int res_2131099688 = 2131099688;
		public static final int res_2131099742 = 2131099742;
		public static final int res_2131099739 = 2131099739;
		public static final int res_2131099831 = 2131099831;
		public static final int res_2131099771 = 2131099771;
		public static final int res_2131099700 = 2131099700;
		public static final int res_2131099950 = 2131099950;
		public static final int res_2131099961 = 2131099961;
		public static final int res_2131099733 = 2131099733;
		public static final int res_2131099819 = 2131099819;
		public static final int res_2131099761 = 2131099761;
		public static final int res_2131099746 = 2131099746;
		public static final int res_2131099703 = 2131099703;
		public static final int res_2131099929 = 2131099929;
		public static final int res_2131099717 = 2131099717;
		public static final int res_2131099690 = 2131099690;
		public static final int res_2131099740 = 2131099740;
		public static final int res_2131099811 = 2131099811;
		public static final int res_2131099952 = 2131099952;
		public static final int res_2131099812 = 2131099812;
		public static final int res_2131099718 = 2131099718;
		public static final int res_2131099697 = 2131099697;
		public static final int res_2131099828 = 2131099828;
		public static final int res_2131099714 = 2131099714;
		public static final int res_2131099756 = 2131099756;
		public static final int res_2131099942 = 2131099942;
		public static final int res_2131099698 = 2131099698;
		public static final int res_2131099834 = 2131099834;
		public static final int res_2131099951 = 2131099951;
		public static final int res_2131099821 = 2131099821;
		public static final int res_2131099664 = 2131099664;
		public static final int res_2131099749 = 2131099749;
		public static final int res_2131099649 = 2131099649;
		public static final int res_2131099696 = 2131099696;
		public static final int res_2131099671 = 2131099671;
		public static final int res_2131099966 = 2131099966;
		public static final int res_2131099750 = 2131099750;
		public static final int res_2131099818 = 2131099818;
		public static final int res_2131099829 = 2131099829;
		public static final int res_2131099710 = 2131099710;
		public static final int res_2131099685 = 2131099685;
		public static final int res_2131099965 = 2131099965;
		public static final int res_2131099943 = 2131099943;
		public static final int res_2131099954 = 2131099954;
		public static final int res_2131099960 = 2131099960;
		public static final int res_2131099744 = 2131099744;
		public static final int res_2131099689 = 2131099689;
		public static final int res_2131099723 = 2131099723;
		public static final int res_2131099668 = 2131099668;
		public static final int res_2131099687 = 2131099687;
		public static final int res_2131099670 = 2131099670;
		public static final int res_2131099933 = 2131099933;
		public static final int res_2131099706 = 2131099706;
		public static final int res_2131099813 = 2131099813;
	} 

	/**
	 * DimenRes values lie in the block starting at 2131165184 (0x7f070000) and run from 2131165190
	 * (offset 6) to 2131165865 (offset 681). Five fields are blank finals set in the static block
	 * at the end of the class rather than in their declarations. That makes them ordinary run-time
	 * fields, while all the others stay compile-time constants.
	 */
	public static final class DimenRes { 

		private DimenRes() { } 

		public static final int res_2131165560 = 2131165560;
		public static final int res_2131165805 = 2131165805;
		public static final int res_2131165786 = 2131165786;
		public static final int res_2131165261 = 2131165261;
		public static final int res_2131165863 = 2131165863;
		public static final int res_2131165785 = 2131165785;
		public static final int res_2131165247 = 2131165247;
		public static final int res_2131165808 = 2131165808;
		public static final int res_2131165309 = 2131165309;
		public static final int res_2131165616 = 2131165616;
		public static final int res_2131165433 = 2131165433;
		public static final int res_2131165757 = 2131165757;
		public static final int res_2131165766 = 2131165766;
		public static final int res_2131165657 = 2131165657;
		public static final int res_2131165618 = 2131165618;
		public static final int res_2131165222 = 2131165222;
		public static final int res_2131165370 = 2131165370;
		public static final int res_2131165722 = 2131165722;
		public static final int res_2131165442 = 2131165442;
		public static final int res_2131165771 = 2131165771;
		public static final int res_2131165625 = 2131165625;
		public static final int res_2131165619 = 2131165619;
		public static final int res_2131165574 = 2131165574;
		public static final int res_2131165431 = 2131165431;
		public static final int res_2131165815 = 2131165815;
		public static final int res_2131165236 = 2131165236;
		public static final int res_2131165752 = 2131165752;
		public static final int res_2131165734 = 2131165734;
		public static final int res_2131165362 = 2131165362;
		public static final int res_2131165346 = 2131165346;
		public static final int res_2131165776 = 2131165776;
		public static final int res_2131165579 = 2131165579;
		public static final int res_2131165768 = 2131165768;
		public static final int res_2131165332 = 2131165332;
		public static final int res_2131165788 = 2131165788;
		public static final int res_2131165310 = 2131165310;
		public static final int res_2131165569 = 2131165569;
		public static final int res_2131165621 = 2131165621;
		public static final int res_2131165814 = 2131165814;
		public static final int res_2131165333 = 2131165333;
		public static final int res_2131165810 = 2131165810;
		public static final int res_2131165817 = 2131165817;
		public static final int res_2131165409 = 2131165409;
		public static final int res_2131165775 = 2131165775;
		public static final int res_2131165198 = 2131165198;
		public static final int res_2131165216 = 2131165216;
		public static final int res_2131165607 = 2131165607;
		public static final int res_2131165375 = 2131165375;
		public static final int res_2131165391 = 2131165391;
		public static final int res_2131165326 = 2131165326;
		public static final int res_2131165848 = 2131165848;
		public static final int res_2131165229 = 2131165229;
		public static final int res_2131165371 = 2131165371;
		public static final int res_2131165252 = 2131165252;
		public static final int res_2131165224 = 2131165224;
		public static final int res_2131165779 = 2131165779;
		public static final int res_2131165206 = 2131165206;
		public static final int res_2131165784 = 2131165784;
		public static final int res_2131165751 = 2131165751;
		public static final int res_2131165215 = 2131165215;
		public static final int res_2131165423 = 2131165423;
		public static final int res_2131165354 = 2131165354;
		public static final int res_2131165683 = 2131165683;
		public static final int res_2131165755 = 2131165755;
		public static final int res_2131165221 = 2131165221;
		public static final int res_2131165218 = 2131165218;
		public static final int res_2131165691 = 2131165691;
		public static final int res_2131165772 = 2131165772;
		public static final int res_2131165860 = 2131165860;
		public static final int res_2131165392 = 2131165392;
		public static final int res_2131165219 = 2131165219;
		public static final int res_2131165387 = 2131165387;
		public static final int res_2131165435 = 2131165435;
		public static final int res_2131165723 = 2131165723;
		public static final int res_2131165401 = 2131165401;
		public static final int res_2131165241 = 2131165241;
		public static final int res_2131165612 = 2131165612;
		public static final int res_2131165264 = 2131165264;
		public static final int res_2131165204 = 2131165204;
		public static final int res_2131165381 = 2131165381;
		public static final int res_2131165770 = 2131165770;
		public static final int res_2131165864 = 2131165864;
		public static final int res_2131165312 = 2131165312;
		public static final int res_2131165588 = 2131165588;
		public static final int res_2131165242 = 2131165242;
		public static final int res_2131165849 = 2131165849;
		public static final int res_2131165570 = 2131165570;
		public static final int res_2131165274 = 2131165274;
		public static final int res_2131165287 = 2131165287;
		public static final int res_2131165299 = 2131165299;
		public static final int res_2131165626 = 2131165626;
		public static final int res_2131165706 = 2131165706;
		public static final int res_2131165575 = 2131165575;
		public static final int res_2131165257 = 2131165257;
		public static final int res_2131165581 = 2131165581;
		public static final int res_2131165609 = 2131165609;
		/**
		 * This field has no initializer, so it is a blank final, and the static block below gives
		 * it 2131165650. It is not a compile-time constant. Callers read it from DimenRes at run
		 * time, and that read makes the JVM initialize DimenRes first. It also cannot serve as a
		 * switch case label or as an annotation element value, both of which require constant
		 * expressions.
		 */
		public static final int res_2131165650;
		public static final int res_2131165753 = 2131165753;
		public static final int res_2131165844 = 2131165844;
		public static final int res_2131165390 = 2131165390;
		public static final int res_2131165207 = 2131165207;
		public static final int res_2131165562 = 2131165562;
		public static final int res_2131165551 = 2131165551;
		public static final int res_2131165664 = 2131165664;
		public static final int res_2131165205 = 2131165205;
		/**
		 * A blank final like res_2131165650; the static block sets it to 2131165293. Offset:
		 * 2131165293 - 2131165184 = 109.
		 */
		public static final int res_2131165293;
		public static final int res_2131165853 = 2131165853;
		public static final int res_2131165787 = 2131165787;
		public static final int res_2131165288 = 2131165288;
		public static final int res_2131165713 = 2131165713;
		public static final int res_2131165622 = 2131165622;
		public static final int res_2131165603 = 2131165603;
		public static final int res_2131165311 = 2131165311;
		public static final int res_2131165314 = 2131165314;
		public static final int res_2131165583 = 2131165583;
		public static final int res_2131165645 = 2131165645;
		public static final int res_2131165780 = 2131165780;
		public static final int res_2131165701 = 2131165701;
		public static final int res_2131165644 = 2131165644;
		public static final int res_2131165272 = 2131165272;
		public static final int res_2131165620 = 2131165620;
		public static final int res_2131165307 = 2131165307;
		public static final int res_2131165643 = 2131165643;
		public static final int res_2131165711 = 2131165711;
		public static final int res_2131165361 = 2131165361;
		public static final int res_2131165842 = 2131165842;
		public static final int res_2131165673 = 2131165673;
		public static final int res_2131165566 = 2131165566;
		public static final int res_2131165353 = 2131165353;
		/**
		 * A blank final assigned 2131165590 in the static block, offset 406 in the DimenRes block.
		 * Callers see the value only through a run-time read.
		 */
		public static final int res_2131165590;
		public static final int res_2131165239 = 2131165239;
		public static final int res_2131165820 = 2131165820;
		public static final int res_2131165284 = 2131165284;
		public static final int res_2131165220 = 2131165220;
		public static final int res_2131165721 = 2131165721;
		/**
		 * 2131165190 is the lowest DimenRes value, offset 6 from 2131165184.
		 */
		public static final int res_2131165190 = 2131165190;
		public static final int res_2131165202 = 2131165202;
		public static final int res_2131165623 = 2131165623;
		public static final int res_2131165231 = 2131165231;
		public static final int res_2131165407 = 2131165407;
		public static final int res_2131165624 = 2131165624;
		public static final int res_2131165410 = 2131165410;
		public static final int res_2131165273 = 2131165273;
		public static final int res_2131165533 = 2131165533;
		public static final int res_2131165605 = 2131165605;
		public static final int res_2131165201 = 2131165201;
		public static final int res_2131165440 = 2131165440;
		public static final int res_2131165640 = 2131165640;
		public static final int res_2131165700 = 2131165700;
		public static final int res_2131165230 = 2131165230;
		public static final int res_2131165578 = 2131165578;
		public static final int res_2131165200 = 2131165200;
		public static final int res_2131165437 = 2131165437;
		public static final int res_2131165660 = 2131165660;
		public static final int res_2131165777 = 2131165777;
		public static final int res_2131165266 = 2131165266;
		public static final int res_2131165789 = 2131165789;
		public static final int res_2131165758 = 2131165758;
		public static final int res_2131165330 = 2131165330;
		public static final int res_2131165835 = 2131165835;
		public static final int res_2131165769 = 2131165769;
		public static final int res_2131165773 = 2131165773;
		public static final int res_2131165238 = 2131165238;
		public static final int res_2131165426 = 2131165426;
		public static final int res_2131165414 = 2131165414;
		public static final int res_2131165800 = 2131165800;
		public static final int res_2131165585 = 2131165585;
		public static final int res_2131165232 = 2131165232;
		public static final int res_2131165223 = 2131165223;
		public static final int res_2131165317 = 2131165317;
		public static final int res_2131165745 = 2131165745;
		public static final int res_2131165226 = 2131165226;
		public static final int res_2131165394 = 2131165394;
		public static final int res_2131165783 = 2131165783;
		public static final int res_2131165737 = 2131165737;
		public static final int res_2131165631 = 2131165631;
		public static final int res_2131165227 = 2131165227;
		public static final int res_2131165211 = 2131165211;
		public static final int res_2131165742 = 2131165742;
		public static final int res_2131165611 = 2131165611;
		public static final int res_2131165285 = 2131165285;
		public static final int res_2131165324 = 2131165324;
		public static final int res_2131165237 = 2131165237;
		public static final int res_2131165615 = 2131165615;
		/**
		 * 2131165865 is the highest DimenRes value, offset 681 from 2131165184.
		 */
		public static final int res_2131165865 = 2131165865;
		public static final int res_2131165642 = 2131165642;
		public static final int res_2131165845 = 2131165845;
		public static final int res_2131165593 = 2131165593;
		public static final int res_2131165847 = 2131165847;
		public static final int res_2131165217 = 2131165217;
		public static final int res_2131165416 = 2131165416;
		public static final int res_2131165427 = 2131165427;
		public static final int res_2131165774 = 2131165774;
		public static final int res_2131165228 = 2131165228;
		public static final int res_2131165658 = 2131165658;
		public static final int res_2131165573 = 2131165573;
		public static final int res_2131165209 = 2131165209;
		public static final int res_2131165567 = 2131165567;
		public static final int res_2131165532 = 2131165532;
		public static final int res_2131165809 = 2131165809;
		public static final int res_2131165767 = 2131165767;
		public static final int res_2131165441 = 2131165441;
		public static final int res_2131165606 = 2131165606;
		public static final int res_2131165804 = 2131165804;
		public static final int res_2131165670 = 2131165670;
		public static final int res_2131165369 = 2131165369;
		public static final int res_2131165203 = 2131165203;
		public static final int res_2131165858 = 2131165858;
		public static final int res_2131165637 = 2131165637;
		public static final int res_2131165265 = 2131165265;
		public static final int res_2131165349 = 2131165349;
		public static final int res_2131165225 = 2131165225;
		public static final int res_2131165290 = 2131165290;
		public static final int res_2131165647 = 2131165647;
		public static final int res_2131165582 = 2131165582;
		public static final int res_2131165363 = 2131165363;
		public static final int res_2131165372 = 2131165372;
		public static final int res_2131165411 = 2131165411;
		public static final int res_2131165646 = 2131165646;
		public static final int res_2131165580 = 2131165580;
		public static final int res_2131165415 = 2131165415;
		public static final int res_2131165719 = 2131165719;
		public static final int res_2131165756 = 2131165756;
		public static final int res_2131165240 = 2131165240;
		public static final int res_2131165627 = 2131165627;
		public static final int res_2131165233 = 2131165233;
		public static final int res_2131165212 = 2131165212;
		public static final int res_2131165243 = 2131165243;
		public static final int res_2131165748 = 2131165748;
		public static final int res_2131165754 = 2131165754;
		public static final int res_2131165538 = 2131165538;
		public static final int res_2131165572 = 2131165572;
		public static final int res_2131165424 = 2131165424;
		public static final int res_2131165778 = 2131165778;
		public static final int res_2131165331 = 2131165331;
		public static final int res_2131165543 = 2131165543;
		public static final int res_2131165210 = 2131165210;
		public static final int res_2131165823 = 2131165823;
		public static final int res_2131165728 = 2131165728;
		/**
		 * A blank final assigned 2131165291 in the static block, two below res_2131165293, offset
		 * 107.
		 */
		public static final int res_2131165291;
		public static final int res_2131165557 = 2131165557;
		/**
		 * A blank final assigned 2131165347 in the static block, offset 163. The compiler requires
		 * that the static block assign it exactly once.
		 */
		public static final int res_2131165347;
		public static final int res_2131165531 = 2131165531;
		public static final int res_2131165843 = 2131165843;
		public static final int res_2131165208 = 2131165208;
		public static final int res_2131165762 = 2131165762;
		public static final int res_2131165213 = 2131165213;
		public static final int res_2131165782 = 2131165782;
		public static final int res_2131165259 = 2131165259;
		public static final int res_2131165214 = 2131165214;
		public static final int res_2131165555 = 2131165555;
		public static final int res_2131165425 = 2131165425;
		public static final int res_2131165417 = 2131165417;
		public static final int res_2131165576 = 2131165576;
		public static final int res_2131165846 = 2131165846;
		public static final int res_2131165325 = 2131165325;

		static {
			// The static initializer runs once, when the JVM first initializes DimenRes, and it
			// finishes before any outside read of these five fields returns. The Java compiler
			// rejects the class if a blank final is left unassigned or is assigned twice. Moving
			// one of these values into its declaration would make it a compile-time constant
			// again, and it would then be copied into callers.
			res_2131165650 = 2131165650;
			res_2131165293 = 2131165293;
			res_2131165590 = 2131165590;
			res_2131165291 = 2131165291;
			res_2131165347 = 2131165347;
		}
	} 

	/**
	 * StyleRes has six values in the block starting at 2131230720 (0x7f080000). They run from
	 * 2131230752 (offset 32) to 2131230925 (offset 205), so offsets below 32 have no field.
	 */
	public static final class StyleRes { 

		private StyleRes() { } 

		/**
		 * 2131230920 - 2131230720 = 200, one of the two high offsets together with 2131230921 and
		 * 2131230925.
		 */
		public static final int res_2131230920 = 2131230920;
		public static final int res_2131230793 = 2131230793;
		public static final int res_2131230772 = 2131230772;
		public static final int res_2131230925 = 2131230925;
		public static final int res_2131230752 = 2131230752;
		public static final int res_2131230921 = 2131230921;
	} 

	/**
	 * BoolRes starts at 2131296256 (0x7f090000). Its seven fields hold 2131296256 through
	 * 2131296262, offsets 0 to 6 with no gap, so the next free number in this holder would be
	 * 2131296263.
	 */
	public static final class BoolRes { 

		private BoolRes() { } 

		public static final int res_2131296261 = 2131296261;
		/**
		 * 2131296256 is the BoolRes block start, 2130706432 + 589824, so this field is at offset
		 * 0.
		 */
		public static final int res_2131296256 = 2131296256;
		public static final int res_2131296260 = 2131296260;
		public static final int res_2131296258 = 2131296258;
		public static final int res_2131296257 = 2131296257;
		public static final int res_2131296259 = 2131296259;
		public static final int res_2131296262 = 2131296262;
	} 

	/**
	 * MipmapRes values lie in the block starting at 2131361792 (0x7f0a0000) and form two runs,
	 * 2131361806 to 2131361810 (offsets 14 to 18) and 2131361833 to 2131361838 (offsets 41 to
	 * 46), and a range with gaps, 2131361899 to 2131361953 (offsets 107 to 161). One field is a
	 * blank final set in the static block at the end.
	 */
	public static final class MipmapRes { 

		private MipmapRes() { } 

		public static final int res_2131361834 = 2131361834;
		public static final int res_2131361833 = 2131361833;
		public static final int res_2131361939 = 2131361939;
		public static final int res_2131361945 = 2131361945;
		public static final int res_2131361838 = 2131361838;
		public static final int res_2131361947 = 2131361947;
		public static final int res_2131361950 = 2131361950;
		public static final int res_2131361900 = 2131361900;
		public static final int res_2131361933 = 2131361933;
		/**
		 * 2131361810 ends the first run; the next value up, 2131361833, begins the second run 23
		 * numbers later.
		 */
		public static final int res_2131361810 = 2131361810;
		public static final int res_2131361912 = 2131361912;
		public static final int res_2131361836 = 2131361836;
		public static final int res_2131361916 = 2131361916;
		public static final int res_2131361837 = 2131361837;
		public static final int res_2131361940 = 2131361940;
		public static final int res_2131361936 = 2131361936;
		public static final int res_2131361934 = 2131361934;
		public static final int res_2131361835 = 2131361835;
		public static final int res_2131361927 = 2131361927;
		public static final int res_2131361926 = 2131361926;
		public static final int res_2131361909 = 2131361909;
		public static final int res_2131361906 = 2131361906;
		public static final int res_2131361807 = 2131361807;
		public static final int res_2131361951 = 2131361951;
		public static final int res_2131361921 = 2131361921;
		public static final int res_2131361808 = 2131361808;
		public static final int res_2131361806 = 2131361806;
		public static final int res_2131361928 = 2131361928;
		public static final int res_2131361925 = 2131361925;
		public static final int res_2131361932 = 2131361932;
		public static final int res_2131361907 = 2131361907;
		public static final int res_2131361930 = 2131361930;
		public static final int res_2131361905 = 2131361905;
		public static final int res_2131361917 = 2131361917;
		public static final int res_2131361901 = 2131361901;
		public static final int res_2131361809 = 2131361809;
		public static final int res_2131361908 = 2131361908;
		public static final int res_2131361899 = 2131361899;
		public static final int res_2131361914 = 2131361914;
		public static final int res_2131361935 = 2131361935;
		public static final int res_2131361938 = 2131361938;
		public static final int res_2131361948 = 2131361948;
		public static final int res_2131361931 = 2131361931;
		public static final int res_2131361922 = 2131361922;
		public static final int res_2131361918 = 2131361918;
		public static final int res_2131361952 = 2131361952;
		public static final int res_2131361924 = 2131361924;
		public static final int res_2131361937 = 2131361937;
		public static final int res_2131361946 = 2131361946;
		public static final int res_2131361904 = 2131361904;
		public static final int res_2131361923 = 2131361923;
		public static final int res_2131361919 = 2131361919;
		public static final int res_2131361913 = 2131361913;
		/**
		 * A blank final, set to 2131361902 (offset 110) in the static block below. Unlike its
		 * neighbours it is not copied into callers at compile time; each read goes through
		 * MipmapRes and needs the class to be initialized.
		 */
		public static final int res_2131361902;
		public static final int res_2131361949 = 2131361949;
		public static final int res_2131361903 = 2131361903;
		public static final int res_2131361929 = 2131361929;
		public static final int res_2131361915 = 2131361915;
		public static final int res_2131361953 = 2131361953;
		public static final int res_2131361920 = 2131361920;

		static {
			// This is the only assignment to res_2131361902. It runs once at class initialization,
			// before any outside code can read the field.
			res_2131361902 = 2131361902;
		}
	} 

	/**
	 * MenuRes starts at 2131492864 (0x7f0c0000); no holder here uses the block at 2131427328
	 * (0x7f0b0000) between MipmapRes and this one. Its values form two runs: 2131492865 to
	 * 2131492914 (offsets 1 to 50) and 2131493567 to 2131493658 (offsets 703 to 794). Five fields
	 * are blank finals set in the static block.
	 */
	public static final class MenuRes { 

		private MenuRes() { } 

		/**
		 * 2131492882 - 2131492864 = 18; the first run covers offsets 1 to 50, and this value lies
		 * inside it.
		 */
		public static final int res_2131492882 = 2131492882;
		public static final int res_2131493587 = 2131493587;
		public static final int res_2131493658 = 2131493658;
		public static final int res_2131493606 = 2131493606;
		public static final int res_2131493654 = 2131493654;
		public static final int res_2131492892 = 2131492892;
		public static final int res_2131492901 = 2131492901;
		public static final int res_2131492907 = 2131492907;
		public static final int res_2131493650 = 2131493650;
		public static final int res_2131492878 = 2131492878;
		public static final int res_2131492899 = 2131492899;
		public static final int res_2131492891 = 2131492891;
		public static final int res_2131493640 = 2131493640;
		public static final int res_2131492900 = 2131492900;
		public static final int res_2131493638 = 2131493638;
		public static final int res_2131493586 = 2131493586;
		public static final int res_2131493614 = 2131493614;
		/**
		 * A blank final that the static block sets to 2131493631, offset 767. Since it is read at
		 * run time, it cannot be a switch case label, whereas neighbours such as res_2131493629
		 * can.
		 */
		public static final int res_2131493631;
		public static final int res_2131493651 = 2131493651;
		public static final int res_2131493611 = 2131493611;
		public static final int res_2131492877 = 2131492877;
		public static final int res_2131493593 = 2131493593;
		public static final int res_2131493588 = 2131493588;
		public static final int res_2131493629 = 2131493629;
		public static final int res_2131493622 = 2131493622;
		public static final int res_2131493590 = 2131493590;
		public static final int res_2131493602 = 2131493602;
		public static final int res_2131492879 = 2131492879;
		public static final int res_2131493608 = 2131493608;
		public static final int res_2131493646 = 2131493646;
		public static final int res_2131492880 = 2131492880;
		public static final int res_2131493604 = 2131493604;
		public static final int res_2131492886 = 2131492886;
		public static final int res_2131493647 = 2131493647;
		public static final int res_2131493572 = 2131493572;
		public static final int res_2131492902 = 2131492902;
		public static final int res_2131493653 = 2131493653;
		public static final int res_2131492884 = 2131492884;
		public static final int res_2131493567 = 2131493567;
		/**
		 * A blank final set to 2131493633 in the static block below.
		 */
		public static final int res_2131493633;
		public static final int res_2131492881 = 2131492881;
		public static final int res_2131493603 = 2131493603;
		public static final int res_2131493632 = 2131493632;
		public static final int res_2131493627 = 2131493627;
		/**
		 * A blank final set to 2131493636 in the static block below.
		 */
		public static final int res_2131493636;
		public static final int res_2131493568 = 2131493568;
		public static final int res_2131492865 = 2131492865;
		public static final int res_2131492893 = 2131492893;
		public static final int res_2131493607 = 2131493607;
		public static final int res_2131493634 = 2131493634;
		public static final int res_2131492867 = 2131492867;
		public static final int res_2131493610 = 2131493610;
		public static final int res_2131493620 = 2131493620;
		public static final int res_2131492868 = 2131492868;
		public static final int res_2131492895 = 2131492895;
		public static final int res_2131493599 = 2131493599;
		public static final int res_2131492888 = 2131492888;
		public static final int res_2131493609 = 2131493609;
		public static final int res_2131492887 = 2131492887;
		public static final int res_2131492911 = 2131492911;
		public static final int res_2131493585 = 2131493585;
		public static final int res_2131493630 = 2131493630;
		public static final int res_2131493645 = 2131493645;
		public static final int res_2131492889 = 2131492889;
		public static final int res_2131492914 = 2131492914;
		public static final int res_2131492909 = 2131492909;
		public static final int res_2131493570 = 2131493570;
		public static final int res_2131493597 = 2131493597;
		public static final int res_2131493591 = 2131493591;
		public static final int res_2131493601 = 2131493601;
		public static final int res_2131492890 = 2131492890;
		public static final int res_2131493642 = 2131493642;
		public static final int res_2131493648 = 2131493648;
		public static final int res_2131493612 = 2131493612;
		public static final int res_2131493594 = 2131493594;
		public static final int res_2131492894 = 2131492894;
		public static final int res_2131493641 = 2131493641;
		public static final int res_2131493652 = 2131493652;
		public static final int res_2131493596 = 2131493596;
		public static final int res_2131492908 = 2131492908;
		public static final int res_2131493575 = 2131493575;
		public static final int res_2131492897 = 2131492897;
		public static final int res_2131493605 = 2131493605;
		public static final int res_2131493600 = 2131493600;
		public static final int res_2131492898 = 2131492898;
		public static final int res_2131492885 = 2131492885;
		public static final int res_2131493655 = 2131493655;
		public static final int res_2131493589 = 2131493589;
		public static final int res_2131493617 = 2131493617;
		public static final int res_2131493592 = 2131493592;
		public static final int res_2131492876 = 2131492876;
		public static final int res_2131493644 = 2131493644;
		public static final int res_2131493621 = 2131493621;
		public static final int res_2131492866 = 2131492866;
		public static final int res_2131493615 = 2131493615;
		/**
		 * A blank final set to 2131493635 in the static block below, one below res_2131493636.
		 */
		public static final int res_2131493635;
		public static final int res_2131493619 = 2131493619;
		public static final int res_2131493618 = 2131493618;
		public static final int res_2131492883 = 2131492883;
		/**
		 * A blank final set to 2131493628 in the static block below, offset 764 in the MenuRes
		 * block.
		 */
		public static final int res_2131493628;
		public static final int res_2131493571 = 2131493571;
		public static final int res_2131493595 = 2131493595;
		public static final int res_2131493639 = 2131493639;
		public static final int res_2131493598 = 2131493598;
		public static final int res_2131492896 = 2131492896;
		public static final int res_2131493649 = 2131493649;
		public static final int res_2131493613 = 2131493613;
		public static final int res_2131493643 = 2131493643;

		static {
			// Assigns the five MenuRes blank finals once, during class initialization. The order
			// of these statements does not matter, because none of them reads another field.
			res_2131493631 = 2131493631;
			res_2131493633 = 2131493633;
			res_2131493636 = 2131493636;
			res_2131493635 = 2131493635;
			res_2131493628 = 2131493628;
		}
	}

	/**
	 * IntegerRes values start at the block start 2131558400 (0x7f0d0000) and end at 2131558872,
	 * offset 472. Every field is a compile-time constant.
	 */
	public static final class IntegerRes { 

		private IntegerRes() { } 

		public static final int res_2131558471 = 2131558471;
		public static final int res_2131558864 = 2131558864;
		public static final int res_2131558622 = 2131558622;
		public static final int res_2131558636 = 2131558636;
		public static final int res_2131558696 = 2131558696;
		public static final int res_2131558739 = 2131558739;
		public static final int res_2131558444 = 2131558444;
		public static final int res_2131558851 = 2131558851;
		public static final int res_2131558813 = 2131558813;
		public static final int res_2131558801 = 2131558801;
		public static final int res_2131558476 = 2131558476;
		public static final int res_2131558589 = 2131558589;
		public static final int res_2131558870 = 2131558870;
		public static final int res_2131558855 = 2131558855;
		public static final int res_2131558718 = 2131558718;
		public static final int res_2131558635 = 2131558635;
		public static final int res_2131558412 = 2131558412;
		public static final int res_2131558528 = 2131558528;
		public static final int res_2131558518 = 2131558518;
		public static final int res_2131558579 = 2131558579;
		public static final int res_2131558632 = 2131558632;
		public static final int res_2131558614 = 2131558614;
		public static final int res_2131558422 = 2131558422;
		public static final int res_2131558634 = 2131558634;
		public static final int res_2131558437 = 2131558437;
		public static final int res_2131558466 = 2131558466;
		public static final int res_2131558800 = 2131558800;
		public static final int res_2131558539 = 2131558539;
		public static final int res_2131558432 = 2131558432;
		public static final int res_2131558682 = 2131558682;
		public static final int res_2131558455 = 2131558455;
		public static final int res_2131558421 = 2131558421;
		public static final int res_2131558783 = 2131558783;
		public static final int res_2131558771 = 2131558771;
		public static final int res_2131558491 = 2131558491;
		public static final int res_2131558662 = 2131558662;
		public static final int res_2131558403 = 2131558403;
		public static final int res_2131558477 = 2131558477;
		public static final int res_2131558604 = 2131558604;
		public static final int res_2131558572 = 2131558572;
		public static final int res_2131558760 = 2131558760;
		public static final int res_2131558650 = 2131558650;
		public static final int res_2131558588 = 2131558588;
		public static final int res_2131558654 = 2131558654;
		public static final int res_2131558498 = 2131558498;
		public static final int res_2131558494 = 2131558494;
		public static final int res_2131558774 = 2131558774;
		public static final int res_2131558401 = 2131558401;
		public static final int res_2131558613 = 2131558613;
		public static final int res_2131558442 = 2131558442;
		public static final int res_2131558515 = 2131558515;
		public static final int res_2131558777 = 2131558777;
		public static final int res_2131558836 = 2131558836;
		public static final int res_2131558854 = 2131558854;
		public static final int res_2131558593 = 2131558593;
		public static final int res_2131558742 = 2131558742;
		public static final int res_2131558415 = 2131558415;
		public static final int res_2131558594 = 2131558594;
		public static final int res_2131558439 = 2131558439;
		public static final int res_2131558685 = 2131558685;
		public static final int res_2131558789 = 2131558789;
		public static final int res_2131558485 = 2131558485;
		public static final int res_2131558511 = 2131558511;
		public static final int res_2131558823 = 2131558823;
		public static final int res_2131558461 = 2131558461;
		public static final int res_2131558560 = 2131558560;
		public static final int res_2131558663 = 2131558663;
		public static final int res_2131558582 = 2131558582;
		public static final int res_2131558450 = 2131558450;
		public static final int res_2131558683 = 2131558683;
		public static final int res_2131558570 = 2131558570;
		public static final int res_2131558478 = 2131558478;
		public static final int res_2131558853 = 2131558853;
		public static final int res_2131558753 = 2131558753;
		public static final int res_2131558428 = 2131558428;
		public static final int res_2131558661 = 2131558661;
		public static final int res_2131558522 = 2131558522;
		public static final int res_2131558644 = 2131558644;
		public static final int res_2131558583 = 2131558583;
		public static final int res_2131558859 = 2131558859;
		public static final int res_2131558467 = 2131558467;
		public static final int res_2131558516 = 2131558516;
		public static final int res_2131558659 = 2131558659;
		public static final int res_2131558599 = 2131558599;
		public static final int res_2131558737 = 2131558737;
		public static final int res_2131558807 = 2131558807;
		public static final int res_2131558723 = 2131558723;
		public static final int res_2131558746 = 2131558746;
		public static final int res_2131558563 = 2131558563;
		public static final int res_2131558601 = 2131558601;
		public static final int res_2131558628 = 2131558628;
		public static final int res_2131558435 = 2131558435;
		public static final int res_2131558655 = 2131558655;
		public static final int res_2131558548 = 2131558548;
		public static final int res_2131558486 = 2131558486;
		public static final int res_2131558717 = 2131558717;
		public static final int res_2131558846 = 2131558846;
		public static final int res_2131558488 = 2131558488;
		public static final int res_2131558573 = 2131558573;
		public static final int res_2131558536 = 2131558536;
		public static final int res_2131558759 = 2131558759;
		public static final int res_2131558776 = 2131558776;
		public static final int res_2131558510 = 2131558510;
		public static final int res_2131558715 = 2131558715;
		public static final int res_2131558726 = 2131558726;
		public static final int res_2131558848 = 2131558848;
		public static final int res_2131558677 = 2131558677;
		public static final int res_2131558625 = 2131558625;
		public static final int res_2131558585 = 2131558585;
		public static final int res_2131558651 = 2131558651;
		public static final int res_2131558724 = 2131558724;
		public static final int res_2131558748 = 2131558748;
		public static final int res_2131558527 = 2131558527;
		public static final int res_2131558797 = 2131558797;
		public static final int res_2131558741 = 2131558741;
		public static final int res_2131558768 = 2131558768;
		public static final int res_2131558571 = 2131558571;
		public static final int res_2131558495 = 2131558495;
		public static final int res_2131558567 = 2131558567;
		public static final int res_2131558534 = 2131558534;
		public static final int res_2131558842 = 2131558842;
		public static final int res_2131558749 = 2131558749;
		public static final int res_2131558406 = 2131558406;
		public static final int res_2131558456 = 2131558456;
		public static final int res_2131558464 = 2131558464;
		public static final int res_2131558780 = 2131558780;
		public static final int res_2131558671 = 2131558671;
		public static final int res_2131558423 = 2131558423;
		public static final int res_2131558596 = 2131558596;
		public static final int res_2131558794 = 2131558794;
		public static final int res_2131558600 = 2131558600;
		public static final int res_2131558785 = 2131558785;
		public static final int res_2131558861 = 2131558861;
		public static final int res_2131558460 = 2131558460;
		public static final int res_2131558849 = 2131558849;
		public static final int res_2131558630 = 2131558630;
		public static final int res_2131558627 = 2131558627;
		public static final int res_2131558569 = 2131558569;
		public static final int res_2131558524 = 2131558524;
		public static final int res_2131558819 = 2131558819;
		public static final int res_2131558701 = 2131558701;
		public static final int res_2131558549 = 2131558549;
		public static final int res_2131558459 = 2131558459;
		public static final int res_2131558639 = 2131558639;
		public static final int res_2131558551 = 2131558551;
		public static final int res_2131558462 = 2131558462;
		public static final int res_2131558590 = 2131558590;
		public static final int res_2131558479 = 2131558479;
		public static final int res_2131558695 = 2131558695;
		public static final int res_2131558704 = 2131558704;
		public static final int res_2131558427 = 2131558427;
		public static final int res_2131558767 = 2131558767;
		public static final int res_2131558606 = 2131558606;
		public static final int res_2131558578 = 2131558578;
		public static final int res_2131558538 = 2131558538;
		public static final int res_2131558503 = 2131558503;
		public static final int res_2131558652 = 2131558652;
		public static final int res_2131558532 = 2131558532;
		public static final int res_2131558624 = 2131558624;
		public static final int res_2131558508 = 2131558508;
		public static final int res_2131558745 = 2131558745;
		public static final int res_2131558481 = 2131558481;
		public static final int res_2131558757 = 2131558757;
		public static final int res_2131558808 = 2131558808;
		public static final int res_2131558658 = 2131558658;
		public static final int res_2131558675 = 2131558675;
		public static final int res_2131558761 = 2131558761;
		public static final int res_2131558720 = 2131558720;
		public static final int res_2131558526 = 2131558526;
		public static final int res_2131558550 = 2131558550;
		public static final int res_2131558796 = 2131558796;
		public static final int res_2131558712 = 2131558712;
		public static final int res_2131558507 = 2131558507;
		public static final int res_2131558642 = 2131558642;
		public static final int res_2131558764 = 2131558764;
		public static final int res_2131558649 = 2131558649;
		public static final int res_2131558804 = 2131558804;
		public static final int res_2131558408 = 2131558408;
		public static final int res_2131558592 = 2131558592;
		public static final int res_2131558608 = 2131558608;
		public static final int res_2131558686 = 2131558686;
		public static final int res_2131558716 = 2131558716;
		public static final int res_2131558790 = 2131558790;
		public static final int res_2131558452 = 2131558452;
		public static final int res_2131558446 = 2131558446;
		public static final int res_2131558565 = 2131558565;
		public static final int res_2131558693 = 2131558693;
		public static final int res_2131558430 = 2131558430;
		public static final int res_2131558501 = 2131558501;
		public static final int res_2131558691 = 2131558691;
		public static final int res_2131558782 = 2131558782;
		public static final int res_2131558762 = 2131558762;
		public static final int res_2131558611 = 2131558611;
		public static final int res_2131558449 = 2131558449;
		public static final int res_2131558779 = 2131558779;
		public static final int res_2131558832 = 2131558832;
		public static final int res_2131558429 = 2131558429;
		public static final int res_2131558447 = 2131558447;
		public static final int res_2131558815 = 2131558815;
		public static final int res_2131558680 = 2131558680;
		public static final int res_2131558529 = 2131558529;
		public static final int res_2131558824 = 2131558824;
		public static final int res_2131558489 = 2131558489;
		public static final int res_2131558784 = 2131558784;
		public static final int res_2131558722 = 2131558722;
		public static final int res_2131558513 = 2131558513;
		public static final int res_2131558694 = 2131558694;
		public static final int res_2131558545 = 2131558545;
		public static final int res_2131558420 = 2131558420;
		public static final int res_2131558587 = 2131558587;
		public static final int res_2131558453 = 2131558453;
		public static final int res_2131558698 = 2131558698;
		public static final int res_2131558669 = 2131558669;
		public static final int res_2131558609 = 2131558609;
		public static final int res_2131558711 = 2131558711;
		public static final int res_2131558646 = 2131558646;
		public static final int res_2131558469 = 2131558469;
		public static final int res_2131558457 = 2131558457;
		public static final int res_2131558473 = 2131558473;
		public static final int res_2131558591 = 2131558591;
		public static final int res_2131558523 = 2131558523;
		public static final int res_2131558793 = 2131558793;
		public static final int res_2131558843 = 2131558843;
		public static final int res_2131558721 = 2131558721;
		public static final int res_2131558845 = 2131558845;
		public static final int res_2131558660 = 2131558660;
		public static final int res_2131558830 = 2131558830;
		public static final int res_2131558816 = 2131558816;
		public static final int res_2131558858 = 2131558858;
		public static final int res_2131558413 = 2131558413;
		public static final int res_2131558679 = 2131558679;
		public static final int res_2131558735 = 2131558735;
		public static final int res_2131558426 = 2131558426;
		public static final int res_2131558605 = 2131558605;
		public static final int res_2131558559 = 2131558559;
		public static final int res_2131558672 = 2131558672;
		public static final int res_2131558561 = 2131558561;
		public static final int res_2131558463 = 2131558463;
		public static final int res_2131558697 = 2131558697;
		public static final int res_2131558732 = 2131558732;
		public static final int res_2131558665 = 2131558665;
		public static final int res_2131558758 = 2131558758;
		public static final int res_2131558729 = 2131558729;
		public static final int res_2131558557 = 2131558557;
		public static final int res_2131558744 = 2131558744;
		public static final int res_2131558537 = 2131558537;
		public static final int res_2131558631 = 2131558631;
		public static final int res_2131558725 = 2131558725;
		public static final int res_2131558496 = 2131558496;
		public static final int res_2131558812 = 2131558812;
		public static final int res_2131558810 = 2131558810;
		public static final int res_2131558648 = 2131558648;
		public static final int res_2131558480 = 2131558480;
		public static final int res_2131558546 = 2131558546;
		public static final int res_2131558805 = 2131558805;
		public static final int res_2131558405 = 2131558405;
		public static final int res_2131558681 = 2131558681;
		public static final int res_2131558433 = 2131558433;
		public static final int res_2131558814 = 2131558814;
		public static final int res_2131558512 = 2131558512;
		public static final int res_2131558531 = 2131558531;
		public static final int res_2131558811 = 2131558811;
		public static final int res_2131558838 = 2131558838;
		public static final int res_2131558419 = 2131558419;
		public static final int res_2131558667 = 2131558667;
		/**
		 * 2131558400 is the IntegerRes block start, 2130706432 + 851968, so this field is at
		 * offset 0.
		 */
		public static final int res_2131558400 = 2131558400;
		public static final int res_2131558806 = 2131558806;
		public static final int res_2131558575 = 2131558575;
		public static final int res_2131558474 = 2131558474;
		public static final int res_2131558734 = 2131558734;
		public static final int res_2131558867 = 2131558867;
		public static final int res_2131558577 = 2131558577;
		public static final int res_2131558827 = 2131558827;
		public static final int res_2131558719 = 2131558719;
		public static final int res_2131558586 = 2131558586;
		public static final int res_2131558558 = 2131558558;
		public static final int res_2131558497 = 2131558497;
		public static final int res_2131558860 = 2131558860;
		public static final int res_2131558692 = 2131558692;
		public static final int res_2131558750 = 2131558750;
		public static final int res_2131558829 = 2131558829;
		public static final int res_2131558458 = 2131558458;
		public static final int res_2131558727 = 2131558727;
		public static final int res_2131558468 = 2131558468;
		public static final int res_2131558626 = 2131558626;
		public static final int res_2131558530 = 2131558530;
		public static final int res_2131558714 = 2131558714;
		public static final int res_2131558555 = 2131558555;
		public static final int res_2131558834 = 2131558834;
		public static final int res_2131558869 = 2131558869;
		public static final int res_2131558856 = 2131558856;
		public static final int res_2131558809 = 2131558809;
		public static final int res_2131558707 = 2131558707;
		public static final int res_2131558857 = 2131558857;
		public static final int res_2131558541 = 2131558541;
		public static final int res_2131558540 = 2131558540;
		public static final int res_2131558839 = 2131558839;
		public static final int res_2131558787 = 2131558787;
		public static final int res_2131558509 = 2131558509;
		public static final int res_2131558706 = 2131558706;
		public static final int res_2131558525 = 2131558525;
		public static final int res_2131558409 = 2131558409;
		public static final int res_2131558837 = 2131558837;
		public static final int res_2131558576 = 2131558576;
		public static final int res_2131558674 = 2131558674;
		public static final int res_2131558802 = 2131558802;
		public static final int res_2131558788 = 2131558788;
		public static final int res_2131558410 = 2131558410;
		public static final int res_2131558702 = 2131558702;
		public static final int res_2131558770 = 2131558770;
		public static final int res_2131558547 = 2131558547;
		public static final int res_2131558404 = 2131558404;
		public static final int res_2131558647 = 2131558647;
		public static final int res_2131558595 = 2131558595;
		public static final int res_2131558418 = 2131558418;
		public static final int res_2131558688 = 2131558688;
		public static final int res_2131558493 = 2131558493;
		public static final int res_2131558417 = 2131558417;
		public static final int res_2131558500 = 2131558500;
		public static final int res_2131558703 = 2131558703;
		public static final int res_2131558831 = 2131558831;
		public static final int res_2131558454 = 2131558454;
		public static final int res_2131558407 = 2131558407;
		public static final int res_2131558535 = 2131558535;
		public static final int res_2131558792 = 2131558792;
		public static final int res_2131558798 = 2131558798;
		public static final int res_2131558521 = 2131558521;
		public static final int res_2131558822 = 2131558822;
		public static final int res_2131558666 = 2131558666;
		public static final int res_2131558424 = 2131558424;
		public static final int res_2131558687 = 2131558687;
		public static final int res_2131558552 = 2131558552;
		public static final int res_2131558865 = 2131558865;
		public static final int res_2131558847 = 2131558847;
		public static final int res_2131558791 = 2131558791;
		public static final int res_2131558502 = 2131558502;
		public static final int res_2131558866 = 2131558866;
		public static final int res_2131558817 = 2131558817;
		public static final int res_2131558616 = 2131558616;
		public static final int res_2131558465 = 2131558465;
		public static final int res_2131558656 = 2131558656;
		public static final int res_2131558411 = 2131558411;
		public static final int res_2131558581 = 2131558581;
		public static final int res_2131558633 = 2131558633;
		public static final int res_2131558451 = 2131558451;
		public static final int res_2131558641 = 2131558641;
		public static final int res_2131558863 = 2131558863;
		public static final int res_2131558445 = 2131558445;
		public static final int res_2131558676 = 2131558676;
		public static final int res_2131558490 = 2131558490;
		public static final int res_2131558603 = 2131558603;
		public static final int res_2131558472 = 2131558472;
		public static final int res_2131558544 = 2131558544;
		/**
		 * 2131558872 is the highest IntegerRes value: 2131558872 - 2131558400 = 472.
		 */
		public static final int res_2131558872 = 2131558872;
		public static final int res_2131558580 = 2131558580;
		public static final int res_2131558542 = 2131558542;
		public static final int res_2131558700 = 2131558700;
		public static final int res_2131558487 = 2131558487;
		public static final int res_2131558795 = 2131558795;
		public static final int res_2131558517 = 2131558517;
		public static final int res_2131558740 = 2131558740;
		public static final int res_2131558664 = 2131558664;
		public static final int res_2131558668 = 2131558668;
		public static final int res_2131558868 = 2131558868;
		public static final int res_2131558470 = 2131558470;
		public static final int res_2131558751 = 2131558751;
		public static final int res_2131558440 = 2131558440;
		public static final int res_2131558747 = 2131558747;
		public static final int res_2131558492 = 2131558492;
		public static final int res_2131558781 = 2131558781;
		public static final int res_2131558699 = 2131558699;
		public static final int res_2131558554 = 2131558554;
		public static final int res_2131558778 = 2131558778;
		public static final int res_2131558710 = 2131558710;
		public static final int res_2131558690 = 2131558690;
		public static final int res_2131558673 = 2131558673;
		public static final int res_2131558756 = 2131558756;
		public static final int res_2131558499 = 2131558499;
		public static final int res_2131558769 = 2131558769;
		public static final int res_2131558629 = 2131558629;
		public static final int res_2131558506 = 2131558506;
		public static final int res_2131558786 = 2131558786;
		public static final int res_2131558678 = 2131558678;
		public static final int res_2131558736 = 2131558736;
		public static final int res_2131558520 = 2131558520;
		public static final int res_2131558598 = 2131558598;
		public static final int res_2131558713 = 2131558713;
		public static final int res_2131558621 = 2131558621;
		public static final int res_2131558483 = 2131558483;
	} 

	/** Attribute indexes and the attribute id arrays they index into. */
	public static final class StyleableRes { 

		/**
		 * Like the other holders, StyleableRes is a namespace only. Its arrays are created once,
		 * when the class is initialized, and every reader then shares those same array objects.
		 */
		private StyleableRes() { } 

		/**
		 * Each position constant is named indexN_M. N is the value it holds, and M counts the
		 * constants from 1 to 653 in declaration order. The value is a zero-based position into
		 * one of the attrs arrays below. Worked example: 28 is in range for attrs_1, which has 29
		 * elements, so attrs_1[28] gives 2130837909. A value that is not below an array's length
		 * throws ArrayIndexOutOfBoundsException when used with that array.
		 */
		public static final int index28_1 = 28;
		/**
		 * A value of 1 is out of range for the one-element arrays attrs_2, attrs_3, attrs_16,
		 * attrs_31, attrs_41 and attrs_47. It is valid for every longer array.
		 */
		public static final int index1_2 = 1;
		/**
		 * A value of 0 is in range for every array below except emptyAttrs, which has length 0.
		 * For attrs_15, position 0 holds 16842839.
		 */
		public static final int index0_3 = 0;
		public static final int index2_4 = 2;
		public static final int index27_5 = 27;
		/**
		 * 70 is in range only for attrs_15 (125 elements) and attrs_22 (80 elements), and the two
		 * give different results: attrs_15[70] is 2130837724, while attrs_22[70] is 2130837834.
		 */
		public static final int index70_6 = 70;
		public static final int index43_7 = 43;
		public static final int index28_8 = 28;
		public static final int index3_9 = 3;
		public static final int index6_10 = 6;
		public static final int index14_11 = 14;
		public static final int index69_12 = 69;
		/**
		 * 23 needs an array of at least 24 elements: attrs_15, attrs_22, attrs_20, attrs_50,
		 * attrs_1 or attrs_36. For attrs_36 it is the last slot, holding 2130837919. attrs_38 has
		 * exactly 23 elements, so 23 is one past its end.
		 */
		public static final int index23_13 = 23;
		public static final int index5_14 = 5;
		public static final int index18_15 = 18;
		public static final int index64_16 = 64;
		public static final int index1_17 = 1;
		public static final int index2_18 = 2;
		public static final int index56_19 = 56;
		/**
		 * 104 is beyond the 80 elements of attrs_22. attrs_15, with 125 elements, is the only
		 * array it can index.
		 */
		public static final int index104_20 = 104;
		public static final int index36_21 = 36;
		public static final int index7_22 = 7;
		public static final int index11_23 = 11;
		public static final int index4_24 = 4;
		public static final int index0_25 = 0;
		public static final int index3_26 = 3;
		public static final int index12_27 = 12;
		public static final int index0_28 = 0;
		public static final int index1_29 = 1;
		public static final int index4_30 = 4;
		/**
		 * 106 is in range only for attrs_15, which holds 2130837882 at that position.
		 */
		public static final int index106_31 = 106;
		public static final int index6_32 = 6;
		public static final int index5_33 = 5;
		public static final int index19_34 = 19;
		public static final int index1_35 = 1;
		public static final int index3_36 = 3;
		public static final int index5_37 = 5;
		public static final int index4_38 = 4;
		public static final int index6_39 = 6;
		public static final int index1_40 = 1;
		public static final int index0_41 = 0;
		public static final int index6_42 = 6;
		/**
		 * 87 exceeds the length of every array except attrs_15.
		 */
		public static final int index87_43 = 87;
		public static final int index4_44 = 4;
		public static final int index0_45 = 0;
		public static final int index0_46 = 0;
		public static final int index0_47 = 0;
		public static final int index3_48 = 3;
		public static final int index76_49 = 76;
		public static final int index0_50 = 0;
		public static final int index0_51 = 0;
		public static final int index2_52 = 2;
		public static final int index0_53 = 0;
		public static final int index40_54 = 40;
		/**
		 * 59 is the last position of attrs_20, which has 60 elements, and it is also valid for
		 * attrs_22 and attrs_15. The same position gives three different values: attrs_20[59] is
		 * 2130837844, attrs_22[59] is 2130837819, and attrs_15[59] is 2130837694.
		 */
		public static final int index59_55 = 59;
		public static final int index26_56 = 26;
		public static final int index61_57 = 61;
		/**
		 * 115 can only be used with attrs_15.
		 */
		public static final int index115_58 = 115;
		public static final int index14_59 = 14;
		public static final int index2_60 = 2;
		public static final int index58_61 = 58;
		public static final int index1_62 = 1;
		public static final int index7_63 = 7;
		public static final int index20_64 = 20;
		public static final int index2_65 = 2;
		public static final int index1_66 = 1;
		public static final int index8_67 = 8;
		public static final int index12_68 = 12;
		public static final int index22_69 = 22;
		public static final int index0_70 = 0;
		public static final int index11_71 = 11;
		public static final int index1_72 = 1;
		public static final int index1_73 = 1;
		public static final int index13_74 = 13;
		public static final int index2_75 = 2;
		public static final int index24_76 = 24;
		/**
		 * 80 equals the length of attrs_22, so it is already out of range there; only attrs_15
		 * accepts it.
		 */
		public static final int index80_77 = 80;
		public static final int index9_78 = 9;
		public static final int index11_79 = 11;
		public static final int index7_80 = 7;
		public static final int index5_81 = 5;
		public static final int index15_82 = 15;
		public static final int index13_83 = 13;
		public static final int index17_84 = 17;
		public static final int index3_85 = 3;
		public static final int index12_86 = 12;
		public static final int index1_87 = 1;
		public static final int index3_88 = 3;
		public static final int index44_89 = 44;
		public static final int index7_90 = 7;
		public static final int index63_91 = 63;
		public static final int index15_92 = 15;
		public static final int index67_93 = 67;
		public static final int index0_94 = 0;
		public static final int index2_95 = 2;
		public static final int index8_96 = 8;
		public static final int index31_97 = 31;
		public static final int index8_98 = 8;
		public static final int index1_99 = 1;
		public static final int index2_100 = 2;
		public static final int index2_101 = 2;
		public static final int index3_102 = 3;
		/**
		 * 29 is one past the end of attrs_1. Among the arrays, only attrs_15, attrs_22, attrs_20
		 * and attrs_50 reach it; attrs_50[29] is that array's last element, 2130837925.
		 */
		public static final int index29_103 = 29;
		public static final int index20_104 = 20;
		public static final int index1_105 = 1;
		public static final int index4_106 = 4;
		public static final int index1_107 = 1;
		public static final int index2_108 = 2;
		/**
		 * 16 is the last position of attrs_43 (17 elements), holding 2130837908. attrs_49 has
		 * exactly 16 elements, so 16 is out of range for it.
		 */
		public static final int index16_109 = 16;
		public static final int index6_110 = 6;
		public static final int index1_111 = 1;
		public static final int index6_112 = 6;
		public static final int index69_113 = 69;
		public static final int index2_114 = 2;
		public static final int index70_115 = 70;
		/**
		 * 20 is the last position of attrs_14 (21 elements), which holds 2130837926 there. It is
		 * also valid for the larger arrays attrs_38, attrs_36, attrs_1, attrs_50, attrs_20,
		 * attrs_22 and attrs_15.
		 */
		public static final int index20_116 = 20;
		public static final int index71_117 = 71;
		public static final int index2_118 = 2;
		public static final int index33_119 = 33;
		public static final int index20_120 = 20;
		public static final int index60_121 = 60;
		public static final int index1_122 = 1;
		public static final int index11_123 = 11;
		public static final int index5_124 = 5;
		public static final int index0_125 = 0;
		public static final int index4_126 = 4;
		public static final int index25_127 = 25;
		public static final int index23_128 = 23;
		public static final int index7_129 = 7;
		public static final int index14_130 = 14;
		public static final int index21_131 = 21;
		public static final int index32_132 = 32;
		public static final int index37_133 = 37;
		public static final int index0_134 = 0;
		public static final int index3_135 = 3;
		public static final int index3_136 = 3;
		public static final int index7_137 = 7;
		public static final int index66_138 = 66;
		public static final int index0_139 = 0;
		public static final int index13_140 = 13;
		public static final int index13_141 = 13;
		public static final int index7_142 = 7;
		public static final int index1_143 = 1;
		public static final int index2_144 = 2;
		/**
		 * 119 is in range only for attrs_15.
		 */
		public static final int index119_145 = 119;
		public static final int index13_146 = 13;
		public static final int index3_147 = 3;
		public static final int index33_148 = 33;
		public static final int index64_149 = 64;
		public static final int index0_150 = 0;
		public static final int index0_151 = 0;
		public static final int index9_152 = 9;
		public static final int index32_153 = 32;
		public static final int index3_154 = 3;
		public static final int index0_155 = 0;
		public static final int index0_156 = 0;
		public static final int index0_157 = 0;
		public static final int index1_158 = 1;
		public static final int index9_159 = 9;
		public static final int index2_160 = 2;
		public static final int index4_161 = 4;
		public static final int index0_162 = 0;
		public static final int index55_163 = 55;
		public static final int index27_164 = 27;
		public static final int index0_165 = 0;
		public static final int index18_166 = 18;
		public static final int index1_167 = 1;
		public static final int index47_168 = 47;
		public static final int index3_169 = 3;
		public static final int index52_170 = 52;
		public static final int index43_171 = 43;
		public static final int index47_172 = 47;
		public static final int index38_173 = 38;
		public static final int index2_174 = 2;
		public static final int index19_175 = 19;
		public static final int index17_176 = 17;
		public static final int index2_177 = 2;
		public static final int index20_178 = 20;
		public static final int index0_179 = 0;
		public static final int index1_180 = 1;
		public static final int index5_181 = 5;
		public static final int index27_182 = 27;
		public static final int index57_183 = 57;
		public static final int index57_184 = 57;
		public static final int index3_185 = 3;
		public static final int index3_186 = 3;
		public static final int index4_187 = 4;
		/**
		 * 108 is in range only for attrs_15.
		 */
		public static final int index108_188 = 108;
		public static final int index5_189 = 5;
		public static final int index107_190 = 107;
		public static final int index39_191 = 39;
		public static final int index2_192 = 2;
		public static final int index53_193 = 53;
		public static final int index3_194 = 3;
		public static final int index10_195 = 10;
		public static final int index8_196 = 8;
		public static final int index0_197 = 0;
		public static final int index92_198 = 92;
		public static final int index75_199 = 75;
		public static final int index25_200 = 25;
		public static final int index15_201 = 15;
		public static final int index58_202 = 58;
		public static final int index36_203 = 36;
		public static final int index8_204 = 8;
		public static final int index50_205 = 50;
		/**
		 * 121 is in range only for attrs_15.
		 */
		public static final int index121_206 = 121;
		public static final int index4_207 = 4;
		public static final int index11_208 = 11;
		public static final int index9_209 = 9;
		public static final int index0_210 = 0;
		public static final int index110_211 = 110;
		public static final int index78_212 = 78;
		public static final int index1_213 = 1;
		public static final int index7_214 = 7;
		public static final int index5_215 = 5;
		public static final int index29_216 = 29;
		public static final int index3_217 = 3;
		public static final int index31_218 = 31;
		public static final int index44_219 = 44;
		public static final int index1_220 = 1;
		public static final int index12_221 = 12;
		public static final int index1_222 = 1;
		public static final int index109_223 = 109;
		public static final int index1_224 = 1;
		public static final int index65_225 = 65;
		public static final int index26_226 = 26;
		public static final int index23_227 = 23;
		public static final int index13_228 = 13;
		public static final int index2_229 = 2;
		public static final int index7_230 = 7;
		public static final int index58_231 = 58;
		public static final int index9_232 = 9;
		public static final int index4_233 = 4;
		public static final int index37_234 = 37;
		public static final int index51_235 = 51;
		public static final int index5_236 = 5;
		public static final int index57_237 = 57;
		public static final int index2_238 = 2;
		public static final int index3_239 = 3;
		public static final int index30_240 = 30;
		public static final int index1_241 = 1;
		public static final int index0_242 = 0;
		public static final int index33_243 = 33;
		public static final int index59_244 = 59;
		/**
		 * 84 is in range only for attrs_15, because attrs_22 stops at position 79.
		 */
		public static final int index84_245 = 84;
		public static final int index16_246 = 16;
		public static final int index1_247 = 1;
		public static final int index2_248 = 2;
		public static final int index0_249 = 0;
		public static final int index79_250 = 79;
		public static final int index37_251 = 37;
		public static final int index2_252 = 2;
		public static final int index1_253 = 1;
		public static final int index2_254 = 2;
		public static final int index59_255 = 59;
		public static final int index17_256 = 17;
		public static final int index96_257 = 96;
		public static final int index21_258 = 21;
		public static final int index38_259 = 38;
		public static final int index6_260 = 6;
		public static final int index34_261 = 34;
		public static final int index74_262 = 74;
		public static final int index9_263 = 9;
		public static final int index52_264 = 52;
		public static final int index21_265 = 21;
		public static final int index72_266 = 72;
		public static final int index7_267 = 7;
		public static final int index0_268 = 0;
		public static final int index14_269 = 14;
		public static final int index2_270 = 2;
		public static final int index16_271 = 16;
		public static final int index12_272 = 12;
		public static final int index0_273 = 0;
		public static final int index3_274 = 3;
		public static final int index25_275 = 25;
		public static final int index46_276 = 46;
		public static final int index19_277 = 19;
		public static final int index2_278 = 2;
		public static final int index8_279 = 8;
		public static final int index90_280 = 90;
		public static final int index17_281 = 17;
		public static final int index22_282 = 22;
		public static final int index11_283 = 11;
		public static final int index17_284 = 17;
		public static final int index2_285 = 2;
		public static final int index41_286 = 41;
		public static final int index34_287 = 34;
		public static final int index21_288 = 21;
		public static final int index54_289 = 54;
		public static final int index68_290 = 68;
		public static final int index7_291 = 7;
		public static final int index19_292 = 19;
		public static final int index4_293 = 4;
		public static final int index6_294 = 6;
		public static final int index1_295 = 1;
		public static final int index5_296 = 5;
		public static final int index89_297 = 89;
		public static final int index2_298 = 2;
		public static final int index11_299 = 11;
		public static final int index3_300 = 3;
		/**
		 * 124 is the highest position value here, and it is the last slot of attrs_15, since that
		 * array holds 125 elements. attrs_15[124] is 2130837931. Inserting anything into attrs_15
		 * before that slot would shift 2130837931 to position 125, so this constant would then
		 * select a different element.
		 */
		public static final int index124_301 = 124;
		public static final int index72_302 = 72;
		public static final int index29_303 = 29;
		public static final int index14_304 = 14;
		public static final int index50_305 = 50;
		public static final int index46_306 = 46;
		public static final int index4_307 = 4;
		public static final int index2_308 = 2;
		public static final int index5_309 = 5;
		public static final int index2_310 = 2;
		public static final int index10_311 = 10;
		/**
		 * 102 is in range only for attrs_15.
		 */
		public static final int index102_312 = 102;
		public static final int index6_313 = 6;
		public static final int index0_314 = 0;
		public static final int index38_315 = 38;
		public static final int index101_316 = 101;
		public static final int index14_317 = 14;
		public static final int index8_318 = 8;
		public static final int index98_319 = 98;
		public static final int index0_320 = 0;
		public static final int index0_321 = 0;
		public static final int index100_322 = 100;
		public static final int index13_323 = 13;
		public static final int index45_324 = 45;
		public static final int index94_325 = 94;
		public static final int index8_326 = 8;
		public static final int index62_327 = 62;
		public static final int index56_328 = 56;
		public static final int index45_329 = 45;
		public static final int index93_330 = 93;
		public static final int index29_331 = 29;
		public static final int index5_332 = 5;
		public static final int index63_333 = 63;
		public static final int index0_334 = 0;
		public static final int index3_335 = 3;
		public static final int index53_336 = 53;
		public static final int index112_337 = 112;
		public static final int index27_338 = 27;
		public static final int index0_339 = 0;
		public static final int index18_340 = 18;
		public static final int index0_341 = 0;
		public static final int index6_342 = 6;
		public static final int index15_343 = 15;
		public static final int index7_344 = 7;
		public static final int index22_345 = 22;
		public static final int index27_346 = 27;
		public static final int index4_347 = 4;
		public static final int index6_348 = 6;
		public static final int index19_349 = 19;
		public static final int index1_350 = 1;
		public static final int index48_351 = 48;
		public static final int index74_352 = 74;
		public static final int index4_353 = 4;
		public static final int index22_354 = 22;
		public static final int index13_355 = 13;
		public static final int index22_356 = 22;
		public static final int index0_357 = 0;
		public static final int index9_358 = 9;
		public static final int index20_359 = 20;
		public static final int index8_360 = 8;
		public static final int index28_361 = 28;
		public static final int index26_362 = 26;
		public static final int index39_363 = 39;
		public static final int index4_364 = 4;
		public static final int index3_365 = 3;
		public static final int index18_366 = 18;
		public static final int index1_367 = 1;
		public static final int index41_368 = 41;
		public static final int index21_369 = 21;
		public static final int index2_370 = 2;
		public static final int index30_371 = 30;
		public static final int index13_372 = 13;
		public static final int index20_373 = 20;
		public static final int index2_374 = 2;
		public static final int index2_375 = 2;
		public static final int index7_376 = 7;
		public static final int index1_377 = 1;
		public static final int index11_378 = 11;
		public static final int index10_379 = 10;
		/**
		 * 99 is in range only for attrs_15.
		 */
		public static final int index99_380 = 99;
		public static final int index4_381 = 4;
		public static final int index10_382 = 10;
		public static final int index51_383 = 51;
		public static final int index5_384 = 5;
		public static final int index21_385 = 21;
		public static final int index48_386 = 48;
		public static final int index1_387 = 1;
		public static final int index3_388 = 3;
		public static final int index0_389 = 0;
		public static final int index4_390 = 4;
		public static final int index1_391 = 1;
		public static final int index77_392 = 77;
		public static final int index5_393 = 5;
		public static final int index40_394 = 40;
		public static final int index24_395 = 24;
		public static final int index86_396 = 86;
		public static final int index1_397 = 1;
		public static final int index7_398 = 7;
		public static final int index55_399 = 55;
		public static final int index2_400 = 2;
		public static final int index11_401 = 11;
		public static final int index7_402 = 7;
		public static final int index8_403 = 8;
		public static final int index2_404 = 2;
		public static final int index2_405 = 2;
		public static final int index0_406 = 0;
		public static final int index78_407 = 78;
		public static final int index18_408 = 18;
		public static final int index10_409 = 10;
		public static final int index0_410 = 0;
		public static final int index32_411 = 32;
		public static final int index12_412 = 12;
		public static final int index60_413 = 60;
		public static final int index9_414 = 9;
		public static final int index41_415 = 41;
		public static final int index2_416 = 2;
		public static final int index4_417 = 4;
		public static final int index2_418 = 2;
		public static final int index8_419 = 8;
		public static final int index3_420 = 3;
		public static final int index1_421 = 1;
		public static final int index23_422 = 23;
		public static final int index49_423 = 49;
		public static final int index49_424 = 49;
		public static final int index3_425 = 3;
		public static final int index5_426 = 5;
		public static final int index76_427 = 76;
		public static final int index8_428 = 8;
		public static final int index0_429 = 0;
		public static final int index5_430 = 5;
		public static final int index0_431 = 0;
		public static final int index5_432 = 5;
		public static final int index6_433 = 6;
		public static final int index3_434 = 3;
		/**
		 * 116 is in range only for attrs_15.
		 */
		public static final int index116_435 = 116;
		public static final int index9_436 = 9;
		public static final int index16_437 = 16;
		public static final int index9_438 = 9;
		public static final int index73_439 = 73;
		public static final int index5_440 = 5;
		public static final int index6_441 = 6;
		public static final int index35_442 = 35;
		public static final int index15_443 = 15;
		public static final int index15_444 = 15;
		public static final int index49_445 = 49;
		public static final int index5_446 = 5;
		public static final int index13_447 = 13;
		public static final int index39_448 = 39;
		public static final int index5_449 = 5;
		public static final int index0_450 = 0;
		public static final int index14_451 = 14;
		public static final int index68_452 = 68;
		public static final int index35_453 = 35;
		public static final int index2_454 = 2;
		public static final int index20_455 = 20;
		public static final int index34_456 = 34;
		public static final int index1_457 = 1;
		public static final int index7_458 = 7;
		public static final int index11_459 = 11;
		public static final int index10_460 = 10;
		public static final int index1_461 = 1;
		public static final int index105_462 = 105;
		public static final int index14_463 = 14;
		public static final int index35_464 = 35;
		public static final int index18_465 = 18;
		public static final int index9_466 = 9;
		public static final int index55_467 = 55;
		public static final int index13_468 = 13;
		public static final int index11_469 = 11;
		public static final int index5_470 = 5;
		public static final int index2_471 = 2;
		public static final int index0_472 = 0;
		public static final int index0_473 = 0;
		public static final int index52_474 = 52;
		public static final int index8_475 = 8;
		public static final int index5_476 = 5;
		public static final int index42_477 = 42;
		public static final int index1_478 = 1;
		public static final int index10_479 = 10;
		public static final int index6_480 = 6;
		public static final int index3_481 = 3;
		public static final int index22_482 = 22;
		public static final int index4_483 = 4;
		public static final int index3_484 = 3;
		public static final int index43_485 = 43;
		public static final int index1_486 = 1;
		/**
		 * 123 is the second-to-last position of attrs_15, holding 2130837930.
		 */
		public static final int index123_487 = 123;
		public static final int index56_488 = 56;
		public static final int index2_489 = 2;
		public static final int index2_490 = 2;
		public static final int index12_491 = 12;
		public static final int index15_492 = 15;
		public static final int index30_493 = 30;
		public static final int index111_494 = 111;
		public static final int index23_495 = 23;
		public static final int index44_496 = 44;
		public static final int index28_497 = 28;
		public static final int index22_498 = 22;
		public static final int index1_499 = 1;
		public static final int index45_500 = 45;
		public static final int index11_501 = 11;
		public static final int index42_502 = 42;
		public static final int index0_503 = 0;
		public static final int index2_504 = 2;
		public static final int index1_505 = 1;
		public static final int index95_506 = 95;
		public static final int index23_507 = 23;
		public static final int index67_508 = 67;
		public static final int index6_509 = 6;
		public static final int index25_510 = 25;
		public static final int index14_511 = 14;
		public static final int index26_512 = 26;
		public static final int index79_513 = 79;
		public static final int index10_514 = 10;
		public static final int index5_515 = 5;
		public static final int index4_516 = 4;
		public static final int index4_517 = 4;
		public static final int index6_518 = 6;
		public static final int index0_519 = 0;
		public static final int index0_520 = 0;
		public static final int index48_521 = 48;
		public static final int index50_522 = 50;
		public static final int index6_523 = 6;
		public static final int index81_524 = 81;
		public static final int index5_525 = 5;
		public static final int index5_526 = 5;
		public static final int index66_527 = 66;
		public static final int index3_528 = 3;
		public static final int index1_529 = 1;
		public static final int index71_530 = 71;
		public static final int index1_531 = 1;
		public static final int index19_532 = 19;
		public static final int index19_533 = 19;
		public static final int index42_534 = 42;
		public static final int index8_535 = 8;
		public static final int index91_536 = 91;
		public static final int index1_537 = 1;
		public static final int index47_538 = 47;
		/**
		 * 118 is in range only for attrs_15, whose element there is 2130837915.
		 */
		public static final int index118_539 = 118;
		public static final int index9_540 = 9;
		public static final int index0_541 = 0;
		public static final int index65_542 = 65;
		public static final int index10_543 = 10;
		public static final int index12_544 = 12;
		public static final int index117_545 = 117;
		public static final int index8_546 = 8;
		public static final int index1_547 = 1;
		public static final int index77_548 = 77;
		public static final int index6_549 = 6;
		public static final int index11_550 = 11;
		public static final int index103_551 = 103;
		public static final int index12_552 = 12;
		public static final int index0_553 = 0;
		public static final int index4_554 = 4;
		public static final int index16_555 = 16;
		public static final int index1_556 = 1;
		public static final int index8_557 = 8;
		public static final int index3_558 = 3;
		public static final int index8_559 = 8;
		public static final int index3_560 = 3;
		public static final int index4_561 = 4;
		public static final int index4_562 = 4;
		public static final int index1_563 = 1;
		public static final int index82_564 = 82;
		public static final int index17_565 = 17;
		public static final int index1_566 = 1;
		public static final int index46_567 = 46;
		public static final int index31_568 = 31;
		public static final int index6_569 = 6;
		public static final int index24_570 = 24;
		public static final int index88_571 = 88;
		public static final int index16_572 = 16;
		public static final int index5_573 = 5;
		public static final int index0_574 = 0;
		public static final int index61_575 = 61;
		public static final int index114_576 = 114;
		public static final int index3_577 = 3;
		public static final int index3_578 = 3;
		public static final int index24_579 = 24;
		public static final int index10_580 = 10;
		public static final int index1_581 = 1;
		public static final int index16_582 = 16;
		public static final int index3_583 = 3;
		public static final int index15_584 = 15;
		public static final int index2_585 = 2;
		public static final int index10_586 = 10;
		public static final int index17_587 = 17;
		public static final int index113_588 = 113;
		public static final int index6_589 = 6;
		public static final int index62_590 = 62;
		public static final int index1_591 = 1;
		public static final int index16_592 = 16;
		public static final int index18_593 = 18;
		public static final int index9_594 = 9;
		public static final int index9_595 = 9;
		public static final int index85_596 = 85;
		public static final int index53_597 = 53;
		public static final int index12_598 = 12;
		public static final int index24_599 = 24;
		public static final int index0_600 = 0;
		public static final int index15_601 = 15;
		public static final int index25_602 = 25;
		public static final int index40_603 = 40;
		public static final int index12_604 = 12;
		public static final int index0_605 = 0;
		public static final int index75_606 = 75;
		public static final int index36_607 = 36;
		public static final int index4_608 = 4;
		public static final int index19_609 = 19;
		public static final int index7_610 = 7;
		public static final int index28_611 = 28;
		public static final int index10_612 = 10;
		/**
		 * 120 is in range only for attrs_15.
		 */
		public static final int index120_613 = 120;
		public static final int index14_614 = 14;
		public static final int index51_615 = 51;
		public static final int index1_616 = 1;
		public static final int index1_617 = 1;
		public static final int index6_618 = 6;
		public static final int index18_619 = 18;
		public static final int index10_620 = 10;
		public static final int index4_621 = 4;
		public static final int index5_622 = 5;
		public static final int index4_623 = 4;
		/**
		 * 122 is in range only for attrs_15.
		 */
		public static final int index122_624 = 122;
		public static final int index0_625 = 0;
		public static final int index21_626 = 21;
		public static final int index0_627 = 0;
		public static final int index1_628 = 1;
		public static final int index15_629 = 15;
		public static final int index26_630 = 26;
		public static final int index16_631 = 16;
		public static final int index4_632 = 4;
		public static final int index2_633 = 2;
		public static final int index3_634 = 3;
		public static final int index7_635 = 7;
		public static final int index0_636 = 0;
		public static final int index12_637 = 12;
		public static final int index0_638 = 0;
		public static final int index10_639 = 10;
		public static final int index0_640 = 0;
		public static final int index2_641 = 2;
		public static final int index3_642 = 3;
		public static final int index17_643 = 17;
		public static final int index7_644 = 7;
		public static final int index9_645 = 9;
		public static final int index54_646 = 54;
		public static final int index0_647 = 0;
		public static final int index73_648 = 73;
		public static final int index3_649 = 3;
		public static final int index54_650 = 54;
		public static final int index83_651 = 83;
		/**
		 * 97 is in range only for attrs_15.
		 */
		public static final int index97_652 = 97;
		public static final int index4_653 = 4;
		/**
		 * attrs_1 holds 29 numbers in ascending order, all inside the Drawable block from
		 * 2130837512 to 2130837909, so its valid positions are 0 to 28. Ascending order runs
		 * through every array here: small numbers come first and the large block values follow. A
		 * new element must go in its sorted place, which shifts every later position by one. The
		 * position constants then have to be adjusted to match.
		 */
		public static final int[] attrs_1 = {2130837512, 2130837527, 2130837545, 2130837550, 2130837564,
				2130837566, 2130837584, 2130837593, 2130837597, 2130837603, 2130837604, 2130837606, 2130837608,
				2130837650, 2130837656, 2130837659, 2130837696, 2130837723, 2130837731, 2130837737, 2130837744,
				2130837764, 2130837769, 2130837871, 2130837878, 2130837884, 2130837888, 2130837890, 2130837909};
		/**
		 * A single-element array, so only position 0 is valid; attrs_2[0] is 16842931. The same
		 * number is also attrs_24[0] and attrs_33[0].
		 */
		public static final int[] attrs_2 = {16842931};
		/**
		 * A single-element array holding 16843071, which also appears in attrs_17, attrs_20 and
		 * attrs_22.
		 */
		public static final int[] attrs_3 = {16843071};
		/**
		 * new int[0] is evaluated once, at class initialization, and gives an array of length 0.
		 * Every position constant is out of range for it, including those holding 0, so indexing
		 * it always throws ArrayIndexOutOfBoundsException. Code can only pass the array along or
		 * read its length.
		 */
		public static final int[] emptyAttrs = new int[0];
		/**
		 * Six ascending Drawable-block values, positions 0 to 5. Five of them, 2130837597,
		 * 2130837659, 2130837696, 2130837731 and 2130837888, also appear in attrs_1, but at other
		 * positions; 2130837552 does not.
		 */
		public static final int[] attrs_4 = {2130837552, 2130837597, 2130837659, 2130837696, 2130837731, 2130837888};
		/**
		 * Two values, positions 0 and 1; attrs_5[1] is 2130837735.
		 */
		public static final int[] attrs_5 = {2130837662, 2130837735};
		/**
		 * Three values, positions 0 to 2, ending with 2130837921.
		 */
		public static final int[] attrs_6 = {2130837589, 2130837732, 2130837921};
		/**
		 * Eight values: one small number, 16842994, followed by seven Drawable-block numbers. So
		 * attrs_7[0] is 16842994 and attrs_7[7] is 2130837883.
		 */
		public static final int[] attrs_7 = {16842994, 2130837586, 2130837675, 2130837686, 2130837689,
				2130837719, 2130837880, 2130837883};
		/**
		 * Six small values, none from the blocks defined in this file. attrs_46 holds the same six
		 * numbers in the same order, but the two are separate array objects: == between them is
		 * false, and a write to one does not show in the other.
		 */
		public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Two small values; 16843161 at position 1 is also attrs_10[0] and the only element of
		 * attrs_47.
		 */
		public static final int[] attrs_9 = {16842960, 16843161};
		/**
		 * Four small values, positions 0 to 3, starting with 16843161.
		 */
		public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * Four values: 16843033 at position 0, then three Drawable-block numbers ending with
		 * 2130837634 at position 3.
		 */
		public static final int[] attrs_11 = {16843033, 2130837596, 2130837626, 2130837634};
		/**
		 * Four values: 16843074 at position 0, then 2130837535, 2130837546 and 2130837587.
		 */
		public static final int[] attrs_12 = {16843074, 2130837535, 2130837546, 2130837587};
		/**
		 * Seven small values, positions 0 to 6, beginning with 16842804, which is also
		 * attrs_14[0].
		 */
		public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 21 values: 16842804 at position 0, then twenty Drawable-block numbers from 2130837506 to
		 * 2130837926. Position 20 is the last, and only attrs_14 and larger arrays accept it.
		 */
		public static final int[] attrs_14 = {16842804, 2130837506, 2130837508, 2130837525, 2130837544, 2130837580,
				2130837588, 2130837595, 2130837598, 2130837633, 2130837700, 2130837722, 2130837758, 2130837761,
				2130837771, 2130837846, 2130837862, 2130837893, 2130837897, 2130837913, 2130837926};
		/**
		 * The largest array, at 125 elements, covering positions 0 to 124. Positions 0 and 1 hold
		 * the small numbers 16842839 and 16842926, and positions 2 to 124 hold Drawable-block
		 * numbers from 2130837504 to 2130837931. Because no other array is longer than 80, every
		 * position constant from 80 to 124 can only be meant for this array. Adding or removing an
		 * entry here changes what all of those constants select.
		 */
		public static final int[] attrs_15 = {16842839, 16842926, 2130837504, 2130837507, 2130837509, 2130837510,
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
		/**
		 * One element, 2130837692, equal to Drawable.res_2130837692; position 0 is the only valid
		 * one.
		 */
		public static final int[] attrs_16 = {2130837692};
		/**
		 * 13 values: 16843071 and 16843072 at positions 0 and 1, then eleven Drawable-block
		 * numbers ending with 2130837932, the highest Drawable value, at position 12.
		 */
		public static final int[] attrs_17 = {16843071, 16843072, 2130837609, 2130837619, 2130837661,
				2130837707, 2130837720, 2130837729, 2130837745, 2130837869, 2130837902, 2130837928, 2130837932};
		/**
		 * Three values, 16843173, 16843551 and 2130837859, at positions 0 to 2.
		 */
		public static final int[] attrs_18 = {16843173, 16843551, 2130837859};
		/**
		 * Four values, 16843015 first and then three Drawable-block numbers.
		 */
		public static final int[] attrs_19 = {16843015, 2130837517, 2130837677, 2130837867};
		/**
		 * 60 elements: five small numbers (positions 0 to 4), then 2130837519 at position 5 and
		 * 2130837547 at position 6, then a long run from 2130837751 to 2130837844 at positions 7
		 * to 59. Most of that run also appears in attrs_22, but at positions shifted by 22 or 21,
		 * so one position constant cannot pick out the same value in both arrays.
		 */
		public static final int[] attrs_20 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837519, 2130837547,
				2130837751, 2130837779, 2130837787, 2130837788, 2130837789, 2130837791, 2130837792, 2130837793,
				2130837794, 2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802,
				2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810,
				2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818,
				2130837819, 2130837820, 2130837821, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827,
				2130837828, 2130837830, 2130837833, 2130837834, 2130837835, 2130837837, 2130837838, 2130837839,
				2130837840, 2130837841, 2130837842, 2130837843, 2130837844};
		/**
		 * Two Drawable-block values, 2130837573 and 2130837740.
		 */
		public static final int[] attrs_21 = {2130837573, 2130837740};
		/**
		 * 80 elements: 27 small numbers at positions 0 to 26, then 2130837519 at position 27, and
		 * a run of block values ending with 2130837844 at position 79. Unlike attrs_20 it has no
		 * 2130837547 or 2130837818, so its later entries do not line up with that array's by a
		 * fixed shift. Position constants from 60 to 79 fit only this array and attrs_15.
		 */
		public static final int[] attrs_22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
				16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
				16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837519,
				2130837751, 2130837779, 2130837787, 2130837788, 2130837789, 2130837791, 2130837792, 2130837793,
				2130837794, 2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802,
				2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810,
				2130837811, 2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837819,
				2130837820, 2130837821, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828,
				2130837830, 2130837833, 2130837834, 2130837835, 2130837837, 2130837838, 2130837839, 2130837840,
				2130837841, 2130837842, 2130837843, 2130837844};
		/**
		 * Two values, 2130837594 and 2130837895.
		 */
		public static final int[] attrs_23 = {2130837594, 2130837895};
		/**
		 * Seven values: 16842931 at position 0, then six Drawable-block numbers from 2130837790 to
		 * 2130837836.
		 */
		public static final int[] attrs_24 = {16842931, 2130837790, 2130837798, 2130837822, 2130837831, 2130837832,
				2130837836};
		/**
		 * Three values, positions 0 to 2, ending with 2130837708.
		 */
		public static final int[] attrs_25 = {2130837624, 2130837643, 2130837708};
		/**
		 * Eight Drawable-block values, from 2130837529 at position 0 to 2130837899 at position 7.
		 */
		public static final int[] attrs_26 = {2130837529, 2130837592, 2130837691, 2130837754, 2130837777,
				2130837881, 2130837885, 2130837899};
		/**
		 * Six Drawable-block values, from 2130837526 to 2130837918.
		 */
		public static final int[] attrs_27 = {2130837526, 2130837676, 2130837746, 2130837857, 2130837887, 2130837918};
		/**
		 * Ten values: five small numbers at positions 0 to 4, then 2130837595, 2130837602,
		 * 2130837607, 2130837718 and 2130837901 at positions 5 to 9.
		 */
		public static final int[] attrs_28 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837595, 2130837602,
				2130837607, 2130837718, 2130837901};
		/**
		 * Twelve small values, positions 0 to 11, none from the blocks in this file.
		 */
		public static final int[] attrs_29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two small values, 16843173 and 16844052; 16843173 is also attrs_18[0].
		 */
		public static final int[] attrs_30 = {16843173, 16844052};
		/**
		 * One element, 16842948, which is also the first element of attrs_20 and attrs_22 and
		 * attrs_32[1].
		 */
		public static final int[] attrs_31 = {16842948};
		/**
		 * Nine values: five small numbers, then 2130837713, 2130837738, 2130837775 and 2130837884
		 * at positions 5 to 8.
		 */
		public static final int[] attrs_32 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837713, 2130837738,
				2130837775, 2130837884};
		/**
		 * Four small values, starting with 16842931, the same number held alone in attrs_2.
		 */
		public static final int[] attrs_33 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two small values, 16843436 and 16843437.
		 */
		public static final int[] attrs_34 = {16843436, 16843437};
		/**
		 * Three Drawable-block values, 2130837706, 2130837743 and 2130837752.
		 */
		public static final int[] attrs_35 = {2130837706, 2130837743, 2130837752};
		/**
		 * 24 Drawable-block values, from 2130837513 at position 0 to 2130837919 at position 23. A
		 * position value of 23 is its last valid one.
		 */
		public static final int[] attrs_36 = {2130837513, 2130837516, 2130837543, 2130837563, 2130837577,
				2130837581, 2130837590, 2130837605, 2130837610, 2130837613, 2130837640, 2130837655, 2130837682,
				2130837683, 2130837704, 2130837705, 2130837716, 2130837748, 2130837750, 2130837855, 2130837864,
				2130837872, 2130837874, 2130837919};
		/**
		 * Six small values. The first five also appear in attrs_38, which has 16843233 where this
		 * array has 16843232.
		 */
		public static final int[] attrs_37 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 values: thirteen small numbers at positions 0 to 12, then ten Drawable-block numbers
		 * from 2130837523 to 2130837927 at positions 13 to 22. A position value of 23 is one past
		 * its end.
		 */
		public static final int[] attrs_38 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837523, 2130837569,
				2130837679, 2130837681, 2130837688, 2130837756, 2130837760, 2130837917, 2130837920, 2130837927};
		/**
		 * Nine values: seven small numbers, then 2130837631 and 2130837892 at positions 7 and 8.
		 */
		public static final int[] attrs_39 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837631, 2130837892};
		/**
		 * Three values, 16843126, 16843465 and 2130837879.
		 */
		public static final int[] attrs_40 = {16843126, 16843465, 2130837879};
		/**
		 * One element, 2130837730.
		 */
		public static final int[] attrs_41 = {2130837730};
		/**
		 * Two values, 2130837644 and 2130837906.
		 */
		public static final int[] attrs_42 = {2130837644, 2130837906};
		/**
		 * 17 values: four small numbers, then thirteen Drawable-block numbers ending with
		 * 2130837908 at position 16.
		 */
		public static final int[] attrs_43 = {16842970, 16843039, 16843296, 16843364, 2130837518, 2130837556,
				2130837591, 2130837652, 2130837658, 2130837678, 2130837701, 2130837711, 2130837770, 2130837778,
				2130837829, 2130837866, 2130837908};
		/**
		 * Three Drawable-block values, 2130837560, 2130837768 and 2130837876.
		 */
		public static final int[] attrs_44 = {2130837560, 2130837768, 2130837876};
		/**
		 * Five values: four small numbers, then 2130837550 at position 4. That number is also
		 * attrs_1[3].
		 */
		public static final int[] attrs_45 = {16842930, 16843126, 16843131, 16843362, 2130837550};
		/**
		 * Holds the same six numbers in the same order as attrs_8, so any position from 0 to 5
		 * yields the same value from either array.
		 */
		public static final int[] attrs_46 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * One element, 16843161, the same number found at attrs_9[1] and attrs_10[0].
		 */
		public static final int[] attrs_47 = {16843161};
		/**
		 * 14 values: three small numbers, then eleven Drawable-block numbers from 2130837555 to
		 * 2130837889.
		 */
		public static final int[] attrs_48 = {16843044, 16843045, 16843074, 2130837555, 2130837641, 2130837646,
				2130837697, 2130837728, 2130837739, 2130837763, 2130837774, 2130837861, 2130837873, 2130837889};
		/**
		 * 16 values: twelve small numbers at positions 0 to 11, then 2130837580, 2130837595,
		 * 2130837758 and 2130837862 at positions 12 to 15. All four large numbers also appear in
		 * attrs_14.
		 */
		public static final int[] attrs_49 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837595, 2130837758, 2130837862};
		/**
		 * 30 values: 16842927 and 16843072 at positions 0 and 1, then 28 Drawable-block numbers
		 * ending with 2130837925 at position 29. After attrs_15, attrs_22 and attrs_20, this is
		 * the only array where position 29 is valid.
		 */
		public static final int[] attrs_50 = {16842927, 16843072, 2130837524, 2130837527, 2130837538, 2130837542,
				2130837545, 2130837550, 2130837558, 2130837565, 2130837576, 2130837582, 2130837593, 2130837600,
				2130837603, 2130837604, 2130837606, 2130837608, 2130837616, 2130837627, 2130837648, 2130837684,
				2130837717, 2130837764, 2130837776, 2130837870, 2130837871, 2130837894, 2130837905, 2130837925};
		/**
		 * Five values: 16842752 and 16842970, then 2130837653, 2130837741 and 2130837753.
		 */
		public static final int[] attrs_51 = {16842752, 16842970, 2130837653, 2130837741, 2130837753};
		/**
		 * Three values, 16842964, 2130837514 and 2130837780.
		 */
		public static final int[] attrs_52 = {16842964, 2130837514, 2130837780};
		/**
		 * Three small values, positions 0 to 2.
		 */
		public static final int[] attrs_53 = {16842960, 16842994, 16842995};
		/**
		 * Four Drawable-block values, from 2130837522 to 2130837916.
		 */
		public static final int[] attrs_54 = {2130837522, 2130837571, 2130837685, 2130837916};
		/**
		 * Eleven Drawable-block values, from 2130837534 at position 0 to 2130837898 at position
		 * 10.
		 */
		public static final int[] attrs_55 = {2130837534, 2130837579, 2130837611, 2130837622, 2130837647,
				2130837649, 2130837657, 2130837693, 2130837785, 2130837860, 2130837898};
		/**
		 * Six values from the run 2130837665 to 2130837674. Together with attrs_57 and attrs_58,
		 * this array splits the twelve numbers 2130837663 to 2130837674 among three arrays with no
		 * number shared and none missing.
		 */
		public static final int[] attrs_56 = {2130837665, 2130837668, 2130837669, 2130837670, 2130837672, 2130837674};
		/**
		 * Four values, 2130837666, 2130837667, 2130837671 and 2130837673. They are the numbers in
		 * 2130837665 to 2130837674 that attrs_56 does not hold.
		 */
		public static final int[] attrs_57 = {2130837666, 2130837667, 2130837671, 2130837673};
		/**
		 * Two values, 2130837663 and 2130837664, the bottom of the run shared out with attrs_56
		 * and attrs_57.
		 */
		public static final int[] attrs_58 = {2130837663, 2130837664};
	}

	/**
	 * RawRes belongs to the block starting at 2131689472 (0x7f0f0000); no holder here uses the
	 * block at 2131623936 (0x7f0e0000) between IntegerRes and this one.
	 */
	public static final class RawRes { 

		private RawRes() { } 

		/**
		 * The only RawRes value: 2131689475 - 2131689472 = 3, so it sits at offset 3, and offsets
		 * 0 to 2 have no field.
		 */
		public static final int res_2131689475 = 2131689475;
	} 
}
