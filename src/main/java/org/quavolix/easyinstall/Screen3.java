/*
 * Builds a screen that shows device information: a bold title, a BACK button, and rows of caption
 * and value labels inside horizontal arrangements, filled at start-up from DeviceTools properties.
 * Construction has two phases. run(CallContext) either applies each property, handler and
 * component at once when the runtime's REPL flag is set, or queues them in componentsToCreate,
 * eventsToRegister and formDoAfterCreation. $define then drains those queues in order, creating
 * components by class name, binding them in formEnvironment, forcing deferred property blocks and
 * calling Initialize on each component. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in that same formEnvironment.
 */
package org.quavolix.easyinstall;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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

/**
 * Screen that lists device and build information.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the running instance. run clears it to null, and $define sets it to this only after run
   * has returned, so it stays null while the queues are being built.
   */
  public static Screen3 Screen3;

  /**
   * Thunk that returns null. $define queues it as the value of the global *the-null-value*. The
   * constructor reassigns these static thunk fields, so every new instance replaces them.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Wraps formProperties. Outside the REPL, run puts it inside a Promise on formDoAfterCreation,
   * so the screen-level properties are applied only after every component exists.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each thunk pair applies the same design-time properties to one component. The plain thunk goes
   * to addComponentWithinRepl in REPL mode. The Copy thunk is queued through addToComponents and
   * called by $define once all components are bound.
   */
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkCopy = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCopy = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkCopy = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkCopy = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkCopy = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkCopy = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkCopy = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkCopy = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkCopy = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkCopy = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkCopy = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkCopy = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkCopy = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkCopy = null;
  /**
   * No thunk pair exists for label14. It and the arrangements are queued with Boolean.FALSE
   * instead of a thunk, which $define reads as having no properties to apply.
   */
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15ThunkCopy = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16ThunkCopy = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17ThunkCopy = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label18ThunkCopy = null;

  /**
   * Symbols naming the form's own procedures. The constructor passes them as the names of the
   * matching ModuleMethods, so renaming one changes the name under which that method is known.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names handed to Invoke.make in $define, or to addComponentWithinRepl in
   * the REPL. Editing one changes the class that gets instantiated. Each component has a plain
   * string and a _COPY string with identical text, one for each path.
   */
  static final FString SPECIAL_TOOLS1_CLASS_NAME_COPY;
  static final SimpleSymbol SPECIAL_TOOLS1_SYM;
  static final FString SPECIAL_TOOLS1_CLASS_NAME;
  static final FString DEVICE_UTILITIES1_CLASS_NAME_COPY;
  static final FString DEVICE_UTILITIES1_CLASS_NAME;
  static final FString LABEL18_CLASS_NAME_COPY;
  static final FString LABEL18_CLASS_NAME;
  static final FString LABEL17_CLASS_NAME_COPY;
  static final FString LABEL17_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME;
  static final FString LABEL16_CLASS_NAME_COPY;
  static final FString LABEL16_CLASS_NAME;
  static final FString LABEL15_CLASS_NAME_COPY;
  static final FString LABEL15_CLASS_NAME;
  static final FString LABEL14_CLASS_NAME_COPY;
  /**
   * Despite its name, label14 is created from the HorizontalArrangement class name and is the
   * container for label15 and label16.
   */
  static final SimpleSymbol LABEL14_SYM;
  static final FString LABEL14_CLASS_NAME;
  static final FString LABEL13_CLASS_NAME_COPY;
  static final FString LABEL13_CLASS_NAME;
  static final FString LABEL12_CLASS_NAME_COPY;
  static final FString LABEL12_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME;
  static final FString LABEL11_CLASS_NAME_COPY;
  /**
   * Background values for the value labels 3, 5, 7, 9 and 11. The static block builds each of them
   * from the same two-int array, so they are equal.
   */
  static final IntNum LABEL11_BACKGROUND_COLOR;
  static final FString LABEL11_CLASS_NAME;
  static final FString LABEL10_CLASS_NAME_COPY;
  static final FString LABEL10_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME;
  static final FString LABEL9_CLASS_NAME_COPY;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final FString LABEL9_CLASS_NAME;
  static final FString LABEL8_CLASS_NAME_COPY;
  static final FString LABEL8_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME;
  static final FString LABEL7_CLASS_NAME_COPY;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final FString LABEL7_CLASS_NAME;
  static final FString LABEL6_CLASS_NAME_COPY;
  static final FString LABEL6_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME;
  static final FString LABEL5_CLASS_NAME_COPY;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final FString LABEL5_CLASS_NAME;
  static final FString LABEL4_CLASS_NAME_COPY;
  static final FString LABEL4_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_COPY_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME;
  static final FString LABEL3_CLASS_NAME_COPY;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final FString LABEL3_CLASS_NAME;
  static final FString LABEL2_CLASS_NAME_COPY;
  /**
   * Shared font size 16, applied to every caption and value label from Label2 to label18. Label1
   * uses LABEL1_FONT_SIZE (20) and Button1 uses BUTTON_FONT_SIZE (18), so changing this value
   * resizes all rows together.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final FString LABEL2_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
  static final FString LABEL1_CLASS_NAME_COPY;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_CLASS_NAME;
  /**
   * Bare event names (Click, Initialize, BackPressed) are paired with component symbols in
   * eventsToRegister. The Component$Event symbols, such as Button1$Click, are the keys under which
   * handler methods sit in formEnvironment.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString BUTTON1_CLASS_NAME_COPY;
  static final IntNum BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON1_CLASS_NAME;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_SYM;
  /**
   * Lowercase text, number and boolean are coercion types passed as the last argument of
   * setAndCoerceProperty$Ex. The capitalised Text symbol held in TEXT_PROPERTY_SYM is the property
   * name; the two must not be swapped.
   */
  static final SimpleSymbol TEXT_SYM;
  /**
   * One-element list holding TEXT_SYM, built in the static block. It is used as the argument type
   * list when opening another screen.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYM;
  /**
   * Property names that Screen3$Initialize reads from Device_Utilities1 through get-property. Each
   * one feeds exactly one value label.
   */
  static final SimpleSymbol BUILD_NUMBER_SYM;
  static final SimpleSymbol LABEL18_SYM;
  static final SimpleSymbol LABEL17_SYM;
  static final SimpleSymbol BRAND_SYM;
  static final SimpleSymbol LABEL16_SYM;
  static final SimpleSymbol LABEL15_SYM;
  static final SimpleSymbol MANUFACTURER_SYM;
  static final SimpleSymbol LABEL13_SYM;
  static final SimpleSymbol LABEL12_SYM;
  static final SimpleSymbol DEVICE_NAME_SYM;
  static final SimpleSymbol LABEL11_SYM;
  static final SimpleSymbol LABEL10_SYM;
  static final SimpleSymbol BOARD_SYM;
  static final SimpleSymbol LABEL9_SYM;
  static final SimpleSymbol LABEL8_SYM;
  static final SimpleSymbol MODEL_NAME_SYM;
  static final SimpleSymbol LABEL7_SYM;
  static final SimpleSymbol LABEL6_SYM;
  static final SimpleSymbol API_VERSION_SYM;
  static final SimpleSymbol LABEL5_SYM;
  static final SimpleSymbol LABEL4_SYM;
  static final SimpleSymbol ANDROID_VERSION_SYM;
  static final SimpleSymbol DEVICE_UTILITIES1_SYM;
  static final SimpleSymbol LABEL3_SYM;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol LABEL2_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SHOW_STATUS_BAR_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  /**
   * Name of the global that $define queues with nullThunk before it creates components, so
   * globalVarEnvironment binds *the-null-value* to null.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Method name that processException looks up on an exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Name of this form. It names formEnvironment and globalVarEnvironment, is stored as
   * formNameSymbol, serves as the container of top-level components, and is the key under which
   * $define binds the form itself.
   */
  static final SimpleSymbol SCREEN3_SYM;

  public Boolean debugForm;
  /**
   * Component fields are filled by name. $define assigns each one through SlotSet using the
   * component symbol, so a field's name must equal that symbol's text exactly, including case
   * (Label2 and Label3, but label4 onwards).
   */
  public Button Button1;
  public DeviceTools Device_Utilities1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public SpecialTools SpecialTools1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * FALSE. Entries are newest first, and $define reverses the queue to get creation order.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces in the order they were added, after components and globals exist.
   * Outside the REPL, run adds the form-properties promise here.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to component objects, the form itself and handler ModuleMethods. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read handlers and components from here.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named Screen3-global-vars by run. It holds the values produced by the thunks in
   * globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (variable, value thunk) lists, newest first.
   */
  public LList globalVarsToCreate;
  public Label label10;
  public Label label11;
  public Label label12;
  public Label label13;
  /**
   * Typed as HorizontalArrangement because the class name queued for label14 is
   * HorizontalArrangement. The field type must accept the object that $define creates for that
   * symbol.
   */
  public HorizontalArrangement label14;
  public Label label15;
  public Label label16;
  public Label label17;
  public Label label18;
  public Label label4;
  public Label label5;
  public Label label6;
  public Label label7;
  public Label label8;
  public Label label9;

  /**
   * Procedure objects that expose this instance's methods by name. run binds the three event
   * handlers among them in formEnvironment under their Component$Event symbols.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod screen3InitializeMethod;
  public final ModuleMethod screen3BackPressedMethod;
  public final ModuleMethod button1ClickMethod;
  
  /**
   * Registers the module, then creates one frame that refers back to this instance and builds
   * every ModuleMethod on that frame, each with a distinct index. No components exist until run
   * and $define execute.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    final Screen3$frame frame = new Screen3$frame();
    // The frame keeps this instance in $main. All ModuleMethods below share this one frame and
    // differ only in their index and name.
    frame.$main = this;
    getSimpleNameMethod = new ModuleMethod(frame,  1, GET_SIMPLE_NAME_SYM, 0x1001);
    androidLogFormMethod = new ModuleMethod(frame,  2, ANDROID_LOG_FORM_SYM, 0x1001);
    addToFormEnvironmentMethod = new ModuleMethod(frame,  3, ADD_TO_FORM_ENVIRONMENT_SYM, 0x2002);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame,  4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 0x2001);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame,  6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 0x1001);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame,  7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 0x2002);
    addToEventsMethod = new ModuleMethod(frame,  8, ADD_TO_EVENTS_SYM, 0x2002);
    addToComponentsMethod = new ModuleMethod(frame,  9, ADD_TO_COMPONENTS_SYM, 0x4004);
    addToGlobalVarsMethod = new ModuleMethod(frame,  10, ADD_TO_GLOBAL_VARS_SYM, 0x2002);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame,  11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 0x1001);
    sendErrorMethod = new ModuleMethod(frame,  12, SEND_ERROR_SYM, 0x1001);
    processExceptionMethod = new ModuleMethod(frame,  13, "process-exception", 0x1001);
    dispatchEventMethod = new ModuleMethod(frame,  14, DISPATCH_EVENT_SYM, 0x4004);
    dispatchGenericEventMethod = new ModuleMethod(frame,  15, DISPATCH_GENERIC_EVENT_SYM, 0x4004);
    lookupHandlerMethod = new ModuleMethod(frame,  16, LOOKUP_HANDLER_SYM, 0x2002);
    // Only nullThunk is given a source-location property; the other thunks carry no location.
    nullThunk = new ModuleMethod(frame,  17, null, 0);
    nullThunk.setProperty("source-location","/tmp/runtime5129600721992376814.scm:615");
    defineMethod = new ModuleMethod(frame,  18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame,  19, null, 0);
    screen3InitializeMethod = new ModuleMethod(frame,  20, SCREEN3_INITIALIZE_SYM, 0);
    screen3BackPressedMethod = new ModuleMethod(frame,  21, SCREEN3_BACK_PRESSED_SYM, 0);
    button1Thunk = new ModuleMethod(frame,  22, null, 0);
    button1ThunkCopy = new ModuleMethod(frame,  23, null, 0);
    button1ClickMethod = new ModuleMethod(frame,  24, BUTTON1_CLICK_SYM, 0);
    label1Thunk = new ModuleMethod(frame,  25, null, 0);
    label1ThunkCopy = new ModuleMethod(frame,  26, null, 0);
    label2Thunk = new ModuleMethod(frame,  27, null, 0);
    label2ThunkCopy = new ModuleMethod(frame,  28, null, 0);
    label3Thunk = new ModuleMethod(frame,  29, null, 0);
    label3ThunkCopy = new ModuleMethod(frame,  30, null, 0);
    label4Thunk = new ModuleMethod(frame,  31, null, 0);
    label4ThunkCopy = new ModuleMethod(frame,  32, null, 0);
    label5Thunk = new ModuleMethod(frame,  33, null, 0);
    label5ThunkCopy = new ModuleMethod(frame,  34, null, 0);
    label6Thunk = new ModuleMethod(frame,  35, null, 0);
    label6ThunkCopy = new ModuleMethod(frame,  36, null, 0);
    label7Thunk = new ModuleMethod(frame,  37, null, 0);
    label7ThunkCopy = new ModuleMethod(frame,  38, null, 0);
    label8Thunk = new ModuleMethod(frame,  39, null, 0);
    label8ThunkCopy = new ModuleMethod(frame,  40, null, 0);
    label9Thunk = new ModuleMethod(frame,  41, null, 0);
    label9ThunkCopy = new ModuleMethod(frame,  42, null, 0);
    label10Thunk = new ModuleMethod(frame,  43, null, 0);
    label10ThunkCopy = new ModuleMethod(frame,  44, null, 0);
    label11Thunk = new ModuleMethod(frame,  45, null, 0);
    label11ThunkCopy = new ModuleMethod(frame,  46, null, 0);
    label12Thunk = new ModuleMethod(frame,  47, null, 0);
    label12ThunkCopy = new ModuleMethod(frame,  48, null, 0);
    label13Thunk = new ModuleMethod(frame,  49, null, 0);
    label13ThunkCopy = new ModuleMethod(frame,  50, null, 0);
    label15Thunk = new ModuleMethod(frame,  51, null, 0);
    label15ThunkCopy = new ModuleMethod(frame,  52, null, 0);
    label16Thunk = new ModuleMethod(frame,  53, null, 0);
    label16ThunkCopy = new ModuleMethod(frame,  54, null, 0);
    label17Thunk = new ModuleMethod(frame,  55, null, 0);
    label17ThunkCopy = new ModuleMethod(frame,  56, null, 0);
    label18Thunk = new ModuleMethod(frame,  57, null, 0);
    label18ThunkCopy = new ModuleMethod(frame,  58, null, 0);
  }
  
  /**
   * Builds the form description. The REPL flag is tested separately for every step. When the flag
   * is not FALSE, each property, handler, event and component is applied to the live runtime
   * immediately. Otherwise the step is queued on this instance for $define. Only the REPL branches
   * write results to consumer.
   */
  public final void run(final CallContext context) {
    final Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments take their names from SCREEN3_SYM, so renaming that symbol renames
    // formEnvironment to the new name and the globals environment to the new name plus
    // -global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN3_SYM));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN3_SYM), "-global-vars" }).toString());
    // Cleared here and restored by $define once run has returned.
    Screen3 = null;
    this.formNameSymbol = SCREEN3_SYM;
    // The four queues restart empty on each run, so entries from an earlier run are not carried
    // over.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: sets the nine screen properties directly, and only the last result goes to
    // consumer. The else branch queues formPropertiesThunk, whose body repeats these same nine
    // calls, so the two lists must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "Default_Browser", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_SYM, "sensorLandscape", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Screen3", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under their Component$Event symbols, either in the runtime's current form
    // environment in REPL mode or in this form's own formEnvironment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, this.screen3InitializeMethod);
    }
    else {
      this.addToFormEnvironment(SCREEN3_INITIALIZE_SYM, this.screen3InitializeMethod);
    }
    // The string pair passed here, Screen3 and Initialize, must match the symbols queued in the
    // else branch. Outside the REPL, registration is deferred to $define through eventsToRegister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    }
    else {
      this.addToEvents(SCREEN3_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYM, this.screen3BackPressedMethod);
    }
    else {
      this.addToFormEnvironment(SCREEN3_BACK_PRESSED_SYM, this.screen3BackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    }
    else {
      this.addToEvents(SCREEN3_SYM, BACK_PRESSED_SYM);
    }
    // Each component field is nulled before its registration. Outside the REPL it stays null until
    // $define assigns it by name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The plain thunk goes to the REPL call and the Copy thunk to the queue. Both set the same
      // Button1 properties.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, BUTTON1_CLASS_NAME, BUTTON1_SYM, button1Thunk), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, BUTTON1_CLASS_NAME_COPY, BUTTON1_SYM, button1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickMethod);
    }
    else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component and event are given as strings here, Button1 and Click. They must match the
      // symbols queued in the else branch and the Button1$Click handler bound just above.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, LABEL1_CLASS_NAME, LABEL1_SYM, label1Thunk), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, LABEL1_CLASS_NAME_COPY, LABEL1_SYM, label1ThunkCopy);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements carry Boolean.FALSE in place of a thunk because they have no design-time
      // properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Label3 name Horizontal_Arrangement1 as their container. The arrangement is
      // queued first, so $define has already bound it when these labels are created.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL2_CLASS_NAME, LABEL2_SYM, label2Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL2_CLASS_NAME_COPY, LABEL2_SYM, label2ThunkCopy);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS_NAME, LABEL3_SYM, label3Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL3_CLASS_NAME_COPY, LABEL3_SYM, label3ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_SYM, Boolean.FALSE);
    }
    // Each following arrangement holds one caption label and one value label, following the same
    // pattern as Horizontal_Arrangement1.
    this.label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_SYM, LABEL4_CLASS_NAME, LABEL4_SYM, label4Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_SYM, LABEL4_CLASS_NAME_COPY, LABEL4_SYM, label4ThunkCopy);
    }
    this.label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_SYM, LABEL5_CLASS_NAME, LABEL5_SYM, label5Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_SYM, LABEL5_CLASS_NAME_COPY, LABEL5_SYM, label5ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, Boolean.FALSE);
    }
    this.label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, LABEL6_CLASS_NAME, LABEL6_SYM, label6Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, LABEL6_CLASS_NAME_COPY, LABEL6_SYM, label6ThunkCopy);
    }
    this.label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, LABEL7_CLASS_NAME, LABEL7_SYM, label7Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM, LABEL7_CLASS_NAME_COPY, LABEL7_SYM, label7ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, Boolean.FALSE);
    }
    this.label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, LABEL8_CLASS_NAME, LABEL8_SYM, label8Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, LABEL8_CLASS_NAME_COPY, LABEL8_SYM, label8ThunkCopy);
    }
    this.label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, LABEL9_CLASS_NAME, LABEL9_SYM, label9Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM, LABEL9_CLASS_NAME_COPY, LABEL9_SYM, label9ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE);
    }
    this.label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, LABEL10_CLASS_NAME, LABEL10_SYM, label10Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, LABEL10_CLASS_NAME_COPY, LABEL10_SYM, label10ThunkCopy);
    }
    this.label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, LABEL11_CLASS_NAME, LABEL11_SYM, label11Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM, LABEL11_CLASS_NAME_COPY, LABEL11_SYM, label11ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE);
    }
    this.label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, LABEL12_CLASS_NAME, LABEL12_SYM, label12Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, LABEL12_CLASS_NAME_COPY, LABEL12_SYM, label12ThunkCopy);
    }
    this.label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, LABEL13_CLASS_NAME, LABEL13_SYM, label13Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM, LABEL13_CLASS_NAME_COPY, LABEL13_SYM, label13ThunkCopy);
    }
    // label14 is registered as a top-level HorizontalArrangement and becomes the container for
    // label15 and label16.
    this.label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, LABEL14_CLASS_NAME, LABEL14_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, LABEL14_CLASS_NAME_COPY, LABEL14_SYM, Boolean.FALSE);
    }
    this.label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LABEL14_SYM, LABEL15_CLASS_NAME, LABEL15_SYM, label15Thunk), consumer);
    }
    else {
      this.addToComponents(LABEL14_SYM, LABEL15_CLASS_NAME_COPY, LABEL15_SYM, label15ThunkCopy);
    }
    this.label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LABEL14_SYM, LABEL16_CLASS_NAME, LABEL16_SYM, label16Thunk), consumer);
    }
    else {
      this.addToComponents(LABEL14_SYM, LABEL16_CLASS_NAME_COPY, LABEL16_SYM, label16ThunkCopy);
    }
    this.Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY, HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, Boolean.FALSE);
    }
    this.label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, LABEL17_CLASS_NAME, LABEL17_SYM, label17Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, LABEL17_CLASS_NAME_COPY, LABEL17_SYM, label17ThunkCopy);
    }
    this.label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, LABEL18_CLASS_NAME, LABEL18_SYM, label18Thunk), consumer);
    }
    else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM, LABEL18_CLASS_NAME_COPY, LABEL18_SYM, label18ThunkCopy);
    }
    // Device_Utilities1 and SpecialTools1 are queued last and have no property thunk.
    // Screen3$Initialize reads all of its values from Device_Utilities1.
    this.Device_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, DEVICE_UTILITIES1_CLASS_NAME, DEVICE_UTILITIES1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, DEVICE_UTILITIES1_CLASS_NAME_COPY, DEVICE_UTILITIES1_SYM, Boolean.FALSE);
    }
    this.SpecialTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_SYM, SPECIAL_TOOLS1_CLASS_NAME, SPECIAL_TOOLS1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(SCREEN3_SYM, SPECIAL_TOOLS1_CLASS_NAME_COPY, SPECIAL_TOOLS1_SYM, Boolean.FALSE);
    }
    // initRuntime is called at the end of run whichever branch each step took.
    runtime.initRuntime();
  }
  
  /**
   * Applies the nine screen-level properties. run wraps its thunk in a Promise, so $define forces
   * it once, after every component exists. The result of the final TitleVisible call is the value
   * returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, APP_NAME_SYM, "Default_Browser", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SCREEN_ORIENTATION_SYM, "sensorLandscape", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_SYM, "Screen3", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }
  
  /**
   * Fills the rows: each pair of calls writes a fixed caption, then copies one DeviceTools
   * property, read through get-property and coerced to text, into the paired value label. Several
   * captions differ from their design-time text; for example label6 changes from DEVICE NAME: to
   * MODEL NAME:, so the visible captions are decided here. Returns the result of the last setter.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm first, before any component is read or
    // written.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "ANDROID VERSION:", TEXT_SYM);
    // get-property is applied to the component symbol and the property symbol, here
    // (Device_Utilities1, AndroidVersion). The value is coerced to text before it is stored in
    // Label3's Text.
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, ANDROID_VERSION_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "API VERSION:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, API_VERSION_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "MODEL NAME:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, MODEL_NAME_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "BOARD:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, BOARD_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "DEVICE NAME:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, DEVICE_NAME_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROPERTY_SYM, "MANUFACTUR:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, MANUFACTURER_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROPERTY_SYM, "BRAND:", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, BRAND_SYM), TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROPERTY_SYM, "BUILD NUMBER:", TEXT_SYM);
    // label18 receives the BuildNumber value, under the BUILD NUMBER: caption written to label17
    // just before.
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_PROPERTY_SYM, runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYM, BUILD_NUMBER_SYM), TEXT_SYM);
  }
  
  /**
   * Handles the back key by opening Screen1 instead of simply closing this screen. dispatchEvent
   * does not use the returned value; it only reports whether the handler threw.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The third argument is the type list. OPEN_SCREEN_ARG_TYPES holds one text entry, matching the
    // single screen-name argument, so a change to the arguments needs a matching list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets Button1's background, bold font, size 18, caption BACK and text colour.
   * button1PropertiesCopy repeats the same calls for the queued path, so the two must change
   * together.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "BACK", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
  }
  
  static Object button1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROPERTY_SYM, "BACK", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_COLOR_SYM, BUTTON_TEXT_COLOR, NUMBER_SYM);
  }
  
  /**
   * Closes this screen through the close-screen primitive. The argument list and the type list are
   * both empty, so their lengths match at zero.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Title label: bold, size 20, caption SYSTEMINFORMATION and a fixed text colour.
   * Screen3$Initialize never writes Label1, so this caption stays on screen.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "SYSTEMINFORMATION", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
  }
  
  static Object label1PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "SYSTEMINFORMATION", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_SYM);
  }
  
  /**
   * Caption label: bold at the shared size. The caption set here equals the one Screen3$Initialize
   * writes later.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "ANDROID VERSION:", TEXT_SYM);
  }
  
  static Object label2PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "ANDROID VERSION:", TEXT_SYM);
  }
  
  /**
   * Value label: background, bold and size only. Its text is left to Screen3$Initialize.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_SYM, LABEL3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label3PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_SYM, LABEL3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "API VERSION:", TEXT_SYM);
  }
  
  static Object label4PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROPERTY_SYM, "API VERSION:", TEXT_SYM);
  }
  
  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label5PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, BACKGROUND_COLOR_SYM, LABEL5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption DEVICE NAME: lasts only until Screen3$Initialize writes MODEL NAME: to label6.
   */
  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "DEVICE NAME:", TEXT_SYM);
  }
  
  static Object label6PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROPERTY_SYM, "DEVICE NAME:", TEXT_SYM);
  }
  
  static Object label7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, BACKGROUND_COLOR_SYM, LABEL7_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label7PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, BACKGROUND_COLOR_SYM, LABEL7_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption MANUFACTUR: lasts only until Screen3$Initialize writes BOARD: to label8.
   */
  static Object label8Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "MANUFACTUR:", TEXT_SYM);
  }
  
  static Object label8PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROPERTY_SYM, "MANUFACTUR:", TEXT_SYM);
  }
  
  static Object label9Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, BACKGROUND_COLOR_SYM, LABEL9_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label9PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, BACKGROUND_COLOR_SYM, LABEL9_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption MODEL NAME: lasts only until Screen3$Initialize writes DEVICE NAME: to label10.
   */
  static Object label10Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "MODEL NAME:", TEXT_SYM);
  }
  
  static Object label10PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROPERTY_SYM, "MODEL NAME:", TEXT_SYM);
  }
  
  static Object label11Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, BACKGROUND_COLOR_SYM, LABEL11_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label11PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, BACKGROUND_COLOR_SYM, LABEL11_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption KERNEL VERSION: lasts only until Screen3$Initialize writes MANUFACTUR: to label12.
   */
  static Object label12Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROPERTY_SYM, "KERNEL VERSION:", TEXT_SYM);
  }
  
  static Object label12PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROPERTY_SYM, "KERNEL VERSION:", TEXT_SYM);
  }
  
  /**
   * Unlike the value labels 3 to 11, label13 gets no background colour; only bold and size are
   * set. label16 and label18 follow the same pattern.
   */
  static Object label13Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label13PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption BUILD NUMBER: lasts only until Screen3$Initialize writes BRAND: to label15.
   */
  static Object label15Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROPERTY_SYM, "BUILD NUMBER:", TEXT_SYM);
  }
  
  static Object label15PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROPERTY_SYM, "BUILD NUMBER:", TEXT_SYM);
  }
  
  static Object label16Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label16PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * The caption MAC ADRESSE: lasts only until Screen3$Initialize writes BUILD NUMBER: to label17.
   */
  static Object label17Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROPERTY_SYM, "MAC ADRESSE:", TEXT_SYM);
  }
  
  static Object label17PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROPERTY_SYM, "MAC ADRESSE:", TEXT_SYM);
  }
  
  static Object label18Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  static Object label18PropertiesCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_SYM);
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component. dispatchGenericEvent builds handler symbols from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs the binding, then stores it. Putting a symbol that is already bound replaces the earlier
   * value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }
  
  /**
   * One-argument form: yields Boolean.FALSE when the symbol is unbound, which dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Falls back to defaultValue when formEnvironment is still null or the symbol is unbound. With
   * FALSE as the default, a caller cannot tell an unbound symbol from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Object value = defaultValue;
    if (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) {
      value = this.formEnvironment.get(symbol);
    }
    return value;
  }
  
  /**
   * Requires formEnvironment to exist, that is, run must already have executed.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment but targets globalVarEnvironment. $define calls it with each
   * global's computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, for example (Button1 . Click). $define registers every
   * entry in the queue.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element list. After Button1 then Label1 are added, the queue reads Label1,
   * Button1; $define reverses it, so creation follows call order and containers come before their
   * children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define reverses the queue before evaluating the thunks.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends a promise; $define forces the reversed list, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by fetching its getMessage method through Scheme named-part
   * lookup and calling it. It then raises a runtime error alert carrying that message, the
   * YailRuntimeError's error type or Runtime Error, and End Application.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure, including one raised while alerting, propagates unchecked to the caller.
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a delegated event to its handler. The registered name must be bound in formEnvironment
   * to this very component object; the handler found by lookupHandler is then applied to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: when a different object is bound under the same name, the event is
      // declined without unregistering anything.
      if (this.lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
        // Event arguments are passed as a Scheme list built from args, starting at index 0.
        // The method returns true only when the handler finished without throwing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as an error. Any other permission
        // failure goes to PermissionDenied with the component, the event name and the permission
        // taken from the exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable t) {
        // Any other failure is logged, printed and shown through processException; false is then
        // returned to the caller.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
        return false;
      }
    }
    // The name is not bound at all, so the registration is dropped and this component and event
    // pair is no longer delegated to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Handles events for any component of a class. The handler symbol is any$ plus the class simple
   * name, then $ plus the event name, for example any$Button$Click for a Button click. When
   * nothing is bound, the lookup yields FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. Nothing is returned, so failures are only reported.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event is
        // treated as an error.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, then combines them with
   * EventDispatcher.makeFullEventName and looks up the result. run binds handlers under names such
   * as Button1$Click. Returns FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Second phase of construction. It calls run to fill the queues and publishes this instance,
   * then registers the queued events. After that it creates components, evaluates globals, forces
   * deferred property promises, runs each component's property thunk and finally calls Initialize
   * on each component. Each loop relies on the ones before it, because thunks refer to components
   * by symbol.
   */
  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      // Scheme is made the default language before run evaluates any procedures.
      Language.setDefaults(instance);
      try {
        // A failure inside run is reported through processException, but construction continues
        // with whatever had already been queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Screen3 = this;
      // The form binds itself under Screen3, so components whose container symbol is Screen3 find
      // it in the creation loop below.
      this.addToFormEnvironment(SCREEN3_SYM, this);
      // Walks the event queue newest first, without reversing it, and registers each pair with
      // EventDispatcher.
      for (Object eventsToRegister = this.eventsToRegister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair)eventsToRegister).getCdr()) {
        final Object eventInfo = ((Pair)eventsToRegister).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each of them visits components
        // in declaration order.
        final LList components = lists.reverse(this.componentsToCreate);
        // Added after run, so *the-null-value* is the newest global and is evaluated last in the
        // reversed list.
        this.addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by its symbol. Because of the reversed order,
          // Horizontal_Arrangement1 already exists when Label2 is created. A container that is not
          // yet bound would be passed as FALSE.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the FString, passing the container object
          // as the constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol, then binds it
          // in formEnvironment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object list = lists.reverse(this.globalVarsToCreate); list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object varVal = ((Pair)list).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, and its result is stored under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(this.formDoAfterCreation); list != LList.Empty; list = ((Pair)list).getCdr()) {
          // Forcing runs formProperties at this point, after all components exist. A promise that
          // was already forced is not run again.
          misc.force(((Pair)list).getCar());
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a property thunk: the arrangements, label14,
          // Device_Utilities1 and SpecialTools1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = components; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every property thunk has run. Each
          // component is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here. Any other throwable reaches the outer
        // handler and propagates unchecked.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, arguments Button1 and $Click give
   * Button1$Click. Names are collected in reverse while walking the list, then reversed in place
   * before string-append, so argument order is kept. A non-symbol argument throws
   * ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object... args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public static Object nullThunk() {
    return null;
  }
  
  /**
   * Runnable entry. It swaps the context's consumer for VoidConsumer, so REPL-branch output
   * written during run(context) is discarded. It then hands the saved consumer and the caught
   * throwable, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Creates every constant once per class load. Each symbol is passed through readResolve to
    // obtain the interned instance for its name, so equal names share one SimpleSymbol as an
    // environment key.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Both strings for a component hold the same class name: the REPL path uses one, the queued
      // path the other.
      SPECIAL_TOOLS1_CLASS_NAME_COPY = new FString("com.NMD.SpecialTools");
      SPECIAL_TOOLS1_SYM = (SimpleSymbol)new SimpleSymbol("SpecialTools1").readResolve();
      SPECIAL_TOOLS1_CLASS_NAME = new FString("com.NMD.SpecialTools");
      DEVICE_UTILITIES1_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.DeviceTools");
      DEVICE_UTILITIES1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.DeviceTools");
      LABEL18_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL16_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL14_SYM = (SimpleSymbol)new SimpleSymbol("label14").readResolve();
      LABEL14_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL13_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      // Colour constants are built from two-int arrays through IntNum.make. The same array is used
      // for all five value-label backgrounds.
      LABEL11_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL11_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COPY_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      HORIZONTAL_ARRANGEMENT1_COPY_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_SIZE = IntNum.make(16);
      LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -17755878, 0 });
      LABEL1_FONT_SIZE = IntNum.make(20);
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -32706497, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_SYM = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type. The file name and number only attach a source
      // position to the pair.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1591570014327_0.800884105263171-0/youngandroidproject/../src/io/kodular/sample_dev/Default_Browser/Screen3.yail", 98382);
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      BUILD_NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("BuildNumber").readResolve();
      LABEL18_SYM = (SimpleSymbol)new SimpleSymbol("label18").readResolve();
      LABEL17_SYM = (SimpleSymbol)new SimpleSymbol("label17").readResolve();
      BRAND_SYM = (SimpleSymbol)new SimpleSymbol("Brand").readResolve();
      LABEL16_SYM = (SimpleSymbol)new SimpleSymbol("label16").readResolve();
      LABEL15_SYM = (SimpleSymbol)new SimpleSymbol("label15").readResolve();
      MANUFACTURER_SYM = (SimpleSymbol)new SimpleSymbol("Manufacturer").readResolve();
      LABEL13_SYM = (SimpleSymbol)new SimpleSymbol("label13").readResolve();
      LABEL12_SYM = (SimpleSymbol)new SimpleSymbol("label12").readResolve();
      DEVICE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("DeviceName").readResolve();
      LABEL11_SYM = (SimpleSymbol)new SimpleSymbol("label11").readResolve();
      LABEL10_SYM = (SimpleSymbol)new SimpleSymbol("label10").readResolve();
      BOARD_SYM = (SimpleSymbol)new SimpleSymbol("Board").readResolve();
      LABEL9_SYM = (SimpleSymbol)new SimpleSymbol("label9").readResolve();
      LABEL8_SYM = (SimpleSymbol)new SimpleSymbol("label8").readResolve();
      MODEL_NAME_SYM = (SimpleSymbol)new SimpleSymbol("ModelName").readResolve();
      LABEL7_SYM = (SimpleSymbol)new SimpleSymbol("label7").readResolve();
      LABEL6_SYM = (SimpleSymbol)new SimpleSymbol("label6").readResolve();
      API_VERSION_SYM = (SimpleSymbol)new SimpleSymbol("ApiVersion").readResolve();
      LABEL5_SYM = (SimpleSymbol)new SimpleSymbol("label5").readResolve();
      LABEL4_SYM = (SimpleSymbol)new SimpleSymbol("label4").readResolve();
      ANDROID_VERSION_SYM = (SimpleSymbol)new SimpleSymbol("AndroidVersion").readResolve();
      DEVICE_UTILITIES1_SYM = (SimpleSymbol)new SimpleSymbol("Device_Utilities1").readResolve();
      LABEL3_SYM = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TEXT_PROPERTY_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN3_SYM = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable t) {
      // A failure while building the constants propagates unchecked out of class initialisation.
      throw rethrow(t);
    }
  }
}
