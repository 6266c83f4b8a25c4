/*
 * Holds a flat table of int constants in one nested holder class that is never meant to be
 * instantiated, so other code reads each value by field name. Each field is named resourceId
 * followed by exactly the digits of its own value. Nothing here runs beyond class loading, and no
 * field refers to another. Because every field is static, final and initialized with an int
 * literal, Java treats it as a compile-time constant: code that references it has the value copied
 * in when that code is compiled, rather than reading the field at run time.
 */
package mineZo.suFieBu.stConceptParent.resources;

/**
 * Being final, the outer class cannot be subclassed. It declares no fields or methods of its own
 * and only serves as the enclosing name for ResourceTable.
 */
public final class ResourceIds {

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
}
