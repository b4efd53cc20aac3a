package net.zenreno.chadkrishi;

public final class R {
    private R() {}
    public static final class color {
        public static int black=0x7f050021;
        public static int btnText=0x7f05002c;
        public static int colorAccent=0x7f050035;
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int purple_700=0x7f050300;
        public static int white=0x7f05030f;
        private color() {}
    }
    public static final class drawable {
        public static int button1=0x7f070082;
        public static int ic_launcher_background=0x7f070092;
        public static int ic_launcher_foreground=0x7f070093;
        public static int icon=0x7f07009c;
        public static int spot111logo=0x7f0700e6;
        public static int spot112logo=0x7f0700e7;
        public static int spot113logo=0x7f0700e8;
        public static int spot114logo=0x7f0700e9;
        public static int spot115logo=0x7f0700ea;
        public static int spot116logo=0x7f0700eb;
        public static int spot117logo=0x7f0700ec;
        public static int spot118logo=0x7f0700ed;
        public static int spot119logo=0x7f0700ee;
        public static int spot120logo=0x7f0700ef;
        public static int spot121logo=0x7f0700f0;
        public static int spot122logo=0x7f0700f1;
        public static int spot123logo=0x7f0700f2;
        public static int spot124logo=0x7f0700f3;
        public static int spot125logo=0x7f0700f4;
        public static int spot126logo=0x7f0700f5;
        public static int spot127logo=0x7f0700f6;
        public static int spot128logo=0x7f0700f7;
        public static int spot129logo=0x7f0700f8;
        public static int spot130logo=0x7f0700f9;
        public static int spot131logo=0x7f0700fa;
        public static int spot132logo=0x7f0700fb;
        public static int spot133logo=0x7f0700fc;
        public static int spot134logo=0x7f0700fd;
        public static int spot135logo=0x7f0700fe;
        public static int spot136logo=0x7f0700ff;
        public static int spot137logo=0x7f070100;
        public static int spot138logo=0x7f070101;
        public static int spot139logo=0x7f070102;
        public static int spot140logo=0x7f070103;
        public static int spot141logo=0x7f070104;
        public static int spot142logo=0x7f070105;
        public static int spot143logo=0x7f070106;
        public static int spot144logo=0x7f070107;
        public static int spot145logo=0x7f070108;
        public static int spot146logo=0x7f070109;
        public static int spot147logo=0x7f07010a;
        public static int spot148logo=0x7f07010b;
        public static int spot149logo=0x7f07010c;
        public static int spot150logo=0x7f07010d;
        private drawable() {}
    }
    public static final class id {
        public static int adView=0x7f080047;
        public static int imageView=0x7f0800e7;
        public static int spot111ButtoonId=0x7f0801a4;
        public static int spot112ButtoonId=0x7f0801a5;
        public static int spot113ButtoonId=0x7f0801a6;
        public static int spot114ButtoonId=0x7f0801a7;
        public static int spot115ButtoonId=0x7f0801a8;
        public static int spot116ButtoonId=0x7f0801a9;
        public static int spot117ButtoonId=0x7f0801aa;
        public static int spot118ButtoonId=0x7f0801ab;
        public static int spot119ButtoonId=0x7f0801ac;
        public static int spot120ButtoonId=0x7f0801ad;
        public static int spot121ButtoonId=0x7f0801ae;
        public static int spot122ButtoonId=0x7f0801af;
        public static int spot123ButtoonId=0x7f0801b0;
        public static int spot124ButtoonId=0x7f0801b1;
        public static int spot125ButtoonId=0x7f0801b2;
        public static int spot126ButtoonId=0x7f0801b3;
        public static int spot127ButtoonId=0x7f0801b4;
        public static int spot128ButtoonId=0x7f0801b5;
        public static int spot129ButtoonId=0x7f0801b6;
        public static int spot130ButtoonId=0x7f0801b7;
        public static int spot131ButtoonId=0x7f0801b8;
        public static int spot132ButtoonId=0x7f0801b9;
        public static int spot133ButtoonId=0x7f0801ba;
        public static int spot134ButtoonId=0x7f0801bb;
        public static int spot135ButtoonId=0x7f0801bc;
        public static int spot136ButtoonId=0x7f0801bd;
        public static int spot137ButtoonId=0x7f0801be;
        public static int spot138ButtoonId=0x7f0801bf;
        public static int spot139ButtoonId=0x7f0801c0;
        public static int spot140ButtoonId=0x7f0801c1;
        public static int spot141ButtoonId=0x7f0801c2;
        public static int spot142ButtoonId=0x7f0801c3;
        public static int spot143ButtoonId=0x7f0801c4;
        public static int spot144ButtoonId=0x7f0801c5;
        public static int spot145ButtoonId=0x7f0801c6;
        public static int spot146ButtoonId=0x7f0801c7;
        public static int spot147ButtoonId=0x7f0801c8;
        public static int spot148ButtoonId=0x7f0801c9;
        public static int spot149ButtoonId=0x7f0801ca;
        public static int spot150ButtoonId=0x7f0801cb;
        public static int textView=0x7f0801f4;
        public static int textView2=0x7f0801f5;
        public static int webViewId=0x7f080222;
        private id() {}
    }
    public static final class layout {
        public static int activity_main=0x7f0b001c;
        public static int activity_profile=0x7f0b001d;
        public static int activity_splash_screen=0x7f0b001e;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int Spot111=0x7f0f0000;
        public static int Spot112=0x7f0f0001;
        public static int Spot113=0x7f0f0002;
        public static int Spot114=0x7f0f0003;
        public static int Spot115=0x7f0f0004;
        public static int Spot116=0x7f0f0005;
        public static int Spot117=0x7f0f0006;
        public static int Spot118=0x7f0f0007;
        public static int Spot119=0x7f0f0008;
        public static int Spot120=0x7f0f0009;
        public static int Spot121=0x7f0f000a;
        public static int Spot122=0x7f0f000b;
        public static int Spot123=0x7f0f000c;
        public static int Spot124=0x7f0f000d;
        public static int Spot125=0x7f0f000e;
        public static int Spot126=0x7f0f000f;
        public static int Spot127=0x7f0f0010;
        public static int Spot128=0x7f0f0011;
        public static int Spot129=0x7f0f0012;
        public static int Spot130=0x7f0f0013;
        public static int Spot131=0x7f0f0014;
        public static int Spot132=0x7f0f0015;
        public static int Spot133=0x7f0f0016;
        public static int Spot134=0x7f0f0017;
        public static int Spot135=0x7f0f0018;
        public static int Spot136=0x7f0f0019;
        public static int Spot137=0x7f0f001a;
        public static int Spot138=0x7f0f001b;
        public static int Spot139=0x7f0f001c;
        public static int Spot140=0x7f0f001d;
        public static int Spot141=0x7f0f001e;
        public static int Spot142=0x7f0f001f;
        public static int Spot143=0x7f0f0020;
        public static int Spot144=0x7f0f0021;
        public static int Spot145=0x7f0f0022;
        public static int Spot146=0x7f0f0023;
        public static int Spot147=0x7f0f0024;
        public static int Spot148=0x7f0f0025;
        public static int Spot149=0x7f0f0026;
        public static int Spot150=0x7f0f0027;
        public static int app_bar=0x7f0f0044;
        public static int app_name=0x7f0f0045;
        private string() {}
    }
    public static final class style {
        public static int Base_Theme_ChadKrishi=0x7f100059;
        public static int Theme_ChadKrishi=0x7f100222;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
        private xml() {}
    }
}
