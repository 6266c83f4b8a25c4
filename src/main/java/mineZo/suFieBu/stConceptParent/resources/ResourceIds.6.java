/*
 * Holds fixed integer identifiers and small integer values as compile-time constants, grouped into
 * two nested holder classes that have no behaviour of their own. ResourceIds3 maps hex-suffixed
 * names to identifiers that all share the high part 0x7F0D0000 (2131558400) and differ only in the
 * offset written in the name. ResourceValues holds plain small integers whose names echo their
 * values. No state changes at run time and no call order matters, because every member is a static
 * final primitive with a literal initializer.
 */
package mineZo.suFieBu.stConceptParent.resources;

/**
 * Acts only as an outer namespace, so callers reach the tables as
 * ResourceIds.ResourceIds3.RES_xxxx or ResourceIds.ResourceValues.VALUE_n; being final, it cannot
 * be subclassed to add or shadow members.
 */
public final class ResourceIds {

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
     * Groups plain small integers whose names carry their own values; unlike the identifier table
     * above, these numbers share no base and are not offsets.
     */
    public final static class ResourceValues {
        /**
         * Holds 28, the same value as VALUE_28_B; the suffixes only keep the two names distinct,
         * and code comparing the ints cannot tell which constant a given 28 came from.
         */
        public static final int VALUE_28_A = 28;
        /**
         * Holds 1; together with VALUE_2, VALUE_3, VALUE_4 and VALUE_6 these are the smallest
         * values in the group, and each name states its value directly.
         */
        public static final int VALUE_1 = 1;
        public static final int VALUE_4 = 4;
        public static final int VALUE_2 = 2;
        public static final int VALUE_27 = 27;
        /**
         * Holds 70, the largest value in this group; like the other fields it is a compile-time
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
         * Holds 14, the last value in the group; these fields also have literal initializers only,
         * so their order and any added entries affect no other field.
         */
        public static final int VALUE_14 = 14;
    }

}
