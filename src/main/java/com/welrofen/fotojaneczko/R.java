package com.welrofen.fotojaneczko;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ceremonia=0x7f020000;
        public static final int dzieci=0x7f020001;
        public static final int dziecieca=0x7f020002;
        public static final int dziewiec_miesiecy=0x7f020003;
        public static final int galeria=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int kobieca=0x7f020006;
        public static final int kontakt=0x7f020007;
        public static final int niemowleta=0x7f020008;
        public static final int oferta=0x7f020009;
        public static final int plener=0x7f02000a;
        public static final int portret=0x7f02000b;
        public static final int slubna=0x7f02000c;
        public static final int vintage=0x7f02000d;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f080003;
        public static final int action_galeria=0x7f080014;
        public static final int action_kontakt=0x7f080015;
        public static final int action_oferta=0x7f080013;
        public static final int action_powrot=0x7f080017;
        public static final int action_strona_glowna=0x7f080016;
        public static final int imageViewKontakt=0x7f08000e;
        public static final int imageViewOferta=0x7f080010;
        public static final int scroll_1=0x7f08000d;
        public static final int viewCeremonia=0x7f080005;
        public static final int viewCiaza=0x7f08000b;
        public static final int viewDzieci=0x7f080009;
        public static final int viewDziecieca=0x7f080007;
        public static final int viewKobieca=0x7f08000a;
        public static final int viewNiemowleta=0x7f080008;
        public static final int viewPlener=0x7f080006;
        public static final int viewPortret=0x7f08000c;
        public static final int viewSlubna=0x7f080004;
        public static final int webViewCeremonia=0x7f080000;
        public static final int webViewCiaza=0x7f080001;
        public static final int webViewDzieci=0x7f080002;
        public static final int webViewNiemowleta=0x7f08000f;
        public static final int webViewPlener=0x7f080011;
        public static final int webViewPortret=0x7f080012;
    }
    public static final class layout {
        public static final int activity_main_activity_fj=0x7f030000;
        public static final int ceremonia=0x7f030001;
        public static final int ciaza=0x7f030002;
        public static final int dzieci=0x7f030003;
        public static final int galeria_menu=0x7f030004;
        public static final int kontakt=0x7f030005;
        public static final int niemowleta=0x7f030006;
        public static final int oferta=0x7f030007;
        public static final int plener=0x7f030008;
        public static final int portret=0x7f030009;
    }
    public static final class menu {
        public static final int main_activity_fj=0x7f070000;
        public static final int menu_galeria=0x7f070001;
        public static final int menu_kontakt=0x7f070002;
        public static final int menu_oferta=0x7f070003;
        public static final int menu_powrot=0x7f070004;
    }
    public static final class string {
        public static final int action_galeria=0x7f050002;
        public static final int action_kontakt=0x7f050003;
        public static final int action_oferta=0x7f050001;
        public static final int action_powrot=0x7f050005;
        public static final int action_strona_glowna=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int dialogAnuluj=0x7f050009;
        public static final int dialogZamknij=0x7f050008;
        public static final int mainActivity_dialogMessage=0x7f050007;
        public static final int mainActivity_dialogTitle=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
