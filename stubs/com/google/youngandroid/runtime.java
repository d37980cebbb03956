// Stand-in for App Inventor's YAIL runtime (see README): what the screens' compiled blocks call to
// reach their components and the primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** TRUE while the live-testing REPL builds the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** (close-application) */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  /** (yail-equal? x y): numbers, and text that reads as a number, compare by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Double x = number(args[0]);
      Double y = number(args[1]);
      boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module's definitions are made when the class loads, so running it adds nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component by its name in the current screen; the screen's own name gives the screen. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment environment = formEnvironment();
    if (environment.isBound((Symbol) name)) {
      return environment.get((Symbol) name);
    }
    if (SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") == name) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("Cannot find the component " + name, "Invalid Component");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** The REPL's way to add a component: made, bound and given its properties at once. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Procedure initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    initThunk.apply0();
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  /** Coerces the arguments to the primitive's types, then calls it. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    // The name is ignored here, while App Inventor's runtime names the primitive in its
    // bad-argument error.
    return primitive.applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    Object coerced = typeName.equals("text") ? (value == null ? null : value.toString())
        : typeName.equals("number") ? (value instanceof Number ? value : number(value))
        : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
        : value;
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not of the type " + typeName, "Bad Argument");
    }
    return coerced;
  }

  /** The value as a number, or null when it is not one. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's property or method of that name, converting numbers to its types. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i] == int.class) {
            args[i] = (int) ((Number) args[i]).longValue();
          } else if (args[i] instanceof Number && parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + component, "Invalid Property");
  }
}
