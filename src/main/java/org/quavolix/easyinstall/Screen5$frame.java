/*
 * Routes calls to the Kawa module procedures of the Screen5 form to its Java methods, choosing the
 * target by the selector number on each ModuleMethod. Each arity from zero to four has a matchN
 * that checks the arguments, stores them in the CallContext with proc and pc set, and returns 0,
 * or a negative code when a type check fails. The paired applyN then casts the arguments and calls
 * the matching Screen5 method. Selectors this class does not list go to ModuleBody. Event handlers
 * and form-environment helpers run on the shared Screen5 instance in $main, while the style and
 * label setup procedures are called statically.
 */
package org.quavolix.easyinstall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Kawa module procedures, by selector number, to the procedures of Screen5. */
public class Screen5$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls on. It must be assigned before
   * such a selector is applied, since a null here makes those calls throw NullPointerException.
   * Static selectors such as the style procedures do not read it.
   */
  Screen5 $main;

  /**
   * Runs procedures that take no arguments; selectors 17 to 58 are handled here and any other goes
   * to ModuleBody. Unlike apply1, apply2 and apply4, this method lets checked exceptions from the
   * called methods pass out through its declared throws clause.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    // Static selectors call Screen5's class methods directly; for example, selector 24 reaches
    // styleEasytvb without touching $main. The handler selectors (23, 26 to 28, 31 to 33 and so
    // on) go through the $main instance.
    switch (method.selector)
      { case 17:  result = Screen5.returnNull();return result;
      // No result of $define is passed on; callers receive Values.empty, Kawa's empty result.
      case 18:  this.$main.$define();return Values.empty;
      case 19:  result = Screen5.initWebLabels();return result;
      case 20:  result = Screen5.initWebLabelsAgainBody();return result
;      case 21:  result = Screen5.initWebLabelsAgain();return result
;      case 22:  result = Screen5.screenProperties();return result
;      case 23:  result = this.$main.Screen5$Initialize();return result
;      case 24:  result = Screen5.styleEasytvb();return result
;      case 25:  result = Screen5.styleEasytvbAgain();return result
;      case 26:  result = this.$main.easytvb$LostFocus();return result
;      case 27:  result = this.$main.easytvb$GotFocus();return result
;      case 28:  result = this.$main.easytvb$Click();return result
;      case 29:  result = Screen5.styleEasyrunb();return result
;      case 30:  result = Screen5.styleEasyrunbAgain();return result
;      case 31:  result = this.$main.easyrunb$GotFocus();return result
;      case 32:  result = this.$main.easyrunb$LostFocus();return result
;      case 33:  result = this.$main.easyrunb$Click();return result
;      case 34:  result = Screen5.styleEasyinstallb();return result
;      case 35:  result = Screen5.styleEasyinstallbAgain();return result
;      case 36:  result = this.$main.easyinstallb$LostFocus();return result
;      case 37:  result = this.$main.easyinstallb$GotFocus();return result
;      case 38:  result = this.$main.easyinstallb$Click();return result
;      case 39:  result = Screen5.styleVavokb();return result
;      case 40:  result = Screen5.styleVavokbAgain();return result
;      case 41:  result = this.$main.vavokb$GotFocus();return result
;      case 42:  result = this.$main.vavokb$LostFocus();return result
;      case 43:  result = this.$main.vavokb$Click();return result
;      case 44:  result = Screen5.styleButton1();return result
;      case 45:  result = Screen5.styleButton1Again();return result
;      case 46:  result = this.$main.Button1$Click();return result
;      case 47:  result = this.$main.Button1$GotFocus();return result
;      case 48:  result = this.$main.Button1$LostFocus();return result
;      case 49:  result = Screen5.styleVertical();return result
;      case 50:  result = Screen5.styleVerticalAgain();return result
;      case 51:  result = Screen5.styleLabel3();return result
;      case 52:  result = Screen5.styleLabel3Again();return result
;      case 53:  result = Screen5.styleHorizontal();return result
;      case 54:  result = Screen5.styleHorizontalAgain();return result
;      case 55:  result = Screen5.styleLabel1();return result
;      case 56:  result = Screen5.styleLabel1Again();return result
;      case 57:  result = Screen5.styleLabel2();return result
;      case 58:  result = Screen5.styleLabel2Again();return result
;      }
    // Reached only for selectors outside 17 to 58, because every case in the switch returns.
    Object superResult = super.apply0(method);return superResult;
  }

  /**
   * Accepts every zero-argument selector from 17 to 58 without checks, since there are no
   * arguments to test. The range must stay the same as the cases in apply0, or a matched selector
   * would reach super.apply0 instead of its method.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) { int i = 0;
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
      // Recording the method in proc and the argument count 0 in pc prepares the context for the
      // later apply0 call; returning 0 signals a match.
      context.proc = method;
      context.pc = 0;i = 0;
      break;
    default:
      // The result of ModuleBody for unknown selectors is returned unchanged.
      int j = super.match0(method, context);return j;
    }
    return i;
  }

  /**
   * Any Throwable from the called method, checked or not, leaves through rethrow without being
   * wrapped, so callers see the original exception type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      Object result;
      switch (method.selector) {
      case 1: 
        result = this.$main.getSimpleName(arg);return result;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment; with two, the second is passed as an extra argument.
      case 4: 
        Screen5 screen4 = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          // A failed cast is reported as a WrongType that names the Scheme procedure and argument
          // position 1 and passes the ClassCastException along.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = screen4.lookupInFormEnvironment(lookupSymbol);
        return result;
      case 6: 
        Screen5 screen6 = this.$main;
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to one of the two shared Boolean constants rather than to a
        // new object.
        return screen6.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 63 and 65 are one-argument handlers on $main. Their arguments are passed through
      // without a type check, matching match1, which also stores them unchecked.
      case 63: 
        result = this.$main.Custom_Download1$onDownloadComplete(arg);return result;
      case 65: 
        result = this.$main.Notifier1$AfterChoosing(arg);return result;
      default: 
        result = super.apply1(method, arg);return result;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns, but writing throw in front of the call ends this path for Java's
      // flow analysis, so no return is needed after the catch.
      throw rethrow(thrown);
    }
  }

  /* Rethrows any throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is erased and unchecked, so no ClassCastException happens
    // and the original object is thrown as is. Call sites infer T as RuntimeException, which lets
    // checked exceptions escape methods that do not declare them.
    throw (T) thrown;
  }

  /* A negative result rejects the call; its low bits give the position of the bad argument. */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // i holds the code returned when a case breaks out; 0 means the argument was accepted and
    // stored.
    int i = 0;
    switch (method.selector)
    {
    case 1: 
      // value1 keeps the argument for apply1, and pc = 1 records one stored argument.
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    case 4: 
      // Selectors 4 and 6 need a Symbol, the same type apply1 casts to, so a wrong argument is
      // rejected here before apply1 would throw WrongType for it.
      boolean isSymbol4 = arg instanceof Symbol;
      if (!isSymbol4) {
        // A rejected call leaves context untouched. The codes in this class step up by one per
        // argument position, from -786431 for the first argument to -786428 for the fourth.
        i = -786431;
      } else {
        context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      }
      break;
    case 6: 
      boolean isSymbol6 = arg instanceof Symbol;
      if (!isSymbol6) {
        i = -786431;
      } else {
        context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      }
      break;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    case 13: 
      // Selector 13 accepts only a Screen5 instance; any other value, including null, gets the
      // rejection code.
      boolean isScreen = arg instanceof Screen5;
      if (!isScreen) {
        i = -786431;
      } else {
        context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      }
      break;
    case 63: 
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    case 65: 
      context.value1 = arg;context.proc = method;context.pc = 1;i = 0;
      break;
    
    default:
      // Any selector not listed here is passed to ModuleBody's match1.
      int j = super.match1(method, arg, context);return j;
    }
    return i;
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4 and
   * 7 is cast to Symbol; every second argument is passed as an untyped Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      Object result;
      switch (method.selector) {
      case 3: 
        Screen5 screen3 = this.$main;
        Symbol addSymbol;
        try {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen3.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 4: 
        Screen5 screen4 = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = screen4.lookupInFormEnvironment(lookupSymbol, arg2);
        return result;
      case 7: 
        Screen5 screen7 = this.$main;
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen7.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Like selector 4, this returns the called method's result, while selectors 3, 7, 8 and 10
      // return Values.empty.
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);return result;
      }
      // A selector missing from the switch falls out of it to ModuleBody's apply2, since this
      // switch has no default.
      result = super.apply2(method, arg1, arg2);return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors the Symbol casts in apply2: 3, 4 and 7 reject a non-Symbol first argument with
   * -786431, while 8, 10 and 16 store both arguments unchecked. The second argument is never
   * tested.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int i = 0;
    switch (method.selector)
    {
    case 3: 
      boolean isSymbol3 = arg1 instanceof Symbol;
      if (!isSymbol3) {
        i = -786431;
      } else {
        // pc = 2 marks two stored arguments, value1 and value2.
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      }
      break;
    case 4: 
      boolean isSymbol4 = arg1 instanceof Symbol;
      if (!isSymbol4) {
        i = -786431;
      } else {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      }
      break;
    case 7: 
      boolean isSymbol7 = arg1 instanceof Symbol;
      if (!isSymbol7) {
        i = -786431;
      } else {
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      }
      break;
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      break;
    case 10: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      break;
    case 16: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;i = 0;
      break;
    default: 
      int j = super.match2(method, arg1, arg2, context);return j;
    }
    return i;
  }

  /**
   * Only selector 64 takes three arguments here; they go unchanged to Custom_Download1$onProgress
   * on $main, and checked exceptions leave through the throws clause.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;
    if (method.selector == 64) {
      result = this.$main.Custom_Download1$onProgress(arg1, arg2, arg3);return result;
    }
    result = super.apply3(method, arg1, arg2, arg3);return result;
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int i = 0;
    if (method.selector == 64) {
      // No argument is type-checked for selector 64, so for it this always returns 0.
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.proc = method;context.pc = 3;i = 0; }
    else { i = super.match3(method, arg1, arg2, arg3, context); }
    return i;
  }

  /**
   * Four-argument selectors: addToComponents (9), dispatchEvent (14), dispatchGenericEvent (15)
   * and the GotText handlers of Web1 to Web4 (59 to 62).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      Object result;
      switch (method.selector) {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in turn, and the first failing cast reports its own position in
      // WrongType. For example, a bad third argument yields position 3 even if the fourth is also
      // wrong.
      case 14: 
        Screen5 screen14 = this.$main;Component component14;try {
          component14 = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }String componentName;try {
          componentName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }String eventName;try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }Object[] args14;try {
          args14 = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        boolean handled = screen14.dispatchEvent(component14, componentName, eventName, args14);result = handled ? Boolean.TRUE : Boolean.FALSE;return result;
      case 15: 
        Screen5 screen15 = this.$main;Component component15;try {
          component15 = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }String genericEventName;try {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }boolean notAlreadyHandled;try { notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }Object[] args15;try {
          args15 = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // notAlreadyHandled is true for every arg3 except the Boolean.FALSE constant itself. So
        // null, 0 and an empty string all count as true, and because the test is by identity, a
        // separately created false Boolean does too.
        screen15.dispatchGenericEvent(component15, genericEventName, notAlreadyHandled, args15);
        return Values.empty;
      // The four GotText selectors forward their arguments without casts and return the handler's
      // result.
      case 59: 
        result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);return result;
      case 60: 
        result = this.$main.Web2$GotText(arg1, arg2, arg3, arg4);return result;
      case 61: 
        result = this.$main.Web3$GotText(arg1, arg2, arg3, arg4);return result;
      case 62: 
        result = this.$main.Web4$GotText(arg1, arg2, arg3, arg4);return result;
      }
      // Reached for selectors not in the switch, which has no default.
      result = super.apply4(method, arg1, arg2, arg3, arg4);return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments from left to right and stops at the first bad one. For 14 and 15, the
   * arguments already checked stay stored in context even when a later one is rejected.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int i = 0;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
      break;
    case 14: 
      boolean isScreen14 = arg1 instanceof Screen5;
      if (!isScreen14) {
        i = -786431;
      }
      else {
        context.value1 = arg1;
        boolean isComponent14 = arg2 instanceof Component;
        if (!isComponent14) {
          // -786430 marks the second argument; each step tests the next argument only after the
          // previous one passed.
          i = -786430;
        }
        else {
          context.value2 = arg2;
          boolean isString14 = arg3 instanceof String;
          if (!isString14) {
            i = -786429;
          }
          else {
            context.value3 = arg3;
            boolean isEventString = arg4 instanceof String;
            if (!isEventString) {
              i = -786428;
            }
            else {
              // proc and pc are set only when all four checks pass, which makes the context ready
              // for apply4.
              context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
            }
          } } }
      break;
    // Selector 15 tests the first three arguments as 14 does; the fourth is stored without a type
    // test.
    case 15: 
      boolean isScreen15 = arg1 instanceof Screen5;
      if (!isScreen15) {
        i = -786431;
      }
      else {
        context.value1 = arg1;
        boolean isComponent15 = arg2 instanceof Component;
        if (!isComponent15) {
          i = -786430;
        }
        else {
          context.value2 = arg2;
          boolean isString15 = arg3 instanceof String;
          if (!isString15) {
            i = -786429;
          }
          else {
            context.value3 = arg3;
            if (1 != 0) {
              context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
            }
            else {
              i = -786428;
            }
          } }
      }
      break;
    
    // The GotText selectors accept any four values and store them all.
    case 59: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
      break;
    case 60: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
      break;
    case 61: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
      break;
    case 62: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;i = 0;
      break;
    // Any other selector is matched by ModuleBody's match4.
    default: 
      int j = super.match4(method, arg1, arg2, arg3, arg4, context);return j;
    }
    // Reached after a break, with 0 for an accepted call or a negative rejection code.
    return i;
  }
}
