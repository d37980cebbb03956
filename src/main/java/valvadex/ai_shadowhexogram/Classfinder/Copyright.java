/*
 * Builds a screen with a text label, a horizontal arrangement holding one image button, and an
 * audio player, on a form with a background image; both the button and the back key lead to
 * Screen1, and the back key stops the player first. Setup runs in two phases. run(CallContext)
 * either applies properties and creates components at once when the runtime reports REPL mode, or
 * else queues form-property promises, component descriptions, event names and handler bindings in
 * the instance lists and form environment. $define then drains those queues in a fixed order, and
 * dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form environment and
 * route failures to permission handling or an error alert.
 */
package valvadex.ai_shadowhexogram.Classfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Runnable, run() lets the module body be executed through the Kawa cleanup machinery;
 * $define calls it to perform the first setup phase.
 */
public class Copyright extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, each created component and each event-handler procedure; both
   * the component lookup in $define and the event lookup in dispatchEvent read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global-variable values, filled in $define from global$Mnvars$Mnto$Mncreate after each
   * value thunk is applied.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four pending lists are reset to empty by run(CallContext) and grown only by prepending, so
   * each holds its entries newest first until $define reverses or walks it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Button Button1;
  /**
   * Static handle to the running screen; run(CallContext) clears it and $define sets it to the
   * instance only after the first setup phase has finished.
   */
  public static Copyright Copyright;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Player Player1;
  /**
   * Interned Kawa symbols created once in the static initializer; property names, component names
   * and handler names below are compared and looked up through these.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol sourceSymbol;
  static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickHandlerSymbol;
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Copyright$BackPressed;
  public final ModuleMethod Button1$Click;
  /**
   * Source-position tags attached to the open-screen calls in the two event handlers, used when
   * that primitive reports where it was called from.
   */
  static final PairWithPosition button1ClickPosition;
  static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonHeightValue;
  static final SimpleSymbol button1Name;
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol widthSymbol;
  static final IntNum lengthFillParentValue;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textColorValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol heightSymbol;
  static final IntNum label1HeightValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum blackColorValue;
  static final SimpleSymbol label1Name;
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  /**
   * These thunk fields are static but are assigned only in the constructor, so they stay null
   * until the first instance is built, and each new instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod arrangementReplInitThunk = null;
  static ModuleMethod arrangementInitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod player1ReplInitThunk = null;
  static final SimpleSymbol nullValueSymbol;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol player1Name;
  static ModuleMethod player1InitThunk = null;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol textSymbol;

  public Copyright() {
    // Registration comes first so the module is known to the Kawa runtime before any method object
    // refers to its frame.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod created below; each method is told apart by the
    // distinct index passed as its second argument.
    Copyright$frame frame = new Copyright$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A nameless zero-argument method bound to the same frame; $define pairs it with the
    // *the-null-value* symbol as a global-variable value thunk.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Copyright$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitThunk = new ModuleMethod(frame, 23, null, 0);
    arrangementReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    arrangementInitThunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    button1InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickHandlerSymbol, 0);
    player1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    player1InitThunk = new ModuleMethod(frame, 30, null, 0);
  }

  /**
   * Runs the first setup phase and writes REPL-mode results to the consumer of the given context;
   * called by run(), which supplies a consumer that discards output.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // The shared runtime module is run before any of its functions or flags are used here, and
    // again further down before the REPL checks.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle here means code reading it during setup sees null until $define
    // publishes the instance.
    Copyright = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every REPL check below branches the same way: in REPL mode the runtime applies the change to
    // its current form at once, otherwise the change is queued on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Classfinder", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Rulepage.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      // Only the last property result is written to the consumer; the earlier setter results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Copyright", textSymbol), result);
    } else {
      // Wrapping the setter thunk in a Promise defers the form properties until $define forces the
      // after-creation list, which happens before any component is created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The handler must be bound in the form environment under its full name, because lookupHandler
    // later finds it by that symbol when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Copyright$BackPressed);
    } else {
      this.addToFormEnvironment(backPressedHandlerSymbol, this.Copyright$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Copyright", "BackPressed");
    } else {
      this.addToEvents(formSymbol, backPressedEventSymbol);
    }

    // Each component field is cleared before its creation is queued; $define assigns the real
    // object by field name once the component is built.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName, label1Name, label1ReplInitThunk), result);
    } else {
      this.addToComponents(formSymbol, labelTypeName, label1Name, label1InitThunk);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, horizontalArrangement1Name, arrangementReplInitThunk), result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Name, arrangementInitThunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is HorizontalArrangement1, not the form, so HorizontalArrangement1
      // must be queued first; $define creates components in queue order and looks the container up
      // in the form environment at that moment.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName, button1Name, button1ReplInitThunk), result);
    } else {
      this.addToComponents(horizontalArrangement1Name, buttonTypeName, button1Name, button1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Name, clickEventSymbol);
    }

    // Player1 is queued last and has the form as its container; as a non-visible component it only
    // needs the form to exist.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClassName, player1Name, player1ReplInitThunk), result);
    } else {
      this.addToComponents(formSymbol, playerTypeName, player1Name, player1InitThunk);
    }

    // Called after every queue has been filled so the runtime starts only once the screen's setup
    // description is complete.
    runtime.initRuntime();
  }

  /**
   * Applies the six form properties in order and returns the result of the last setter; reached
   * through formPropertiesThunk when $define forces the queued Promise.
   */
  static Object setFormProperties() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Classfinder", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Rulepage.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Copyright", textSymbol);
    return result;
  }

  /**
   * Handles the back key: sets this form as current, stops Player1 so the audio ends, then opens
   * Screen1 and returns that call's result.
   */
  public Object Copyright$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stop is called with empty argument and type lists because it takes no parameters.
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedPosition, "open another screen");
  }

  /**
   * Sets Label1's colors, height, text, centered alignment and fill-parent width; each call
   * coerces its value to the stated type (number or text) before applying it.
   */
  static Object setLabel1Properties() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, blackColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1HeightValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Illustrations and writing done by Alex Example, application Program created in MIT App Inventor 2. Music by Kevin MacLeod.", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  /**
   * Applies exactly the same property values as setLabel1Properties, so the two must be edited
   * together or the REPL and normal paths will show different labels.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, blackColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, heightSymbol, label1HeightValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Illustrations and writing done by Alex Example, application Program created in MIT App Inventor 2. Music by Kevin MacLeod.", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  /**
   * Centers the arrangement's content both ways and fixes its height; the alignment numbers reuse
   * the same values used for the form.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, arrangementHeightValue, numberSymbol);
    return result;
  }

  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, arrangementHeightValue, numberSymbol);
    return result;
  }

  /**
   * Gives Button1 a fixed height, an image asset and the caption Main Menu.
   */
  static Object setButton1Properties() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeightValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "Journal.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Main Menu", textSymbol);
    return result;
  }

  static Object setButton1PropertiesRepl() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, buttonHeightValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "Journal.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Main Menu", textSymbol);
    return result;
  }

  /**
   * Handles a Button1 click by making this form current and opening Screen1; unlike the back-key
   * handler it leaves Player1 running.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1ClickPosition, "open another screen");
  }

  /**
   * Sets the player's Source to an mp3 asset; the value is coerced as text.
   */
  static Object setPlayer1Source() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "ThinkingMusic(1).mp3", textSymbol);
  }

  static Object setPlayer1SourceRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "ThinkingMusic(1).mp3", textSymbol);
  }

  /**
   * Returns the runtime class name without package, for example Button for a Button component;
   * dispatchGenericEvent uses it to build the generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before the superclass creation runs so it is already in effect while the
    // form is being built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment, replacing any earlier binding of the same symbol;
   * the formatted log message is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default rather than failing when the environment is still null or the symbol is
   * unbound, so callers can probe before run(CallContext) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads the environment directly, so it must only be called
   * after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component name and event name; $define walks the list as it stands, so
   * events are registered in reverse order of addition.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list (container, type, name, init thunk); $define reads the
   * elements by position with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and value thunk, read back with car and
   * cadr in $define.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define after the list is reversed, so promises run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to the return-value manager; a null error is passed on as null rather
   * than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose title is the YailRuntimeError's error type, or Runtime Error
   * for any other throwable, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // The message is fetched dynamically: getNamedPart yields the getMessage method of the
      // object, and applyToArgs then calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked so the method keeps its
      // no-throws signature.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; every other path, including a
   * mismatched or unregistered component, returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name is interned as a symbol so it matches the keys that $define stored for
    // components and the form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be the very instance that fired the event; a
      // different object of the same name leaves the event unhandled without calling any handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread as the handler's parameters,
          // so the handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // For a component other than this form the permission is always reported through
          // PermissionDenied; for the form itself it is reported the same way unless the failing
          // event is PermissionNeeded, which goes to the error alert instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name missing from the form environment means no component or form is bound to it, so
      // delegation for that name and event is withdrawn and later events of that kind are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the handler for a whole class of components, if one is bound, passing the component, the
   * not-handled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Builds the generic handler symbol from the component's class name; for a Button firing Click
    // it is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so that value means no
    // generic handler exists and the event is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the flag as a Scheme boolean, then the
        // original event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Uses the same permission routing as dispatchEvent, with isThisForm cleared when another
        // component fired the event.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Second setup phase; the order of the steps below matters because each one relies on state left
   * by the one before.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, since the queued thunks
      // and promises evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the first phase is reported through the alert but does not stop the
        // rest of setup.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Copyright = this;
      // Binding the form under its own symbol lets components whose container is the form find it
      // through the same lookup used for nested containers.
      this.addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Each queued event pair is split with car and cdr and registered for delegation with both
      // parts converted to strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The list is reversed once and reused by the three component loops below, so creation,
        // init thunks and initialization all run in the order addToComponents was called: Label1,
        // HorizontalArrangement1, Button1, Player1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(CallContext), so it is the last entry added and is applied in the
        // global-variable loop further down.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        // Forcing the promises before any component exists means the form's own properties are set
        // first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; if it is not, the lookup yields
          // Boolean.FALSE and that is what gets passed to the constructor.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the component type with its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field of the same name, replacing the null set
          // in run(CallContext).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Global values are computed after all components exist, so their thunks can refer to
        // components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // The value thunk is applied with no arguments and its result bound under the variable's
          // symbol.
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair initPair;
        // Runs each component's init thunk, which sets its designer properties; an entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialization is a separate pass after every component has its properties, reading each
        // component back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for Button1 and Click it returns
   * Button1Click, and any non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so the list is built backwards and is reversed in place
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list, producing one string that is then interned as a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Runs the first setup phase with output discarded and hands any failure to Kawa's cleanup
   * routine instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced by one that discards values, so REPL results
    // written in run(CallContext) go nowhere; runCleanup receives the saved consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(...) so the compiler sees a throw; the return type is never
    // actually produced because the cast and throw always leave the method.
    throw (T) thrown;
  }

  static {
    // Builds every symbol and constant once when the class loads; readResolve returns the shared
    // symbol for each name, so equal names resolve to the same object across modules.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      button1ClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Copyright.yail", 245838);
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      buttonHeightValue = IntNum.make(70);
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      arrangementHeightValue = IntNum.make(90);
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      lengthFillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // The two-word arrays make IntNum values from their word layout instead of from a single
      // int.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      textColorValue = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1HeightValue = IntNum.make(50);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] blackColorWords = new int[2];
      blackColorWords[0] = -16777216;
      blackColorValue = IntNum.make(blackColorWords);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Copyright$BackPressed")).readResolve();
      backPressedPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Copyright.yail", 77965);
      stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      player1Name = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Copyright")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
