package neo.android.ctscroge.tjb;

/**
 * Class holding the references to the resource ids.
 */
public final class R {

    /**
     * Provides reference IDs for all color resources.
     */
    public final static class color {

        /**
         * Reference to the resource id for the color.
         */
        public static final int color1 = 2131099899;

        /**
         * Reference to the resource id for the color.
         */
        public static final int color4 = 2131100537;

        /**
         * Reference to the resource id for the color.
         */
        public static final int color5 = 2131100596;

        /**
         * Reference to the resource id for the color.
         */
        public static final int intentExtraLazy = 2131100312;

        /**
         * Reference to the resource id for the color.
         */
        public static final int windowFocused = 2131100313;
    }

    /**
     * Provides reference IDs for all drawable resources.
     */
    public final static class drawable {
        /**
         * Reference to the resource id for the drawable.
         */
        public static final int AdLog = 2131232188;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable1 = 2131231060;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable4 = 2131231064;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable5 = 2131231066;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable6 = 2131231067;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable7 = 2131231068;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable8 = 2131231070;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable9 = 2131231071;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable10 = 2131231072;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable11 = 2131231097;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable12 = 2131231101;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable13 = 2131231132;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable14 = 2131231133;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable15 = 2131231142;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable16 = 2131231163;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable17 = 2131231186;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable18 = 2131231187;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable19 = 2131231196;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable20 = 2131231197;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable21 = 2131231237;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable22 = 2131231238;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable23 = 2131231239;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable24 = 2131231240;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable25 = 2131231241;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable26 = 2131231242;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable27 = 2131231243;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable28 = 2131231244;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable29 = 2131231245;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable30 = 2131231246;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable31 = 2131231247;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable32 = 2131231248;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable33 = 2131231249;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable34 = 2131231250;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable35 = 2131231251;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable36 = 2131231252;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable37 = 2131231253;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable38 = 2131231254;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable39 = 2131231255;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable40 = 2131231256;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable41 = 2131231258;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable42 = 2131231259;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable43 = 2131231260;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable44 = 2131231261;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable45 = 2131231289;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable46 = 2131231322;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable47 = 2131231326;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable48 = 2131231336;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable49 = 2131231341;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable50 = 2131231393;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable51 = 2131231394;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable52 = 2131231395;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable53 = 2131231396;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable54 = 2131231403;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable55 = 2131231404;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable56 = 2131231405;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable57 = 2131231406;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable58 = 2131231407;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable59 = 2131231408;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable60 = 2131231409;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable61 = 2131231410;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable62 = 2131231411;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable63 = 2131231412;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable64 = 2131231413;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable65 = 2131231414;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable66 = 2131231461;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable67 = 2131231462;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable68 = 2131231534;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable69 = 2131231535;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable70 = 2131231536;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable71 = 2131231537;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable72 = 2131231538;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable73 = 2131231539;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable74 = 2131231540;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable75 = 2131231541;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable76 = 2131231542;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable77 = 2131231543;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable78 = 2131231544;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable79 = 2131231545;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable80 = 2131231546;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable81 = 2131231547;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable82 = 2131231548;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable83 = 2131231549;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable84 = 2131231550;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable85 = 2131231551;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable86 = 2131231552;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable87 = 2131231553;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable88 = 2131231554;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable89 = 2131231555;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable90 = 2131231556;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable91 = 2131231557;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable92 = 2131231558;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable93 = 2131231559;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable94 = 2131231560;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable95 = 2131231561;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable96 = 2131231562;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable97 = 2131231563;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable98 = 2131231564;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable99 = 2131231565;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable100 = 2131231566;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable101 = 2131231567;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable102 = 2131231568;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable103 = 2131231569;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable104 = 2131231570;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable105 = 2131231571;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable106 = 2131231572;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable107 = 2131231573;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable108 = 2131231574;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable109 = 2131231575;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable110 = 2131231576;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable111 = 2131231578;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable112 = 2131231588;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable113 = 2131231589;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable114 = 2131231630;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable115 = 2131231673;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable116 = 2131231678;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable117 = 2131231682;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable118 = 2131231685;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable119 = 2131231686;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable120 = 2131231720;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable121 = 2131232071;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable122 = 2131232087;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable123 = 2131232088;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable124 = 2131232157;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable125 = 2131232158;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable126 = 2131232186;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable2 = 2131231061;

        /**
         * Reference to the resource id for the drawable.
         */
        public static final int drawable3 = 2131231063;
    }

    /**
     * Provides reference IDs for all id resources.
     */
    public final static class id {
        /**
         * Reference to the id resource.
         */
        public static final int AdLog = 2131298699;

        /**
         * Reference to the id resource.
         */
        public static final int PropertyAppender = 2131298707;

        /**
         * Reference to the id resource.
         */
        public static final int DetailHandlers = 2131298724;

        /**
         * Reference to the id resource.
         */
        public static final int intentExtraLazy = 2131296747;

        /**
         * Reference to the id resource.
         */
        public static final int viewId1 = 2131296746;

        /**
         * Reference to the id resource.
         */
        public static final int viewId4 = 2131296762;

        /**
         * Reference to the id resource.
         */
        public static final int viewId5 = 2131296795;

        /**
         * Reference to the id resource.
         */
        public static final int viewId6 = 2131296810;

        /**
         * Reference to the id resource.
         */
        public static final int viewId7 = 2131296845;

        /**
         * Reference to the id resource.
         */
        public static final int viewId8 = 2131296862;

        /**
         * Reference to the id resource.
         */
        public static final int viewId9 = 2131296867;

        /**
         * Reference to the id resource.
         */
        public static final int viewId10 = 2131296986;

        /**
         * Reference to the id resource.
         */
        public static final int viewId11 = 2131296987;

        /**
         * Reference to the id resource.
         */
        public static final int viewId12 = 2131296988;

        /**
         * Reference to the id resource.
         */
        public static final int viewId13 = 2131296989;

        /**
         * Reference to the id resource.
         */
        public static final int viewId14 = 2131296990;

        /**
         * Reference to the id resource.
         */
        public static final int viewId15 = 2131296991;

        /**
         * Reference to the id resource.
         */
        public static final int viewId16 = 2131296992;

        /**
         * Reference to the id resource.
         */
        public static final int viewId17 = 2131296993;

        /**
         * Reference to the id resource.
         */
        public static final int viewId18 = 2131296994;

        /**
         * Reference to the id resource.
         */
        public static final int viewId19 = 2131297022;

        /**
         * Reference to the id resource.
         */
        public static final int viewId20 = 2131297027;

        /**
         * Reference to the id resource.
         */
        public static final int viewId21 = 2131297028;

        /**
         * Reference to the id resource.
         */
        public static final int viewId22 = 2131297029;

        /**
         * Reference to the id resource.
         */
        public static final int viewId23 = 2131297056;

        /**
         * Reference to the id resource.
         */
        public static final int viewId24 = 2131297133;

        /**
         * Reference to the id resource.
         */
        public static final int viewId25 = 2131297134;

        /**
         * Reference to the id resource.
         */
        public static final int viewId26 = 2131297155;

        /**
         * Reference to the id resource.
         */
        public static final int viewId27 = 2131297157;

        /**
         * Reference to the id resource.
         */
        public static final int viewId28 = 2131297167;

        /**
         * Reference to the id resource.
         */
        public static final int viewId29 = 2131297178;

        /**
         * Reference to the id resource.
         */
        public static final int viewId30 = 2131297179;

        /**
         * Reference to the id resource.
         */
        public static final int viewId31 = 2131297181;

        /**
         * Reference to the id resource.
         */
        public static final int viewId32 = 2131297232;

        /**
         * Reference to the id resource.
         */
        public static final int viewId33 = 2131297283;

        /**
         * Reference to the id resource.
         */
        public static final int viewId34 = 2131297284;

        /**
         * Reference to the id resource.
         */
        public static final int viewId35 = 2131297285;

        /**
         * Reference to the id resource.
         */
        public static final int viewId36 = 2131297286;

        /**
         * Reference to the id resource.
         */
        public static final int viewId37 = 2131297287;

        /**
         * Reference to the id resource.
         */
        public static final int viewId38 = 2131297288;

        /**
         * Reference to the id resource.
         */
        public static final int viewId39 = 2131297289;

        /**
         * Reference to the id resource.
         */
        public static final int viewId40 = 2131297291;

        /**
         * Reference to the id resource.
         */
        public static final int viewId41 = 2131297292;

        /**
         * Reference to the id resource.
         */
        public static final int viewId42 = 2131297952;

        /**
         * Reference to the id resource.
         */
        public static final int viewId43 = 2131297953;

        /**
         * Reference to the id resource.
         */
        public static final int viewId44 = 2131297954;

        /**
         * Reference to the id resource.
         */
        public static final int viewId45 = 2131298104;

        /**
         * Reference to the id resource.
         */
        public static final int viewId46 = 2131298198;

        /**
         * Reference to the id resource.
         */
        public static final int viewId47 = 2131298199;

        /**
         * Reference to the id resource.
         */
        public static final int viewId48 = 2131298204;

        /**
         * Reference to the id resource.
         */
        public static final int viewId49 = 2131298220;

        /**
         * Reference to the id resource.
         */
        public static final int viewId50 = 2131298335;

        /**
         * Reference to the id resource.
         */
        public static final int viewId51 = 2131298428;

        /**
         * Reference to the id resource.
         */
        public static final int viewId52 = 2131298431;

        /**
         * Reference to the id resource.
         */
        public static final int viewId53 = 2131298432;

        /**
         * Reference to the id resource.
         */
        public static final int viewId54 = 2131298433;

        /**
         * Reference to the id resource.
         */
        public static final int viewId55 = 2131298434;

        /**
         * Reference to the id resource.
         */
        public static final int viewId56 = 2131298437;

        /**
         * Reference to the id resource.
         */
        public static final int viewId57 = 2131298470;

        /**
         * Reference to the id resource.
         */
        public static final int viewId58 = 2131298471;

        /**
         * Reference to the id resource.
         */
        public static final int viewId59 = 2131298472;

        /**
         * Reference to the id resource.
         */
        public static final int viewId60 = 2131298473;

        /**
         * Reference to the id resource.
         */
        public static final int viewId61 = 2131298489;

        /**
         * Reference to the id resource.
         */
        public static final int viewId62 = 2131298490;

        /**
         * Reference to the id resource.
         */
        public static final int viewId63 = 2131298491;

        /**
         * Reference to the id resource.
         */
        public static final int viewId64 = 2131298494;

        /**
         * Reference to the id resource.
         */
        public static final int viewId65 = 2131298495;

        /**
         * Reference to the id resource.
         */
        public static final int viewId66 = 2131298498;

        /**
         * Reference to the id resource.
         */
        public static final int viewId67 = 2131298499;

        /**
         * Reference to the id resource.
         */
        public static final int viewId68 = 2131298500;

        /**
         * Reference to the id resource.
         */
        public static final int viewId69 = 2131298501;

        /**
         * Reference to the id resource.
         */
        public static final int viewId70 = 2131298502;

        /**
         * Reference to the id resource.
         */
        public static final int viewId71 = 2131298503;

        /**
         * Reference to the id resource.
         */
        public static final int viewId72 = 2131298505;

        /**
         * Reference to the id resource.
         */
        public static final int viewId73 = 2131298518;

        /**
         * Reference to the id resource.
         */
        public static final int viewId74 = 2131298571;

        /**
         * Reference to the id resource.
         */
        public static final int viewId75 = 2131298572;

        /**
         * Reference to the id resource.
         */
        public static final int viewId76 = 2131298590;

        /**
         * Reference to the id resource.
         */
        public static final int viewId77 = 2131298591;

        /**
         * Reference to the id resource.
         */
        public static final int viewId78 = 2131298642;

        /**
         * Reference to the id resource.
         */
        public static final int viewId79 = 2131298643;

        /**
         * Reference to the id resource.
         */
        public static final int viewId80 = 2131298644;

        /**
         * Reference to the id resource.
         */
        public static final int viewId81 = 2131298648;

        /**
         * Reference to the id resource.
         */
        public static final int viewId82 = 2131298649;

        /**
         * Reference to the id resource.
         */
        public static final int viewId83 = 2131298650;

        /**
         * Reference to the id resource.
         */
        public static final int viewId84 = 2131298651;

        /**
         * Reference to the id resource.
         */
        public static final int viewId85 = 2131298652;

        /**
         * Reference to the id resource.
         */
        public static final int viewId86 = 2131298653;

        /**
         * Reference to the id resource.
         */
        public static final int viewId87 = 2131298654;

        /**
         * Reference to the id resource.
         */
        public static final int viewId88 = 2131298655;

        /**
         * Reference to the id resource.
         */
        public static final int viewId89 = 2131298658;

        /**
         * Reference to the id resource.
         */
        public static final int viewId90 = 2131298659;

        /**
         * Reference to the id resource.
         */
        public static final int viewId91 = 2131298661;

        /**
         * Reference to the id resource.
         */
        public static final int viewId92 = 2131298664;

        /**
         * Reference to the id resource.
         */
        public static final int viewId93 = 2131298665;

        /**
         * Reference to the id resource.
         */
        public static final int viewId94 = 2131298666;

        /**
         * Reference to the id resource.
         */
        public static final int viewId95 = 2131298667;

        /**
         * Reference to the id resource.
         */
        public static final int viewId96 = 2131298668;

        /**
         * Reference to the id resource.
         */
        public static final int viewId97 = 2131298669;

        /**
         * Reference to the id resource.
         */
        public static final int viewId98 = 2131298670;

        /**
         * Reference to the id resource.
         */
        public static final int viewId99 = 2131298671;

        /**
         * Reference to the id resource.
         */
        public static final int viewId100 = 2131298672;

        /**
         * Reference to the id resource.
         */
        public static final int viewId101 = 2131298673;

        /**
         * Reference to the id resource.
         */
        public static final int viewId102 = 2131298674;

        /**
         * Reference to the id resource.
         */
        public static final int viewId103 = 2131298675;

        /**
         * Reference to the id resource.
         */
        public static final int viewId104 = 2131298676;

        /**
         * Reference to the id resource.
         */
        public static final int viewId105 = 2131298677;

        /**
         * Reference to the id resource.
         */
        public static final int viewId106 = 2131298678;

        /**
         * Reference to the id resource.
         */
        public static final int viewId107 = 2131298679;

        /**
         * Reference to the id resource.
         */
        public static final int viewId108 = 2131298680;

        /**
         * Reference to the id resource.
         */
        public static final int viewId109 = 2131298681;

        /**
         * Reference to the id resource.
         */
        public static final int viewId110 = 2131298682;

        /**
         * Reference to the id resource.
         */
        public static final int viewId111 = 2131298683;

        /**
         * Reference to the id resource.
         */
        public static final int viewId112 = 2131298684;

        /**
         * Reference to the id resource.
         */
        public static final int viewId113 = 2131298685;

        /**
         * Reference to the id resource.
         */
        public static final int viewId114 = 2131298686;

        /**
         * Reference to the id resource.
         */
        public static final int viewId115 = 2131298687;

        /**
         * Reference to the id resource.
         */
        public static final int viewId116 = 2131298688;

        /**
         * Reference to the id resource.
         */
        public static final int viewId117 = 2131298689;

        /**
         * Reference to the id resource.
         */
        public static final int viewId118 = 2131298690;

        /**
         * Reference to the id resource.
         */
        public static final int viewId119 = 2131298691;

        /**
         * Reference to the id resource.
         */
        public static final int viewId120 = 2131298692;

        /**
         * Reference to the id resource.
         */
        public static final int viewId121 = 2131298693;

        /**
         * Reference to the id resource.
         */
        public static final int viewId122 = 2131298694;

        /**
         * Reference to the id resource.
         */
        public static final int viewId123 = 2131298695;

        /**
         * Reference to the id resource.
         */
        public static final int viewId124 = 2131298696;

        /**
         * Reference to the id resource.
         */
        public static final int viewId125 = 2131298697;

        /**
         * Reference to the id resource.
         */
        public static final int viewId126 = 2131298698;

        /**
         * Reference to the id resource.
         */
        public static final int viewId128 = 2131298700;

        /**
         * Reference to the id resource.
         */
        public static final int viewId129 = 2131298701;

        /**
         * Reference to the id resource.
         */
        public static final int viewId130 = 2131298702;

        /**
         * Reference to the id resource.
         */
        public static final int viewId131 = 2131298703;

        /**
         * Reference to the id resource.
         */
        public static final int viewId132 = 2131298704;

        /**
         * Reference to the id resource.
         */
        public static final int viewId133 = 2131298705;

        /**
         * Reference to the id resource.
         */
        public static final int viewId134 = 2131298706;

        /**
         * Reference to the id resource.
         */
        public static final int viewId136 = 2131298708;

        /**
         * Reference to the id resource.
         */
        public static final int viewId137 = 2131298709;

        /**
         * Reference to the id resource.
         */
        public static final int viewId138 = 2131298710;

        /**
         * Reference to the id resource.
         */
        public static final int viewId139 = 2131298711;

        /**
         * Reference to the id resource.
         */
        public static final int viewId140 = 2131298712;

        /**
         * Reference to the id resource.
         */
        public static final int viewId141 = 2131298713;

        /**
         * Reference to the id resource.
         */
        public static final int viewId142 = 2131298714;

        /**
         * Reference to the id resource.
         */
        public static final int viewId143 = 2131298715;

        /**
         * Reference to the id resource.
         */
        public static final int viewId144 = 2131298716;

        /**
         * Reference to the id resource.
         */
        public static final int viewId145 = 2131298717;

        /**
         * Reference to the id resource.
         */
        public static final int viewId146 = 2131298718;

        /**
         * Reference to the id resource.
         */
        public static final int viewId147 = 2131298719;

        /**
         * Reference to the id resource.
         */
        public static final int viewId148 = 2131298720;

        /**
         * Reference to the id resource.
         */
        public static final int viewId149 = 2131298721;

        /**
         * Reference to the id resource.
         */
        public static final int viewId150 = 2131298722;

        /**
         * Reference to the id resource.
         */
        public static final int viewId151 = 2131298723;

        /**
         * Reference to the id resource.
         */
        public static final int viewId153 = 2131298725;

        /**
         * Reference to the id resource.
         */
        public static final int viewId154 = 2131298726;

        /**
         * Reference to the id resource.
         */
        public static final int viewId155 = 2131298727;

        /**
         * Reference to the id resource.
         */
        public static final int viewId156 = 2131298728;

        /**
         * Reference to the id resource.
         */
        public static final int viewId157 = 2131298729;

        /**
         * Reference to the id resource.
         */
        public static final int viewId158 = 2131298730;

        /**
         * Reference to the id resource.
         */
        public static final int viewId159 = 2131298731;

        /**
         * Reference to the id resource.
         */
        public static final int viewId160 = 2131298732;

        /**
         * Reference to the id resource.
         */
        public static final int viewId161 = 2131298733;

        /**
         * Reference to the id resource.
         */
        public static final int viewId162 = 2131298734;

        /**
         * Reference to the id resource.
         */
        public static final int viewId163 = 2131298735;

        /**
         * Reference to the id resource.
         */
        public static final int viewId164 = 2131298736;

        /**
         * Reference to the id resource.
         */
        public static final int viewId165 = 2131298737;

        /**
         * Reference to the id resource.
         */
        public static final int viewId166 = 2131298738;

        /**
         * Reference to the id resource.
         */
        public static final int viewId167 = 2131298739;

        /**
         * Reference to the id resource.
         */
        public static final int viewId168 = 2131298740;

        /**
         * Reference to the id resource.
         */
        public static final int viewId169 = 2131298741;

        /**
         * Reference to the id resource.
         */
        public static final int viewId170 = 2131298742;

        /**
         * Reference to the id resource.
         */
        public static final int viewId171 = 2131298743;

        /**
         * Reference to the id resource.
         */
        public static final int viewId172 = 2131298744;

        /**
         * Reference to the id resource.
         */
        public static final int viewId173 = 2131298745;

        /**
         * Reference to the id resource.
         */
        public static final int viewId174 = 2131298746;

        /**
         * Reference to the id resource.
         */
        public static final int viewId175 = 2131298747;

        /**
         * Reference to the id resource.
         */
        public static final int viewId176 = 2131298748;

        /**
         * Reference to the id resource.
         */
        public static final int viewId177 = 2131298749;

        /**
         * Reference to the id resource.
         */
        public static final int viewId178 = 2131298750;

        /**
         * Reference to the id resource.
         */
        public static final int viewId179 = 2131298751;

        /**
         * Reference to the id resource.
         */
        public static final int viewId180 = 2131298752;

        /**
         * Reference to the id resource.
         */
        public static final int viewId181 = 2131298753;

        /**
         * Reference to the id resource.
         */
        public static final int viewId182 = 2131298754;

        /**
         * Reference to the id resource.
         */
        public static final int viewId183 = 2131298755;

        /**
         * Reference to the id resource.
         */
        public static final int viewId184 = 2131298756;

        /**
         * Reference to the id resource.
         */
        public static final int viewId185 = 2131298757;

        /**
         * Reference to the id resource.
         */
        public static final int viewId186 = 2131298758;

        /**
         * Reference to the id resource.
         */
        public static final int viewId187 = 2131298759;

        /**
         * Reference to the id resource.
         */
        public static final int viewId188 = 2131298760;

        /**
         * Reference to the id resource.
         */
        public static final int viewId189 = 2131298761;

        /**
         * Reference to the id resource.
         */
        public static final int viewId190 = 2131298762;

        /**
         * Reference to the id resource.
         */
        public static final int viewId191 = 2131298763;

        /**
         * Reference to the id resource.
         */
        public static final int viewId192 = 2131298764;

        /**
         * Reference to the id resource.
         */
        public static final int viewId193 = 2131298765;

        /**
         * Reference to the id resource.
         */
        public static final int viewId194 = 2131298766;

        /**
         * Reference to the id resource.
         */
        public static final int viewId195 = 2131298767;

        /**
         * Reference to the id resource.
         */
        public static final int viewId196 = 2131298768;

        /**
         * Reference to the id resource.
         */
        public static final int viewId197 = 2131298769;

        /**
         * Reference to the id resource.
         */
        public static final int viewId198 = 2131298770;

        /**
         * Reference to the id resource.
         */
        public static final int viewId199 = 2131298771;

        /**
         * Reference to the id resource.
         */
        public static final int viewId200 = 2131298772;

        /**
         * Reference to the id resource.
         */
        public static final int viewId201 = 2131298773;

        /**
         * Reference to the id resource.
         */
        public static final int viewId202 = 2131298774;

        /**
         * Reference to the id resource.
         */
        public static final int viewId203 = 2131298775;

        /**
         * Reference to the id resource.
         */
        public static final int viewId204 = 2131298776;

        /**
         * Reference to the id resource.
         */
        public static final int viewId205 = 2131298777;

        /**
         * Reference to the id resource.
         */
        public static final int viewId206 = 2131298778;

        /**
         * Reference to the id resource.
         */
        public static final int viewId207 = 2131298779;

        /**
         * Reference to the id resource.
         */
        public static final int viewId208 = 2131298780;

        /**
         * Reference to the id resource.
         */
        public static final int viewId209 = 2131298781;

        /**
         * Reference to the id resource.
         */
        public static final int viewId210 = 2131298782;

        /**
         * Reference to the id resource.
         */
        public static final int viewId211 = 2131298783;

        /**
         * Reference to the id resource.
         */
        public static final int viewId212 = 2131298784;

        /**
         * Reference to the id resource.
         */
        public static final int viewId213 = 2131298785;

        /**
         * Reference to the id resource.
         */
        public static final int viewId214 = 2131298786;

        /**
         * Reference to the id resource.
         */
        public static final int viewId215 = 2131298787;

        /**
         * Reference to the id resource.
         */
        public static final int viewId216 = 2131298788;

        /**
         * Reference to the id resource.
         */
        public static final int viewId217 = 2131298789;

        /**
         * Reference to the id resource.
         */
        public static final int viewId218 = 2131298790;

        /**
         * Reference to the id resource.
         */
        public static final int viewId219 = 2131298791;

        /**
         * Reference to the id resource.
         */
        public static final int viewId220 = 2131298792;

        /**
         * Reference to the id resource.
         */
        public static final int viewId221 = 2131298793;

        /**
         * Reference to the id resource.
         */
        public static final int viewId222 = 2131298794;

        /**
         * Reference to the id resource.
         */
        public static final int viewId223 = 2131298795;

        /**
         * Reference to the id resource.
         */
        public static final int viewId224 = 2131298796;

        /**
         * Reference to the id resource.
         */
        public static final int viewId225 = 2131298797;

        /**
         * Reference to the id resource.
         */
        public static final int viewId226 = 2131298798;

        /**
         * Reference to the id resource.
         */
        public static final int viewId227 = 2131298799;

        /**
         * Reference to the id resource.
         */
        public static final int viewId228 = 2131298800;

        /**
         * Reference to the id resource.
         */
        public static final int viewId229 = 2131298801;

        /**
         * Reference to the id resource.
         */
        public static final int viewId230 = 2131298802;

        /**
         * Reference to the id resource.
         */
        public static final int viewId231 = 2131298803;

        /**
         * Reference to the id resource.
         */
        public static final int viewId232 = 2131298804;

        /**
         * Reference to the id resource.
         */
        public static final int viewId233 = 2131298805;

        /**
         * Reference to the id resource.
         */
        public static final int viewId234 = 2131298806;

        /**
         * Reference to the id resource.
         */
        public static final int viewId235 = 2131298807;

        /**
         * Reference to the id resource.
         */
        public static final int viewId236 = 2131298808;

        /**
         * Reference to the id resource.
         */
        public static final int viewId237 = 2131298809;

        /**
         * Reference to the id resource.
         */
        public static final int viewId238 = 2131298810;

        /**
         * Reference to the id resource.
         */
        public static final int viewId239 = 2131298811;

        /**
         * Reference to the id resource.
         */
        public static final int viewId240 = 2131298812;

        /**
         * Reference to the id resource.
         */
        public static final int viewId241 = 2131298813;

        /**
         * Reference to the id resource.
         */
        public static final int viewId242 = 2131298814;

        /**
         * Reference to the id resource.
         */
        public static final int viewId243 = 2131298815;

        /**
         * Reference to the id resource.
         */
        public static final int viewId244 = 2131298816;

        /**
         * Reference to the id resource.
         */
        public static final int viewId245 = 2131298817;

        /**
         * Reference to the id resource.
         */
        public static final int viewId246 = 2131298818;

        /**
         * Reference to the id resource.
         */
        public static final int viewId247 = 2131298819;

        /**
         * Reference to the id resource.
         */
        public static final int viewId248 = 2131298820;

        /**
         * Reference to the id resource.
         */
        public static final int viewId249 = 2131298821;

        /**
         * Reference to the id resource.
         */
        public static final int viewId250 = 2131298822;

        /**
         * Reference to the id resource.
         */
        public static final int viewId251 = 2131298823;

        /**
         * Reference to the id resource.
         */
        public static final int viewId252 = 2131298824;

        /**
         * Reference to the id resource.
         */
        public static final int viewId253 = 2131298825;

        /**
         * Reference to the id resource.
         */
        public static final int viewId254 = 2131298826;

        /**
         * Reference to the id resource.
         */
        public static final int viewId255 = 2131298827;

        /**
         * Reference to the id resource.
         */
        public static final int viewId256 = 2131298828;

        /**
         * Reference to the id resource.
         */
        public static final int viewId257 = 2131298829;

        /**
         * Reference to the id resource.
         */
        public static final int viewId258 = 2131298830;

        /**
         * Reference to the id resource.
         */
        public static final int viewId259 = 2131298831;

        /**
         * Reference to the id resource.
         */
        public static final int viewId260 = 2131298832;

        /**
         * Reference to the id resource.
         */
        public static final int viewId261 = 2131298833;

        /**
         * Reference to the id resource.
         */
        public static final int viewId262 = 2131298834;

        /**
         * Reference to the id resource.
         */
        public static final int viewId263 = 2131298835;

        /**
         * Reference to the id resource.
         */
        public static final int viewId264 = 2131298836;

        /**
         * Reference to the id resource.
         */
        public static final int viewId265 = 2131298837;

        /**
         * Reference to the id resource.
         */
        public static final int viewId266 = 2131298838;

        /**
         * Reference to the id resource.
         */
        public static final int viewId267 = 2131298839;

        /**
         * Reference to the id resource.
         */
        public static final int viewId268 = 2131298840;

        /**
         * Reference to the id resource.
         */
        public static final int viewId269 = 2131298841;

        /**
         * Reference to the id resource.
         */
        public static final int viewId270 = 2131298842;

        /**
         * Reference to the id resource.
         */
        public static final int viewId271 = 2131298843;

        /**
         * Reference to the id resource.
         */
        public static final int viewId272 = 2131298844;

        /**
         * Reference to the id resource.
         */
        public static final int viewId273 = 2131298845;

        /**
         * Reference to the id resource.
         */
        public static final int viewId274 = 2131298846;

        /**
         * Reference to the id resource.
         */
        public static final int viewId275 = 2131298847;

        /**
         * Reference to the id resource.
         */
        public static final int viewId276 = 2131298848;

        /**
         * Reference to the id resource.
         */
        public static final int viewId277 = 2131298849;

        /**
         * Reference to the id resource.
         */
        public static final int viewId278 = 2131298850;

        /**
         * Reference to the id resource.
         */
        public static final int viewId279 = 2131298851;

        /**
         * Reference to the id resource.
         */
        public static final int viewId280 = 2131298852;

        /**
         * Reference to the id resource.
         */
        public static final int viewId281 = 2131298853;

        /**
         * Reference to the id resource.
         */
        public static final int viewId282 = 2131298854;

        /**
         * Reference to the id resource.
         */
        public static final int viewId283 = 2131298855;

        /**
         * Reference to the id resource.
         */
        public static final int viewId284 = 2131298856;

        /**
         * Reference to the id resource.
         */
        public static final int viewId285 = 2131298857;

        /**
         * Reference to the id resource.
         */
        public static final int viewId286 = 2131298858;

        /**
         * Reference to the id resource.
         */
        public static final int viewId287 = 2131298859;

        /**
         * Reference to the id resource.
         */
        public static final int viewId288 = 2131298860;

        /**
         * Reference to the id resource.
         */
        public static final int viewId289 = 2131298861;

        /**
         * Reference to the id resource.
         */
        public static final int viewId290 = 2131298862;

        /**
         * Reference to the id resource.
         */
        public static final int viewId291 = 2131298863;

        /**
         * Reference to the id resource.
         */
        public static final int viewId292 = 2131298864;

        /**
         * Reference to the id resource.
         */
        public static final int viewId293 = 2131298865;

        /**
         * Reference to the id resource.
         */
        public static final int viewId294 = 2131298866;

        /**
         * Reference to the id resource.
         */
        public static final int viewId295 = 2131298867;

        /**
         * Reference to the id resource.
         */
        public static final int viewId296 = 2131298868;

        /**
         * Reference to the id resource.
         */
        public static final int viewId297 = 2131298869;

        /**
         * Reference to the id resource.
         */
        public static final int viewId298 = 2131298870;

        /**
         * Reference to the id resource.
         */
        public static final int viewId299 = 2131298871;

        /**
         * Reference to the id resource.
         */
        public static final int viewId300 = 2131298872;

        /**
         * Reference to the id resource.
         */
        public static final int viewId301 = 2131298873;

        /**
         * Reference to the id resource.
         */
        public static final int viewId302 = 2131298874;

        /**
         * Reference to the id resource.
         */
        public static final int viewId303 = 2131298875;

        /**
         * Reference to the id resource.
         */
        public static final int viewId304 = 2131298876;

        /**
         * Reference to the id resource.
         */
        public static final int viewId305 = 2131298877;

        /**
         * Reference to the id resource.
         */
        public static final int viewId306 = 2131298878;

        /**
         * Reference to the id resource.
         */
        public static final int viewId307 = 2131298879;

        /**
         * Reference to the id resource.
         */
        public static final int viewId308 = 2131298880;

        /**
         * Reference to the id resource.
         */
        public static final int viewId309 = 2131298881;

        /**
         * Reference to the id resource.
         */
        public static final int viewId310 = 2131298882;

        /**
         * Reference to the id resource.
         */
        public static final int viewId311 = 2131298883;

        /**
         * Reference to the id resource.
         */
        public static final int viewId312 = 2131298884;

        /**
         * Reference to the id resource.
         */
        public static final int viewId313 = 2131298885;

        /**
         * Reference to the id resource.
         */
        public static final int viewId314 = 2131298886;

        /**
         * Reference to the id resource.
         */
        public static final int viewId315 = 2131298887;

        /**
         * Reference to the id resource.
         */
        public static final int viewId316 = 2131298888;

        /**
         * Reference to the id resource.
         */
        public static final int viewId317 = 2131298889;

        /**
         * Reference to the id resource.
         */
        public static final int viewId318 = 2131298890;

        /**
         * Reference to the id resource.
         */
        public static final int viewId319 = 2131298891;

        /**
         * Reference to the id resource.
         */
        public static final int viewId320 = 2131298892;

        /**
         * Reference to the id resource.
         */
        public static final int viewId321 = 2131298893;

        /**
         * Reference to the id resource.
         */
        public static final int viewId322 = 2131298894;

        /**
         * Reference to the id resource.
         */
        public static final int viewId323 = 2131298895;

        /**
         * Reference to the id resource.
         */
        public static final int viewId324 = 2131298896;

        /**
         * Reference to the id resource.
         */
        public static final int viewId325 = 2131298897;

        /**
         * Reference to the id resource.
         */
        public static final int viewId326 = 2131298898;

        /**
         * Reference to the id resource.
         */
        public static final int viewId327 = 2131298899;

        /**
         * Reference to the id resource.
         */
        public static final int viewId328 = 2131298900;

        /**
         * Reference to the id resource.
         */
        public static final int viewId329 = 2131298901;

        /**
         * Reference to the id resource.
         */
        public static final int viewId330 = 2131298902;

        /**
         * Reference to the id resource.
         */
        public static final int viewId331 = 2131298903;

        /**
         * Reference to the id resource.
         */
        public static final int viewId332 = 2131298904;

        /**
         * Reference to the id resource.
         */
        public static final int viewId333 = 2131298905;

        /**
         * Reference to the id resource.
         */
        public static final int viewId334 = 2131298906;

        /**
         * Reference to the id resource.
         */
        public static final int viewId335 = 2131298907;

        /**
         * Reference to the id resource.
         */
        public static final int viewId336 = 2131298908;

        /**
         * Reference to the id resource.
         */
        public static final int viewId337 = 2131298909;

        /**
         * Reference to the id resource.
         */
        public static final int viewId338 = 2131298910;

        /**
         * Reference to the id resource.
         */
        public static final int viewId339 = 2131298911;

        /**
         * Reference to the id resource.
         */
        public static final int viewId340 = 2131298912;

        /**
         * Reference to the id resource.
         */
        public static final int viewId341 = 2131298913;

        /**
         * Reference to the id resource.
         */
        public static final int viewId342 = 2131298914;

        /**
         * Reference to the id resource.
         */
        public static final int viewId343 = 2131298915;

        /**
         * Reference to the id resource.
         */
        public static final int viewId344 = 2131298916;

        /**
         * Reference to the id resource.
         */
        public static final int viewId345 = 2131298917;

        /**
         * Reference to the id resource.
         */
        public static final int viewId346 = 2131298918;

        /**
         * Reference to the id resource.
         */
        public static final int viewId347 = 2131298919;

        /**
         * Reference to the id resource.
         */
        public static final int viewId348 = 2131298920;

        /**
         * Reference to the id resource.
         */
        public static final int viewId349 = 2131298921;

        /**
         * Reference to the id resource.
         */
        public static final int viewId350 = 2131298922;

        /**
         * Reference to the id resource.
         */
        public static final int viewId351 = 2131298923;

        /**
         * Reference to the id resource.
         */
        public static final int viewId352 = 2131298924;

        /**
         * Reference to the id resource.
         */
        public static final int viewId353 = 2131298925;

        /**
         * Reference to the id resource.
         */
        public static final int viewId354 = 2131298926;

        /**
         * Reference to the id resource.
         */
        public static final int viewId355 = 2131298927;

        /**
         * Reference to the id resource.
         */
        public static final int viewId356 = 2131298928;

        /**
         * Reference to the id resource.
         */
        public static final int viewId357 = 2131298929;

        /**
         * Reference to the id resource.
         */
        public static final int viewId358 = 2131298930;

        /**
         * Reference to the id resource.
         */
        public static final int viewId359 = 2131298931;

        /**
         * Reference to the id resource.
         */
        public static final int viewId360 = 2131298932;

        /**
         * Reference to the id resource.
         */
        public static final int viewId361 = 2131298933;

        /**
         * Reference to the id resource.
         */
        public static final int viewId362 = 2131298934;

        /**
         * Reference to the id resource.
         */
        public static final int viewId363 = 2131298935;

        /**
         * Reference to the id resource.
         */
        public static final int viewId364 = 2131298936;

        /**
         * Reference to the id resource.
         */
        public static final int viewId365 = 2131298937;

        /**
         * Reference to the id resource.
         */
        public static final int viewId366 = 2131298938;

        /**
         * Reference to the id resource.
         */
        public static final int viewId367 = 2131298939;

        /**
         * Reference to the id resource.
         */
        public static final int viewId368 = 2131298940;

        /**
         * Reference to the id resource.
         */
        public static final int viewId369 = 2131298941;

        /**
         * Reference to the id resource.
         */
        public static final int viewId370 = 2131298942;

        /**
         * Reference to the id resource.
         */
        public static final int viewId371 = 2131298943;

        /**
         * Reference to the id resource.
         */
        public static final int viewId372 = 2131298944;

        /**
         * Reference to the id resource.
         */
        public static final int viewId373 = 2131298945;

        /**
         * Reference to the id resource.
         */
        public static final int viewId374 = 2131298946;

        /**
         * Reference to the id resource.
         */
        public static final int viewId375 = 2131298947;

        /**
         * Reference to the id resource.
         */
        public static final int viewId376 = 2131298948;

        /**
         * Reference to the id resource.
         */
        public static final int viewId377 = 2131298949;

        /**
         * Reference to the id resource.
         */
        public static final int viewId378 = 2131298950;

        /**
         * Reference to the id resource.
         */
        public static final int viewId379 = 2131298951;

        /**
         * Reference to the id resource.
         */
        public static final int viewId380 = 2131298952;

        /**
         * Reference to the id resource.
         */
        public static final int viewId381 = 2131298953;

        /**
         * Reference to the id resource.
         */
        public static final int viewId382 = 2131298954;

        /**
         * Reference to the id resource.
         */
        public static final int viewId383 = 2131298955;

        /**
         * Reference to the id resource.
         */
        public static final int viewId384 = 2131298956;

        /**
         * Reference to the id resource.
         */
        public static final int viewId385 = 2131298957;

        /**
         * Reference to the id resource.
         */
        public static final int viewId386 = 2131298958;

        /**
         * Reference to the id resource.
         */
        public static final int viewId387 = 2131298959;

        /**
         * Reference to the id resource.
         */
        public static final int viewId388 = 2131298960;

        /**
         * Reference to the id resource.
         */
        public static final int viewId389 = 2131298961;

        /**
         * Reference to the id resource.
         */
        public static final int viewId390 = 2131298962;

        /**
         * Reference to the id resource.
         */
        public static final int viewId391 = 2131298963;

        /**
         * Reference to the id resource.
         */
        public static final int viewId392 = 2131298964;

        /**
         * Reference to the id resource.
         */
        public static final int viewId393 = 2131298965;

        /**
         * Reference to the id resource.
         */
        public static final int viewId394 = 2131298966;

        /**
         * Reference to the id resource.
         */
        public static final int viewId395 = 2131298967;

        /**
         * Reference to the id resource.
         */
        public static final int viewId396 = 2131298968;

        /**
         * Reference to the id resource.
         */
        public static final int viewId397 = 2131298969;

        /**
         * Reference to the id resource.
         */
        public static final int viewId398 = 2131298970;

        /**
         * Reference to the id resource.
         */
        public static final int viewId399 = 2131298971;

        /**
         * Reference to the id resource.
         */
        public static final int viewId400 = 2131298972;

        /**
         * Reference to the id resource.
         */
        public static final int viewId401 = 2131298973;

        /**
         * Reference to the id resource.
         */
        public static final int viewId402 = 2131298974;

        /**
         * Reference to the id resource.
         */
        public static final int viewId403 = 2131298975;

        /**
         * Reference to the id resource.
         */
        public static final int viewId404 = 2131298976;

        /**
         * Reference to the id resource.
         */
        public static final int viewId405 = 2131298977;

        /**
         * Reference to the id resource.
         */
        public static final int viewId406 = 2131298978;

        /**
         * Reference to the id resource.
         */
        public static final int viewId407 = 2131298979;

        /**
         * Reference to the id resource.
         */
        public static final int viewId408 = 2131298980;

        /**
         * Reference to the id resource.
         */
        public static final int viewId409 = 2131298981;

        /**
         * Reference to the id resource.
         */
        public static final int viewId410 = 2131298982;

        /**
         * Reference to the id resource.
         */
        public static final int viewId411 = 2131298983;

        /**
         * Reference to the id resource.
         */
        public static final int viewId412 = 2131298984;

        /**
         * Reference to the id resource.
         */
        public static final int viewId413 = 2131298985;

        /**
         * Reference to the id resource.
         */
        public static final int viewId414 = 2131298986;

        /**
         * Reference to the id resource.
         */
        public static final int viewId415 = 2131299027;

        /**
         * Reference to the id resource.
         */
        public static final int viewId416 = 2131299028;

        /**
         * Reference to the id resource.
         */
        public static final int viewId417 = 2131299076;

        /**
         * Reference to the id resource.
         */
        public static final int viewId418 = 2131299090;

        /**
         * Reference to the id resource.
         */
        public static final int viewId419 = 2131299117;

        /**
         * Reference to the id resource.
         */
        public static final int viewId420 = 2131299118;

        /**
         * Reference to the id resource.
         */
        public static final int viewId421 = 2131299119;

        /**
         * Reference to the id resource.
         */
        public static final int viewId422 = 2131299120;

        /**
         * Reference to the id resource.
         */
        public static final int viewId423 = 2131299121;

        /**
         * Reference to the id resource.
         */
        public static final int viewId424 = 2131299122;

        /**
         * Reference to the id resource.
         */
        public static final int viewId425 = 2131299123;

        /**
         * Reference to the id resource.
         */
        public static final int viewId426 = 2131299124;

        /**
         * Reference to the id resource.
         */
        public static final int viewId427 = 2131299125;

        /**
         * Reference to the id resource.
         */
        public static final int viewId428 = 2131299126;

        /**
         * Reference to the id resource.
         */
        public static final int viewId429 = 2131299127;

        /**
         * Reference to the id resource.
         */
        public static final int viewId430 = 2131299128;

        /**
         * Reference to the id resource.
         */
        public static final int viewId431 = 2131299130;

        /**
         * Reference to the id resource.
         */
        public static final int viewId432 = 2131299131;

        /**
         * Reference to the id resource.
         */
        public static final int viewId433 = 2131299143;

        /**
         * Reference to the id resource.
         */
        public static final int viewId434 = 2131299144;

        /**
         * Reference to the id resource.
         */
        public static final int viewId435 = 2131299145;

        /**
         * Reference to the id resource.
         */
        public static final int viewId436 = 2131299155;

        /**
         * Reference to the id resource.
         */
        public static final int windowFocused = 2131296761;
    }

    /**
     * Provides reference IDs for all string resources.
     */
    public final static class string {
        /**
         * Reference to the resource id for the string.
         */
        public static final int AdLog = 2131821044;

        /**
         * Reference to the resource id for the string.
         */
        public static final int PropertyAppender = 2131821052;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string1 = 2131820593;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string4 = 2131820596;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string5 = 2131820597;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string6 = 2131820598;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string7 = 2131820599;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string8 = 2131820600;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string9 = 2131820601;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string10 = 2131820602;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string11 = 2131820744;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string12 = 2131820748;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string13 = 2131820749;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string14 = 2131820750;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string15 = 2131820751;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string16 = 2131820752;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string17 = 2131820753;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string18 = 2131820754;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string19 = 2131820755;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string20 = 2131820756;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string21 = 2131820757;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string22 = 2131820758;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string23 = 2131820759;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string24 = 2131820760;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string25 = 2131820761;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string26 = 2131820762;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string27 = 2131820763;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string28 = 2131820764;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string29 = 2131820765;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string30 = 2131820766;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string31 = 2131820767;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string32 = 2131820768;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string33 = 2131820769;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string34 = 2131820770;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string35 = 2131820771;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string36 = 2131820772;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string37 = 2131820773;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string38 = 2131820774;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string39 = 2131820775;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string40 = 2131820776;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string41 = 2131820777;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string42 = 2131820778;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string43 = 2131820779;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string44 = 2131820780;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string45 = 2131820781;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string46 = 2131820782;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string47 = 2131820783;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string48 = 2131820784;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string49 = 2131820785;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string50 = 2131820786;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string51 = 2131820787;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string52 = 2131820788;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string53 = 2131820789;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string54 = 2131820790;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string55 = 2131820791;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string56 = 2131820792;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string57 = 2131820793;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string58 = 2131820794;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string59 = 2131820795;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string60 = 2131820796;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string61 = 2131820797;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string62 = 2131820798;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string63 = 2131820799;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string64 = 2131820800;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string65 = 2131820801;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string66 = 2131820802;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string67 = 2131820803;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string68 = 2131820804;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string69 = 2131820805;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string70 = 2131820806;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string71 = 2131820807;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string72 = 2131820808;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string73 = 2131820809;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string74 = 2131820810;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string75 = 2131820811;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string76 = 2131820812;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string77 = 2131820813;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string78 = 2131820814;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string79 = 2131820815;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string80 = 2131820816;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string81 = 2131820817;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string82 = 2131820818;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string83 = 2131820819;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string84 = 2131820820;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string85 = 2131820821;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string86 = 2131820822;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string87 = 2131820823;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string88 = 2131820824;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string89 = 2131820825;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string90 = 2131820826;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string91 = 2131820827;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string92 = 2131820828;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string93 = 2131820829;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string94 = 2131820830;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string95 = 2131820831;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string96 = 2131820840;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string97 = 2131820841;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string98 = 2131820842;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string99 = 2131820843;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string100 = 2131820844;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string101 = 2131820845;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string102 = 2131820846;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string103 = 2131820986;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string104 = 2131820987;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string105 = 2131820988;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string106 = 2131820989;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string107 = 2131821024;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string108 = 2131821025;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string109 = 2131821026;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string110 = 2131821027;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string111 = 2131821028;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string112 = 2131821029;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string113 = 2131821030;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string114 = 2131821031;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string115 = 2131821032;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string116 = 2131821033;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string117 = 2131821034;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string118 = 2131821035;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string119 = 2131821036;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string120 = 2131821037;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string121 = 2131821038;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string122 = 2131821039;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string123 = 2131821040;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string124 = 2131821041;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string125 = 2131821042;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string126 = 2131821043;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string128 = 2131821045;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string129 = 2131821046;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string130 = 2131821047;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string131 = 2131821048;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string132 = 2131821049;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string133 = 2131821050;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string134 = 2131821051;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string136 = 2131821053;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string137 = 2131821054;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string138 = 2131821055;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string139 = 2131821056;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string140 = 2131821057;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string141 = 2131821058;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string142 = 2131821208;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string143 = 2131821209;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string144 = 2131821360;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string145 = 2131821361;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string146 = 2131821432;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string2 = 2131820594;

        /**
         * Reference to the resource id for the string.
         */
        public static final int string3 = 2131820595;
    }

    /**
     * Provides reference IDs for all mipmap resources.
     */
    public final static class mipmap {
        /**
         * Reference to the resource id for the mipmap.
         */
        public static final int mipmap1 = 2131623936;
    }

    /**
     * Provides reference IDs for all raw resources.
     */
    public final static class raw {
        /**
         * Reference to the resource id for the raw resource.
         */
        public static final int raw1 = 2131755008;
    }

    /**
     * Provides reference IDs for all style resources.
     */
    public final static class style {
        /**
         * Reference to the resource id for the style.
         */
        public static final int style1 = 2131886731;

        /**
         * Reference to the resource id for the style.
         */
        public static final int style4 = 2131886734;

        /**
         * Reference to the resource id for the style.
         */
        public static final int windowFocused = 2131886733;

        /**
         * Reference to the resource id for the style.
         */
        public static final int intentExtraLazy = 2131886732;
    }

    /**
     * Provides reference IDs for all xml resources.
     */
    public final static class xml {
        /**
         * Reference to the resource id for the xml.
         */
        public static final int intentExtraLazy = 2132017158;

        /**
         * Reference to the resource id for the xml.
         */
        public static final int xml1 = 2132017156;
    }

    /**
     * Provides reference IDs for all layout resources.
     */
    public final static class layout {
        /**
         * Reference to the resource id for the layout.
         */
        public static final int DetailHandlers = 2131493183;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int PropertyAppender = 2131493166;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int intentExtraLazy = 2131492899;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout4 = 2131492903;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout5 = 2131492911;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout6 = 2131492917;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout7 = 2131493038;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout8 = 2131493039;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout9 = 2131493040;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout10 = 2131493041;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout11 = 2131493042;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout12 = 2131493043;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout13 = 2131493044;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout14 = 2131493045;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout15 = 2131493046;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout16 = 2131493047;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout17 = 2131493048;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout18 = 2131493049;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout19 = 2131493050;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout20 = 2131493051;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout21 = 2131493052;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout22 = 2131493053;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout23 = 2131493054;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout24 = 2131493055;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout25 = 2131493056;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout26 = 2131493057;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout27 = 2131493058;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout28 = 2131493059;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout29 = 2131493060;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout30 = 2131493061;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout31 = 2131493062;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout32 = 2131493063;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout33 = 2131493064;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout34 = 2131493065;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout35 = 2131493066;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout36 = 2131493067;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout37 = 2131493068;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout38 = 2131493069;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout39 = 2131493070;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout40 = 2131493071;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout41 = 2131493072;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout42 = 2131493073;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout43 = 2131493074;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout44 = 2131493075;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout45 = 2131493076;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout46 = 2131493077;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout47 = 2131493078;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout48 = 2131493079;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout49 = 2131493080;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout50 = 2131493081;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout51 = 2131493082;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout52 = 2131493083;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout53 = 2131493084;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout54 = 2131493085;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout55 = 2131493086;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout56 = 2131493087;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout57 = 2131493088;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout58 = 2131493089;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout59 = 2131493090;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout60 = 2131493091;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout61 = 2131493092;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout62 = 2131493093;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout63 = 2131493094;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout64 = 2131493095;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout65 = 2131493096;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout66 = 2131493097;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout67 = 2131493098;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout68 = 2131493099;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout69 = 2131493100;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout70 = 2131493101;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout71 = 2131493102;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout72 = 2131493103;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout73 = 2131493104;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout74 = 2131493105;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout75 = 2131493106;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout76 = 2131493107;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout77 = 2131493108;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout78 = 2131493109;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout79 = 2131493110;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout80 = 2131493111;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout81 = 2131493112;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout82 = 2131493113;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout83 = 2131493114;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout84 = 2131493115;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout85 = 2131493116;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout86 = 2131493117;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout87 = 2131493118;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout88 = 2131493119;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout89 = 2131493120;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout90 = 2131493121;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout91 = 2131493122;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout92 = 2131493123;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout93 = 2131493124;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout94 = 2131493125;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout95 = 2131493126;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout96 = 2131493127;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout97 = 2131493128;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout98 = 2131493129;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout99 = 2131493130;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout100 = 2131493131;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout101 = 2131493132;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout102 = 2131493133;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout103 = 2131493134;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout104 = 2131493135;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout105 = 2131493136;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout106 = 2131493137;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout107 = 2131493138;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout108 = 2131493139;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout109 = 2131493140;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout110 = 2131493141;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout111 = 2131493142;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout112 = 2131493143;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout113 = 2131493144;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout114 = 2131493145;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout115 = 2131493146;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout116 = 2131493147;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout117 = 2131493148;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout118 = 2131493149;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout119 = 2131493150;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout120 = 2131493151;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout121 = 2131493152;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout122 = 2131493153;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout123 = 2131493154;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout124 = 2131493155;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout125 = 2131493156;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout126 = 2131493157;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout127 = 2131493158;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout128 = 2131493159;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout129 = 2131493160;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout130 = 2131493161;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout131 = 2131493162;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout132 = 2131493163;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout133 = 2131493164;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout134 = 2131493165;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout136 = 2131493167;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout137 = 2131493168;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout138 = 2131493169;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout139 = 2131493170;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout140 = 2131493171;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout141 = 2131493172;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout142 = 2131493173;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout143 = 2131493174;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout144 = 2131493175;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout145 = 2131493176;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout146 = 2131493177;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout147 = 2131493178;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout148 = 2131493179;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout149 = 2131493180;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout150 = 2131493181;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout151 = 2131493182;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout153 = 2131493184;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout154 = 2131493185;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout155 = 2131493186;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout156 = 2131493187;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout157 = 2131493188;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout158 = 2131493189;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout159 = 2131493190;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout160 = 2131493191;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout161 = 2131493192;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout162 = 2131493193;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout163 = 2131493194;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout164 = 2131493195;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout165 = 2131493196;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout166 = 2131493197;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout167 = 2131493198;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout168 = 2131493199;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout169 = 2131493200;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout170 = 2131493201;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout171 = 2131493202;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout172 = 2131493203;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout173 = 2131493204;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout174 = 2131493205;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout175 = 2131493206;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout176 = 2131493207;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout177 = 2131493208;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout178 = 2131493209;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout179 = 2131493210;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout180 = 2131493211;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout181 = 2131493212;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout182 = 2131493213;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout183 = 2131493214;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout184 = 2131493215;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout185 = 2131493216;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout186 = 2131493217;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout187 = 2131493218;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout188 = 2131493219;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout189 = 2131493220;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout190 = 2131493221;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout191 = 2131493222;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout192 = 2131493223;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout193 = 2131493224;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout194 = 2131493225;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout195 = 2131493226;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout196 = 2131493227;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout197 = 2131493228;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout198 = 2131493229;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout199 = 2131493230;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout200 = 2131493231;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout201 = 2131493232;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout202 = 2131493233;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout203 = 2131493234;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout204 = 2131493235;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout205 = 2131493236;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout206 = 2131493237;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout207 = 2131493238;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout208 = 2131493239;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout209 = 2131493240;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout210 = 2131493241;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout211 = 2131493242;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout212 = 2131493243;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout213 = 2131493244;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout214 = 2131493245;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout215 = 2131493246;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout216 = 2131493247;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout217 = 2131493248;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout218 = 2131493249;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout219 = 2131493250;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout220 = 2131493251;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout221 = 2131493252;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout222 = 2131493253;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout223 = 2131493254;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout224 = 2131493255;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout225 = 2131493256;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout226 = 2131493257;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout227 = 2131493258;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout228 = 2131493259;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout229 = 2131493260;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout230 = 2131493261;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout231 = 2131493262;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout232 = 2131493263;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout233 = 2131493264;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout234 = 2131493265;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout235 = 2131493266;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout236 = 2131493267;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout237 = 2131493268;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout238 = 2131493269;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout239 = 2131493270;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout240 = 2131493271;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout241 = 2131493272;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout242 = 2131493273;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout243 = 2131493274;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout244 = 2131493275;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout245 = 2131493276;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout246 = 2131493277;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout247 = 2131493278;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout248 = 2131493279;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout249 = 2131493280;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout250 = 2131493281;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout251 = 2131493282;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout252 = 2131493283;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout253 = 2131493284;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout254 = 2131493285;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout255 = 2131493286;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout256 = 2131493287;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout257 = 2131493288;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout258 = 2131493289;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout259 = 2131493290;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout260 = 2131493291;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout261 = 2131493292;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout262 = 2131493293;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout263 = 2131493294;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout264 = 2131493295;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout265 = 2131493296;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout266 = 2131493297;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout267 = 2131493298;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout268 = 2131493299;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout269 = 2131493300;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout270 = 2131493301;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout271 = 2131493302;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout272 = 2131493303;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout273 = 2131493304;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout274 = 2131493305;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout275 = 2131493306;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout276 = 2131493307;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout277 = 2131493308;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout278 = 2131493309;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout279 = 2131493310;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout280 = 2131493311;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout281 = 2131493312;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout282 = 2131493313;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout283 = 2131493314;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout284 = 2131493315;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout285 = 2131493316;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout286 = 2131493317;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout287 = 2131493318;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout288 = 2131493319;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout289 = 2131493320;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout290 = 2131493321;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout291 = 2131493322;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout292 = 2131493323;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout293 = 2131493324;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout294 = 2131493325;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout295 = 2131493326;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout296 = 2131493327;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout297 = 2131493328;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout298 = 2131493329;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout299 = 2131493330;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout300 = 2131493331;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout301 = 2131493332;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout302 = 2131493333;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout303 = 2131493334;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout304 = 2131493335;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout305 = 2131493336;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout306 = 2131493337;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout307 = 2131493338;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout308 = 2131493339;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout309 = 2131493340;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout310 = 2131493341;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout311 = 2131493342;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout312 = 2131493343;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout313 = 2131493344;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout314 = 2131493345;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout315 = 2131493346;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout316 = 2131493347;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout317 = 2131493348;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout318 = 2131493349;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout319 = 2131493350;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout320 = 2131493351;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout321 = 2131493352;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout322 = 2131493353;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout323 = 2131493354;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout324 = 2131493355;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout325 = 2131493356;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout326 = 2131493357;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout327 = 2131493358;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout328 = 2131493359;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout329 = 2131493360;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout330 = 2131493379;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout331 = 2131493380;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout332 = 2131493381;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout333 = 2131493382;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout334 = 2131493392;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout335 = 2131493415;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout336 = 2131493438;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout337 = 2131493441;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout338 = 2131493449;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout339 = 2131493453;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout340 = 2131493466;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout341 = 2131493481;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout342 = 2131493488;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout343 = 2131493650;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout344 = 2131493743;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout1 = 2131492895;

        /**
         * Reference to the resource id for the layout.
         */
        public static final int layout3 = 2131492902;
    }

}
