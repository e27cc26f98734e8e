/*
 * Checks whether three companion packages are installed and downloads the first one that is
 * missing; once all three are present, it installs any pending update APKs one at a time. run
 * records global variables, components, event handlers and screen properties. In REPL mode it
 * applies them to the live form at once; otherwise it queues them, and $define replays the queues
 * in a fixed order. Screen4$Initialize starts the chain through p$filecheck, and dialog answers
 * handled in Notifier1$AfterChoosing continue it. The shared global g$ipath carries the path of
 * the APK being installed from p$install to p$apk and on to the deletion step.
 */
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

/**
 * A Form subclass whose component fields are filled by reflection in $define. $define calls the
 * Runnable run(), which calls run(CallContext) to collect every definition before any component is
 * built.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run has returned, so it stays null while definitions are being collected.
   */
  public static Screen4 Screen4;
  /**
   * Registered in $define as the value thunk for the *the-null-value* global, which is added after
   * all other queued globals.
   */
  static ModuleMethod returnNullThunk = null;
  /**
   * The constructor creates every thunk below. Fields ending in Again are the ones handed to
   * addToGlobalVars or addToComponents in compiled mode; the fields without Again go to the REPL
   * branches of run.
   */
  static ModuleMethod installApkAgainThunk = null;
  /**
   * Not queued itself: installApkAgain returns this procedure, so a value thunk built on
   * installApkAgain yields a callable procedure rather than a result.
   */
  static ModuleMethod installApkAgainBodyThunk = null;
  /**
   * Wrapped in a Promise in compiled mode and forced by $define only after components and global
   * variables exist.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod styleButton1Thunk = null;
  static ModuleMethod styleButton1AgainThunk = null;
  static ModuleMethod styleVerticalThunk = null;
  static ModuleMethod styleVerticalAgainThunk = null;
  static ModuleMethod styleLabel2Thunk = null;
  static ModuleMethod styleLabel2AgainThunk = null;
  static ModuleMethod styleHorizontalThunk = null;
  /**
   * Value thunk for g$ipath in compiled mode; emptyIpath supplies its starting string.
   */
  static ModuleMethod emptyIpathThunk = null;
  static ModuleMethod styleHorizontalAgainThunk = null;
  static ModuleMethod styleLabel1Thunk = null;
  static ModuleMethod styleLabel1AgainThunk = null;
  static ModuleMethod styleLabel3Thunk = null;
  static ModuleMethod styleLabel3AgainThunk = null;
  /**
   * Three thunks per procedure variable: one for the REPL value, one for the compiled-mode value
   * thunk, and one for the body that the compiled-mode thunk returns. The same split applies to
   * file checking and APK installing.
   */
  static ModuleMethod installUpdatesThunk = null;
  static ModuleMethod installUpdatesAgainThunk = null;
  static ModuleMethod installUpdatesAgainBodyThunk = null;
  static ModuleMethod fileCheckThunk = null;
  static ModuleMethod fileCheckAgainThunk = null;
  static ModuleMethod fileCheckAgainBodyThunk = null;
  static ModuleMethod installApkThunk = null;
  /**
   * Interned symbols that serve as names of runtime helpers, component properties, component
   * methods and argument types. Their spelling must match the component and property names
   * exactly, because the runtime resolves properties and methods by these names.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Pairs of identical class-name strings. The plain one goes to addComponentWithinRepl; the _2
   * one goes to addToComponents, and $define later instantiates it with Invoke.make.
   */
  static final FString CLS_TAIFUN_FILE1_2;
  static final FString CLS_TAIFUN_FILE1;
  static final FString CLS_APK_INSTALLER1_2;
  static final FString CLS_APK_INSTALLER1;
  static final FString CLS_ACTIVITY_STARTER1_2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString CLS_ACTIVITY_STARTER1;
  static final FString CLS_APP_LAUNCHER1_2;
  static final FString CLS_APP_LAUNCHER1;
  static final SimpleSymbol SYM_ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Type list for the ShowChooseDialog call in onDownloadComplete: four text arguments and then a
   * boolean, matching message, title, two button labels and the cancelable flag.
   */
  static final PairWithPosition PAIR_DOWNLOADED_DIALOG_ARGS;
  static final SimpleSymbol SYM_OPEN_DIRECT_FILE;
  static final SimpleSymbol SYM_ON_PROGRESS;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS;
  static final SimpleSymbol SYM_PROGRESS;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_SIZE;
  static final SimpleSymbol SYM_FILENAME;
  static final FString CLS_CUSTOM_DOWNLOAD1_2;
  static final FString CLS_CUSTOM_DOWNLOAD1;
  static final FString CLS_DOWNLOAD1_2;
  static final SimpleSymbol SYM_DOWNLOAD1;
  static final FString CLS_DOWNLOAD1;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Type lists for the deletion in Notifier1$AfterChoosing: one text argument for Delete and two
   * text arguments for the join that builds the path.
   */
  static final PairWithPosition PAIR_DELETE_INSTALLED_ARGS;
  static final PairWithPosition PAIR_JOIN_PATH_ARGS;
  /**
   * Both equality tests in Notifier1$AfterChoosing compare two arguments of any type.
   */
  static final PairWithPosition PAIR_CHOICE_READY_EQUAL;
  static final PairWithPosition PAIR_CHOICE_OK_EQUAL;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLS_NOTIFIER1_2;
  static final FString CLS_NOTIFIER1;
  static final FString CLS_PACKAGE_UTILITIES1_2;
  static final FString CLS_PACKAGE_UTILITIES1;
  static final FString CLS_LABEL3_2;
  static final IntNum COLOR_LABEL3_TEXT;
  static final IntNum INT_20;
  static final IntNum COLOR_LABEL3_BG;
  static final SimpleSymbol SYM_LABEL3;
  static final FString CLS_LABEL3;
  static final FString CLS_LABEL1_2;
  static final IntNum COLOR_LABEL1_TEXT;
  static final IntNum COLOR_LABEL1_BG;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLS_LABEL1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT1_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT1;
  static final FString CLS_LABEL2_2;
  static final IntNum COLOR_LABEL2_TEXT;
  static final IntNum INT_25;
  static final IntNum COLOR_LABEL2_BG;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLS_LABEL2;
  static final FString CLS_VERTICAL_ARRANGEMENT1_2;
  /**
   * Shared Width value used by Vertical_Arrangement1, Horizontal_Arrangement1 and Label1.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLS_VERTICAL_ARRANGEMENT1;
  static final FString CLS_LABEL4_COPY_2;
  static final SimpleSymbol SYM_LABEL4_COPY;
  static final FString CLS_LABEL4_COPY;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString CLS_BUTTON1_2;
  static final IntNum COLOR_BUTTON1_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_BUTTON1_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLS_BUTTON1;
  static final FString CLS_VAVOK_2;
  static final SimpleSymbol SYM_VAVOK;
  static final FString CLS_VAVOK;
  static final FString CLS_EASYINSTALL_2;
  static final SimpleSymbol SYM_EASYINSTALL;
  static final FString CLS_EASYINSTALL;
  static final FString CLS_EASYRUN_2;
  static final SimpleSymbol SYM_EASYRUN;
  static final FString CLS_EASYRUN;
  static final FString CLS_QUAVOLIX_2;
  static final SimpleSymbol SYM_QUAVOLIX;
  static final FString CLS_QUAVOLIX;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
  static final PairWithPosition PAIR_DELETE_ARGS;
  static final SimpleSymbol SYM_DELETE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN4_BACK_PRESSED;
  static final PairWithPosition PAIR_OPEN_SCREEN_ARGS;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final PairWithPosition PAIR_OPEN_DIALOG_ARGS_2;
  static final PairWithPosition PAIR_APK_INSTALLER_ARGS_2;
  static final PairWithPosition PAIR_OPEN_DIALOG_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition PAIR_APK_INSTALLER_ARGS;
  static final SimpleSymbol SYM_APK_INSTALLER;
  static final SimpleSymbol SYM_APK_INSTALLER1;
  static final PairWithPosition PAIR_INSTALLED_VAVOK_ARGS_2;
  static final PairWithPosition PAIR_INSTALLED_QUAVOLIX_ARGS_2;
  static final PairWithPosition PAIR_INSTALLED_EASYRUN_ARGS_2;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1;
  static final PairWithPosition PAIR_INSTALLED_VAVOK_ARGS;
  static final PairWithPosition PAIR_INSTALLED_QUAVOLIX_ARGS;
  static final PairWithPosition PAIR_INSTALLED_EASYRUN_ARGS;
  static final SimpleSymbol SYM_IS_PACKAGE_INSTALLED;
  static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
  /**
   * Names of the form's global variables. p$filecheck, p$install and p$apk hold procedures that
   * are looked up and applied at call time, so later rebinding changes what callers run.
   */
  static final SimpleSymbol SYM_P_FILECHECK;
  static final PairWithPosition PAIR_APP_LAUNCHER_ARGS_2;
  static final PairWithPosition PAIR_SHOW_ALERT_ARGS_2;
  static final PairWithPosition PAIR_JOIN_ARGS_2;
  static final PairWithPosition PAIR_EXISTS_APTOIDE_ARGS_2;
  static final PairWithPosition PAIR_EXISTS_EASYINSTALL_ARGS_2;
  static final PairWithPosition PAIR_EXISTS_VAVOK_ARGS_2;
  static final PairWithPosition PAIR_EXISTS_QUAVOLIX_ARGS_2;
  static final PairWithPosition PAIR_EXISTS_EASYRUN_ARGS_2;
  static final PairWithPosition PAIR_APP_LAUNCHER_ARGS;
  static final SimpleSymbol SYM_APP_LAUNCHER;
  static final SimpleSymbol SYM_APP_LAUNCHER1;
  static final PairWithPosition PAIR_SHOW_ALERT_ARGS;
  static final PairWithPosition PAIR_JOIN_ARGS;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition PAIR_EXISTS_APTOIDE_ARGS;
  static final PairWithPosition PAIR_EXISTS_EASYINSTALL_ARGS;
  static final PairWithPosition PAIR_EXISTS_VAVOK_ARGS;
  static final PairWithPosition PAIR_EXISTS_QUAVOLIX_ARGS;
  static final SimpleSymbol SYM_P_APK;
  static final PairWithPosition PAIR_EXISTS_EASYRUN_ARGS;
  static final SimpleSymbol SYM_EXISTS;
  static final SimpleSymbol SYM_TAIFUN_FILE1;
  static final SimpleSymbol SYM_P_INSTALL;
  /**
   * g$ipath is the shared state of the install chain. installUpdates writes it, installApk reads
   * it, and Notifier1$AfterChoosing deletes the file it names and then resets it to an empty
   * string.
   */
  static final SimpleSymbol SYM_G_IPATH;
  /**
   * Global variable name that $define binds using returnNullThunk after the screen's own globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN4;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are assigned in $define by SlotSet, using the
   * registered symbol as the field name. Each field name must therefore equal its symbol exactly,
   * for example Label4_copy.
   */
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
  /**
   * Queues filled by the addTo methods with cons, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation queues before using them, which
   * restores the order of run.
   */
  public LList components$Mnto$Mncreate;
  public Label easyinstall;
  public Label easyrun;
  public Label quavolix;
  /**
   * Holds (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in the opposite order to the one in run.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handler procedures. dispatchEvent,
   * lookupHandler and the component creation loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named by appending -global-vars to the screen name, which gives
   * Screen4-global-vars. addToGlobalVarEnvironment fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label vavok;
  /**
   * Procedure wrappers around the form's own helpers and handlers. The constructor builds each one
   * with the same frame and a distinct index.
   */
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
  /**
   * Handler procedures bound in the form environment under names such as Screen4$Initialize.
   * dispatchEvent reaches them through lookupHandler.
   */
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Custom_Download1$onDownloadComplete;

  static {
    // Builds every constant when the class loads. Any failure is passed to rethrow, so the block
    // needs no checked-exception handling.
    try {
      // readResolve resolves each new SimpleSymbol to the shared instance for its name, so equal
      // names give the same symbol object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLS_TAIFUN_FILE1_2 = new FString("com.puravidaapps.TaifunFile");
      CLS_TAIFUN_FILE1 = new FString("com.puravidaapps.TaifunFile");
      CLS_APK_INSTALLER1_2 = new FString("yt.DeepHost.APK_Installer.APK_Installer");
      CLS_APK_INSTALLER1 = new FString("yt.DeepHost.APK_Installer.APK_Installer");
      CLS_ACTIVITY_STARTER1_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      CLS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLS_APP_LAUNCHER1_2 = new FString("yt.deephost.AppLauncher.App_Launcher");
      CLS_APP_LAUNCHER1 = new FString("yt.deephost.AppLauncher.App_Launcher");
      SYM_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The cars of these nested cells are the argument type symbols in call order. The file name
      // and number attached to each cell are position data that the PairWithPosition library
      // records.
      PAIR_DOWNLOADED_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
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
      SYM_OPEN_DIRECT_FILE = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      SYM_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_SIZE = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      SYM_FILENAME = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      CLS_CUSTOM_DOWNLOAD1_2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CLS_CUSTOM_DOWNLOAD1 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CLS_DOWNLOAD1_2 = new FString("com.google.appinventor.components.runtime.Download");
      SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      CLS_DOWNLOAD1 = new FString("com.google.appinventor.components.runtime.Download");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      PAIR_DELETE_INSTALLED_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590266);
      PAIR_JOIN_PATH_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590249),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590243);
      PAIR_CHOICE_READY_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590070),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          590065);
      PAIR_CHOICE_OK_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          589922),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          589917);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLS_NOTIFIER1_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_PACKAGE_UTILITIES1_2 = new FString("com.google.appinventor.components.runtime.Package");
      CLS_PACKAGE_UTILITIES1 = new FString("com.google.appinventor.components.runtime.Package");
      CLS_LABEL3_2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds a number from 32-bit words, low word first. A zero
      // high word makes the value positive: {-1, 0} is 4294967295, not -1.
      COLOR_LABEL3_TEXT = IntNum.make(new int[] {-10011977, 0});
      INT_20 = IntNum.make(20);
      COLOR_LABEL3_BG = IntNum.make(new int[] {-1, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      CLS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL1_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL1_TEXT = IntNum.make(new int[] {-32706497, 0});
      COLOR_LABEL1_BG = IntNum.make(new int[] {-32706497, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HORIZONTAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL2_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL2_TEXT = IntNum.make(new int[] {-16537101, 0});
      INT_25 = IntNum.make(25);
      COLOR_LABEL2_BG = IntNum.make(new int[] {-1, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VERTICAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_LABEL4_COPY_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy").readResolve();
      CLS_LABEL4_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      CLS_BUTTON1_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON1_TEXT = IntNum.make(new int[] {-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_BUTTON1_BG = IntNum.make(new int[] {-32706497, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      CLS_VAVOK_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VAVOK = (SimpleSymbol) new SimpleSymbol("vavok").readResolve();
      CLS_VAVOK = new FString("com.google.appinventor.components.runtime.Label");
      CLS_EASYINSTALL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_EASYINSTALL = (SimpleSymbol) new SimpleSymbol("easyinstall").readResolve();
      CLS_EASYINSTALL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_EASYRUN_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_EASYRUN = (SimpleSymbol) new SimpleSymbol("easyrun").readResolve();
      CLS_EASYRUN = new FString("com.google.appinventor.components.runtime.Label");
      CLS_QUAVOLIX_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_QUAVOLIX = (SimpleSymbol) new SimpleSymbol("quavolix").readResolve();
      CLS_QUAVOLIX = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // Type list for the single text argument of Delete in Screen4$Initialize.
      PAIR_DELETE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          118905);
      SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      // Type list for the screen name passed to open another screen in Screen4$BackPressed.
      PAIR_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          110670);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Duplicate type lists: names ending in _2 are used by the Again method bodies, and the
      // others by installUpdates, fileCheck and installApk.
      PAIR_OPEN_DIALOG_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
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
      PAIR_APK_INSTALLER_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45166);
      PAIR_OPEN_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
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
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      PAIR_APK_INSTALLER_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          45166);
      SYM_APK_INSTALLER = (SimpleSymbol) new SimpleSymbol("APK_Installer").readResolve();
      SYM_APK_INSTALLER1 = (SimpleSymbol) new SimpleSymbol("APK_Installer1").readResolve();
      // Type lists for the single package-name argument of IsPackageInstalled, one per package
      // checked.
      PAIR_INSTALLED_VAVOK_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41338);
      PAIR_INSTALLED_QUAVOLIX_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41215);
      PAIR_INSTALLED_EASYRUN_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41092);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      SYM_CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      PAIR_INSTALLED_VAVOK_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41338);
      PAIR_INSTALLED_QUAVOLIX_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41215);
      PAIR_INSTALLED_EASYRUN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          41092);
      SYM_IS_PACKAGE_INSTALLED = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
      SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SYM_P_FILECHECK = (SimpleSymbol) new SimpleSymbol("p$filecheck").readResolve();
      // Type list for AppLauncher's two text arguments, the package name and the activity class
      // name.
      PAIR_APP_LAUNCHER_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38363),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38357);
      PAIR_SHOW_ALERT_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38226);
      PAIR_JOIN_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38209),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38203);
      // Type lists for the single path argument of Exists, one per candidate update file.
      PAIR_EXISTS_APTOIDE_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37943);
      PAIR_EXISTS_EASYINSTALL_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37706);
      PAIR_EXISTS_VAVOK_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37471);
      PAIR_EXISTS_QUAVOLIX_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37241);
      PAIR_EXISTS_EASYRUN_ARGS_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37009);
      PAIR_APP_LAUNCHER_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38363),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38357);
      SYM_APP_LAUNCHER = (SimpleSymbol) new SimpleSymbol("AppLauncher").readResolve();
      SYM_APP_LAUNCHER1 = (SimpleSymbol) new SimpleSymbol("App_Launcher1").readResolve();
      PAIR_SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38226);
      PAIR_JOIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38209),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          38203);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PAIR_EXISTS_APTOIDE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37943);
      PAIR_EXISTS_EASYINSTALL_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37706);
      PAIR_EXISTS_VAVOK_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37471);
      PAIR_EXISTS_QUAVOLIX_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37241);
      SYM_P_APK = (SimpleSymbol) new SimpleSymbol("p$apk").readResolve();
      PAIR_EXISTS_EASYRUN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen4.yail",
          37009);
      SYM_EXISTS = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
      SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      SYM_P_INSTALL = (SimpleSymbol) new SimpleSymbol("p$install").readResolve();
      SYM_G_IPATH = (SimpleSymbol) new SimpleSymbol("g$ipath").readResolve();
      // The runtime's name for its null global variable. $define adds it after the screen's
      // globals have been queued.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // Rethrows whatever the constant setup raised.
      throw rethrow(thrown);
    }
  }

  /**
   * Collects every definition of the screen. After the resets, each step tests the REPL flag: when
   * the flag is not false, the item is applied to the current form at once; otherwise an addTo
   * method queues it for $define. Nothing here creates components in compiled mode.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, Screen4.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
    // Appends the suffix to the symbol's name to produce Screen4-global-vars.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN4), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen4 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN4;
    // All four queues restart empty, so a second run cannot inherit entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // g$ipath starts as an empty string. In the REPL the value is set directly; in compiled mode
    // emptyIpathThunk is queued and $define applies it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, ""), consumer);
    else
        this.addToGlobalVars(SYM_G_IPATH, emptyIpathThunk);
    // In the REPL the variable receives the procedure itself. In compiled mode $define applies the
    // queued thunk and stores what it returns, which is why the Again thunks, whose methods return
    // body procedures, are queued here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INSTALL, installUpdatesThunk), consumer);
    else
        this.addToGlobalVars(SYM_P_INSTALL, installUpdatesAgainThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FILECHECK, fileCheckThunk), consumer);
    else
        this.addToGlobalVars(SYM_P_FILECHECK, fileCheckAgainThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_APK, installApkThunk), consumer);
    else
        this.addToGlobalVars(SYM_P_APK, installApkAgainThunk);
    // In the REPL the ten screen properties are set immediately. In compiled mode screenProperties
    // sets the same ten values through a Promise, which $define forces after components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Default_Browser", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_TYPE);
        // Only the last property result is written to the consumer, and run() discards it anyway
        // because it installs VoidConsumer first.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else
        this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // Each handler is bound under its Component$Event symbol and its event is registered for
    // delegation. dispatchEvent needs both: the registration to receive the event and the binding
    // to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    else
        this.addToFormEnvironment(SYM_SCREEN4_BACK_PRESSED, Screen4$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    else
        this.addToEvents(SYM_SCREEN4, SYM_BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    else
        this.addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    else
        this.addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
    // Components are added in the order listed here, and each entry names its container symbol. A
    // container must appear before anything it holds, for example Vertical_Arrangement1 before
    // Label2, and Horizontal_Arrangement1 before Label1.
    this.quavolix = null;
    // Boolean.FALSE as the last argument means no init thunk, and $define skips such entries when
    // styling.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_QUAVOLIX, SYM_QUAVOLIX, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_QUAVOLIX_2, SYM_QUAVOLIX, Boolean.FALSE);
    this.easyrun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_EASYRUN, SYM_EASYRUN, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_EASYRUN_2, SYM_EASYRUN, Boolean.FALSE);
    this.easyinstall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_EASYINSTALL, SYM_EASYINSTALL, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_EASYINSTALL_2, SYM_EASYINSTALL, Boolean.FALSE);
    this.vavok = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_VAVOK, SYM_VAVOK, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_VAVOK_2, SYM_VAVOK, Boolean.FALSE);
    this.Button1 = null;
    // Button1 carries a style thunk; $define runs it only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_BUTTON1, SYM_BUTTON1, styleButton1Thunk), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_BUTTON1_2, SYM_BUTTON1, styleButton1AgainThunk);
    // Button1$Click is the only handler bound for a visible component on this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else
        this.addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
        this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_LABEL4_COPY, SYM_LABEL4_COPY, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_LABEL4_COPY_2, SYM_LABEL4_COPY, Boolean.FALSE);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, styleVerticalThunk), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_VERTICAL_ARRANGEMENT1_2, SYM_VERTICAL_ARRANGEMENT1, styleVerticalAgainThunk);
    this.Label2 = null;
    // Label2 is placed inside Vertical_Arrangement1 rather than directly on the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL2, SYM_LABEL2, styleLabel2Thunk), consumer);
    else
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL2_2, SYM_LABEL2, styleLabel2AgainThunk);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalThunk), consumer);
    else
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT1_2, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalAgainThunk);
    this.Label1 = null;
    // Label1 sits inside Horizontal_Arrangement1, two levels below the screen, and onProgress
    // changes its WidthPercent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_LABEL1, SYM_LABEL1, styleLabel1Thunk), consumer);
    else
        this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_LABEL1_2, SYM_LABEL1, styleLabel1AgainThunk);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL3, SYM_LABEL3, styleLabel3Thunk), consumer);
    else
        this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL3_2, SYM_LABEL3, styleLabel3AgainThunk);
    // The remaining components have no style thunks. They cover package checks, dialogs,
    // downloads, app launching, activity starting, APK installing and file operations.
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_PACKAGE_UTILITIES1, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_PACKAGE_UTILITIES1_2, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_NOTIFIER1_2, SYM_NOTIFIER1, Boolean.FALSE);
    // AfterChoosing is the only path by which a dialog button press continues the install chain.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    else
        this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
        this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_DOWNLOAD1, SYM_DOWNLOAD1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_DOWNLOAD1_2, SYM_DOWNLOAD1, Boolean.FALSE);
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_CUSTOM_DOWNLOAD1, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_CUSTOM_DOWNLOAD1_2, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE);
    // onProgress and onDownloadComplete are the two Custom_Download1 events this screen handles.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, Custom_Download1$onProgress);
    else
        this.addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, Custom_Download1$onProgress);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    else
        this.addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_PROGRESS);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    else
        this.addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, Custom_Download1$onDownloadComplete);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    else
        this.addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_DOWNLOAD_COMPLETE);
    this.App_Launcher1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_APP_LAUNCHER1, SYM_APP_LAUNCHER1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_APP_LAUNCHER1_2, SYM_APP_LAUNCHER1, Boolean.FALSE);
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_ACTIVITY_STARTER1_2, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    this.APK_Installer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_APK_INSTALLER1, SYM_APK_INSTALLER1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_APK_INSTALLER1_2, SYM_APK_INSTALLER1, Boolean.FALSE);
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CLS_TAIFUN_FILE1, SYM_TAIFUN_FILE1, Boolean.FALSE), consumer);
    else
        this.addToComponents(SYM_SCREEN4, CLS_TAIFUN_FILE1_2, SYM_TAIFUN_FILE1, Boolean.FALSE);
    // initRuntime runs last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$ipath. installUpdates later replaces it with a path, and AfterChoosing
   * resets it to an empty string again.
   */
  static String emptyIpath() {
    return "";
  }

  // Body of p$install: hands the first pending update APK to p$apk, otherwise reports completion and launches the main app.
  static Object installUpdates() throws Throwable {
    // Candidates are tested in a fixed order, and only the first existing update file is handled
    // per call. Exists is given the file URI form of each path.
    if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyrun/base.apk"), PAIR_EXISTS_EASYRUN_ARGS) != Boolean.FALSE) {
        // The stored path omits the file URI prefix that Exists was given. AfterChoosing joins the
        // prefix back on before deleting, so both refer to the same file.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/easyrun/base.apk");
        // p$apk is looked up at call time, so whichever procedure the variable holds now is the
        // one that runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/quavolix/base.apk"), PAIR_EXISTS_QUAVOLIX_ARGS) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/quavolix/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/vavok/base.apk"), PAIR_EXISTS_VAVOK_ARGS) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/vavok/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyinstall/base.apk"), PAIR_EXISTS_EASYINSTALL_ARGS) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/easyinstall/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/aptoide/base.apk"), PAIR_EXISTS_APTOIDE_ARGS) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/aptoide/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        // No candidate file remains. Joining the message with an empty string leaves it unchanged,
        // and the alert is shown before the launcher call below.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ALLES WURDE INSTALLIERT", ""), PAIR_JOIN_ARGS, "join")), PAIR_SHOW_ALERT_ARGS);
        // Starts the activity named by the package and class pair; the result of AppLauncher
        // becomes the value of p$install.
        return runtime.callComponentMethod(SYM_APP_LAUNCHER1, SYM_APP_LAUNCHER, LList.list2("org.quavolix.easyrun", "org.quavolix.easyrun.Screen1"), PAIR_APP_LAUNCHER_ARGS);
    }
  }

  /**
   * Returns installUpdatesAgainBodyThunk without running it, so a value thunk built on this method
   * yields a procedure rather than a search result.
   */
  static Procedure installUpdatesAgain() {
    return installUpdatesAgainBodyThunk;
  }

  /**
   * Same search order and side effects as installUpdates, using the _2 type lists.
   */
  static Object installUpdatesAgainBody() throws Throwable {
    if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyrun/base.apk"), PAIR_EXISTS_EASYRUN_ARGS_2) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/easyrun/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/quavolix/base.apk"), PAIR_EXISTS_QUAVOLIX_ARGS_2) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/quavolix/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/vavok/base.apk"), PAIR_EXISTS_VAVOK_ARGS_2) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/vavok/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/easyinstall/base.apk"), PAIR_EXISTS_EASYINSTALL_ARGS_2) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/easyinstall/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_EXISTS, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/aptoide/base.apk"), PAIR_EXISTS_APTOIDE_ARGS_2) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "/sdcard/Forumfile/UPDATE/aptoide/base.apk");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_APK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("ALLES WURDE INSTALLIERT", ""), PAIR_JOIN_ARGS_2, "join")), PAIR_SHOW_ALERT_ARGS_2);
        return runtime.callComponentMethod(SYM_APP_LAUNCHER1, SYM_APP_LAUNCHER, LList.list2("org.quavolix.easyrun", "org.quavolix.easyrun.Screen1"), PAIR_APP_LAUNCHER_ARGS_2);
    }
  }

  // Body of p$filecheck: downloads the first missing companion app, otherwise runs p$install.
  static Object fileCheck() throws Throwable {
    // Packages are checked in nesting order. The first one not installed gets its APK URL set and
    // its download started, and the method returns without checking the rest. Example: first
    // installed, second missing → only the second download starts; the third is checked on the
    // next call, after the dialog's OK.
    if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.quavolix.easyrun"), PAIR_INSTALLED_EASYRUN_ARGS) != Boolean.FALSE) {
        if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.quavolix.app"), PAIR_INSTALLED_QUAVOLIX_ARGS) != Boolean.FALSE) {
            // All three packages are present, so control passes to p$install.
            if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.xbmc.vavok"), PAIR_INSTALLED_VAVOK_ARGS) != Boolean.FALSE)
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INSTALL, runtime.$Stthe$Mnnull$Mnvalue$St));
            else {
                // URL must be set before Start, because Start is called with no arguments.
                runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/vavok18.apk", SYM_TEXT_TYPE);
                return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/quavolix.apk", SYM_TEXT_TYPE);
            return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
        }
    } else {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/easyrun.apk", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
    }
  }

  /**
   * Returns fileCheckAgainBodyThunk unapplied, so a value thunk built on this method yields a
   * callable procedure.
   */
  static Procedure fileCheckAgain() {
    return fileCheckAgainBodyThunk;
  }

  /**
   * Same checks, URLs and order as fileCheck, using the _2 type lists.
   */
  static Object fileCheckAgainBody() throws Throwable {
    if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.quavolix.easyrun"), PAIR_INSTALLED_EASYRUN_ARGS_2) != Boolean.FALSE) {
        if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.quavolix.app"), PAIR_INSTALLED_QUAVOLIX_ARGS_2) != Boolean.FALSE) {
            if (runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_IS_PACKAGE_INSTALLED, LList.list1("org.xbmc.vavok"), PAIR_INSTALLED_VAVOK_ARGS_2) != Boolean.FALSE)
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INSTALL, runtime.$Stthe$Mnnull$Mnvalue$St));
            else {
                runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/vavok18.apk", SYM_TEXT_TYPE);
                return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/quavolix.apk", SYM_TEXT_TYPE);
            return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
        }
    } else {
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL, "https://apps.example/vavok18/easyrun.apk", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
    }
  }

  // Body of p$apk: installs the APK at g$ipath and asks the user to confirm.
  static Object installApk() {
    // Reads g$ipath at call time, so it must be set before p$apk is applied; installUpdates sets
    // it just before applying p$apk.
    runtime.callComponentMethod(SYM_APK_INSTALLER1, SYM_APK_INSTALLER, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IPATH, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_APK_INSTALLER_ARGS);
    // chain4 appends four cells after the message in place, giving five arguments: message, title,
    // READY, an empty second label and false.
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "READY", "", Boolean.FALSE);
    // The READY label is what AfterChoosing matches to delete the installed file and move on to
    // the next update.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_OPEN_DIALOG_ARGS);
  }

  /**
   * Returns installApkAgainBodyThunk unapplied, so p$apk can hold a procedure instead of a result.
   */
  static Procedure installApkAgain() {
    return installApkAgainBodyThunk;
  }

  /**
   * Same install call and dialog as installApk, using the _2 type lists.
   */
  static Object installApkAgainBody() {
    runtime.callComponentMethod(SYM_APK_INSTALLER1, SYM_APK_INSTALLER, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IPATH, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_APK_INSTALLER_ARGS_2);
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "READY", "", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_OPEN_DIALOG_ARGS_2);
  }

  /**
   * Screen properties for compiled mode. The ten values must stay in step with the REPL branch of
   * run, which sets the same ones.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "Default_Browser", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * setThisForm makes this screen current before the runtime call, as each handler here does
   * before its first runtime call.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Leaves this screen by opening Screen1 by name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_SCREEN_ARGS, "open another screen");
  }

  /**
   * Entry point of the chain: removes one file under the update directory, then applies
   * p$filecheck.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // The deletion happens before the package checks, so each Initialize begins without that file.
    runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_DELETE, LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/autoinstall"), PAIR_DELETE_ARGS);
    // p$filecheck either starts a download or, when nothing is missing, applies p$install.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FILECHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Button1's background color, bold 16-point text, the INSTALL label and the text color.
   * styleButton1Again repeats the same five assignments.
   */
  static Object styleButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "INSTALL", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  static Object styleButton1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "INSTALL", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  /**
   * Applies p$install directly, skipping the package checks done by p$filecheck.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // p$install is looked up at call time, so the button runs whatever procedure the variable
    // currently holds.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INSTALL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Centers nothing by itself; it sets the alignment numbers and the shared Width on
   * Vertical_Arrangement1, and styleVerticalAgain repeats the same three values.
   */
  static Object styleVertical() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object styleVerticalAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label2 starts with the text FILENAME; onProgress replaces that text with the file name the
   * download reports.
   */
  static Object styleLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  static Object styleLabel2Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, COLOR_LABEL2_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 only receives the shared Width value; styleHorizontalAgain does the
   * same.
   */
  static Object styleHorizontal() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object styleHorizontalAgain() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label1 gets the same value for its background and text colors, bold text and the shared Width.
   * During downloads onProgress sets its WidthPercent instead.
   */
  static Object styleLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  static Object styleLabel1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  /**
   * Label3 starts with the text SIZE and is overwritten with the size value in onProgress.
   */
  static Object styleLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, COLOR_LABEL3_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  static Object styleLabel3Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, COLOR_LABEL3_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  /**
   * Handles both dialogs. OK comes from the download-complete dialog and READY from the install
   * dialog; any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    // sanitizeComponentData converts the raw event argument before any comparison.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod okEqual = runtime.yail$Mnequal$Qu;
    Object okChoice;
    // If the sanitized choice is a java.lang.Package instance, an Unbound Variable runtime error
    // is signalled instead of using it; otherwise the choice passes through unchanged.
    if (choiceValue instanceof Package)
        okChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
    else
        okChoice = choiceValue;
    // After a download: run the package checks again, so the next missing package is fetched, or
    // updates begin once none is missing.
    if (runtime.callYailPrimitive(okEqual, LList.list2(okChoice, "OK"), PAIR_CHOICE_OK_EQUAL, "=") != Boolean.FALSE)
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FILECHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod readyEqual = runtime.yail$Mnequal$Qu;
    // The second comparison repeats the same Package test on choiceValue before comparing it with
    // READY.
    if (choiceValue instanceof Package)
        choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
    if (runtime.callYailPrimitive(readyEqual, LList.list2(choiceValue, "READY"), PAIR_CHOICE_READY_EQUAL, "=") != Boolean.FALSE) {
        // Worked example: with g$ipath set to the easyrun update path, the join restores exactly
        // the URI that Exists tested in installUpdates. Deleting that file stops p$install from
        // finding the same file again.
        runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_DELETE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///mnt", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IPATH, runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_JOIN_PATH_ARGS, "join")), PAIR_DELETE_INSTALLED_ARGS);
        // Cleared before p$install runs, so g$ipath never names the deleted file. p$install then
        // picks the next remaining update or finishes.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IPATH, "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INSTALL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any choice other than OK or READY ends the event with no value.
    return Values.empty;
  }

  /**
   * Arguments arrive as progress, size and file name; each is sanitized and then checked for an
   * unbound Package value before use.
   */
  public Object Custom_Download1$onProgress(final Object progress, final Object size, final Object filename) {
    Object progressValue = runtime.sanitizeComponentData(progress);
    Object sizeValue = runtime.sanitizeComponentData(size);
    Object filenameValue = runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    if (filenameValue instanceof Package)
        filenameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_FILENAME), " is not bound in the current context"}), "Unbound Variable");
    // The file name is written into Label2 as text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, filenameValue, SYM_TEXT_TYPE);
    if (sizeValue instanceof Package)
        sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_SIZE), " is not bound in the current context"}), "Unbound Variable");
    // The size value is written into Label3 as text, with no unit formatting.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, sizeValue, SYM_TEXT_TYPE);
    if (progressValue instanceof Package)
        progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"}), "Unbound Variable");
    // Progress is coerced as a number, so a progress of 40 sets Label1's WidthPercent to 40.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, progressValue, SYM_NUMBER);
  }

  /**
   * The reported file path is sanitized but not passed on; Open_Direct_File is called with no
   * arguments.
   */
  public Object Custom_Download1$onDownloadComplete(final Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_OPEN_DIRECT_FILE, LList.Empty, LList.Empty);
    // Builds the same five-argument dialog as installApk, but with OK as the first button, which
    // sends AfterChoosing back to p$filecheck.
    Pair dialogArgs = LList.list1("APP WURDE INSTALLIERT");
    LList.chain4(dialogArgs, "APK INSTALLER", "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_DOWNLOADED_DIALOG_ARGS);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent puts into generic handler
   * names.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so messages formatted by the environment setters and dispatch
   * methods have no effect.
   */
  public void androidLogForm(final Object message) {}

  /**
   * Binding the same symbol again replaces the previous value in the form environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment is missing and when the name is unbound.
   * Callers using the one-argument overload get Boolean.FALSE in either case.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // set only when the form environment exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores the evaluated value of a global variable; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair that $define later registers for delegation.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name init-thunk); $define reads the fields by position
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. $define applies the thunk and stores its result as the variable's
   * value.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces the queued entries in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its string form.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a dynamic getMessage call, then shows the runtime error alert. The
   * alert uses the error type of a YailRuntimeError, or Runtime Error otherwise, with End
   * Application as the button text.
   */
  public void processException(final Object ex) {
    try {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the handler runs without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args$Mnarray) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound has no component on this screen, so the event is unregistered and
    // false is returned.
    if (this.isBoundInFormEnvironment(registeredObject)) {
        // Identity check: the name must map to this exact object. If it maps to another object,
        // nothing runs and the event stays registered.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a list that is spread as the handler's arguments. For
                // example, onProgress receives its three values in array order.
                Scheme.apply.apply2(handler, LList.makeList(args$Mnarray, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event goes to
                // processException; any other one is reported through PermissionDenied with the
                // missing permission. Both paths end by returning false.
                boolean isForm = this == componentObject;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(e);
                else
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                // Other failures are shown as runtime error alerts, and the method still returns
                // false.
                processException(throwable);
            }
        }
    } else
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a handler covering every component of one class. The handler receives the component,
   * the not-already-handled flag as a boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The name is built as any$, the class's simple name, $ and the event name; for example, a
    // Click from a Button gives any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The handlers bound in run all use the Component$Event form, so this lookup finds
    // Boolean.FALSE and nothing runs unless such a name is bound.
    if (handler != Boolean.FALSE) {
        try {
            final LList handlerArgs = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            Scheme.apply.apply2(handler, handlerArgs);
        } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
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

  /**
   * Asks the form environment for the full event name built by makeFullEventName, which must
   * produce names such as Button1$Click to match the bindings made in run.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: collect definitions, publish the form, register events,
   * create components, evaluate globals, force the screen properties, run style thunks, and
   * finally call each component's Initialize. A later step depends on the earlier ones, for
   * example style thunks need the component fields filled.
   */
  @Override
  public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // Ordinary exceptions from run are shown as an alert, and creation continues with
            // whatever was queued.
            this.run();
        } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
        }
        Screen4 = this;
        // Binding the screen symbol to this lets components whose container is Screen4 find their
        // parent in the creation loop.
        this.addToFormEnvironment(SYM_SCREEN4, this);
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        }
        try {
            // Reversing restores the order of run, so parents are created before their children.
            final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the queue was last extended in run, so it sits at the front now and
            // comes last after the reverse below. Example: queued g$ipath, p$install, p$filecheck,
            // p$apk, then the null thunk are evaluated in that same order.
            this.addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                // The container is looked up by symbol; an unbound container yields Boolean.FALSE,
                // which is passed to the constructor as is.
                final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                // Invoke.make instantiates the named class with the container as the constructor
                // argument.
                final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new object in the field of the same name and binds it in the form
                // environment, so both runtime calls by symbol and direct field access see it.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Each global's thunk is applied now, after all components exist, and its result
            // becomes the value.
            final LList global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = global$Mnvar$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object var$Mnval = ((Pair) rest).getCar();
                final Object var = lists.car.apply1(var$Mnval);
                final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            // Forces the queued promises, which sets the screen properties in compiled mode.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                misc.force(((Pair) rest).getCar());
            }
            // Style thunks run only after every component exists; entries marked Boolean.FALSE are
            // skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object component$Mninfo = ((Pair) rest).getCar();
                lists.caddr.apply1(component$Mninfo);
                final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            // Calls Initialize on each component field, in creation order, once styling is done.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                final Object component$Mninfo = ((Pair) rest).getCar();
                final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    } catch (Throwable thrown) {
        // A YailRuntimeError during creation is shown through processException; any other
        // throwable reaches this outer rethrow.
        throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol, for example Label and 1 give Label1. A non-symbol
   * element fails with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are prepended here and reversed in place below, which keeps the input order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  /**
   * Returns null; $define registers returnNullThunk as the value thunk for *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every procedure wrapper on one frame whose main field is this
   * instance.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned by each new instance, so they refer to the most recently
    // constructed screen's frame.
    returnNullThunk = new ModuleMethod(frame, 17, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    emptyIpathThunk = new ModuleMethod(frame, 19, null, 0);
    installUpdatesThunk = new ModuleMethod(frame, 20, null, 0);
    installUpdatesAgainBodyThunk = new ModuleMethod(frame, 21, null, 0);
    installUpdatesAgainThunk = new ModuleMethod(frame, 22, null, 0);
    fileCheckThunk = new ModuleMethod(frame, 23, null, 0);
    fileCheckAgainBodyThunk = new ModuleMethod(frame, 24, null, 0);
    fileCheckAgainThunk = new ModuleMethod(frame, 25, null, 0);
    installApkThunk = new ModuleMethod(frame, 26, null, 0);
    installApkAgainBodyThunk = new ModuleMethod(frame, 27, null, 0);
    installApkAgainThunk = new ModuleMethod(frame, 28, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 30, SYM_SCREEN4_BACK_PRESSED, 0);
    Screen4$Initialize = new ModuleMethod(frame, 31, SYM_SCREEN4_INITIALIZE, 0);
    styleButton1Thunk = new ModuleMethod(frame, 32, null, 0);
    styleButton1AgainThunk = new ModuleMethod(frame, 33, null, 0);
    Button1$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_CLICK, 0);
    styleVerticalThunk = new ModuleMethod(frame, 35, null, 0);
    styleVerticalAgainThunk = new ModuleMethod(frame, 36, null, 0);
    styleLabel2Thunk = new ModuleMethod(frame, 37, null, 0);
    styleLabel2AgainThunk = new ModuleMethod(frame, 38, null, 0);
    styleHorizontalThunk = new ModuleMethod(frame, 39, null, 0);
    styleHorizontalAgainThunk = new ModuleMethod(frame, 40, null, 0);
    styleLabel1Thunk = new ModuleMethod(frame, 41, null, 0);
    styleLabel1AgainThunk = new ModuleMethod(frame, 42, null, 0);
    styleLabel3Thunk = new ModuleMethod(frame, 43, null, 0);
    styleLabel3AgainThunk = new ModuleMethod(frame, 44, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Custom_Download1$onProgress = new ModuleMethod(frame, 46, SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, 12291);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 47, SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, 4097);
  }

  /**
   * Convenience overload whose default, Boolean.FALSE, is what dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, because VoidConsumer replaces the consumer during
   * the call. The saved consumer and any failure are then passed to runCleanup.
   */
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
    // runCleanup receives the original consumer and the failure, or null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast lets checked exceptions pass,
   * and the RuntimeException return type lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
