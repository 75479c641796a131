// Stand-in for the component runtime's Scheme module com.google.youngandroid.runtime: the current
// form, property setting and reading, primitive calls with their argument coercion, and the
// procedures that the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.StringJoiner;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only in the design tool's live preview, never in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's top-level values are set when its class loads: nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form being built or shown the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Coerces value to type and calls the setter of that property on the component so named. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " cannot be set to " + value, "Property Setter");
    }
    return callProperty(component, property, coerced);
  }

  /** The named property's setter with the one value given, else its getter. */
  private static Object callProperty(Object component, Object property, Object... value) throws Throwable {
    Object target = thisForm().lookupInFormEnvironment((Symbol) component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == value.length) {
        if (value.length == 1) {
          Class<?> parameter = method.getParameterTypes()[0];
          Object argument = value[0];
          value[0] = parameter == int.class ? ((Number) argument).intValue()
              : parameter == float.class ? ((Number) argument).floatValue() : argument;
        }
        try {
          return method.invoke(target, value);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no property " + property);
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    StringJoiner shown = new StringJoiner(", ");
    boolean coercible = true;
    for (Object a = arguments, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object argument = ((Pair) a).getCar();
      Object value = coerce(argument, ((Pair) t).getCar());
      coercible &= value != NOT_COERCIBLE;
      coerced.add(value);
      shown.add("[" + argument + "]");
    }
    if (!coercible) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  /** "number" takes numbers and text that reads as one; "text" and "boolean" as named; "any" all. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("[-+]?\\d+")) {
          return IntNum.valueOf(text);
        }
        return text.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)") ? (Object) Double.valueOf(text) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the thunks in turn: the first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Creates the component at once in its container, sets its field, binds it and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(thunk);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      thisForm().finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    switch (method.selector) {
      case 1:
        return callProperty(x, y);
      case 2:
        boolean equal = x instanceof IntNum && y instanceof IntNum ? IntNum.compare((IntNum) x, (IntNum) y) == 0
            : x instanceof Number && y instanceof Number ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
            : IsEqual.apply(x, y);
        return equal ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.apply2(method, x, y);
    }
  }
}
