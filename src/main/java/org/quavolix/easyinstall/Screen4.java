package org.quavolix.easyinstall;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.APK_Installer.APK_Installer;
import yt.DeepHost.Custom_Download.Custom_Download;
import yt.deephost.AppLauncher.App_Launcher;

public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public APK_Installer APK_Installer1;
  public ActivityStarter Activity_Starter1;
  public App_Launcher App_Launcher1;
  public Button Button1;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4_copy;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public TaifunFile TaifunFile1;
  public VerticalArrangement Vertical_Arrangement1;
  public LList components$Mnto$Mncreate;
  public Label easyinstall;
  public Label easyrun;
  public Label quavolix;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label vavok;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onDownloadComplete;

  static {
    try {
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit156 = new FString("com.puravidaapps.TaifunFile");
      Lit155 = new FString("com.puravidaapps.TaifunFile");
      Lit154 = new FString("yt.DeepHost.APK_Installer.APK_Installer");
      Lit153 = new FString("yt.DeepHost.APK_Installer.APK_Installer");
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = new FString("yt.deephost.AppLauncher.App_Launcher");
      Lit148 = new FString("yt.deephost.AppLauncher.App_Launcher");
      Lit147 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit145 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          647407),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          647402),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          647397),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          647392),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          647386);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      Lit137 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit136 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      Lit135 = new FString("com.google.appinventor.components.runtime.Download");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Download");
      Lit132 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit130 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590266);
      Lit129 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590249),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590243);
      Lit128 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590070),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590065);
      Lit127 = PairWithPosition.make(Lit171,
          PairWithPosition.make(Lit171, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          589922),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          589917);
      Lit126 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.Package");
      Lit122 = new FString("com.google.appinventor.components.runtime.Package");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] {-10011977, 0});
      Lit119 = IntNum.make(20);
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(new int[] {-32706497, 0});
      Lit113 = IntNum.make(new int[] {-32706497, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(new int[] {-16537101, 0});
      Lit105 = IntNum.make(25);
      Lit104 = IntNum.make(new int[] {-1, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(-2);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(new int[] {-16777216, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit87 = IntNum.make(16);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit84 = IntNum.make(new int[] {-32706497, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("vavok").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("easyinstall").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("easyrun").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("quavolix").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit66 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          118905);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      Lit62 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          110670);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit49 = IntNum.make(3);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45326),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45321),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45316),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45311),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45305);
      Lit46 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45166);
      Lit45 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45326),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45321),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45316),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45311),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45305);
      Lit44 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit43 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45166);
      Lit42 = (SimpleSymbol) new SimpleSymbol("APK_Installer").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("APK_Installer1").readResolve();
      Lit40 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41338);
      Lit39 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41215);
      Lit38 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41092);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      Lit33 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41338);
      Lit32 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41215);
      Lit31 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41092);
      Lit30 = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("p$filecheck").readResolve();
      Lit27 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38363),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38357);
      Lit26 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38226);
      Lit25 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38209),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38203);
      Lit24 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37943);
      Lit23 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37706);
      Lit22 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37471);
      Lit21 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37241);
      Lit20 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37009);
      Lit19 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38363),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38357);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppLauncher").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("App_Launcher1").readResolve();
      Lit16 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38226);
      Lit15 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38209),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38203);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit12 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37943);
      Lit11 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37706);
      Lit10 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37471);
      Lit9 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37241);
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$apk").readResolve();
      Lit7 = PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37009);
      Lit6 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$install").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ipath").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    Runnable runtimeInit, runtimeReinit;
    runtimeInit = ((Runnable) require.find("com.google.youngandroid.runtime"));
    runtimeInit.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeReinit = ((Runnable) require.find("com.google.youngandroid.runtime"));
    runtimeReinit.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    else
        this.addToGlobalVars(Lit3, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    else
        this.addToGlobalVars(Lit4, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn6), $result);
    else
        this.addToGlobalVars(Lit28, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn9), $result);
    else
        this.addToGlobalVars(Lit8, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "APP_ID_PLACEHOLDER", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Default_Browser", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "landscape", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Screen4", Lit36);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit58), $result);
    } else
        this.addToFormDoAfterCreation(new Promise(lambda$Fn12));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit63, Screen4$BackPressed);
    else
        this.addToFormEnvironment(Lit63, Screen4$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    else
        this.addToEvents(Lit0, Lit64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit67, Screen4$Initialize);
    else
        this.addToFormEnvironment(Lit67, Screen4$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    else
        this.addToEvents(Lit0, Lit68);
    this.quavolix = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
    this.easyrun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit74, Lit73, Boolean.FALSE);
    this.easyinstall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit77, Lit76, Boolean.FALSE);
    this.vavok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn13), $result);
    else
        this.addToComponents(Lit0, Lit91, Lit82, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit92, Button1$Click);
    else
        this.addToFormEnvironment(Lit92, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
        this.addToEvents(Lit82, Lit93);
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn15), $result);
    else
        this.addToComponents(Lit0, Lit101, Lit98, lambda$Fn16);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit103, lambda$Fn17), $result);
    else
        this.addToComponents(Lit98, Lit107, Lit103, lambda$Fn18);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn19), $result);
    else
        this.addToComponents(Lit98, Lit110, Lit109, lambda$Fn20);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn21), $result);
    else
        this.addToComponents(Lit109, Lit115, Lit112, lambda$Fn22);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit116, Lit117, lambda$Fn23), $result);
    else
        this.addToComponents(Lit98, Lit121, Lit117, lambda$Fn24);
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit29, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit123, Lit29, Boolean.FALSE);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit13, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit125, Lit13, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit131, Notifier1$AfterChoosing);
    else
        this.addToFormEnvironment(Lit131, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
        this.addToEvents(Lit13, Lit132);
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit135, Lit134, Boolean.FALSE);
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit34, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit137, Lit34, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit142, Custom_Download1$onProgress);
    else
        this.addToFormEnvironment(Lit142, Custom_Download1$onProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    else
        this.addToEvents(Lit34, Lit143);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(Lit146, Custom_Download1$onDownloadComplete);
    else
        this.addToFormEnvironment(Lit146, Custom_Download1$onDownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    else
        this.addToEvents(Lit34, Lit147);
    this.App_Launcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit17, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit149, Lit17, Boolean.FALSE);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit152, Lit151, Boolean.FALSE);
    this.APK_Installer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit41, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit154, Lit41, Boolean.FALSE);
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit5, Boolean.FALSE), $result);
    else
        this.addToComponents(Lit0, Lit156, Lit5, Boolean.FALSE);
    runtime.initRuntime();
  }

  static String lambda3() {
    return "";
  }

  // Body of p$install: hands the first pending update APK to p$apk, otherwise reports completion and launches the main app.
  static Object lambda4() throws Throwable {
    if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyrun/base.apk"), Lit7) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/easyrun/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/quavolix/base.apk"), Lit9) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/quavolix/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/vavok/base.apk"), Lit10) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/vavok/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyinstall/base.apk"), Lit11) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/easyinstall/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/aptoide/base.apk"), Lit12) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/aptoide/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ALLES WURDE INSTALLIERT", ""), Lit15, "join")), Lit16);
        return runtime.callComponentMethod(Lit17, Lit18, LList.list2("org.quavolix.easyrun", "org.quavolix.easyrun.Screen1"), Lit19);
    }
  }

  static Procedure lambda5() {
    return lambda$Fn5;
  }

  static Object lambda6() throws Throwable {
    if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyrun/base.apk"), Lit20) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/easyrun/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/quavolix/base.apk"), Lit21) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/quavolix/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/vavok/base.apk"), Lit22) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/vavok/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyinstall/base.apk"), Lit23) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/easyinstall/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(Lit5, Lit6, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/aptoide/base.apk"), Lit24) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "/sdcard/Forumfile/UPDATE/aptoide/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ALLES WURDE INSTALLIERT", ""), Lit25, "join")), Lit26);
        return runtime.callComponentMethod(Lit17, Lit18, LList.list2("org.quavolix.easyrun", "org.quavolix.easyrun.Screen1"), Lit27);
    }
  }

  // Body of p$filecheck: downloads the first missing companion app, otherwise runs p$install.
  static Object lambda7() throws Throwable {
    if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.quavolix.easyrun"), Lit31) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.quavolix.app"), Lit32) != Boolean.FALSE) {
            if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.xbmc.vavok"), Lit33) != Boolean.FALSE)
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            else {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/vavok18.apk", Lit36);
                return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/quavolix.apk", Lit36);
            return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
        }
    } else {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/easyrun.apk", Lit36);
        return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
    }
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  static Object lambda9() throws Throwable {
    if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.quavolix.easyrun"), Lit38) != Boolean.FALSE) {
        if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.quavolix.app"), Lit39) != Boolean.FALSE) {
            if (runtime.callComponentMethod(Lit29, Lit30, LList.list1("org.xbmc.vavok"), Lit40) != Boolean.FALSE)
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            else {
                runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/vavok18.apk", Lit36);
                return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/quavolix.apk", Lit36);
            return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
        }
    } else {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "https://apps.example/vavok18/easyrun.apk", Lit36);
        return runtime.callComponentMethod(Lit34, Lit37, LList.Empty, LList.Empty);
    }
  }

  // Body of p$apk: installs the APK at g$ipath and asks the user to confirm.
  static Object lambda10() {
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43);
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "READY", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit44, dialogArgs, Lit45);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  static Object lambda12() {
    runtime.callComponentMethod(Lit41, Lit42, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46);
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "READY", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit44, dialogArgs, Lit47);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "APP_ID_PLACEHOLDER", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Default_Browser", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "none", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "landscape", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.FALSE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Screen4", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit58);
  }

  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit62, "open another screen");
  }

  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit65, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/autoinstall"), Lit66);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88, "INSTALL", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit50);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88, "INSTALL", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit50);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit52, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit50);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit52, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit50);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit104, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit105, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, "FILENAME", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit106, Lit50);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit104, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit105, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, "FILENAME", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit106, Lit50);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit100, Lit50);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit99, Lit100, Lit50);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit113, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit100, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit114, Lit50);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit113, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit100, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit114, Lit50);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit118, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit119, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "SIZE", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit89, Lit120, Lit50);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit118, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit119, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit88, "SIZE", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit89, Lit120, Lit50);
  }

  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    Object $choice4 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod okEqual = runtime.yail$Mnequal$Qu;
    Object okChoice;
    if ($choice4 instanceof Package)
        okChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    else
        okChoice = $choice4;
    if (runtime.callYailPrimitive(okEqual, LList.list2(okChoice, "OK"), Lit127, "=") != Boolean.FALSE)
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod readyEqual = runtime.yail$Mnequal$Qu;
    if ($choice4 instanceof Package)
        $choice4 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"}), "Unbound Variable");
    if (runtime.callYailPrimitive(readyEqual, LList.list2($choice4, "READY"), Lit128, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit5, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///mnt", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "join")), Lit130);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Custom_Download1$onProgress(final Object $progress, final Object $size, final Object $filename) {
    Object $progress9 = runtime.sanitizeComponentData($progress);
    Object $size8 = runtime.sanitizeComponentData($size);
    Object $filename7 = runtime.sanitizeComponentData($filename);
    runtime.setThisForm();
    if ($filename7 instanceof Package)
        $filename7 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"}), "Unbound Variable");
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, $filename7, Lit36);
    if ($size8 instanceof Package)
        $size8 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"}), "Unbound Variable");
    runtime.setAndCoerceProperty$Ex(Lit117, Lit88, $size8, Lit36);
    if ($progress9 instanceof Package)
        $progress9 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"}), "Unbound Variable");
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit140, $progress9, Lit50);
  }

  public Object Custom_Download1$onDownloadComplete(final Object $filepath) {
    runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit34, Lit144, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit44, dialogArgs, Lit145);
  }

  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {}

  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // set only when the form environment exists
    boolean x = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 0x1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args$Mnarray) {
    Object registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment((Symbol) registeredObject)) {
        if (this.lookupInFormEnvironment((Symbol) registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args$Mnarray, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                    processException(e);
                else
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    } else
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
        try {
            final LList handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, handlerArgs);
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean x = this == componentObject;
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x)
                this.processException(e);
            else
                this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
        }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            this.run();
        } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
        }
        Screen4 = this;
        this.addToFormEnvironment(Lit0, this);
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            final LList global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = global$Mnvar$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object var$Mnval = ((Pair) rest).getCar();
                final Object var = lists.car.apply1(var$Mnval);
                final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object component$Mninfo = ((Pair) rest).getCar();
                lists.caddr.apply1(component$Mninfo);
                final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object component$Mninfo = ((Pair) rest).getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit157, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit158, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit160, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit162, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit163, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit164, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit165, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit166, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit167, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit168, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit169, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit170, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 30, Lit63, 0);
    Screen4$Initialize = new ModuleMethod(frame, 31, Lit67, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Button1$Click = new ModuleMethod(frame, 34, Lit92, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, Lit131, 4097);
    Custom_Download1$onProgress = new ModuleMethod(frame, 46, Lit142, 12291);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 47, Lit146, 4097);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        run(instance);
        failure = null;
    } catch (Throwable thrown) {
        failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
