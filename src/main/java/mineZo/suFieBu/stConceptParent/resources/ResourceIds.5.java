/*
 * Holds a fixed table of int resource identifiers, grouped in the nested class ResourceIds2, so
 * other code can refer to them by name instead of by raw number. Each constant's value equals the
 * digits in its own name. Most constants get their value in the declaration, which makes them
 * compile-time constants that javac copies into every class that reads them. Six are blank finals
 * assigned in a static initializer, so readers load them from this class at runtime, and the first
 * such read triggers that initializer. There is no other behavior, and no instance is ever needed.
 */
package mineZo.suFieBu.stConceptParent.resources;

/**
 * Declares no members of its own and only serves as a namespace, so callers reach the constants as
 * ResourceIds.ResourceIds2.name.
 */
public final class ResourceIds {
 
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
}
