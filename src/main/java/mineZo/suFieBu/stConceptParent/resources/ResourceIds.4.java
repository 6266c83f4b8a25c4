/*
 * Holds fixed int identifiers in four nested holder classes that other code reads by name, with no
 * behavior beyond setting fields. Each field's value equals the digits in its own name, and within
 * each holder the values rise strictly, with gaps. Most fields are compile-time constants, which
 * javac copies into every class that reads them. A few are blank finals assigned in a static
 * initializer instead, so reading one forces its holder class to initialize and fetches the value
 * at run time. Each holder has only a private constructor, so code outside ResourceIds cannot
 * instantiate it.
 */
package mineZo.suFieBu.stConceptParent.resources;

// Generated resource identifier constants.
public final class ResourceIds {

  /**
   * The first holder and by far the largest, with values from 2131165185 up to 2131165865. It
   * mixes constants that have initializers with blank finals that the static block below assigns.
   * Every blank final declared here must be definitely assigned exactly once in that block, or the
   * class does not compile.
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
     * whole file, not only within its holder.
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
     * The highest value in this holder and in the whole file.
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
}
