/*
 * Routes calls to the Scheme-level procedures of Screen4 through Kawa's ModuleBody dispatch, keyed
 * by the selector number of each ModuleMethod. A matchN and applyN pair covers each arity from
 * zero to four arguments. The matchN methods either test the types, store the arguments, procedure
 * and argument count in the CallContext and return 0, or return a negative code. The applyN
 * methods cast the arguments and call Screen4. Instance selectors, including the handlers for
 * selectors 45 to 47, read the shared $main field, and unlisted selectors go to ModuleBody.
 */
package org.quavolix.easyinstall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Kawa module procedures, by selector number, to the procedures of Screen4. */
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that receives the instance-method selectors. The static selectors do not read
   * it, but the others fail with a NullPointerException while it is null.
   */
  Screen4 $main;

  /**
   * Runs the zero-argument procedure for a selector from 17 to 44. Any other selector is passed to
   * ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17:
        result = Screen4.returnNull();
        return result;
      case 18:
        // $define has no result, so Values.empty, the empty multiple-value object, is returned.
        this.$main.$define();
        return Values.empty;
      case 19:
        result = Screen4.emptyIpath();
        return result;
      case 20:
        result = Screen4.installUpdates();
        return result;
      case 21:
        result = Screen4.installUpdatesAgainBody();
        return result;
      case 22:
        result = Screen4.installUpdatesAgain();
        return result;
      case 23:
        result = Screen4.fileCheck();
        return result;
      case 24:
        result = Screen4.fileCheckAgainBody();
        return result;
      case 25:
        result = Screen4.fileCheckAgain();
        return result;
      case 26:
        result = Screen4.installApk();
        return result;
      case 27:
        result = Screen4.installApkAgainBody();
        return result;
      case 28:
        result = Screen4.installApkAgain();
        return result;
      case 29:
        result = Screen4.screenProperties();
        return result;
      // Besides 18, selectors 30, 31 and 34 are the only zero-argument ones that read $main. All
      // the others call static Screen4 methods.
      case 30:
        result = this.$main.Screen4$BackPressed();
        return result;
      case 31:
        result = this.$main.Screen4$Initialize();
        return result;
      case 32:
        result = Screen4.styleButton1();
        return result;
      case 33:
        result = Screen4.styleButton1Again();
        return result;
      case 34:
        result = this.$main.Button1$Click();
        return result;
      case 35:
        result = Screen4.styleVertical();
        return result;
      case 36:
        result = Screen4.styleVerticalAgain();
        return result;
      case 37:
        result = Screen4.styleLabel2();
        return result;
      case 38:
        result = Screen4.styleLabel2Again();
        return result;
      case 39:
        result = Screen4.styleHorizontal();
        return result;
      case 40:
        result = Screen4.styleHorizontalAgain();
        return result;
      case 41:
        result = Screen4.styleLabel1();
        return result;
      case 42:
        result = Screen4.styleLabel1Again();
        return result;
      case 43:
        result = Screen4.styleLabel3();
        return result;
      case 44:
        result = Screen4.styleLabel3Again();
        return result;
    }
    // Selectors outside 17 to 44 go to ModuleBody.apply0 unchanged.
    Object superResult = super.apply0(method);
    return superResult;
  }

  /**
   * Every zero-argument selector is accepted as is, since there are no arguments to test. Only the
   * procedure and a pc of 0 are recorded. This case list and apply0's must name the same
   * selectors, or one of the two passes a selector to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    int i = 0;
    switch (method.selector) {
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
        context.proc = method;
        context.pc = 0;
        i = 0;
        break;
      default:
        int j = super.match0(method, context);
        return j;
    }
    return i;
  }

  /**
   * Runs the one-argument procedures. Selectors 4 and 6 cast to Symbol and turn a failure into
   * WrongType at position 1; for example, an Integer passed to selector 4 reports
   * lookup-in-form-environment. All the other selectors forward their argument uncast, and any
   * throwable leaves through rethrow.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
        case 1:
          result = this.$main.getSimpleName(arg);
          return result;
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        // This is the one-argument form of selector 4; apply2 handles the form that also passes a
        // second value.
        case 4:
          Screen4 screen4 = this.$main;
          Symbol lookupSymbol;
          try {
            lookupSymbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = screen4.lookupInFormEnvironment(lookupSymbol);
          return result;
        case 6:
          Screen4 screen6 = this.$main;
          Symbol boundSymbol;
          try {
            boundSymbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // Maps the result onto the shared Boolean constants, which keeps identity tests such as
          // the one in apply4 working.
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
        // Selectors 45 and 47 pass their single argument straight to the Screen4 handlers, with no
        // cast.
        case 45:
          result = this.$main.Notifier1$AfterChoosing(arg);
          return result;
        case 47:
          result = this.$main.Custom_Download1$onDownloadComplete(arg);
          return result;
        default:
          result = super.apply1(method, arg);
          return result;
      }
    } catch (Throwable thrown) {
      // The original throwable, whether checked or a WrongType built above, propagates through
      // rethrow without being wrapped.
      throw rethrow(thrown);
    }
  }

  /* Rethrows any throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Nothing is converted by this unchecked cast, so the caught object itself is thrown. Java
    // infers T as RuntimeException at the call sites, so no throws clause is needed there.
    // Returning RuntimeException lets callers write throw rethrow(...) as a statement that ends
    // the path.
    throw (T) thrown;
  }

  /* A negative result rejects the call; its low bits give the position of the bad argument. */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    int i = 0;
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 4:
        // Selectors 4, 6 and 13 reject a mismatched or null argument with -786431, the code for
        // position 1. Selectors 1, 2, 11, 12, 45 and 47 accept any value and just store it with pc
        // 1.
        boolean isSymbol4 = arg instanceof Symbol;
        if (!isSymbol4) {
          i = -786431;
        } else {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        break;
      case 6:
        boolean isSymbol6 = arg instanceof Symbol;
        if (!isSymbol6) {
          i = -786431;
        } else {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        break;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 13:
        // Selector 13 accepts only a Screen4 instance.
        boolean isScreen = arg instanceof Screen4;
        if (!isScreen) {
          i = -786431;
        } else {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          i = 0;
        }
        break;
      case 45:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      case 47:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
        break;
      default:
        int j = super.match1(method, arg, context);
        return j;
    }
    return i;
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument, and a
   * failed cast becomes WrongType at position 1. The second argument, and both arguments of 8, 10
   * and 16, are forwarded uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 3:
          Screen4 screen3 = this.$main;
          Symbol addSymbol;
          try {
            addSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen3.addToFormEnvironment(addSymbol, arg2);
          return Values.empty;
        // Here selector 4 passes its second value to lookupInFormEnvironment along with the
        // symbol, unlike the one-argument form in apply1.
        case 4:
          Screen4 screen4 = this.$main;
          Symbol lookupSymbol;
          try {
            lookupSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = screen4.lookupInFormEnvironment(lookupSymbol, arg2);
          return result;
        case 7:
          Screen4 screen7 = this.$main;
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) arg1;
          } catch (ClassCastException e) {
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
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          return result;
      }
      // Only selectors the switch does not return from get here.
      result = super.apply2(method, arg1, arg2);
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 test only the first argument against Symbol and return -786431 without
   * touching the context when it fails. Selectors 8, 10 and 16 accept any pair. On acceptance both
   * values are stored and pc is 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int i = 0;
    switch (method.selector) {
      case 3:
        boolean isSymbol3 = arg1 instanceof Symbol;
        if (!isSymbol3) {
          i = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        break;
      case 4:
        boolean isSymbol4 = arg1 instanceof Symbol;
        if (!isSymbol4) {
          i = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        break;
      case 7:
        boolean isSymbol7 = arg1 instanceof Symbol;
        if (!isSymbol7) {
          i = -786431;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          i = 0;
        }
        break;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
        break;
      default:
        int j = super.match2(method, arg1, arg2, context);
        return j;
    }
    return i;
  }

  /**
   * Selector 46 is the only three-argument procedure here.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    Object result;
    if (method.selector == 46) {
      // Unlike the other applyN overrides here, exceptions from onProgress are not routed through
      // rethrow; they leave directly through the throws Throwable clause.
      result = this.$main.Custom_Download1$onProgress(arg1, arg2, arg3);
      return result;
    }
    result = super.apply3(method, arg1, arg2, arg3);
    return result;
  }

  /**
   * Selector 46 accepts any three values. Other selectors are handled by ModuleBody.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    int i = 0;
    if (method.selector == 46) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      // pc 3 records that three values were saved.
      context.pc = 3;
      i = 0;
    } else {
      i = super.match3(method, arg1, arg2, arg3, context);
    }
    return i;
  }

  /**
   * Runs the four-argument procedures. Selector 9 forwards its values unchanged. Selectors 14 and
   * 15 cast each argument in turn, so the first bad one sets the WrongType position. For example,
   * a non-Component first argument to selector 15 reports dispatchGenericEvent at position 1
   * before the other arguments are looked at.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          Screen4 screen14 = this.$main;
          Component component14;
          try {
            component14 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args14;
          try {
            args14 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          boolean handled = screen14.dispatchEvent(component14, componentName, eventName, args14);
          // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
          result = handled ? Boolean.TRUE : Boolean.FALSE;
          return result;
        case 15:
          Screen4 screen15 = this.$main;
          Component component15;
          try {
            component15 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String genericEventName;
          try {
            genericEventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // Because the test compares identity with Boolean.FALSE, null, Boolean.TRUE and any
            // other object, including a separately allocated Boolean holding false, all give true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args15;
          try {
            args15 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen15.dispatchGenericEvent(component15, genericEventName, notAlreadyHandled, args15);
          return Values.empty;
      }
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 takes any four values. Selectors 14 and 15 test their arguments in order and return
   * -786431 to -786428 for the first failing position, 1 to 4. Earlier values stay written to the
   * context after a rejection, but proc and pc are set only on full acceptance.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int i = 0;
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        i = 0;
        break;
      case 14:
        boolean isScreen14 = arg1 instanceof Screen4;
        if (!isScreen14) {
          i = -786431;
        } else {
          context.value1 = arg1;
          boolean isComponent14 = arg2 instanceof Component;
          if (!isComponent14) {
            i = -786430;
          } else {
            context.value2 = arg2;
            boolean isString14 = arg3 instanceof String;
            if (!isString14) {
              i = -786429;
            } else {
              context.value3 = arg3;
              boolean isEventString = arg4 instanceof String;
              if (!isEventString) {
                i = -786428;
              } else {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                i = 0;
              }
            }
          }
        }
        break;
      case 15:
        boolean isScreen15 = arg1 instanceof Screen4;
        if (!isScreen15) {
          i = -786431;
        } else {
          context.value1 = arg1;
          boolean isComponent15 = arg2 instanceof Component;
          if (!isComponent15) {
            i = -786430;
          } else {
            context.value2 = arg2;
            boolean isString15 = arg3 instanceof String;
            if (!isString15) {
              i = -786429;
            } else {
              context.value3 = arg3;
              // The test is always true, so selector 15 stores its fourth value without checking
              // it, and -786428 is never returned for it.
              if (1 != 0) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                i = 0;
              } else {
                i = -786428;
              }
            }
          }
        }
        break;
      default:
        int j = super.match4(method, arg1, arg2, arg3, arg4, context);
        return j;
    }
    return i;
  }
}
