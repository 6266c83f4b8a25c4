/*
 * Holds fixed integer values for other code to read: one nested holder of numbered int constants
 * and int arrays, and a second holder of three int constants. No logic runs here. Every field is
 * set once when its class initializes. The private constructors stop either holder from being
 * created, so all access goes through static names such as ResourceIds.ResourceValues.attrArray1.
 * The int fields are compile-time constants that the Java compiler copies into the classes using
 * them, while the arrays are built on first initialization of ResourceValues and read by
 * reference.
 */
package mineZo.suFieBu.stConceptParent.resources;

/**
 * The outer class is final and has no fields or methods of its own. It only groups the two nested
 * holders under one enclosing name.
 */
public final class ResourceIds {

    /**
     * Holds two kinds of field: the valueIndex int constants and the attrArray int arrays. Nothing
     * in this class links a valueIndex constant to a particular array, so any pairing between them
     * lives in the code that reads these fields.
     */
    public static final class ResourceValues {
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
         * first larger value, 2130837519, sits at position 27, and the array holds 82 entries in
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
     * A second holder with three int constants, which are also compile-time constants copied into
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
