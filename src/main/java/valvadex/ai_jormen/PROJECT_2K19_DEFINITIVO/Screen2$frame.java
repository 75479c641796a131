/*
 * Lets the Kawa runtime call into Screen2 through numbered ModuleMethod objects. The runtime picks
 * apply0, apply1, apply2 or apply4 by how many arguments a call has, and each of these switches on
 * the method's selector to run one Screen2 member. Instance members go through the shared $main
 * field, while the static lambdas do not need it. Arguments arrive untyped, so the helpers at the
 * end cast them and turn a ClassCastException into WrongType, naming the Scheme procedure and the
 * argument's position. Members that return void yield Values.empty, and boolean results become
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_jormen.PROJECT_2K19_DEFINITIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen2's ModuleMethods: each selector goes to the member that Screen2's constructor names
 * for it, with the argument count that its arity code gives. lambda$FnN runs lambdaN+1.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Must point at the running Screen2 before any selector that uses it is applied, which is every
   * case in apply1, apply2 and apply4 and selectors 19, 21, 36, 39 and 70 here; otherwise that
   * call throws NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 70 all take no arguments; only 19, 21, 36, 39 and 70 need $main, and the
    // rest call static lambdas.
    switch (moduleMethod.selector) {
      case 18:
        return Screen2.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen2.lambda3();
      case 21:
        return this.$main.Screen2$BackPressed();
      case 22:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda5();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return this.$main.b_reiniciar$Click();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      // From here the lambdas are out of step with the selectors: 67 runs lambda48, 68 runs
      // lambda49 and 69 runs lambda47, so renumbering either side means checking each pair by
      // hand.
      case 39:
        return this.$main.b_menu$Click();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return Screen2.lambda26();
      case 47:
        return Screen2.lambda27();
      case 48:
        return Screen2.lambda28();
      case 49:
        return Screen2.lambda29();
      case 50:
        return Screen2.lambda30();
      case 51:
        return Screen2.lambda31();
      case 52:
        return Screen2.lambda32();
      case 53:
        return Screen2.lambda33();
      case 54:
        return Screen2.lambda34();
      case 55:
        return Screen2.lambda35();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      case 62:
        return Screen2.lambda42();
      case 63:
        return Screen2.lambda43();
      case 64:
        return Screen2.lambda44();
      case 65:
        return Screen2.lambda45();
      case 66:
        return Screen2.lambda46();
      case 67:
        return Screen2.lambda48();
      case 68:
        return Screen2.lambda49();
      case 69:
        return Screen2.lambda47();
      case 70:
        return this.$main.Resolver$Click();
      // A selector not listed in this switch is handed to ModuleBody's own apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // One-argument selectors; any not listed here, such as 4 or 10, falls through to ModuleBody.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        Bundle bundle;
        try {
          // The Bundle cast is checked inline rather than by a helper, so the WrongType names
          // onCreate as the procedure.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        // Selector 5 appears again in apply2: the same procedure called with one or with two
        // arguments, and the arity picks the Screen2 overload.
        return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
      case 7:
        // Boxing to the shared Boolean constants matters because the check on arg3 in apply4
        // compares against Boolean.FALSE by reference.
        return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Both arguments are passed through untyped, unlike selectors 4, 5 and 8, which first
        // require a Symbol.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Argument 1 must be a Component and argument 4 an Object[]; arguments 2 and 3 go through
        // text, so any object is accepted there.
        return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), text(arg2), text(arg3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object, compared by reference, counts as false; null or any other
        // object gives true, as in Scheme, where only #f is false.
        this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), text(arg2), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * symbol and component always report argument 1 and arguments always reports argument 4, which
   * matches every call site; a call from another position would report the wrong one.
   */
  static Symbol symbol(Object arg, String procedureName) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }

  static Component component(Object arg, String procedureName) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg);
    }
  }

  static Object[] arguments(Object arg, String procedureName) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 4, arg);
    }
  }

  // A null name is passed on as null rather than as the string "null".
  static String text(Object arg) {
    return arg == null ? null : arg.toString();
  }
}
