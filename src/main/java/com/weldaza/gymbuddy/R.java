package com.weldaza.gymbuddy;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int buddy=0x7f040000;
        public static final int gym=0x7f040001;
    }
    public static final class array {
        public static final int work_array=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int barcurl=0x7f020001;
        public static final int bench=0x7f020002;
        public static final int bridge=0x7f020003;
        public static final int buddy=0x7f020004;
        public static final int calfraise=0x7f020005;
        public static final int closegrip=0x7f020006;
        public static final int crunch=0x7f020007;
        public static final int deadlift=0x7f020008;
        public static final int deltoidraise=0x7f020009;
        public static final int dumbbellcurl=0x7f02000a;
        public static final int dumbbellraise=0x7f02000b;
        public static final int gym=0x7f02000c;
        public static final int ic_action_search=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int latpull=0x7f02000f;
        public static final int legextension=0x7f020010;
        public static final int legpress=0x7f020011;
        public static final int legraise=0x7f020012;
        public static final int logo=0x7f020013;
        public static final int logoinapp=0x7f020014;
        public static final int lowerbody1=0x7f020015;
        public static final int lowerbody2=0x7f020016;
        public static final int pecfly=0x7f020017;
        public static final int sideplank=0x7f020018;
        public static final int squat=0x7f020019;
        public static final int tricepextension=0x7f02001a;
        public static final int tricepkickback=0x7f02001b;
        public static final int upperbody1=0x7f02001c;
        public static final int upperbody2=0x7f02001d;
    }
    public static final class id {
        public static final int Table1=0x7f090005;
        public static final int adView=0x7f090016;
        public static final int button1=0x7f09001f;
        public static final int button2=0x7f09001a;
        public static final int button3=0x7f09001b;
        public static final int button4=0x7f09001d;
        public static final int button5=0x7f090004;
        public static final int editText1=0x7f090000;
        public static final int editText2=0x7f090001;
        public static final int editText3=0x7f090002;
        public static final int editText4=0x7f090003;
        public static final int editText5=0x7f090024;
        public static final int imageButton1=0x7f090017;
        public static final int imageButton2=0x7f090018;
        public static final int imageView1=0x7f09001c;
        public static final int imageView2=0x7f090020;
        public static final int imageView3=0x7f090021;
        public static final int imageView4=0x7f090022;
        public static final int imageView5=0x7f090025;
        public static final int menu_settings=0x7f090026;
        public static final int resultTable=0x7f09001e;
        public static final int spinner=0x7f090019;
        public static final int textView1=0x7f090006;
        public static final int textView10=0x7f09000f;
        public static final int textView11=0x7f090010;
        public static final int textView12=0x7f090011;
        public static final int textView13=0x7f090012;
        public static final int textView14=0x7f090013;
        public static final int textView15=0x7f090014;
        public static final int textView16=0x7f090015;
        public static final int textView17=0x7f090023;
        public static final int textView2=0x7f090007;
        public static final int textView3=0x7f090008;
        public static final int textView4=0x7f090009;
        public static final int textView5=0x7f09000a;
        public static final int textView6=0x7f09000b;
        public static final int textView7=0x7f09000c;
        public static final int textView8=0x7f09000d;
        public static final int textView9=0x7f09000e;
    }
    public static final class layout {
        public static final int activity_benchmark=0x7f030000;
        public static final int activity_lowerbodyselect=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_progress=0x7f030003;
        public static final int activity_settings=0x7f030004;
        public static final int activity_splashscreen=0x7f030005;
        public static final int activity_upperbodyselect=0x7f030006;
        public static final int core1=0x7f030007;
        public static final int lower0=0x7f030008;
        public static final int lower1=0x7f030009;
        public static final int lower12=0x7f03000a;
        public static final int lower1start=0x7f03000b;
        public static final int lower2=0x7f03000c;
        public static final int lower214=0x7f03000d;
        public static final int lower3=0x7f03000e;
        public static final int lower4=0x7f03000f;
        public static final int lower5=0x7f030010;
        public static final int lower6=0x7f030011;
        public static final int upper0=0x7f030012;
        public static final int upper0start=0x7f030013;
        public static final int upper1=0x7f030014;
        public static final int upper10=0x7f030015;
        public static final int upper100start=0x7f030016;
        public static final int upper121=0x7f030017;
        public static final int upper2=0x7f030018;
        public static final int upper200start=0x7f030019;
        public static final int upper221=0x7f03001a;
        public static final int upper3=0x7f03001b;
        public static final int upper4=0x7f03001c;
        public static final int upper5=0x7f03001d;
        public static final int upper6=0x7f03001e;
        public static final int upper7=0x7f03001f;
        public static final int upper8=0x7f030020;
        public static final int upper9=0x7f030021;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int admobPubId=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int button1=0x7f050045;
        public static final int button2=0x7f050046;
        public static final int button3=0x7f050047;
        public static final int button4=0x7f050048;
        public static final int button5=0x7f050049;
        public static final int button6=0x7f05004a;
        public static final int desc1=0x7f05002e;
        public static final int desc10=0x7f050037;
        public static final int desc11=0x7f050038;
        public static final int desc12=0x7f050039;
        public static final int desc13=0x7f05003a;
        public static final int desc14=0x7f05003b;
        public static final int desc15=0x7f05003c;
        public static final int desc16=0x7f05003d;
        public static final int desc17=0x7f05003e;
        public static final int desc18=0x7f05003f;
        public static final int desc19=0x7f050040;
        public static final int desc2=0x7f05002f;
        public static final int desc20=0x7f050041;
        public static final int desc21=0x7f050042;
        public static final int desc22=0x7f050043;
        public static final int desc23=0x7f050044;
        public static final int desc3=0x7f050030;
        public static final int desc4=0x7f050031;
        public static final int desc5=0x7f050032;
        public static final int desc6=0x7f050033;
        public static final int desc7=0x7f050034;
        public static final int desc8=0x7f050035;
        public static final int desc9=0x7f050036;
        public static final int hint1=0x7f05004b;
        public static final int hint10=0x7f050054;
        public static final int hint11=0x7f050055;
        public static final int hint12=0x7f050056;
        public static final int hint13=0x7f050057;
        public static final int hint14=0x7f050058;
        public static final int hint15=0x7f050059;
        public static final int hint16=0x7f05005a;
        public static final int hint17=0x7f05005b;
        public static final int hint18=0x7f05005c;
        public static final int hint19=0x7f05005d;
        public static final int hint2=0x7f05004c;
        public static final int hint3=0x7f05004d;
        public static final int hint4=0x7f05004e;
        public static final int hint5=0x7f05004f;
        public static final int hint6=0x7f050050;
        public static final int hint7=0x7f050051;
        public static final int hint8=0x7f050052;
        public static final int hint9=0x7f050053;
        public static final int menu_settings=0x7f050001;
        public static final int text1=0x7f050005;
        public static final int text10=0x7f05000e;
        public static final int text11=0x7f05000f;
        public static final int text12=0x7f050010;
        public static final int text13=0x7f050011;
        public static final int text14=0x7f050012;
        public static final int text15=0x7f050013;
        public static final int text16=0x7f050014;
        public static final int text17=0x7f050015;
        public static final int text18=0x7f050016;
        public static final int text19=0x7f050017;
        public static final int text2=0x7f050006;
        public static final int text20=0x7f050018;
        public static final int text21=0x7f050019;
        public static final int text22=0x7f05001a;
        public static final int text23=0x7f05001b;
        public static final int text24=0x7f05001c;
        public static final int text25=0x7f05001d;
        public static final int text26=0x7f05001e;
        public static final int text27=0x7f05001f;
        public static final int text28=0x7f050020;
        public static final int text29=0x7f050021;
        public static final int text3=0x7f050007;
        public static final int text30=0x7f050022;
        public static final int text31=0x7f050023;
        public static final int text32=0x7f050024;
        public static final int text33=0x7f050025;
        public static final int text34=0x7f050026;
        public static final int text35=0x7f050027;
        public static final int text36=0x7f050028;
        public static final int text37=0x7f050029;
        public static final int text39=0x7f05002a;
        public static final int text4=0x7f050008;
        public static final int text40=0x7f05002b;
        public static final int text41=0x7f05002c;
        public static final int text42=0x7f05002d;
        public static final int text5=0x7f050009;
        public static final int text6=0x7f05000a;
        public static final int text7=0x7f05000b;
        public static final int text8=0x7f05000c;
        public static final int text9=0x7f05000d;
        public static final int textBlank=0x7f050004;
        public static final int title_activity_main=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
