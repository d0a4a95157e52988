package com.symefen;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050023;

    public static final int purple_200 = 0x7f05027d;

    public static final int purple_500 = 0x7f05027e;

    public static final int purple_700 = 0x7f05027f;

    public static final int teal_200 = 0x7f05028d;

    public static final int teal_700 = 0x7f05028e;

    public static final int white = 0x7f050291;

    private color() {}
  }

  public static final class drawable {
    public static final int app_logo = 0x7f070078;

    public static final int bg_img = 0x7f07007b;

    public static final int chooseurmeal = 0x7f070084;

    public static final int find_restaurant1 = 0x7f07008a;

    public static final int ic_launcher_background = 0x7f070090;

    public static final int ic_launcher_foreground = 0x7f070091;

    public static final int mealisonway = 0x7f0700af;

    public static final int pickthebest = 0x7f0700e3;

    public static final int school_logo = 0x7f0700e6;

    public static final int slide1 = 0x7f0700e8;

    public static final int slide2 = 0x7f0700e9;

    public static final int slide3 = 0x7f0700ea;

    public static final int slide4 = 0x7f0700eb;

    public static final int slide5 = 0x7f0700ec;

    public static final int slide6 = 0x7f0700ed;

    public static final int slide8 = 0x7f0700ee;

    public static final int slide9 = 0x7f0700ef;

    public static final int splash_screen = 0x7f0700f0;

    public static final int ss6 = 0x7f0700f1;

    public static final int ss7 = 0x7f0700f2;

    public static final int ss9 = 0x7f0700f3;

    private drawable() {}
  }

  public static final class font {
    public static final int font1 = 0x7f080000;

    public static final int header_bold = 0x7f080001;

    public static final int monomaniaconeregular = 0x7f080002;

    private font() {}
  }

  public static final class id {
    public static final int btnLogin = 0x7f090072;

    public static final int btnSignup = 0x7f090073;

    public static final int button3 = 0x7f090075;

    public static final int editText = 0x7f0900c1;

    public static final int editText2 = 0x7f0900c2;

    public static final int imageView = 0x7f0900f3;

    public static final int imageView2 = 0x7f0900f4;

    public static final int imageView3 = 0x7f0900f5;

    public static final int img1 = 0x7f0900f6;

    public static final int rel_logo = 0x7f090179;

    public static final int rel_splash = 0x7f09017a;

    public static final int rel_web = 0x7f09017b;

    public static final int spin_kit = 0x7f0901b9;

    public static final int text1 = 0x7f0901de;

    public static final int text2 = 0x7f0901df;

    public static final int text3 = 0x7f0901e0;

    public static final int textView = 0x7f0901e6;

    public static final int textView2 = 0x7f0901e7;

    public static final int textView3 = 0x7f0901e8;

    public static final int textView4 = 0x7f0901e9;

    public static final int textView5 = 0x7f0901ea;

    public static final int txt1 = 0x7f090206;

    public static final int txt_header = 0x7f090207;

    public static final int webview = 0x7f090219;

    private id() {}
  }

  public static final class layout {
    public static final int login_screen = 0x7f0c002e;

    public static final int mudheart_splash = 0x7f0c0062;

    public static final int slider_screen = 0x7f0c006c;

    public static final int splash_school = 0x7f0c006d;

    public static final int splash_screen = 0x7f0c006e;

    public static final int web_mainactivity = 0x7f0c0070;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static final int ActivityTheme = 0x7f110000;

    public static final int MyActionBar1 = 0x7f110131;

    public static final int Theme_SymeFen = 0x7f110294;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
