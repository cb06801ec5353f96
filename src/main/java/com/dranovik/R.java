package com.dranovik;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int Angulo=0x7f090003;
        public static final int Claridad=0x7f090007;
        public static final int Formas=0x7f090008;
        public static final int Presión=0x7f090005;
        public static final int Rubrica=0x7f090006;
        public static final int Tamano=0x7f090001;
        public static final int Ubicacion=0x7f090000;
        public static final int Velocidad=0x7f090004;
        public static final int formas=0x7f090002;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int colorboton=0x7f070001;
        public static final int colorletra=0x7f070000;
    }
    public static final class dimen {
        public static final int tamano=0x7f080000;
    }
    public static final class drawable {
        public static final int botonrojo=0x7f020000;
        public static final int botonverde=0x7f020001;
        public static final int burojoe=0x7f020002;
        public static final int burorojoe2=0x7f020003;
        public static final int button=0x7f020004;
        public static final int button3=0x7f020005;
        public static final int canvas1=0x7f020006;
        public static final int facebook_button=0x7f020007;
        public static final int ft=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int pluma=0x7f02000a;
        public static final int proyectosandra=0x7f02000b;
        public static final int refrescar=0x7f02000c;
    }
    public static final class id {
        public static final int LinearLayout8=0x7f0b000a;
        public static final int Linearfinal1=0x7f0b0019;
        public static final int Linearfinal2=0x7f0b001a;
        public static final int ScrollView01=0x7f0b0009;
        public static final int button1=0x7f0b0002;
        public static final int button2=0x7f0b0007;
        public static final int imageView1=0x7f0b0004;
        public static final int linearLayout1=0x7f0b0012;
        public static final int linearLayout2=0x7f0b0014;
        public static final int linearLayout3=0x7f0b000b;
        public static final int linearLayout4=0x7f0b0018;
        public static final int linearLayout66=0x7f0b001b;
        public static final int linearLayout9=0x7f0b0005;
        public static final int linearLayout99=0x7f0b0000;
        public static final int linearLayoutxx=0x7f0b0003;
        public static final int mageView=0x7f0b0001;
        public static final int relativeLayout1=0x7f0b0016;
        public static final int textView1=0x7f0b0006;
        public static final int textView10=0x7f0b0017;
        public static final int textView11=0x7f0b000c;
        public static final int textView2=0x7f0b0008;
        public static final int textView3=0x7f0b000d;
        public static final int textView4=0x7f0b000e;
        public static final int textView5=0x7f0b000f;
        public static final int textView6=0x7f0b0010;
        public static final int textView7=0x7f0b0013;
        public static final int textView8=0x7f0b0011;
        public static final int textView9=0x7f0b0015;
        public static final int item1=0x7f0b001c;
        public static final int item2=0x7f0b001d;
        public static final int item3=0x7f0b001e;
    }
    public static final class layout {
        public static final int finger=0x7f030000;
        public static final int instrucciones=0x7f030001;
        public static final int ll1=0x7f030002;
        public static final int ll2=0x7f030003;
        public static final int main=0x7f030004;
    }
    public static final class menu {
        public static final int select=0x7f0a0000;
    }
    public static final class raw {
        /**  <resources>
    Canciones para las activitys Raw 
    </resources>
         */
        public static final int analizarsound=0x7f040000;
        public static final int instsound=0x7f040001;
        public static final int scribble=0x7f040002;
    }
    public static final class string {
        public static final int Analizando=0x7f050002;
        public static final int Analizar=0x7f050006;
        public static final int Flag=0x7f050005;
        public static final int Resultado=0x7f050004;
        public static final int app_name=0x7f050001;
        public static final int aviso=0x7f050007;
        public static final int comenzardenuevo=0x7f050003;
        public static final int error=0x7f050008;
        public static final int ga_trackingId=0x7f050000;
    }
}
