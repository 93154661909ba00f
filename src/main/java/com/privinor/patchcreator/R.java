package com.privinor.patchcreator;

/**
 * Automatic generated - do not modify!
 */
public final class R {
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
  }
  public static final class layout {
    public static final int activity_main=0x7f040000;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
  }
  public static final class attr {
  }
  public static final class id {
    public static final int buttonAbout=0x7f08000c;
    public static final int buttonAddBlockHosts=0x7f080007;
    public static final int buttonAddClass=0x7f080002;
    public static final int buttonAddComponent=0x7f080006;
    public static final int buttonAddEnd=0x7f080009;
    public static final int buttonAddFileInApk=0x7f080003;
    public static final int buttonAddLib=0x7f080008;
    public static final int buttonAddOtherFiles=0x7f080005;
    public static final int buttonAddPkg=0x7f080001;
    public static final int buttonAddSP=0x7f080004;
    public static final int buttonExit=0x7f08000b;
    public static final int buttonPreviewSave=0x7f08000a;
    public static final int textView=0x7f080000;
  }
  public static final class style {
    public static final int AppTheme=0x7f070000;
  }
  public static final class color {
    public static final int colorAccent=0x7f050002;
    public static final int colorPrimary=0x7f050000;
    public static final int colorPrimaryDark=0x7f050001;
  }
}
