/*
 * Checks four remote text files against the version codes of four installed packages, reveals an
 * update button for each mismatch, and downloads a package when such a button is clicked. run
 * either applies each setup step at once, when the runtime's REPL flag is set, or queues
 * components, handlers, events and deferred property settings into lists; $define then drains
 * those lists in a fixed order to build the screen. Screen5$Initialize applies the procedure held
 * in the global variable p$procedure, which starts four Web Get requests whose GotText handlers
 * toggle button visibility. Download progress feeds three labels, and the completion dialog's OK
 * answer reruns the same check.
 */
package org.quavolix.easyinstall;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import yt.DeepHost.Custom_Download.Custom_Download;

/**
 * A Form that is also a Runnable: the no-argument run builds the screen description through
 * run(CallContext), and $define turns that description into live components. Instance fields hold
 * the components by name because $define writes each created component into the field whose name
 * matches its symbol, using SlotSet, and later reads it back with SlotGet for callInitialize;
 * renaming a field without renaming its symbol breaks both steps.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run has returned and its exceptions have been handled, so anything reading it while run is
   * still building the description sees null.
   */
  public static Screen5 Screen5;

  /**
   * Procedure objects for the no-argument helpers further down. They are static yet assigned in
   * the constructor, so the most recently constructed Screen5 supplies them. Most come in plain
   * and Again pairs: run passes the plain one on the REPL path and the Again one when queuing work
   * for $define, so the two members of a pair must stay in step.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod initWebLabelsThunk = null;
  static ModuleMethod initWebLabelsAgainThunk = null;
  static ModuleMethod initWebLabelsAgainBodyThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod styleEasytvbThunk = null;
  static ModuleMethod styleEasytvbAgainThunk = null;
  static ModuleMethod styleEasyrunbThunk = null;
  static ModuleMethod styleEasyrunbAgainThunk = null;
  static ModuleMethod styleEasyinstallbThunk = null;
  static ModuleMethod styleEasyinstallbAgainThunk = null;
  static ModuleMethod styleVavokbThunk = null;
  static ModuleMethod styleVavokbAgainThunk = null;
  static ModuleMethod styleButton1Thunk = null;
  static ModuleMethod styleButton1AgainThunk = null;
  static ModuleMethod styleVerticalThunk = null;
  static ModuleMethod styleVerticalAgainThunk = null;
  static ModuleMethod styleLabel3Thunk = null;
  static ModuleMethod styleLabel3AgainThunk = null;
  static ModuleMethod styleHorizontalThunk = null;
  static ModuleMethod styleHorizontalAgainThunk = null;
  static ModuleMethod styleLabel1Thunk = null;
  static ModuleMethod styleLabel1AgainThunk = null;
  static ModuleMethod styleLabel2Thunk = null;
  static ModuleMethod styleLabel2AgainThunk = null;

  /**
   * Interned symbols naming components, properties, events, handler bindings and Yail type tags.
   * Property and method calls into runtime address components by these symbols rather than by the
   * Java fields, so each symbol's text must match the name under which the component is bound in
   * the form environment.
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
   * Fully qualified class names, as strings, of the component types to instantiate. Each type has
   * two copies: the plain one goes to addComponentWithinRepl and the _2 one to addToComponents,
   * and $define later hands the queued name to Invoke.make to construct the component inside its
   * container.
   */
  static final FString CLS_TAIFUN_FILE1_2;
  static final FString CLS_TAIFUN_FILE1;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument type list for the '=' primitive in Notifier1$AfterChoosing: two any-typed operands,
   * one for each element of the list that callYailPrimitive receives. The same object is reused on
   * every call, so it must not be modified.
   */
  static final PairWithPosition PAIR_CHOICE_EQUAL;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLS_NOTIFIER1_2;
  static final FString CLS_NOTIFIER1;
  static final SimpleSymbol SYM_ON_PROGRESS;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS;
  static final SimpleSymbol SYM_SIZE;
  static final SimpleSymbol SYM_FILENAME;
  static final SimpleSymbol SYM_PROGRESS;
  static final SimpleSymbol SYM_ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Types for the five ShowChooseDialog arguments built in Custom_Download1$onDownloadComplete:
   * four text values followed by one boolean, in the order message, title, first button, second
   * button and the closing flag. Each position gives the coercion target for the argument at the
   * same position, so the list length must equal the argument count.
   */
  static final PairWithPosition PAIR_OPEN_DIALOG_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_OPEN_DIRECT_FILE;
  static final FString CLS_CUSTOM_DOWNLOAD1_2;
  static final FString CLS_CUSTOM_DOWNLOAD1;
  static final FString CLS_PACKAGE_UTILITIES1_2;
  static final FString CLS_PACKAGE_UTILITIES1;
  static final SimpleSymbol SYM_WEB4_GOT_TEXT;
  /**
   * Type lists for Web4's GotText comparison: the any/any pair types the two operands of 'not =',
   * and the single text entry types the package-name argument of VersionCodeFrom. Web1 to Web3 use
   * constants of the same shapes.
   */
  static final PairWithPosition PAIR_WEB4_ARGS;
  static final PairWithPosition PAIR_TEXT_TYPE_WEB4;
  static final FString CLS_WEB4_2;
  static final FString CLS_WEB4;
  static final SimpleSymbol SYM_WEB3_GOT_TEXT;
  static final PairWithPosition PAIR_WEB3_ARGS;
  static final PairWithPosition PAIR_TEXT_TYPE_WEB3;
  static final FString CLS_WEB3_2;
  static final FString CLS_WEB3;
  static final SimpleSymbol SYM_WEB2_GOT_TEXT;
  static final PairWithPosition PAIR_WEB2_ARGS;
  static final PairWithPosition PAIR_TEXT_TYPE_WEB2;
  static final FString CLS_WEB2_2;
  static final FString CLS_WEB2;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final PairWithPosition PAIR_WEB1_ARGS;
  static final PairWithPosition PAIR_TEXT_TYPE_WEB1;
  static final SimpleSymbol SYM_VERSION_CODE_FROM;
  static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final FString CLS_WEB1_2;
  static final FString CLS_WEB1;
  static final FString CLS_LABEL2_2;
  /**
   * Colour values passed as numbers to BackgroundColor and TextColor. Several are built from an
   * int array rather than a single int, which gives an IntNum from its word representation; the
   * code treats all of them as opaque values.
   */
  static final IntNum COLOR_LABEL2_TEXT;
  static final FString CLS_LABEL2;
  static final FString CLS_LABEL1_2;
  static final IntNum COLOR_LABEL1_TEXT;
  static final IntNum INT_16;
  static final IntNum COLOR_LABEL1_BG;
  static final FString CLS_LABEL1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT1_2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT1;
  static final FString CLS_LABEL3_2;
  static final IntNum COLOR_LABEL3_TEXT;
  static final IntNum INT_25;
  static final FString CLS_LABEL3;
  static final FString CLS_VERTICAL_ARRANGEMENT1_2;
  /**
   * Width value shared by both arrangements; -2 is the App Inventor length constant for filling
   * the parent.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLS_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_BUTTON1_LOST_FOCUS;
  static final IntNum COLOR_BUTTON1_LOST_FOCUS;
  static final SimpleSymbol SYM_BUTTON1_GOT_FOCUS;
  static final IntNum COLOR_BUTTON1_GOT_FOCUS;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition PAIR_OPEN_SCREEN_ARGS;
  static final PairWithPosition PAIR_DELETE_ARGS;
  static final SimpleSymbol SYM_DELETE;
  static final SimpleSymbol SYM_TAIFUN_FILE1;
  static final FString CLS_BUTTON1_2;
  static final IntNum COLOR_BUTTON1_TEXT;
  static final IntNum COLOR_BUTTON1_BG;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString CLS_BUTTON1;
  static final SimpleSymbol SYM_VAVOKB_CLICK;
  static final SimpleSymbol SYM_VAVOKB_LOST_FOCUS;
  static final IntNum COLOR_VAVOKB_LOST_FOCUS;
  static final SimpleSymbol SYM_VAVOKB_GOT_FOCUS;
  static final IntNum COLOR_VAVOKB_GOT_FOCUS;
  static final FString CLS_VAVOKB_2;
  static final IntNum COLOR_VAVOKB_TEXT;
  static final IntNum COLOR_VAVOKB_BG;
  static final SimpleSymbol SYM_VAVOKB;
  static final FString CLS_VAVOKB;
  static final SimpleSymbol SYM_EASYINSTALLB_CLICK;
  static final SimpleSymbol SYM_EASYINSTALLB_GOT_FOCUS;
  static final IntNum COLOR_EASYINSTALLB_GOT_FOCUS;
  static final SimpleSymbol SYM_EASYINSTALLB_LOST_FOCUS;
  static final IntNum COLOR_EASYINSTALLB_LOST_FOCUS;
  static final FString CLS_EASYINSTALLB_2;
  static final IntNum COLOR_EASYINSTALLB_TEXT;
  static final IntNum COLOR_EASYINSTALLB_BG;
  static final SimpleSymbol SYM_EASYINSTALLB;
  static final FString CLS_EASYINSTALLB;
  static final SimpleSymbol SYM_EASYRUNB_CLICK;
  static final SimpleSymbol SYM_EASYRUNB_LOST_FOCUS;
  static final IntNum COLOR_EASYRUNB_LOST_FOCUS;
  static final SimpleSymbol SYM_EASYRUNB_GOT_FOCUS;
  static final IntNum COLOR_EASYRUNB_GOT_FOCUS;
  static final FString CLS_EASYRUNB_2;
  static final IntNum COLOR_EASYRUNB_TEXT;
  static final IntNum COLOR_EASYRUNB_BG;
  static final SimpleSymbol SYM_EASYRUNB;
  static final FString CLS_EASYRUNB;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_EASYTVB_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_DOWNLOAD_URL;
  static final SimpleSymbol SYM_CUSTOM_DOWNLOAD1;
  static final SimpleSymbol SYM_GOT_FOCUS;
  static final SimpleSymbol SYM_EASYTVB_GOT_FOCUS;
  static final IntNum COLOR_EASYTVB_GOT_FOCUS;
  static final SimpleSymbol SYM_LOST_FOCUS;
  static final SimpleSymbol SYM_EASYTVB_LOST_FOCUS;
  static final IntNum COLOR_EASYTVB_LOST_FOCUS;
  static final FString CLS_EASYTVB_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum COLOR_EASYTVB_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_EASYTVB_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_EASYTVB;
  static final FString CLS_EASYTVB;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB4;
  static final SimpleSymbol SYM_WEB3;
  static final SimpleSymbol SYM_WEB2;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_P_PROCEDURE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol as the field name, so each field name must match the symbol passed to addToComponents.
   */
  public Button Button1;
  public Custom_Download Custom_Download1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public TaifunFile TaifunFile1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public Web Web3;
  public Web Web4;
  /**
   * Queued component descriptions, each a four-element list of container symbol, class name,
   * component symbol and init thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button easyinstallb;
  public Button easyrunb;
  public Button easytvb;
  /**
   * Queued (component . event) pairs waiting for delegation. addToEvents prepends and $define
   * walks the list without reversing it, so registration happens in reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises that $define forces after global variables are set and before component style
   * thunks run. Entries are prepended, then reversed by $define, so they are forced in the order
   * they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to event-handler procedures. dispatchEvent relies on it
   * twice: the component name must be bound to the very object that raised the event, and the full
   * event name must be bound to the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables such as p$procedure and *the-null-value* on the queued
   * path; $define stores each value here after calling that variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button vavokb;
  /**
   * Procedure wrappers for the instance methods, created in the constructor against one frame with
   * a distinct index each. The handler wrappers among them are what run binds in the form
   * environment, so dispatchEvent applies these objects rather than calling the Java methods
   * directly.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod easytvb$LostFocus;
  public final ModuleMethod easytvb$GotFocus;
  public final ModuleMethod easytvb$Click;
  public final ModuleMethod easyrunb$GotFocus;
  public final ModuleMethod easyrunb$LostFocus;
  public final ModuleMethod easyrunb$Click;
  public final ModuleMethod easyinstallb$LostFocus;
  public final ModuleMethod easyinstallb$GotFocus;
  public final ModuleMethod easyinstallb$Click;
  public final ModuleMethod vavokb$GotFocus;
  public final ModuleMethod vavokb$LostFocus;
  public final ModuleMethod vavokb$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1$GotFocus;
  public final ModuleMethod Button1$LostFocus;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web3$GotText;
  public final ModuleMethod Web4$GotText;
  public final ModuleMethod Custom_Download1$onDownloadComplete;
  public final ModuleMethod Custom_Download1$onProgress;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve swaps each freshly built symbol for the canonical one with the same name, so
      // the constants here are the same objects the runtime sees for those names and identity
      // comparisons on symbols hold.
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
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Each type list is a chain of pairs ending in LList.Empty; the path and integer arguments
      // attach a source position to each pair and do not affect the types themselves.
      PAIR_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            999522),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          999517);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLS_NOTIFIER1_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("onProgress").readResolve();
      SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onProgress").readResolve();
      SYM_SIZE = (SimpleSymbol) new SimpleSymbol("$size").readResolve();
      SYM_FILENAME = (SimpleSymbol) new SimpleSymbol("$filename").readResolve();
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PAIR_OPEN_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
            PairWithPosition.make(SYM_TEXT_TYPE,
              PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                  "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
                  962805),
                "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
                962800),
              "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
              962795),
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            962790),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          962784);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_OPEN_DIRECT_FILE = (SimpleSymbol) new SimpleSymbol("Open_Direct_File").readResolve();
      CLS_CUSTOM_DOWNLOAD1_2 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CLS_CUSTOM_DOWNLOAD1 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
      CLS_PACKAGE_UTILITIES1_2 = new FString("com.google.appinventor.components.runtime.Package");
      CLS_PACKAGE_UTILITIES1 = new FString("com.google.appinventor.components.runtime.Package");
      SYM_WEB4_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
      PAIR_WEB4_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            913621),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          913616);
      PAIR_TEXT_TYPE_WEB4 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          913606);
      CLS_WEB4_2 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB4 = new FString("com.google.appinventor.components.runtime.Web");
      SYM_WEB3_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
      PAIR_WEB3_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            884949),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          884944);
      PAIR_TEXT_TYPE_WEB3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          884934);
      CLS_WEB3_2 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB3 = new FString("com.google.appinventor.components.runtime.Web");
      SYM_WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      PAIR_WEB2_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            856285),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          856280);
      PAIR_TEXT_TYPE_WEB2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          856270);
      CLS_WEB2_2 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB2 = new FString("com.google.appinventor.components.runtime.Web");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      PAIR_WEB1_ARGS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
            "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
            827609),
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          827604);
      PAIR_TEXT_TYPE_WEB1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          827594);
      SYM_VERSION_CODE_FROM = (SimpleSymbol) new SimpleSymbol("VersionCodeFrom").readResolve();
      SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      CLS_WEB1_2 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_LABEL2_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL2_TEXT = IntNum.make(new int[] { -11751600, 0 });
      CLS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL1_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL1_TEXT = IntNum.make(new int[] { -16728877, 0 });
      INT_16 = IntNum.make(16);
      COLOR_LABEL1_BG = IntNum.make(new int[] { -17755878, 0 });
      CLS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HORIZONTAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL3_2 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_LABEL3_TEXT = IntNum.make(new int[] { -32631061, 0 });
      INT_25 = IntNum.make(25);
      CLS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VERTICAL_ARRANGEMENT1_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON1_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("Button1$LostFocus").readResolve();
      COLOR_BUTTON1_LOST_FOCUS = IntNum.make(-26368);
      SYM_BUTTON1_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("Button1$GotFocus").readResolve();
      COLOR_BUTTON1_GOT_FOCUS = IntNum.make(-16537101);
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      PAIR_OPEN_SCREEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          549064);
      PAIR_DELETE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_user/Default_Browser/Screen5.yail",
          548984);
      SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      CLS_BUTTON1_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON1_TEXT = IntNum.make(new int[] { -16777216, 0 });
      COLOR_BUTTON1_BG = IntNum.make(new int[] { -32706497, 0 });
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      CLS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VAVOKB_CLICK = (SimpleSymbol) new SimpleSymbol("vavokb$Click").readResolve();
      SYM_VAVOKB_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("vavokb$LostFocus").readResolve();
      COLOR_VAVOKB_LOST_FOCUS = IntNum.make(-26368);
      SYM_VAVOKB_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("vavokb$GotFocus").readResolve();
      COLOR_VAVOKB_GOT_FOCUS = IntNum.make(-16537101);
      CLS_VAVOKB_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_VAVOKB_TEXT = IntNum.make(new int[] { -16777216, 0 });
      COLOR_VAVOKB_BG = IntNum.make(new int[] { -32706497, 0 });
      SYM_VAVOKB = (SimpleSymbol) new SimpleSymbol("vavokb").readResolve();
      CLS_VAVOKB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EASYINSTALLB_CLICK = (SimpleSymbol) new SimpleSymbol("easyinstallb$Click").readResolve();
      SYM_EASYINSTALLB_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("easyinstallb$GotFocus").readResolve();
      COLOR_EASYINSTALLB_GOT_FOCUS = IntNum.make(-16537101);
      SYM_EASYINSTALLB_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("easyinstallb$LostFocus").readResolve();
      COLOR_EASYINSTALLB_LOST_FOCUS = IntNum.make(-26368);
      CLS_EASYINSTALLB_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_EASYINSTALLB_TEXT = IntNum.make(new int[] { -16777216, 0 });
      COLOR_EASYINSTALLB_BG = IntNum.make(new int[] { -32706497, 0 });
      SYM_EASYINSTALLB = (SimpleSymbol) new SimpleSymbol("easyinstallb").readResolve();
      CLS_EASYINSTALLB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_EASYRUNB_CLICK = (SimpleSymbol) new SimpleSymbol("easyrunb$Click").readResolve();
      SYM_EASYRUNB_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("easyrunb$LostFocus").readResolve();
      COLOR_EASYRUNB_LOST_FOCUS = IntNum.make(-26368);
      SYM_EASYRUNB_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("easyrunb$GotFocus").readResolve();
      COLOR_EASYRUNB_GOT_FOCUS = IntNum.make(-16537101);
      CLS_EASYRUNB_2 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_EASYRUNB_TEXT = IntNum.make(new int[] { -16777216, 0 });
      COLOR_EASYRUNB_BG = IntNum.make(new int[] { -32706497, 0 });
      SYM_EASYRUNB = (SimpleSymbol) new SimpleSymbol("easyrunb").readResolve();
      CLS_EASYRUNB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_EASYTVB_CLICK = (SimpleSymbol) new SimpleSymbol("easytvb$Click").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      SYM_CUSTOM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      SYM_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      SYM_EASYTVB_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("easytvb$GotFocus").readResolve();
      COLOR_EASYTVB_GOT_FOCUS = IntNum.make(-16537101);
      SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      SYM_EASYTVB_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("easytvb$LostFocus").readResolve();
      COLOR_EASYTVB_LOST_FOCUS = IntNum.make(-26368);
      CLS_EASYTVB_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      COLOR_EASYTVB_TEXT = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_EASYTVB_BG = IntNum.make(new int[] { -32706497, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_EASYTVB = (SimpleSymbol) new SimpleSymbol("easytvb").readResolve();
      CLS_EASYTVB = new FString("com.google.appinventor.components.runtime.Button");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB4 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
      SYM_WEB3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
      SYM_WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_0 = IntNum.make(0);
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchecked, so static initialization
      // fails outright instead of leaving some constants null.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen in declaration order. Each step tests the runtime's REPL flag: when
   * it is not FALSE the step is applied at once through runtime and its result written to the
   * context's consumer; otherwise it is queued on this form for $define. Order matters because the
   * queues preserve it: containers are declared before their children, and p$procedure is declared
   * before any component exists.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form: one for components and handlers, and one with the
    // -global-vars suffix for global variables. Reassigning the fields here drops this instance's
    // bindings from any earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN5), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle is null while the description is being built; $define restores
    // it after run returns.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN5;
    // All four queues start empty; the add methods prepend to them, so after run each holds its
    // entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global variable p$procedure. On the REPL path it is bound directly to
    // initWebLabelsThunk; on the queued path its value is whatever initWebLabelsAgainThunk returns
    // when $define calls it, and that value must be a procedure because Screen5$Initialize and
    // Notifier1$AfterChoosing apply whatever is stored.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, initWebLabelsThunk), consumer);
    } else {
      addToGlobalVars(SYM_P_PROCEDURE, initWebLabelsAgainThunk);
    }
    // Screen-level properties. On the REPL path they are set now; otherwise the same settings run
    // later, when $define forces the Promise built around screenPropertiesThunk, after components
    // and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Default_Browser", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binds the Initialize handler under the name Screen5$Initialize and then registers the
    // Screen5/Initialize pair for delegation; lookupHandler finds the handler by joining those two
    // names, so the binding name and the registered pair must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    }
    // Each component follows the same pattern: clear its field, add it together with the style
    // thunk that sets its designer properties, then bind each handler and register its event. The
    // style thunk for easytvb sets Visible to FALSE, so the button stays hidden until Web3$GotText
    // shows it.
    this.easytvb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_EASYTVB, SYM_EASYTVB, styleEasytvbThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_EASYTVB_2, SYM_EASYTVB, styleEasytvbAgainThunk);
    }
    // Binding and registration are separate steps and both are needed for a handler to run: the
    // binding lets lookupHandler find the procedure, and the registration makes the dispatcher
    // send the event to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYTVB_LOST_FOCUS, this.easytvb$LostFocus);
    } else {
      addToFormEnvironment(SYM_EASYTVB_LOST_FOCUS, this.easytvb$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easytvb", "LostFocus");
    } else {
      addToEvents(SYM_EASYTVB, SYM_LOST_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYTVB_GOT_FOCUS, this.easytvb$GotFocus);
    } else {
      addToFormEnvironment(SYM_EASYTVB_GOT_FOCUS, this.easytvb$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easytvb", "GotFocus");
    } else {
      addToEvents(SYM_EASYTVB, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYTVB_CLICK, this.easytvb$Click);
    } else {
      addToFormEnvironment(SYM_EASYTVB_CLICK, this.easytvb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easytvb", "Click");
    } else {
      addToEvents(SYM_EASYTVB, SYM_CLICK);
    }
    // easyrunb repeats the easytvb pattern; its visibility is driven by Web1$GotText and its click
    // downloads a different file.
    this.easyrunb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_EASYRUNB, SYM_EASYRUNB, styleEasyrunbThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_EASYRUNB_2, SYM_EASYRUNB, styleEasyrunbAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYRUNB_GOT_FOCUS, this.easyrunb$GotFocus);
    } else {
      addToFormEnvironment(SYM_EASYRUNB_GOT_FOCUS, this.easyrunb$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyrunb", "GotFocus");
    } else {
      addToEvents(SYM_EASYRUNB, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYRUNB_LOST_FOCUS, this.easyrunb$LostFocus);
    } else {
      addToFormEnvironment(SYM_EASYRUNB_LOST_FOCUS, this.easyrunb$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyrunb", "LostFocus");
    } else {
      addToEvents(SYM_EASYRUNB, SYM_LOST_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYRUNB_CLICK, this.easyrunb$Click);
    } else {
      addToFormEnvironment(SYM_EASYRUNB_CLICK, this.easyrunb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyrunb", "Click");
    } else {
      addToEvents(SYM_EASYRUNB, SYM_CLICK);
    }
    // easyinstallb repeats the same pattern; Web2$GotText controls its visibility.
    this.easyinstallb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_EASYINSTALLB, SYM_EASYINSTALLB, styleEasyinstallbThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_EASYINSTALLB_2, SYM_EASYINSTALLB, styleEasyinstallbAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYINSTALLB_LOST_FOCUS, this.easyinstallb$LostFocus);
    } else {
      addToFormEnvironment(SYM_EASYINSTALLB_LOST_FOCUS, this.easyinstallb$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyinstallb", "LostFocus");
    } else {
      addToEvents(SYM_EASYINSTALLB, SYM_LOST_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYINSTALLB_GOT_FOCUS, this.easyinstallb$GotFocus);
    } else {
      addToFormEnvironment(SYM_EASYINSTALLB_GOT_FOCUS, this.easyinstallb$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyinstallb", "GotFocus");
    } else {
      addToEvents(SYM_EASYINSTALLB, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EASYINSTALLB_CLICK, this.easyinstallb$Click);
    } else {
      addToFormEnvironment(SYM_EASYINSTALLB_CLICK, this.easyinstallb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "easyinstallb", "Click");
    } else {
      addToEvents(SYM_EASYINSTALLB, SYM_CLICK);
    }
    // vavokb repeats the same pattern; Web4$GotText controls its visibility.
    this.vavokb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_VAVOKB, SYM_VAVOKB, styleVavokbThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_VAVOKB_2, SYM_VAVOKB, styleVavokbAgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VAVOKB_GOT_FOCUS, this.vavokb$GotFocus);
    } else {
      addToFormEnvironment(SYM_VAVOKB_GOT_FOCUS, this.vavokb$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vavokb", "GotFocus");
    } else {
      addToEvents(SYM_VAVOKB, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VAVOKB_LOST_FOCUS, this.vavokb$LostFocus);
    } else {
      addToFormEnvironment(SYM_VAVOKB_LOST_FOCUS, this.vavokb$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vavokb", "LostFocus");
    } else {
      addToEvents(SYM_VAVOKB, SYM_LOST_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VAVOKB_CLICK, this.vavokb$Click);
    } else {
      addToFormEnvironment(SYM_VAVOKB_CLICK, this.vavokb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vavokb", "Click");
    } else {
      addToEvents(SYM_VAVOKB, SYM_CLICK);
    }
    // Button1 has no Visible setting in its style thunk, so it starts visible; the GotText
    // handlers hide it whenever they show an update button.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_BUTTON1, SYM_BUTTON1, styleButton1Thunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_BUTTON1_2, SYM_BUTTON1, styleButton1AgainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_GOT_FOCUS, this.Button1$GotFocus);
    } else {
      addToFormEnvironment(SYM_BUTTON1_GOT_FOCUS, this.Button1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "GotFocus");
    } else {
      addToEvents(SYM_BUTTON1, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_LOST_FOCUS, this.Button1$LostFocus);
    } else {
      addToFormEnvironment(SYM_BUTTON1_LOST_FOCUS, this.Button1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "LostFocus");
    } else {
      addToEvents(SYM_BUTTON1, SYM_LOST_FOCUS);
    }
    // Vertical_Arrangement1 is added to the screen and then used as the container symbol for
    // Label3, Horizontal_Arrangement1 and Label2. It must be queued before them: $define looks up
    // the container symbol in the form environment when creating each child, and an unbound
    // container yields FALSE instead of an object.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, styleVerticalThunk), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_VERTICAL_ARRANGEMENT1_2, SYM_VERTICAL_ARRANGEMENT1, styleVerticalAgainThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL3, SYM_LABEL3, styleLabel3Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL3_2, SYM_LABEL3, styleLabel3AgainThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT1_2, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalAgainThunk);
    }
    // Label1 lives inside Horizontal_Arrangement1 rather than the vertical arrangement, so it is
    // declared after that arrangement. Custom_Download1$onProgress uses its WidthPercent as a
    // progress bar.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_LABEL1, SYM_LABEL1, styleLabel1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_LABEL1_2, SYM_LABEL1, styleLabel1AgainThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL2, SYM_LABEL2, styleLabel2Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL2_2, SYM_LABEL2, styleLabel2AgainThunk);
    }
    // Non-visible components are added with FALSE in place of a style thunk; $define skips FALSE
    // entries when running init thunks, so these keep their defaults until p$procedure sets the
    // Web URLs.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_WEB1, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_WEB1_2, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_WEB2, SYM_WEB2, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_WEB2_2, SYM_WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB2_GOT_TEXT, this.Web2$GotText);
    } else {
      addToFormEnvironment(SYM_WEB2_GOT_TEXT, this.Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(SYM_WEB2, SYM_GOT_TEXT);
    }
    this.Web3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_WEB3, SYM_WEB3, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_WEB3_2, SYM_WEB3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB3_GOT_TEXT, this.Web3$GotText);
    } else {
      addToFormEnvironment(SYM_WEB3_GOT_TEXT, this.Web3$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
    } else {
      addToEvents(SYM_WEB3, SYM_GOT_TEXT);
    }
    this.Web4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_WEB4, SYM_WEB4, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_WEB4_2, SYM_WEB4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB4_GOT_TEXT, this.Web4$GotText);
    } else {
      addToFormEnvironment(SYM_WEB4_GOT_TEXT, this.Web4$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4", "GotText");
    } else {
      addToEvents(SYM_WEB4, SYM_GOT_TEXT);
    }
    // Package_Utilities1 has no handlers; the GotText handlers call its VersionCodeFrom method to
    // read the installed version they compare against.
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_PACKAGE_UTILITIES1, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_PACKAGE_UTILITIES1_2, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    // Custom_Download1 gets no URL at creation; each update button's Click sets URL before calling
    // Start. Its completion and progress events are bound here.
    this.Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_CUSTOM_DOWNLOAD1, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_CUSTOM_DOWNLOAD1_2, SYM_CUSTOM_DOWNLOAD1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, this.Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, this.Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    } else {
      addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_DOWNLOAD_COMPLETE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, this.Custom_Download1$onProgress);
    } else {
      addToFormEnvironment(SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, this.Custom_Download1$onProgress);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onProgress");
    } else {
      addToEvents(SYM_CUSTOM_DOWNLOAD1, SYM_ON_PROGRESS);
    }
    // Notifier1 shows the post-download dialog; its AfterChoosing handler decides whether to rerun
    // the version check.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_NOTIFIER1_2, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // TaifunFile1 gets no handlers; Button1$Click uses it to delete a file before leaving the
    // screen.
    this.TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CLS_TAIFUN_FILE1, SYM_TAIFUN_FILE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN5, CLS_TAIFUN_FILE1_2, SYM_TAIFUN_FILE1, Boolean.FALSE);
    }
    // Runs once the whole description has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of p$procedure for the REPL path. Resets the progress label to zero width and the two
   * text labels to their placeholders, assigns each Web component its version-file URL, then
   * issues Get on Web4, Web3, Web2 and Web1 in that order. The replies come back later through the
   * matching GotText handlers, which is where buttons are shown or hidden; this method returns the
   * result of the last Get call.
   */
  static Object initWebLabels() {
    // The reset matters on reruns from Notifier1$AfterChoosing: a finished download leaves Label1
    // at its last progress width and Label3 and Label2 showing the last file name and size.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    // Each URL must stay paired with the package name its component's GotText handler passes to
    // VersionCodeFrom; changing one without the other compares a version file against the wrong
    // installed package.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://downloads.example/vavok18/UPDATE/easyrun.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "https://downloads.example/vavok18/UPDATE/easyinstall.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, "https://downloads.example/vavok18/UPDATE/quavolix.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB4, SYM_URL, "https://downloads.example/vavok18/UPDATE/vavok.txt", SYM_TEXT_TYPE);
    // Get is issued only after all four URLs are set, so no request goes out before its address is
    // assigned.
    runtime.callComponentMethod(SYM_WEB4, SYM_GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB3, SYM_GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Returns the body procedure instead of running it, so a caller that stores the result, as
   * $define does with global-variable thunks, ends up holding a procedure that Screen5$Initialize
   * can apply.
   */
  static Procedure initWebLabelsAgain() {
    return initWebLabelsAgainBodyThunk;
  }

  /**
   * Same steps as initWebLabels, for the queued path; the two must be kept in step or the screen
   * behaves differently depending on the REPL flag.
   */
  static Object initWebLabelsAgainBody() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://downloads.example/vavok18/UPDATE/easyrun.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL, "https://downloads.example/vavok18/UPDATE/easyinstall.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB3, SYM_URL, "https://downloads.example/vavok18/UPDATE/quavolix.txt", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB4, SYM_URL, "https://downloads.example/vavok18/UPDATE/vavok.txt", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_WEB4, SYM_GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB3, SYM_GET, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Screen properties for the queued path, matching the REPL branch of run step for step. $define
   * forces its Promise once; the method returns the result of the last setting.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Default_Browser", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It looks up p$procedure in the current form's global
   * environment and applies it with no arguments, which starts the version check. The default
   * passed for an unbound variable is the runtime's null value, not a procedure, so the variable
   * must have been set before this runs.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Designer properties for easytvb on the REPL path: bold text at font size 20 on the shared
   * button background, with Visible FALSE so the button appears only when Web3$GotText finds a
   * version mismatch.
   */
  static Object styleEasytvb() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_BACKGROUND_COLOR, COLOR_EASYTVB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_TEXT, "UPDATE F\u00dcR QUAVOLIX", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_TEXT_COLOR, COLOR_EASYTVB_TEXT, SYM_NUMBER);
    // The last setting's result is the thunk's return value; callers do not use it beyond running
    // the thunk.
    return runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same settings as styleEasytvb; this copy is the one queued for $define.
   */
  static Object styleEasytvbAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_BACKGROUND_COLOR, COLOR_EASYTVB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_TEXT, "UPDATE F\u00dcR QUAVOLIX", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_TEXT_COLOR, COLOR_EASYTVB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The focus handlers swap easytvb's background between two colours; the got-focus and lost-focus
   * values are identical for all five buttons, so focus styling looks alike across the screen.
   */
  public Object easytvb$LostFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_BACKGROUND_COLOR, COLOR_EASYTVB_LOST_FOCUS, SYM_NUMBER);
  }

  public Object easytvb$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_BACKGROUND_COLOR, COLOR_EASYTVB_GOT_FOCUS, SYM_NUMBER);
  }

  /**
   * Downloads one package. URL is set before Start so the download uses this button's address; all
   * four update buttons share Custom_Download1, so each click replaces the URL the previous click
   * set.
   */
  public Object easytvb$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL,
        "https://downloads.example/vavok18/quavolix.apk", SYM_TEXT_TYPE);
    // The result of Start is returned to the dispatcher; progress and completion arrive later
    // through the onProgress and onDownloadComplete handlers.
    return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as styleEasytvb with this button's own text; Visible FALSE keeps it hidden until
   * Web1$GotText shows it.
   */
  static Object styleEasyrunb() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_BACKGROUND_COLOR, COLOR_EASYRUNB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_TEXT, "UPDATE F\u00dcR EASYRUN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_TEXT_COLOR, COLOR_EASYRUNB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object styleEasyrunbAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_BACKGROUND_COLOR, COLOR_EASYRUNB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_TEXT, "UPDATE F\u00dcR EASYRUN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_TEXT_COLOR, COLOR_EASYRUNB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object easyrunb$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_BACKGROUND_COLOR, COLOR_EASYRUNB_GOT_FOCUS, SYM_NUMBER);
  }

  public Object easyrunb$LostFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_BACKGROUND_COLOR, COLOR_EASYRUNB_LOST_FOCUS, SYM_NUMBER);
  }

  /**
   * Same two steps as easytvb$Click with a different file address.
   */
  public Object easyrunb$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL,
        "https://downloads.example/vavok18/easyrun.apk", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the other update buttons; Web2$GotText controls when it appears.
   */
  static Object styleEasyinstallb() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_BACKGROUND_COLOR, COLOR_EASYINSTALLB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_TEXT, "UPDATE F\u00dcR EASYINSTALL", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_TEXT_COLOR, COLOR_EASYINSTALLB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object styleEasyinstallbAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_BACKGROUND_COLOR, COLOR_EASYINSTALLB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_TEXT, "UPDATE F\u00dcR EASYINSTALL", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_TEXT_COLOR, COLOR_EASYINSTALLB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object easyinstallb$LostFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_BACKGROUND_COLOR, COLOR_EASYINSTALLB_LOST_FOCUS, SYM_NUMBER);
  }

  public Object easyinstallb$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_BACKGROUND_COLOR, COLOR_EASYINSTALLB_GOT_FOCUS, SYM_NUMBER);
  }

  /**
   * Same two steps as easytvb$Click with a different file address.
   */
  public Object easyinstallb$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL,
        "https://downloads.example/vavok18/easyinstall.apk", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Same layout as the other update buttons; Web4$GotText controls when it appears.
   */
  static Object styleVavokb() {
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_BACKGROUND_COLOR, COLOR_VAVOKB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_TEXT, "UPDATE F\u00dcR VAVOK", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_TEXT_COLOR, COLOR_VAVOKB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object styleVavokbAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_BACKGROUND_COLOR, COLOR_VAVOKB_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_TEXT, "UPDATE F\u00dcR VAVOK", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_TEXT_COLOR, COLOR_VAVOKB_TEXT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object vavokb$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_BACKGROUND_COLOR, COLOR_VAVOKB_GOT_FOCUS, SYM_NUMBER);
  }

  public Object vavokb$LostFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_BACKGROUND_COLOR, COLOR_VAVOKB_LOST_FOCUS, SYM_NUMBER);
  }

  /**
   * Same two steps as easytvb$Click with a different file address.
   */
  public Object vavokb$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_DOWNLOAD1, SYM_DOWNLOAD_URL,
        "https://downloads.example/vavok18/vavok18.apk", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Button1's designer properties; unlike the update buttons it has no Visible setting, so it
   * starts visible.
   */
  static Object styleButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "BACK/CLOSE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  static Object styleButton1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "BACK/CLOSE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BUTTON1_TEXT, SYM_NUMBER);
  }

  /**
   * Leaves the screen: deletes a fixed file path through TaifunFile1, then opens Screen1. The
   * Delete result is not checked before the screen switch.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // PAIR_DELETE_ARGS supplies one text type for the single path argument.
    runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_DELETE,
        LList.list1("file:///mnt/sdcard/Forumfile/UPDATE/update.txt"), PAIR_DELETE_ARGS);
    // The screen name is wrapped in a one-element list and coerced to text by
    // PAIR_OPEN_SCREEN_ARGS before the open-another-screen primitive runs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), PAIR_OPEN_SCREEN_ARGS, "open another screen");
  }

  public Object Button1$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_GOT_FOCUS, SYM_NUMBER);
  }

  public Object Button1$LostFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1_LOST_FOCUS, SYM_NUMBER);
  }

  /**
   * The alignment values 3 and 2 repeat the screen's own alignment settings, and Width -2 makes
   * the arrangement fill the screen.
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
   * Label3 shows the file name during a download; FILENAME is its placeholder, which p$procedure
   * restores on every check.
   */
  static Object styleLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  static Object styleLabel3Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "FILENAME", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3_TEXT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 sets only its width, filling its parent; it exists to hold Label1.
   */
  static Object styleHorizontal() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object styleHorizontalAgain() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Label1 has a background colour and no Text setting; its visible length comes from
   * WidthPercent, which onProgress sets and p$procedure resets to 0.
   */
  static Object styleLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  static Object styleLabel1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL1_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER);
  }

  /**
   * Label2 shows the download size; SIZE is its placeholder, restored by p$procedure.
   */
  static Object styleLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  static Object styleLabel2Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "SIZE", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2_TEXT, SYM_NUMBER);
  }

  /**
   * Decides whether easyrunb is offered. The four arguments are sanitized first and only the
   * response body is kept. The body is compared with the installed version code for the package
   * named in the call, using Yail's 'not =', which compares text and numbers by value, so a body
   * of "42" matches a code of 42. Any difference, older or newer, counts as a mismatch: Button1 is
   * hidden and easyrunb shown; on a match easyrunb is hidden.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    // A sanitized value that is an instance of Package is treated as an unbound variable:
    // signalRuntimeError raises an Unbound Variable error naming $responseContent, ending the
    // handler before the comparison.
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // The installed version code is read on every reply rather than cached, so a rerun after
    // installing compares against the current code.
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(content, runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE_FROM,
            LList.list1("org.quavolix.easyrun"), PAIR_TEXT_TYPE_WEB1)), PAIR_WEB1_ARGS, "not =") != Boolean.FALSE) {
      // Button1 is hidden before the update button is shown. No handler in this class sets Button1
      // visible again, so after any of the four checks reports a mismatch it stays hidden while
      // this screen lives.
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      // On a match only the update button is hidden; Button1's visibility is left as it was.
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYRUNB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Same logic as Web1$GotText for easyinstallb and a different package name; see that handler for
   * the comparison and visibility rules.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(content, runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE_FROM,
            LList.list1("org.quavolix.easyinstall"), PAIR_TEXT_TYPE_WEB2)), PAIR_WEB2_ARGS, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYINSTALLB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Same logic as Web1$GotText, controlling easytvb for its own package name.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(content, runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE_FROM,
            LList.list1("org.quavolix.app"), PAIR_TEXT_TYPE_WEB3)), PAIR_WEB3_ARGS, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      result = runtime.setAndCoerceProperty$Ex(SYM_EASYTVB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Same logic as Web1$GotText, controlling vavokb for its own package name.
   */
  public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT),
          " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(notEqual,
        LList.list2(content, runtime.callComponentMethod(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE_FROM,
            LList.list1("org.xbmc.vavok"), PAIR_TEXT_TYPE_WEB4)), PAIR_WEB4_ARGS, "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      result = runtime.setAndCoerceProperty$Ex(SYM_VAVOKB, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Runs when Custom_Download1 reports completion. Open_Direct_File is called with no arguments,
   * then a choose dialog is shown; Notifier1$AfterChoosing reruns the version check when OK comes
   * back.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_CUSTOM_DOWNLOAD1, SYM_OPEN_DIRECT_FILE, LList.Empty, LList.Empty);
    Pair dialogArgs = LList.list1("UPDATE WURDE INSTALLIERT");
    // chain4 appends the title, the two button texts and the boolean after the message, so
    // dialogArgs becomes the five-element list typed by PAIR_OPEN_DIALOG_ARGS; chain4's return
    // value is not needed because dialogArgs still points at the head.
    LList.chain4(dialogArgs, "UPDATE INSTALLER", "OK", "", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_OPEN_DIALOG_ARGS);
  }

  /**
   * Mirrors download progress into the labels: progress becomes Label1's WidthPercent, filename
   * becomes Label3's text and size becomes Label2's text. Values are checked and applied in
   * progress, filename, size order, so a bad filename stops the handler after Label1 has already
   * changed. Example: a progress of 40 sets WidthPercent to 40 with no scaling.
   */
  public Object Custom_Download1$onProgress(Object progress, Object size, Object filename) {
    Object progressValue = runtime.sanitizeComponentData(progress);
    Object sizeValue = runtime.sanitizeComponentData(size);
    Object filenameValue = runtime.sanitizeComponentData(filename);
    runtime.setThisForm();
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS),
          " is not bound in the current context" }), "Unbound Variable");
    }
    // Coerced as a number, while the filename and size below are coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, progressValue, SYM_NUMBER);
    if (filenameValue instanceof Package) {
      filenameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_FILENAME),
          " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, filenameValue, SYM_TEXT_TYPE);
    if (sizeValue instanceof Package) {
      sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_SIZE),
          " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, sizeValue, SYM_TEXT_TYPE);
  }

  /**
   * Handles the dialog answer. When the chosen text equals OK under Yail '=', p$procedure is
   * applied again, which resets the labels and re-requests all four version files, so the buttons
   * are recomputed against the versions installed at that moment. Any other answer returns
   * Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choiceValue instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE),
          " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison result is tested against FALSE rather than TRUE, following the Yail
    // convention that any value other than FALSE counts as true.
    return runtime.callYailPrimitive(equal, LList.list2(choiceValue, "OK"), PAIR_CHOICE_EQUAL, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Simple class name of the object; dispatchGenericEvent builds handler names such as
   * any$Button$Click from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. $define uses it for Screen5 and for each created
   * component, and run for each handler, so component names and handler names share one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * name is unbound. With FALSE as the default, a name bound to FALSE cannot be told apart from an
   * unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's computed value; $define passes the result of the variable's thunk
   * here, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads car and cdr of each pair to register
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the init thunk with cadddr, so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define calls the thunk once and stores its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(
        LList.list2(var, valThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action, a Promise on the queued path, for $define to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user. The message comes from calling getMessage through Kawa's
   * named-part lookup; the alert title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, with End Application as the button text. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a registered event to its handler. The component name becomes a symbol; if it is bound,
   * the handler runs only when the bound object is the same instance as componentObject. Returns
   * true only when the handler completes without throwing. A name that is not bound at all has its
   * delegation unregistered, so later events for that pair are not sent to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison, not equality: the form environment must hold exactly the object that
      // raised the event, so a replaced component's events are dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as FALSE rather than a procedure and fails when applied;
        // that failure lands in the Throwable branch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, one element per handler parameter; for GotText
          // that is url, response code, response type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Permission failures take one of two paths: if the form itself raised PermissionNeeded
          // the exception is shown as an error alert, otherwise PermissionDenied is raised for the
          // component and event with the permission named in the exception. Both paths return
          // false.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          // Any other failure is printed and shown through processException; the method returns
          // false instead of propagating it.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // Reached when no component is bound under the registered name.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a catch-all handler, if one is bound, for an event of a whole component class. The
   * handler name is any$<class>$<event>, e.g. any$Web$GotText for a Web reply. When no such name
   * is bound the lookup returns FALSE and nothing runs. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean and then the event arguments; failures are handled as in
   * dispatchEvent but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Turns a component and event name into the full event name and looks it up, returning FALSE
   * when unbound. Handlers are bound under names like Web1$GotText, so the full name must be
   * joined the same way; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues filled by run. Order: run, publish and bind the form,
   * register queued events, create components in declaration order, compute global variables,
   * force deferred actions, run style thunks, then call callInitialize on each component. Each
   * stage depends on the ones before: style thunks set properties on components that must already
   * exist, and callInitialize reads the fields filled during creation.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run and the queued procedures are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are shown but do not stop $define, so whatever was queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run; the form is also bound under its own name so top-level
      // components, whose container symbol is Screen5, find it when they are created.
      Screen5 = this;
      addToFormEnvironment(SYM_SCREEN5, this);
      // Registers the queued events newest first, since this list is not reversed.
      LList events = this.events$Mnto$Mnregister;
      for (Object entry = events; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
        Object eventInfo = ((Pair) entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so components are created in declaration order, which places every container
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run finished queuing; because it is prepended and the variable list is then
        // reversed, *the-null-value* is computed last, after p$procedure.
        addToGlobalVars(SYM_NULL_VALUE, returnNullThunk);
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container object is looked up by symbol; for Label3 that is Vertical_Arrangement1,
          // created a few entries earlier. Were the container unbound, the default FALSE would
          // reach the constructor instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string with the container as
          // constructor argument; the object is then stored in the Java field of the same name and
          // bound in the form environment, which is what dispatchEvent later compares against.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object entry = globalVars; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object varVal = ((Pair) entry).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each variable's thunk once and stores the result; for p$procedure that result is
          // the procedure later applied by Screen5$Initialize.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in queue order; on the queued path this is where the screen
        // properties are applied.
        for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          misc.force(((Pair) entry).getCar());
        }
        // Second pass over the same ordered list: style thunks run now that every component
        // exists, and FALSE entries, the Web, package, download, notifier and file components, are
        // skipped.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass calls callInitialize on each component read back from its field, in creation
        // order.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          Object componentInfo = ((Pair) entry).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates symbol names into one symbol: each argument is converted to its name, the names
   * are collected in reverse and put back in order with reverseInPlace, then string-append joins
   * them. Example: symbols a, b and c give the symbol abc. A non-Symbol argument fails the cast
   * and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Thunk body for *the-null-value*; $define stores its null result as that variable's value.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by all the ModuleMethods below, each with
   * its own index so the frame can tell the procedures apart. Static thunk fields are reassigned
   * here, so the most recently constructed Screen5 supplies the thunks that run queues.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunk for the null global variable; the source-location property only labels it for
    // diagnostics.
    returnNullThunk = new ModuleMethod(frame, 17, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initWebLabelsThunk = new ModuleMethod(frame, 19, null, 0);
    initWebLabelsAgainBodyThunk = new ModuleMethod(frame, 20, null, 0);
    initWebLabelsAgainThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 23, SYM_SCREEN5_INITIALIZE, 0);
    styleEasytvbThunk = new ModuleMethod(frame, 24, null, 0);
    styleEasytvbAgainThunk = new ModuleMethod(frame, 25, null, 0);
    this.easytvb$LostFocus = new ModuleMethod(frame, 26, SYM_EASYTVB_LOST_FOCUS, 0);
    this.easytvb$GotFocus = new ModuleMethod(frame, 27, SYM_EASYTVB_GOT_FOCUS, 0);
    this.easytvb$Click = new ModuleMethod(frame, 28, SYM_EASYTVB_CLICK, 0);
    styleEasyrunbThunk = new ModuleMethod(frame, 29, null, 0);
    styleEasyrunbAgainThunk = new ModuleMethod(frame, 30, null, 0);
    this.easyrunb$GotFocus = new ModuleMethod(frame, 31, SYM_EASYRUNB_GOT_FOCUS, 0);
    this.easyrunb$LostFocus = new ModuleMethod(frame, 32, SYM_EASYRUNB_LOST_FOCUS, 0);
    this.easyrunb$Click = new ModuleMethod(frame, 33, SYM_EASYRUNB_CLICK, 0);
    styleEasyinstallbThunk = new ModuleMethod(frame, 34, null, 0);
    styleEasyinstallbAgainThunk = new ModuleMethod(frame, 35, null, 0);
    this.easyinstallb$LostFocus = new ModuleMethod(frame, 36, SYM_EASYINSTALLB_LOST_FOCUS, 0);
    this.easyinstallb$GotFocus = new ModuleMethod(frame, 37, SYM_EASYINSTALLB_GOT_FOCUS, 0);
    this.easyinstallb$Click = new ModuleMethod(frame, 38, SYM_EASYINSTALLB_CLICK, 0);
    styleVavokbThunk = new ModuleMethod(frame, 39, null, 0);
    styleVavokbAgainThunk = new ModuleMethod(frame, 40, null, 0);
    this.vavokb$GotFocus = new ModuleMethod(frame, 41, SYM_VAVOKB_GOT_FOCUS, 0);
    this.vavokb$LostFocus = new ModuleMethod(frame, 42, SYM_VAVOKB_LOST_FOCUS, 0);
    this.vavokb$Click = new ModuleMethod(frame, 43, SYM_VAVOKB_CLICK, 0);
    styleButton1Thunk = new ModuleMethod(frame, 44, null, 0);
    styleButton1AgainThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, SYM_BUTTON1_CLICK, 0);
    this.Button1$GotFocus = new ModuleMethod(frame, 47, SYM_BUTTON1_GOT_FOCUS, 0);
    this.Button1$LostFocus = new ModuleMethod(frame, 48, SYM_BUTTON1_LOST_FOCUS, 0);
    styleVerticalThunk = new ModuleMethod(frame, 49, null, 0);
    styleVerticalAgainThunk = new ModuleMethod(frame, 50, null, 0);
    styleLabel3Thunk = new ModuleMethod(frame, 51, null, 0);
    styleLabel3AgainThunk = new ModuleMethod(frame, 52, null, 0);
    styleHorizontalThunk = new ModuleMethod(frame, 53, null, 0);
    styleHorizontalAgainThunk = new ModuleMethod(frame, 54, null, 0);
    styleLabel1Thunk = new ModuleMethod(frame, 55, null, 0);
    styleLabel1AgainThunk = new ModuleMethod(frame, 56, null, 0);
    styleLabel2Thunk = new ModuleMethod(frame, 57, null, 0);
    styleLabel2AgainThunk = new ModuleMethod(frame, 58, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 59, SYM_WEB1_GOT_TEXT, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 60, SYM_WEB2_GOT_TEXT, 16388);
    this.Web3$GotText = new ModuleMethod(frame, 61, SYM_WEB3_GOT_TEXT, 16388);
    this.Web4$GotText = new ModuleMethod(frame, 62, SYM_WEB4_GOT_TEXT, 16388);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 63, SYM_CUSTOM_DOWNLOAD1_ON_DOWNLOAD_COMPLETE, 4097);
    this.Custom_Download1$onProgress = new ModuleMethod(frame, 64, SYM_CUSTOM_DOWNLOAD1_ON_PROGRESS, 12291);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 65, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument lookup with FALSE as the default, the value dispatchGenericEvent tests to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for the description: swaps the context's output consumer for VoidConsumer so
   * values written by the REPL branches are discarded, runs run(CallContext), and records any
   * throwable instead of letting it escape directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the recorded failure, or null, and the saved consumer to ModuleBody.runCleanup, which
    // restores the consumer and handles the failure.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure lets a checked exception pass through without a throws clause; callers write
    // throw rethrow(x) so the statement ends the block, even though this method never returns
    // normally.
    throw (T) thrown;
  }
}
