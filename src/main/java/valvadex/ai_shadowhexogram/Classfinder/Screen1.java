/*
 * Runs a branching class quiz as one App Inventor screen on the Kawa Scheme runtime, with every
 * page a VerticalArrangement in the same form. Building takes two steps. run records each
 * component (container, class name, name, property thunk), each handler binding and the form's
 * properties in list fields, or applies them at once when the runtime's REPL flag is set. $define
 * then walks those lists to create, set up and initialize the components in declaration order.
 * Component events enter through dispatchEvent, which finds the handler bound under a
 * Component$Event symbol in the shared form environment and sends failures to processException or
 * PermissionDenied. Each AfterPicking handler hides its own page, compares the picker's
 * SelectionIndex with small integer constants, and then either shows another question page or
 * writes a class into Label26 and shows the result page.
 */
package valvadex.ai_shadowhexogram.Classfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The main screen: a start page, twelve question pages of which one shows at a time, and a result
 * page. Each answer hides its page and shows the next, or ends on a class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run each time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to live objects for this screen: the form under Screen1, each created component
   * under its name, and each handler under its Component$Event name. run replaces it with a fresh
   * Environment, so bindings from an earlier run are not carried over.
   */
  public Environment form$Mnenvironment;
  /**
   * Second environment, named from the form symbol plus -global-vars, which $define fills from
   * global$Mnvars$Mnto$Mncreate after the component pass. In this class's own code the one entry
   * queued is the null-value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, which $define registers for delegation
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists (container, class name, component name, init thunk), newest first.
   * $define reverses this list so components are built in declaration order, parents before
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (variable thunk) lists. $define evaluates the thunks only after every component
   * exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces before any component is created. In a non-REPL run this holds the
   * form-properties promise queued by run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the running screen. run resets it to null, and $define sets it to this once
   * the module body has run.
   */
  public static Screen1 Screen1;
  /**
   * Each component field below is written reflectively in $define through SlotSet, using the text
   * of the component's symbol as the field name. Each field name must therefore match its symbol
   * exactly, for example Label26 for label26Name, or the created object cannot be stored.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Button Button1;
  public Button Button3;
  public VerticalArrangement VerticalArrangement2;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  /**
   * Four-way picker on the question 1 page. Its elements are set once in its properties method,
   * unlike the later pickers, which are refilled in BeforePicking.
   */
  public ListPicker AnswerOneAll;
  public VerticalArrangement VerticalArrangement3;
  public Image Image2;
  public Label Label4;
  public Label Label5;
  public ListPicker AnswerOneW;
  public VerticalArrangement VerticalArrangement4;
  public Image Image3;
  public Label Label6;
  public Label Label7;
  public ListPicker AnswersOneH;
  public VerticalArrangement VerticalArrangement5;
  public Image Image4;
  public Label Label8;
  public Label Label9;
  public ListPicker AnswersOneA;
  public VerticalArrangement VerticalArrangement6;
  public Image Image5;
  public Label Label10;
  public Label Label11;
  public ListPicker AnswersOneHH;
  public VerticalArrangement VerticalArrangement7;
  public Image Image6;
  public Label Label12;
  public Label Label13;
  public ListPicker AnswersOneS;
  public VerticalArrangement VerticalArrangement8;
  public Image Image7;
  public Label Label14;
  public Label Label15;
  public ListPicker AnswersOneAR;
  public VerticalArrangement VerticalArrangement9;
  public Image Image8;
  public Label Label16;
  public Label Label17;
  public ListPicker AnswersOneAE;
  public VerticalArrangement VerticalArrangement10;
  public Image Image9;
  public Label Label18;
  public Label Label19;
  public ListPicker AnswerOneHF;
  public VerticalArrangement VerticalArrangement11;
  public Image Image10;
  public Label Label20;
  public Label Label21;
  public ListPicker AnswerOneSC;
  public VerticalArrangement VerticalArrangement12;
  public Image Image11;
  public Label Label22;
  public Label Label23;
  public ListPicker AnswersOneSH;
  public VerticalArrangement VerticalArrangement13;
  public Image Image12;
  public Label Label24;
  public Label Label25;
  public ListPicker AnswerTwoSC;
  public VerticalArrangement VerticalArrangement14;
  /**
   * Result text. Each branch-ending AfterPicking handler writes a class sentence here before it
   * shows VerticalArrangement14.
   */
  public Label Label26;
  /**
   * Start again button on the result page. Its Click handler hides the result page and shows the
   * start page.
   */
  public Button Button2;
  public Player Player1;
  /**
   * Interned symbol constants built in the static initializer: names of runtime procedures,
   * property names, event names and coercion type names, all passed as keys or arguments to the
   * runtime.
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
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol beforePickingEventSymbol;
  static final SimpleSymbol afterPickingEventSymbol;
  /**
   * Component name symbols. Each one's text is both the component's key in the form environment
   * and the name of the Java field that receives the created object.
   */
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol button3Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol answerOneAllName;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol image2Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol answerOneWName;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol image3Name;
  static final SimpleSymbol label6Name;
  static final SimpleSymbol label7Name;
  static final SimpleSymbol answersOneHName;
  static final SimpleSymbol verticalArrangement5Name;
  static final SimpleSymbol image4Name;
  static final SimpleSymbol label8Name;
  static final SimpleSymbol label9Name;
  static final SimpleSymbol answersOneAName;
  static final SimpleSymbol verticalArrangement6Name;
  static final SimpleSymbol image5Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol answersOneHHName;
  static final SimpleSymbol verticalArrangement7Name;
  static final SimpleSymbol image6Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol answersOneSName;
  static final SimpleSymbol verticalArrangement8Name;
  static final SimpleSymbol image7Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol answersOneARName;
  static final SimpleSymbol verticalArrangement9Name;
  static final SimpleSymbol image8Name;
  static final SimpleSymbol label16Name;
  static final SimpleSymbol label17Name;
  static final SimpleSymbol answersOneAEName;
  static final SimpleSymbol verticalArrangement10Name;
  static final SimpleSymbol image9Name;
  static final SimpleSymbol label18Name;
  static final SimpleSymbol label19Name;
  static final SimpleSymbol answerOneHFName;
  static final SimpleSymbol verticalArrangement11Name;
  static final SimpleSymbol image10Name;
  static final SimpleSymbol label20Name;
  static final SimpleSymbol label21Name;
  static final SimpleSymbol answerOneSCName;
  static final SimpleSymbol verticalArrangement12Name;
  static final SimpleSymbol image11Name;
  static final SimpleSymbol label22Name;
  static final SimpleSymbol label23Name;
  static final SimpleSymbol answersOneSHName;
  static final SimpleSymbol verticalArrangement13Name;
  static final SimpleSymbol image12Name;
  static final SimpleSymbol label24Name;
  static final SimpleSymbol label25Name;
  static final SimpleSymbol answerTwoSCName;
  static final SimpleSymbol verticalArrangement14Name;
  static final SimpleSymbol label26Name;
  static final SimpleSymbol button2Name;
  static final SimpleSymbol player1Name;
  /**
   * Fully qualified class names passed to addComponent. $define instantiates each class by this
   * name, with the container object as the constructor argument.
   */
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final FString listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
  /**
   * Numeric constants: centred alignment and fill-parent width for layout, the title and result
   * font sizes, and 1 to 4 for matching picker choices.
   */
  static final IntNum alignHorizontalCenter;
  static final IntNum lengthFillParentValue;
  static final IntNum titleFontSize;
  static final IntNum resultFontSize;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum fourValue;
  /**
   * Argument type lists for callYailPrimitive: (text) for opening another screen and (any any) for
   * the equality test in isEqual.
   */
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition equalTypes;
  /**
   * Callable wrappers for the runtime-facing methods. Each is bound in the constructor to the
   * shared frame and a distinct selector number.
   */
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
  /**
   * Event handler wrappers. run binds each under its Component$Event name in the form environment,
   * and that is where dispatchEvent and lookupHandler find them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AnswerOneAll$AfterPicking;
  public final ModuleMethod AnswerOneW$BeforePicking;
  public final ModuleMethod AnswerOneW$AfterPicking;
  public final ModuleMethod AnswersOneH$BeforePicking;
  public final ModuleMethod AnswersOneH$AfterPicking;
  public final ModuleMethod AnswersOneA$AfterPicking;
  public final ModuleMethod AnswersOneA$BeforePicking;
  public final ModuleMethod AnswersOneHH$BeforePicking;
  public final ModuleMethod AnswersOneHH$AfterPicking;
  public final ModuleMethod AnswersOneS$BeforePicking;
  public final ModuleMethod AnswersOneS$AfterPicking;
  public final ModuleMethod AnswersOneAR$BeforePicking;
  public final ModuleMethod AnswersOneAR$AfterPicking;
  public final ModuleMethod AnswersOneAE$BeforePicking;
  public final ModuleMethod AnswersOneAE$AfterPicking;
  public final ModuleMethod AnswerOneHF$BeforePicking;
  public final ModuleMethod AnswerOneHF$AfterPicking;
  public final ModuleMethod AnswerOneSC$AfterPicking;
  public final ModuleMethod AnswerOneSC$BeforePicking;
  public final ModuleMethod AnswersOneSH$BeforePicking;
  public final ModuleMethod AnswersOneSH$AfterPicking;
  public final ModuleMethod AnswerTwoSC$BeforePicking;
  public final ModuleMethod AnswerTwoSC$AfterPicking;
  public final ModuleMethod Button2$Click;
  /**
   * Property thunks, two per component. run passes the REPL one to addComponentWithinRepl in the
   * REPL, and otherwise queues the other for $define's property pass.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button3ReplInitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod verticalArrangement2ReplInitThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod image1ReplInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod answerOneAllReplInitThunk;
  static ModuleMethod answerOneAllInitThunk;
  static ModuleMethod verticalArrangement3ReplInitThunk;
  static ModuleMethod verticalArrangement3InitThunk;
  static ModuleMethod image2ReplInitThunk;
  static ModuleMethod image2InitThunk;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod label5ReplInitThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod answerOneWReplInitThunk;
  static ModuleMethod answerOneWInitThunk;
  static ModuleMethod verticalArrangement4ReplInitThunk;
  static ModuleMethod verticalArrangement4InitThunk;
  static ModuleMethod image3ReplInitThunk;
  static ModuleMethod image3InitThunk;
  static ModuleMethod label6ReplInitThunk;
  static ModuleMethod label6InitThunk;
  static ModuleMethod label7ReplInitThunk;
  static ModuleMethod label7InitThunk;
  static ModuleMethod answersOneHReplInitThunk;
  static ModuleMethod answersOneHInitThunk;
  static ModuleMethod verticalArrangement5ReplInitThunk;
  static ModuleMethod verticalArrangement5InitThunk;
  static ModuleMethod image4ReplInitThunk;
  static ModuleMethod image4InitThunk;
  static ModuleMethod label8ReplInitThunk;
  static ModuleMethod label8InitThunk;
  static ModuleMethod label9ReplInitThunk;
  static ModuleMethod label9InitThunk;
  static ModuleMethod answersOneAReplInitThunk;
  static ModuleMethod answersOneAInitThunk;
  static ModuleMethod verticalArrangement6ReplInitThunk;
  static ModuleMethod verticalArrangement6InitThunk;
  static ModuleMethod image5ReplInitThunk;
  static ModuleMethod image5InitThunk;
  static ModuleMethod label10ReplInitThunk;
  static ModuleMethod label10InitThunk;
  static ModuleMethod label11ReplInitThunk;
  static ModuleMethod label11InitThunk;
  static ModuleMethod answersOneHHReplInitThunk;
  static ModuleMethod answersOneHHInitThunk;
  static ModuleMethod verticalArrangement7ReplInitThunk;
  static ModuleMethod verticalArrangement7InitThunk;
  static ModuleMethod image6ReplInitThunk;
  static ModuleMethod image6InitThunk;
  static ModuleMethod label12ReplInitThunk;
  static ModuleMethod label12InitThunk;
  static ModuleMethod label13ReplInitThunk;
  static ModuleMethod label13InitThunk;
  static ModuleMethod answersOneSReplInitThunk;
  static ModuleMethod answersOneSInitThunk;
  static ModuleMethod verticalArrangement8ReplInitThunk;
  static ModuleMethod verticalArrangement8InitThunk;
  static ModuleMethod image7ReplInitThunk;
  static ModuleMethod image7InitThunk;
  static ModuleMethod label14ReplInitThunk;
  static ModuleMethod label14InitThunk;
  static ModuleMethod label15ReplInitThunk;
  static ModuleMethod label15InitThunk;
  static ModuleMethod answersOneARReplInitThunk;
  static ModuleMethod answersOneARInitThunk;
  static ModuleMethod verticalArrangement9ReplInitThunk;
  static ModuleMethod verticalArrangement9InitThunk;
  static ModuleMethod image8ReplInitThunk;
  static ModuleMethod image8InitThunk;
  static ModuleMethod label16ReplInitThunk;
  static ModuleMethod label16InitThunk;
  static ModuleMethod label17ReplInitThunk;
  static ModuleMethod label17InitThunk;
  static ModuleMethod answersOneAEReplInitThunk;
  static ModuleMethod answersOneAEInitThunk;
  static ModuleMethod verticalArrangement10ReplInitThunk;
  static ModuleMethod verticalArrangement10InitThunk;
  static ModuleMethod image9ReplInitThunk;
  static ModuleMethod image9InitThunk;
  static ModuleMethod label18ReplInitThunk;
  static ModuleMethod label18InitThunk;
  static ModuleMethod label19ReplInitThunk;
  static ModuleMethod label19InitThunk;
  static ModuleMethod answerOneHFReplInitThunk;
  static ModuleMethod answerOneHFInitThunk;
  static ModuleMethod verticalArrangement11ReplInitThunk;
  static ModuleMethod verticalArrangement11InitThunk;
  static ModuleMethod image10ReplInitThunk;
  static ModuleMethod image10InitThunk;
  static ModuleMethod label20ReplInitThunk;
  static ModuleMethod label20InitThunk;
  static ModuleMethod label21ReplInitThunk;
  static ModuleMethod label21InitThunk;
  static ModuleMethod answerOneSCReplInitThunk;
  static ModuleMethod answerOneSCInitThunk;
  static ModuleMethod verticalArrangement12ReplInitThunk;
  static ModuleMethod verticalArrangement12InitThunk;
  static ModuleMethod image11ReplInitThunk;
  static ModuleMethod image11InitThunk;
  static ModuleMethod label22ReplInitThunk;
  static ModuleMethod label22InitThunk;
  static ModuleMethod label23ReplInitThunk;
  static ModuleMethod label23InitThunk;
  static ModuleMethod answersOneSHReplInitThunk;
  static ModuleMethod answersOneSHInitThunk;
  static ModuleMethod verticalArrangement13ReplInitThunk;
  static ModuleMethod verticalArrangement13InitThunk;
  static ModuleMethod image12ReplInitThunk;
  static ModuleMethod image12InitThunk;
  static ModuleMethod label24ReplInitThunk;
  static ModuleMethod label24InitThunk;
  static ModuleMethod label25ReplInitThunk;
  static ModuleMethod label25InitThunk;
  static ModuleMethod answerTwoSCReplInitThunk;
  static ModuleMethod answerTwoSCInitThunk;
  static ModuleMethod verticalArrangement14ReplInitThunk;
  static ModuleMethod verticalArrangement14InitThunk;
  static ModuleMethod label26ReplInitThunk;
  static ModuleMethod label26InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod player1ReplInitThunk;
  static ModuleMethod player1InitThunk;

  /**
   * Registers the module with Kawa and wraps each callable member in a ModuleMethod tied to one
   * shared frame, so the Scheme side can call Java code through uniform procedure objects.
   */
  public Screen1() {
    // Registration happens before any wrapper is built, so the module instance is known to Kawa
    // first.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame receives this screen as $main. Every ModuleMethod below carries the same frame
    // plus a selector number that picks which body runs.
    frame.$main = this;
    // The last constructor argument packs the arity as min | max << 12. For example, 4097 is 1 | 1
    // << 12 (exactly one argument), 8194 is exactly two, 8193 is one or two, 16388 is exactly four
    // and 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    // Anonymous thunks get a null name and are told apart only by selector number. This one
    // computes the value bound to *the-null-value* in $define.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    // $define takes no arguments. It overrides the Form method that builds the screen from the
    // queues filled by run.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Form-level handlers. These are bound in run under Screen1$Initialize and
    // Screen1$BackPressed.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, "Screen1$Initialize", 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, "Screen1$BackPressed", 0);
    // From here the selectors pair a component's REPL thunk with its non-REPL thunk, with handler
    // wrappers interleaved. The numbers only need to be distinct and agree with the frame's
    // dispatch.
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    label1InitThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    button1InitThunk = new ModuleMethod(frame, 28, null, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    button3InitThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    image1InitThunk = new ModuleMethod(frame, 34, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    label2InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, "Button1$Click", 0);
    label3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    label3InitThunk = new ModuleMethod(frame, 39, null, 0);
    answerOneAllReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    answerOneAllInitThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement3InitThunk = new ModuleMethod(frame, 43, null, 0);
    image2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
    image2InitThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, "Button3$Click", 0);
    label4ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    label4InitThunk = new ModuleMethod(frame, 48, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    label5InitThunk = new ModuleMethod(frame, 50, null, 0);
    answerOneWReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    answerOneWInitThunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement4ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement4InitThunk = new ModuleMethod(frame, 54, null, 0);
    this.AnswerOneAll$AfterPicking = new ModuleMethod(frame, 55, "AnswerOneAll$AfterPicking", 0);
    image3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    image3InitThunk = new ModuleMethod(frame, 57, null, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    label6InitThunk = new ModuleMethod(frame, 59, null, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
    label7InitThunk = new ModuleMethod(frame, 61, null, 0);
    answersOneHReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    answersOneHInitThunk = new ModuleMethod(frame, 63, null, 0);
    this.AnswerOneW$BeforePicking = new ModuleMethod(frame, 64, "AnswerOneW$BeforePicking", 0);
    verticalArrangement5ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement5InitThunk = new ModuleMethod(frame, 66, null, 0);
    image4ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    image4InitThunk = new ModuleMethod(frame, 68, null, 0);
    label8ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
    label8InitThunk = new ModuleMethod(frame, 70, null, 0);
    this.AnswerOneW$AfterPicking = new ModuleMethod(frame, 71, "AnswerOneW$AfterPicking", 0);
    label9ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    label9InitThunk = new ModuleMethod(frame, 73, null, 0);
    answersOneAReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    answersOneAInitThunk = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement6ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement6InitThunk = new ModuleMethod(frame, 77, null, 0);
    image5ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
    image5InitThunk = new ModuleMethod(frame, 79, null, 0);
    this.AnswersOneH$BeforePicking = new ModuleMethod(frame, 80, "AnswersOneH$BeforePicking", 0);
    this.AnswersOneH$AfterPicking = new ModuleMethod(frame, 81, "AnswersOneH$AfterPicking", 0);
    label10ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
    label10InitThunk = new ModuleMethod(frame, 83, null, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
    label11InitThunk = new ModuleMethod(frame, 85, null, 0);
    answersOneHHReplInitThunk = new ModuleMethod(frame, 86, null, 0);
    answersOneHHInitThunk = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement7ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
    verticalArrangement7InitThunk = new ModuleMethod(frame, 89, null, 0);
    this.AnswersOneA$AfterPicking = new ModuleMethod(frame, 90, "AnswersOneA$AfterPicking", 0);
    this.AnswersOneA$BeforePicking = new ModuleMethod(frame, 91, "AnswersOneA$BeforePicking", 0);
    image6ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
    image6InitThunk = new ModuleMethod(frame, 93, null, 0);
    label12ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
    label12InitThunk = new ModuleMethod(frame, 95, null, 0);
    label13ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
    label13InitThunk = new ModuleMethod(frame, 97, null, 0);
    answersOneSReplInitThunk = new ModuleMethod(frame, 98, null, 0);
    answersOneSInitThunk = new ModuleMethod(frame, 99, null, 0);
    this.AnswersOneHH$BeforePicking = new ModuleMethod(frame, 100, "AnswersOneHH$BeforePicking", 0);
    this.AnswersOneHH$AfterPicking = new ModuleMethod(frame, 101, "AnswersOneHH$AfterPicking", 0);
    verticalArrangement8ReplInitThunk = new ModuleMethod(frame, 102, null, 0);
    verticalArrangement8InitThunk = new ModuleMethod(frame, 103, null, 0);
    image7ReplInitThunk = new ModuleMethod(frame, 104, null, 0);
    image7InitThunk = new ModuleMethod(frame, 105, null, 0);
    label14ReplInitThunk = new ModuleMethod(frame, 106, null, 0);
    label14InitThunk = new ModuleMethod(frame, 107, null, 0);
    label15ReplInitThunk = new ModuleMethod(frame, 108, null, 0);
    label15InitThunk = new ModuleMethod(frame, 109, null, 0);
    this.AnswersOneS$BeforePicking = new ModuleMethod(frame, 110, "AnswersOneS$BeforePicking", 0);
    this.AnswersOneS$AfterPicking = new ModuleMethod(frame, 111, "AnswersOneS$AfterPicking", 0);
    answersOneARReplInitThunk = new ModuleMethod(frame, 112, null, 0);
    answersOneARInitThunk = new ModuleMethod(frame, 113, null, 0);
    verticalArrangement9ReplInitThunk = new ModuleMethod(frame, 114, null, 0);
    verticalArrangement9InitThunk = new ModuleMethod(frame, 115, null, 0);
    image8ReplInitThunk = new ModuleMethod(frame, 116, null, 0);
    image8InitThunk = new ModuleMethod(frame, 117, null, 0);
    label16ReplInitThunk = new ModuleMethod(frame, 118, null, 0);
    label16InitThunk = new ModuleMethod(frame, 119, null, 0);
    this.AnswersOneAR$BeforePicking = new ModuleMethod(frame, 120, "AnswersOneAR$BeforePicking", 0);
    this.AnswersOneAR$AfterPicking = new ModuleMethod(frame, 121, "AnswersOneAR$AfterPicking", 0);
    label17ReplInitThunk = new ModuleMethod(frame, 122, null, 0);
    label17InitThunk = new ModuleMethod(frame, 123, null, 0);
    answersOneAEReplInitThunk = new ModuleMethod(frame, 124, null, 0);
    answersOneAEInitThunk = new ModuleMethod(frame, 125, null, 0);
    verticalArrangement10ReplInitThunk = new ModuleMethod(frame, 126, null, 0);
    verticalArrangement10InitThunk = new ModuleMethod(frame, 127, null, 0);
    image9ReplInitThunk = new ModuleMethod(frame, 128, null, 0);
    image9InitThunk = new ModuleMethod(frame, 129, null, 0);
    this.AnswersOneAE$BeforePicking = new ModuleMethod(frame, 130, "AnswersOneAE$BeforePicking", 0);
    this.AnswersOneAE$AfterPicking = new ModuleMethod(frame, 131, "AnswersOneAE$AfterPicking", 0);
    label18ReplInitThunk = new ModuleMethod(frame, 132, null, 0);
    label18InitThunk = new ModuleMethod(frame, 133, null, 0);
    label19ReplInitThunk = new ModuleMethod(frame, 134, null, 0);
    label19InitThunk = new ModuleMethod(frame, 135, null, 0);
    answerOneHFReplInitThunk = new ModuleMethod(frame, 136, null, 0);
    answerOneHFInitThunk = new ModuleMethod(frame, 137, null, 0);
    verticalArrangement11ReplInitThunk = new ModuleMethod(frame, 138, null, 0);
    verticalArrangement11InitThunk = new ModuleMethod(frame, 139, null, 0);
    this.AnswerOneHF$BeforePicking = new ModuleMethod(frame, 140, "AnswerOneHF$BeforePicking", 0);
    this.AnswerOneHF$AfterPicking = new ModuleMethod(frame, 141, "AnswerOneHF$AfterPicking", 0);
    image10ReplInitThunk = new ModuleMethod(frame, 142, null, 0);
    image10InitThunk = new ModuleMethod(frame, 143, null, 0);
    label20ReplInitThunk = new ModuleMethod(frame, 144, null, 0);
    label20InitThunk = new ModuleMethod(frame, 145, null, 0);
    label21ReplInitThunk = new ModuleMethod(frame, 146, null, 0);
    label21InitThunk = new ModuleMethod(frame, 147, null, 0);
    answerOneSCReplInitThunk = new ModuleMethod(frame, 148, null, 0);
    answerOneSCInitThunk = new ModuleMethod(frame, 149, null, 0);
    this.AnswerOneSC$AfterPicking = new ModuleMethod(frame, 150, "AnswerOneSC$AfterPicking", 0);
    this.AnswerOneSC$BeforePicking = new ModuleMethod(frame, 151, "AnswerOneSC$BeforePicking", 0);
    verticalArrangement12ReplInitThunk = new ModuleMethod(frame, 152, null, 0);
    verticalArrangement12InitThunk = new ModuleMethod(frame, 153, null, 0);
    image11ReplInitThunk = new ModuleMethod(frame, 154, null, 0);
    image11InitThunk = new ModuleMethod(frame, 155, null, 0);
    label22ReplInitThunk = new ModuleMethod(frame, 156, null, 0);
    label22InitThunk = new ModuleMethod(frame, 157, null, 0);
    label23ReplInitThunk = new ModuleMethod(frame, 158, null, 0);
    label23InitThunk = new ModuleMethod(frame, 159, null, 0);
    this.AnswersOneSH$BeforePicking = new ModuleMethod(frame, 160, "AnswersOneSH$BeforePicking", 0);
    this.AnswersOneSH$AfterPicking = new ModuleMethod(frame, 161, "AnswersOneSH$AfterPicking", 0);
    answersOneSHReplInitThunk = new ModuleMethod(frame, 162, null, 0);
    answersOneSHInitThunk = new ModuleMethod(frame, 163, null, 0);
    verticalArrangement13ReplInitThunk = new ModuleMethod(frame, 164, null, 0);
    verticalArrangement13InitThunk = new ModuleMethod(frame, 165, null, 0);
    image12ReplInitThunk = new ModuleMethod(frame, 166, null, 0);
    image12InitThunk = new ModuleMethod(frame, 167, null, 0);
    label24ReplInitThunk = new ModuleMethod(frame, 168, null, 0);
    label24InitThunk = new ModuleMethod(frame, 169, null, 0);
    this.AnswerTwoSC$BeforePicking = new ModuleMethod(frame, 170, "AnswerTwoSC$BeforePicking", 0);
    this.AnswerTwoSC$AfterPicking = new ModuleMethod(frame, 171, "AnswerTwoSC$AfterPicking", 0);
    label25ReplInitThunk = new ModuleMethod(frame, 172, null, 0);
    label25InitThunk = new ModuleMethod(frame, 173, null, 0);
    answerTwoSCReplInitThunk = new ModuleMethod(frame, 174, null, 0);
    answerTwoSCInitThunk = new ModuleMethod(frame, 175, null, 0);
    verticalArrangement14ReplInitThunk = new ModuleMethod(frame, 176, null, 0);
    verticalArrangement14InitThunk = new ModuleMethod(frame, 177, null, 0);
    label26ReplInitThunk = new ModuleMethod(frame, 178, null, 0);
    label26InitThunk = new ModuleMethod(frame, 179, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 180, "Button2$Click", 0);
    button2ReplInitThunk = new ModuleMethod(frame, 181, null, 0);
    button2InitThunk = new ModuleMethod(frame, 182, null, 0);
    player1ReplInitThunk = new ModuleMethod(frame, 183, null, 0);
    player1InitThunk = new ModuleMethod(frame, 184, null, 0);
  }

  /**
   * Module body: resets the screen's queues and environments and declares every component, handler
   * and property step. It builds no view itself outside the REPL.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL branches write their results to this consumer. The no-argument run swaps in a
    // VoidConsumer before calling here, so that output is discarded.
    Consumer result = context.consumer;
    // Makes sure the runtime module has run before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, here Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The name is built by appending, so Screen1 plus -global-vars gives Screen1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes this body and stores the instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so running the body again does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The REPL flag is read only after this second runtime initialization.
    runtime.$instance.run();
    // In the REPL the form properties (centred alignment, app name, background image, title) are
    // applied now and the result is written out. Otherwise a Promise of the properties thunk is
    // queued, and $define forces it before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Both form handlers are bound on the form's own symbol: Initialize starts the music, and
    // BackPressed stops it and closes the app.
    this.addHandler(this.Screen1$Initialize, formSymbol, initializeEventSymbol);
    this.addHandler(this.Screen1$BackPressed, formSymbol, backPressedEventSymbol);
    // Order matters here: each container is added before its children, because $define creates
    // components in this order and looks each container up in the form environment. A child listed
    // before its container would be looked up before the container is bound.
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement1Name, verticalArrangement1ReplInitThunk, verticalArrangement1InitThunk, result);
    this.addComponent(verticalArrangement1Name, labelClassName, label1Name, label1ReplInitThunk, label1InitThunk, result);
    this.addComponent(verticalArrangement1Name, buttonClassName, button1Name, button1ReplInitThunk, button1InitThunk, result);
    // A handler is registered right after its component. Registration only stores names, so it
    // does not need the component object to exist yet.
    this.addHandler(this.Button1$Click, button1Name, clickEventSymbol);
    this.addComponent(verticalArrangement1Name, buttonClassName, button3Name, button3ReplInitThunk, button3InitThunk, result);
    this.addHandler(this.Button3$Click, button3Name, clickEventSymbol);
    // Pages 2 to 13 repeat one layout: an Image, a question-number Label, a question Label and a
    // ListPicker. Each page starts hidden through its properties method.
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement2Name, verticalArrangement2ReplInitThunk, verticalArrangement2InitThunk, result);
    this.addComponent(verticalArrangement2Name, imageClassName, image1Name, image1ReplInitThunk, image1InitThunk, result);
    this.addComponent(verticalArrangement2Name, labelClassName, label2Name, label2ReplInitThunk, label2InitThunk, result);
    this.addComponent(verticalArrangement2Name, labelClassName, label3Name, label3ReplInitThunk, label3InitThunk, result);
    this.addComponent(verticalArrangement2Name, listPickerClassName, answerOneAllName, answerOneAllReplInitThunk, answerOneAllInitThunk, result);
    // The question 1 picker has only an AfterPicking handler, because its four choices are fixed
    // in its properties method.
    this.addHandler(this.AnswerOneAll$AfterPicking, answerOneAllName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement3Name, verticalArrangement3ReplInitThunk, verticalArrangement3InitThunk, result);
    this.addComponent(verticalArrangement3Name, imageClassName, image2Name, image2ReplInitThunk, image2InitThunk, result);
    this.addComponent(verticalArrangement3Name, labelClassName, label4Name, label4ReplInitThunk, label4InitThunk, result);
    this.addComponent(verticalArrangement3Name, labelClassName, label5Name, label5ReplInitThunk, label5InitThunk, result);
    this.addComponent(verticalArrangement3Name, listPickerClassName, answerOneWName, answerOneWReplInitThunk, answerOneWInitThunk, result);
    // From this page on, each picker has two handlers. BeforePicking fills its choices just before
    // the list opens, and AfterPicking routes on the chosen index.
    this.addHandler(this.AnswerOneW$BeforePicking, answerOneWName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneW$AfterPicking, answerOneWName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement4Name, verticalArrangement4ReplInitThunk, verticalArrangement4InitThunk, result);
    this.addComponent(verticalArrangement4Name, imageClassName, image3Name, image3ReplInitThunk, image3InitThunk, result);
    this.addComponent(verticalArrangement4Name, labelClassName, label6Name, label6ReplInitThunk, label6InitThunk, result);
    this.addComponent(verticalArrangement4Name, labelClassName, label7Name, label7ReplInitThunk, label7InitThunk, result);
    this.addComponent(verticalArrangement4Name, listPickerClassName, answersOneHName, answersOneHReplInitThunk, answersOneHInitThunk, result);
    this.addHandler(this.AnswersOneH$BeforePicking, answersOneHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneH$AfterPicking, answersOneHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement5Name, verticalArrangement5ReplInitThunk, verticalArrangement5InitThunk, result);
    this.addComponent(verticalArrangement5Name, imageClassName, image4Name, image4ReplInitThunk, image4InitThunk, result);
    this.addComponent(verticalArrangement5Name, labelClassName, label8Name, label8ReplInitThunk, label8InitThunk, result);
    this.addComponent(verticalArrangement5Name, labelClassName, label9Name, label9ReplInitThunk, label9InitThunk, result);
    this.addComponent(verticalArrangement5Name, listPickerClassName, answersOneAName, answersOneAReplInitThunk, answersOneAInitThunk, result);
    this.addHandler(this.AnswersOneA$BeforePicking, answersOneAName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneA$AfterPicking, answersOneAName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement6Name, verticalArrangement6ReplInitThunk, verticalArrangement6InitThunk, result);
    this.addComponent(verticalArrangement6Name, imageClassName, image5Name, image5ReplInitThunk, image5InitThunk, result);
    this.addComponent(verticalArrangement6Name, labelClassName, label10Name, label10ReplInitThunk, label10InitThunk, result);
    this.addComponent(verticalArrangement6Name, labelClassName, label11Name, label11ReplInitThunk, label11InitThunk, result);
    this.addComponent(verticalArrangement6Name, listPickerClassName, answersOneHHName, answersOneHHReplInitThunk, answersOneHHInitThunk, result);
    this.addHandler(this.AnswersOneHH$BeforePicking, answersOneHHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneHH$AfterPicking, answersOneHHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement7Name, verticalArrangement7ReplInitThunk, verticalArrangement7InitThunk, result);
    this.addComponent(verticalArrangement7Name, imageClassName, image6Name, image6ReplInitThunk, image6InitThunk, result);
    this.addComponent(verticalArrangement7Name, labelClassName, label12Name, label12ReplInitThunk, label12InitThunk, result);
    this.addComponent(verticalArrangement7Name, labelClassName, label13Name, label13ReplInitThunk, label13InitThunk, result);
    this.addComponent(verticalArrangement7Name, listPickerClassName, answersOneSName, answersOneSReplInitThunk, answersOneSInitThunk, result);
    this.addHandler(this.AnswersOneS$BeforePicking, answersOneSName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneS$AfterPicking, answersOneSName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement8Name, verticalArrangement8ReplInitThunk, verticalArrangement8InitThunk, result);
    this.addComponent(verticalArrangement8Name, imageClassName, image7Name, image7ReplInitThunk, image7InitThunk, result);
    this.addComponent(verticalArrangement8Name, labelClassName, label14Name, label14ReplInitThunk, label14InitThunk, result);
    this.addComponent(verticalArrangement8Name, labelClassName, label15Name, label15ReplInitThunk, label15InitThunk, result);
    this.addComponent(verticalArrangement8Name, listPickerClassName, answersOneARName, answersOneARReplInitThunk, answersOneARInitThunk, result);
    this.addHandler(this.AnswersOneAR$BeforePicking, answersOneARName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneAR$AfterPicking, answersOneARName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement9Name, verticalArrangement9ReplInitThunk, verticalArrangement9InitThunk, result);
    this.addComponent(verticalArrangement9Name, imageClassName, image8Name, image8ReplInitThunk, image8InitThunk, result);
    this.addComponent(verticalArrangement9Name, labelClassName, label16Name, label16ReplInitThunk, label16InitThunk, result);
    this.addComponent(verticalArrangement9Name, labelClassName, label17Name, label17ReplInitThunk, label17InitThunk, result);
    this.addComponent(verticalArrangement9Name, listPickerClassName, answersOneAEName, answersOneAEReplInitThunk, answersOneAEInitThunk, result);
    this.addHandler(this.AnswersOneAE$BeforePicking, answersOneAEName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneAE$AfterPicking, answersOneAEName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement10Name, verticalArrangement10ReplInitThunk, verticalArrangement10InitThunk, result);
    this.addComponent(verticalArrangement10Name, imageClassName, image9Name, image9ReplInitThunk, image9InitThunk, result);
    this.addComponent(verticalArrangement10Name, labelClassName, label18Name, label18ReplInitThunk, label18InitThunk, result);
    this.addComponent(verticalArrangement10Name, labelClassName, label19Name, label19ReplInitThunk, label19InitThunk, result);
    this.addComponent(verticalArrangement10Name, listPickerClassName, answerOneHFName, answerOneHFReplInitThunk, answerOneHFInitThunk, result);
    this.addHandler(this.AnswerOneHF$BeforePicking, answerOneHFName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneHF$AfterPicking, answerOneHFName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement11Name, verticalArrangement11ReplInitThunk, verticalArrangement11InitThunk, result);
    this.addComponent(verticalArrangement11Name, imageClassName, image10Name, image10ReplInitThunk, image10InitThunk, result);
    this.addComponent(verticalArrangement11Name, labelClassName, label20Name, label20ReplInitThunk, label20InitThunk, result);
    this.addComponent(verticalArrangement11Name, labelClassName, label21Name, label21ReplInitThunk, label21InitThunk, result);
    this.addComponent(verticalArrangement11Name, listPickerClassName, answerOneSCName, answerOneSCReplInitThunk, answerOneSCInitThunk, result);
    this.addHandler(this.AnswerOneSC$BeforePicking, answerOneSCName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneSC$AfterPicking, answerOneSCName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement12Name, verticalArrangement12ReplInitThunk, verticalArrangement12InitThunk, result);
    this.addComponent(verticalArrangement12Name, imageClassName, image11Name, image11ReplInitThunk, image11InitThunk, result);
    this.addComponent(verticalArrangement12Name, labelClassName, label22Name, label22ReplInitThunk, label22InitThunk, result);
    this.addComponent(verticalArrangement12Name, labelClassName, label23Name, label23ReplInitThunk, label23InitThunk, result);
    this.addComponent(verticalArrangement12Name, listPickerClassName, answersOneSHName, answersOneSHReplInitThunk, answersOneSHInitThunk, result);
    this.addHandler(this.AnswersOneSH$BeforePicking, answersOneSHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneSH$AfterPicking, answersOneSHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement13Name, verticalArrangement13ReplInitThunk, verticalArrangement13InitThunk, result);
    this.addComponent(verticalArrangement13Name, imageClassName, image12Name, image12ReplInitThunk, image12InitThunk, result);
    this.addComponent(verticalArrangement13Name, labelClassName, label24Name, label24ReplInitThunk, label24InitThunk, result);
    this.addComponent(verticalArrangement13Name, labelClassName, label25Name, label25ReplInitThunk, label25InitThunk, result);
    this.addComponent(verticalArrangement13Name, listPickerClassName, answerTwoSCName, answerTwoSCReplInitThunk, answerTwoSCInitThunk, result);
    this.addHandler(this.AnswerTwoSC$BeforePicking, answerTwoSCName, beforePickingEventSymbol);
    this.addHandler(this.AnswerTwoSC$AfterPicking, answerTwoSCName, afterPickingEventSymbol);
    // Result page: Label26 receives the class sentence, and Button2 returns to the start page.
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement14Name, verticalArrangement14ReplInitThunk, verticalArrangement14InitThunk, result);
    this.addComponent(verticalArrangement14Name, labelClassName, label26Name, label26ReplInitThunk, label26InitThunk, result);
    this.addComponent(verticalArrangement14Name, buttonClassName, button2Name, button2ReplInitThunk, button2InitThunk, result);
    this.addHandler(this.Button2$Click, button2Name, clickEventSymbol);
    // Player1 is added directly to the form, not to a page.
    this.addComponent(formSymbol, playerClassName, player1Name, player1ReplInitThunk, player1InitThunk, result);
    // Runs after the whole component tree and all handlers have been declared.
    runtime.initRuntime();
  }

  /** The REPL adds a component at once; otherwise it is queued for $define. */
  void addComponent(Symbol containerName, FString className, Symbol componentName, ModuleMethod replThunk,
      ModuleMethod thunk, Consumer result) throws Throwable {
    // In the REPL the component is built at once through the REPL thunk and the result is written
    // to the consumer. Otherwise only the four-part entry is queued, and the non-REPL thunk runs
    // later in $define's property pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, className, componentName, replThunk), result);
    } else {
      this.addToComponents(containerName, className, componentName, thunk);
    }
  }

  /** Binds a handler under its full event name and registers the event for delegation. */
  void addHandler(ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    // makeFullEventName joins the two names with $, so Button1 and Click give Button1$Click.
    // dispatchEvent and lookupHandler rebuild the same key when an event arrives.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()));
    // In the REPL the handler goes straight into the current form's environment and the event is
    // registered for delegation at once. Otherwise the binding is made here and registration waits
    // in the events list that $define walks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerSymbol, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
    } else {
      this.addToFormEnvironment(handlerSymbol, handler);
      this.addToEvents(componentName, eventName);
    }
  }

  /** The blocks' = primitive (yail-equal?). */
  static boolean isEqual(Object x, Object y) throws Throwable {
    // Delegates to the yail-equal? primitive with (any any) argument types, and treats any result
    // other than FALSE as equal. This lets a SelectionIndex compare by number with the IntNum
    // constants, so an index of 2 matches twoValue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), equalTypes, "=") != Boolean.FALSE;
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Applies the form's design properties in order. Each setAndCoerceProperty$Ex coerces the value
   * to the named type (number or text) before setting it, and only the last setter's result is
   * returned.
   */
  static Object setFormProperties() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Classfinder", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Rulepage.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Classfinder", textSymbol);
    return result;
  }

  /**
   * Each Repl variant below only delegates to its plain method, so the REPL and non-REPL paths set
   * identical values; changing the plain method changes both.
   */
  static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
    return setVerticalArrangement1Properties();
  }

  static Object setVerticalArrangement1Properties() throws Throwable {
    // Start page: children centred across the full width. It is the one page whose properties
    // never set Visible to FALSE, so it is the page shown first.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setLabel1PropertiesRepl() throws Throwable {
    return setLabel1Properties();
  }

  static Object setLabel1Properties() throws Throwable {
    // Title label at titleFontSize (30), larger than the result text.
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, titleFontSize, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Classfinder", textSymbol);
    return result;
  }

  static Object setButton1PropertiesRepl() throws Throwable {
    return setButton1Properties();
  }

  static Object setButton1Properties() throws Throwable {
    // Begin button. Its Click handler swaps the start page for the question 1 page.
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Begin", textSymbol);
  }

  static Object setButton3PropertiesRepl() throws Throwable {
    return setButton3Properties();
  }

  static Object setButton3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "Credits", textSymbol);
  }

  static Object setVerticalArrangement2PropertiesRepl() throws Throwable {
    return setVerticalArrangement2Properties();
  }

  static Object setVerticalArrangement2Properties() throws Throwable {
    // The question 1 page starts hidden, and Button1$Click shows it. Every later page up to
    // VerticalArrangement14 uses this same hidden, full-width pair of settings.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage1PropertiesRepl() throws Throwable {
    return setImage1Properties();
  }

  static Object setImage1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "Danger.png", textSymbol);
  }

  static Object setLabel2PropertiesRepl() throws Throwable {
    return setLabel2Properties();
  }

  static Object setLabel2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Question 1", textSymbol);
  }

  static Object setLabel3PropertiesRepl() throws Throwable {
    return setLabel3Properties();
  }

  static Object setLabel3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Danger comes. What do you do?", textSymbol);
  }

  static Object setAnswerOneAllPropertiesRepl() throws Throwable {
    return setAnswerOneAllProperties();
  }

  static Object setAnswerOneAllProperties() throws Throwable {
    // ElementsFromString splits on commas, giving four choices. Their positions 1 to 4 map, in
    // order, to the four branches in AnswerOneAll$AfterPicking, so reordering the string reroutes
    // the quiz.
    Object result = runtime.setAndCoerceProperty$Ex(answerOneAllName, elementsFromStringSymbol, "Fight it head on,Help the wounded,Strike from afar,Use magic", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(answerOneAllName, textPropertySymbol, "Choose", textSymbol);
    return result;
  }

  static Object setVerticalArrangement3PropertiesRepl() throws Throwable {
    return setVerticalArrangement3Properties();
  }

  static Object setVerticalArrangement3Properties() throws Throwable {
    // Weapon page, reached from question 1 choice 1. Its answers end the quiz.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage2PropertiesRepl() throws Throwable {
    return setImage2Properties();
  }

  static Object setImage2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "Weapons.png", textSymbol);
  }

  static Object setLabel4PropertiesRepl() throws Throwable {
    return setLabel4Properties();
  }

  static Object setLabel4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object setLabel5PropertiesRepl() throws Throwable {
    return setLabel5Properties();
  }

  static Object setLabel5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Which weapon do you take up?", textSymbol);
  }

  static Object setAnswerOneWPropertiesRepl() throws Throwable {
    return setAnswerOneWProperties();
  }

  static Object setAnswerOneWProperties() throws Throwable {
    // Only the button text is set here. The choices arrive in AnswerOneW$BeforePicking each time
    // the list opens.
    return runtime.setAndCoerceProperty$Ex(answerOneWName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement4PropertiesRepl() throws Throwable {
    return setVerticalArrangement4Properties();
  }

  static Object setVerticalArrangement4Properties() throws Throwable {
    // Healing page, reached from question 1 choice 2.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage3PropertiesRepl() throws Throwable {
    return setImage3Properties();
  }

  static Object setImage3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "Healing.png", textSymbol);
  }

  static Object setLabel6PropertiesRepl() throws Throwable {
    return setLabel6Properties();
  }

  static Object setLabel6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object setLabel7PropertiesRepl() throws Throwable {
    return setLabel7Properties();
  }

  static Object setLabel7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "How do you heal the wounded?", textSymbol);
  }

  static Object setAnswersOneHPropertiesRepl() throws Throwable {
    return setAnswersOneHProperties();
  }

  static Object setAnswersOneHProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement5PropertiesRepl() throws Throwable {
    return setVerticalArrangement5Properties();
  }

  static Object setVerticalArrangement5Properties() throws Throwable {
    // Waiting page, reached from question 1 choice 3.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage4PropertiesRepl() throws Throwable {
    return setImage4Properties();
  }

  static Object setImage4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "Hunting.png", textSymbol);
  }

  static Object setLabel8PropertiesRepl() throws Throwable {
    return setLabel8Properties();
  }

  static Object setLabel8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object setLabel9PropertiesRepl() throws Throwable {
    return setLabel9Properties();
  }

  static Object setLabel9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "Where do you wait for your target?", textSymbol);
  }

  static Object setAnswersOneAPropertiesRepl() throws Throwable {
    return setAnswersOneAProperties();
  }

  static Object setAnswersOneAProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneAName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement6PropertiesRepl() throws Throwable {
    return setVerticalArrangement6Properties();
  }

  static Object setVerticalArrangement6Properties() throws Throwable {
    // Prayer page, reached from the healing page choice 1.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage5PropertiesRepl() throws Throwable {
    return setImage5Properties();
  }

  static Object setImage5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureSymbol, "Prayer.png", textSymbol);
  }

  static Object setLabel10PropertiesRepl() throws Throwable {
    return setLabel10Properties();
  }

  static Object setLabel10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel11PropertiesRepl() throws Throwable {
    return setLabel11Properties();
  }

  static Object setLabel11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol, "What do you pray for?", textSymbol);
  }

  static Object setAnswersOneHHPropertiesRepl() throws Throwable {
    return setAnswersOneHHProperties();
  }

  static Object setAnswersOneHHProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneHHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement7PropertiesRepl() throws Throwable {
    return setVerticalArrangement7Properties();
  }

  static Object setVerticalArrangement7Properties() throws Throwable {
    // Magic-source page, reached from question 1 choice 4. VerticalArrangement6 between them
    // belongs to the healing branch.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage6PropertiesRepl() throws Throwable {
    return setImage6Properties();
  }

  static Object setImage6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureSymbol, "Magic.png", textSymbol);
  }

  static Object setLabel12PropertiesRepl() throws Throwable {
    return setLabel12Properties();
  }

  static Object setLabel12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object setLabel13PropertiesRepl() throws Throwable {
    return setLabel13Properties();
  }

  static Object setLabel13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol, "Where does your magic come from?", textSymbol);
  }

  static Object setAnswersOneSPropertiesRepl() throws Throwable {
    return setAnswersOneSProperties();
  }

  static Object setAnswersOneSProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneSName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement8PropertiesRepl() throws Throwable {
    return setVerticalArrangement8Properties();
  }

  static Object setVerticalArrangement8Properties() throws Throwable {
    // Companion page, reached from the waiting page choice 1.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage7PropertiesRepl() throws Throwable {
    return setImage7Properties();
  }

  static Object setImage7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureSymbol, "Companions.png", textSymbol);
  }

  static Object setLabel14PropertiesRepl() throws Throwable {
    return setLabel14Properties();
  }

  static Object setLabel14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel15PropertiesRepl() throws Throwable {
    return setLabel15Properties();
  }

  static Object setLabel15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "Who hunts beside you?", textSymbol);
  }

  static Object setAnswersOneARPropertiesRepl() throws Throwable {
    return setAnswersOneARProperties();
  }

  static Object setAnswersOneARProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneARName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement9PropertiesRepl() throws Throwable {
    return setVerticalArrangement9Properties();
  }

  static Object setVerticalArrangement9Properties() throws Throwable {
    // Strike page, reached from the waiting page choice 2.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage8PropertiesRepl() throws Throwable {
    return setImage8Properties();
  }

  static Object setImage8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureSymbol, "Strike.png", textSymbol);
  }

  static Object setLabel16PropertiesRepl() throws Throwable {
    return setLabel16Properties();
  }

  static Object setLabel16Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel17PropertiesRepl() throws Throwable {
    return setLabel17Properties();
  }

  static Object setLabel17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textPropertySymbol, "How do you strike?", textSymbol);
  }

  static Object setAnswersOneAEPropertiesRepl() throws Throwable {
    return setAnswersOneAEProperties();
  }

  static Object setAnswersOneAEProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneAEName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement10PropertiesRepl() throws Throwable {
    return setVerticalArrangement10Properties();
  }

  static Object setVerticalArrangement10Properties() throws Throwable {
    // Herbs page, reached from the healing page choice 2.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage9PropertiesRepl() throws Throwable {
    return setImage9Properties();
  }

  static Object setImage9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureSymbol, "Herbs.png", textSymbol);
  }

  static Object setLabel18PropertiesRepl() throws Throwable {
    return setLabel18Properties();
  }

  static Object setLabel18Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel19PropertiesRepl() throws Throwable {
    return setLabel19Properties();
  }

  static Object setLabel19Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol, "Where do you find your herbs?", textSymbol);
  }

  static Object setAnswerOneHFPropertiesRepl() throws Throwable {
    return setAnswerOneHFProperties();
  }

  static Object setAnswerOneHFProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerOneHFName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement11PropertiesRepl() throws Throwable {
    return setVerticalArrangement11Properties();
  }

  static Object setVerticalArrangement11Properties() throws Throwable {
    // Study page, reached from the magic-source page choice 2.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage10PropertiesRepl() throws Throwable {
    return setImage10Properties();
  }

  static Object setImage10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureSymbol, "Study.png", textSymbol);
  }

  static Object setLabel20PropertiesRepl() throws Throwable {
    return setLabel20Properties();
  }

  static Object setLabel20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel21PropertiesRepl() throws Throwable {
    return setLabel21Properties();
  }

  static Object setLabel21Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol, "What do you study?", textSymbol);
  }

  static Object setAnswerOneSCPropertiesRepl() throws Throwable {
    return setAnswerOneSCProperties();
  }

  static Object setAnswerOneSCProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerOneSCName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement12PropertiesRepl() throws Throwable {
    return setVerticalArrangement12Properties();
  }

  static Object setVerticalArrangement12Properties() throws Throwable {
    // Spirits page, reached from the magic-source page choice 1.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage11PropertiesRepl() throws Throwable {
    return setImage11Properties();
  }

  static Object setImage11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureSymbol, "Spirits.png", textSymbol);
  }

  static Object setLabel22PropertiesRepl() throws Throwable {
    return setLabel22Properties();
  }

  static Object setLabel22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object setLabel23PropertiesRepl() throws Throwable {
    return setLabel23Properties();
  }

  static Object setLabel23Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "Which spirits answer you?", textSymbol);
  }

  static Object setAnswersOneSHPropertiesRepl() throws Throwable {
    return setAnswersOneSHProperties();
  }

  static Object setAnswersOneSHProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneSHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement13PropertiesRepl() throws Throwable {
    return setVerticalArrangement13Properties();
  }

  static Object setVerticalArrangement13Properties() throws Throwable {
    // Old-spells page, reached only from the study page choice 2. It is the one page labelled
    // Question 4.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setImage12PropertiesRepl() throws Throwable {
    return setImage12Properties();
  }

  static Object setImage12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureSymbol, "Spells.png", textSymbol);
  }

  static Object setLabel24PropertiesRepl() throws Throwable {
    return setLabel24Properties();
  }

  static Object setLabel24Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "Question 4", textSymbol);
  }

  static Object setLabel25PropertiesRepl() throws Throwable {
    return setLabel25Properties();
  }

  static Object setLabel25Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol, "What do you do with the old spells?", textSymbol);
  }

  static Object setAnswerTwoSCPropertiesRepl() throws Throwable {
    return setAnswerTwoSCProperties();
  }

  static Object setAnswerTwoSCProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerTwoSCName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object setVerticalArrangement14PropertiesRepl() throws Throwable {
    return setVerticalArrangement14Properties();
  }

  static Object setVerticalArrangement14Properties() throws Throwable {
    // Result page. It stays hidden until a branch-ending handler shows it.
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object setLabel26PropertiesRepl() throws Throwable {
    return setLabel26Properties();
  }

  static Object setLabel26Properties() throws Throwable {
    // Result text at resultFontSize (24). Its Text is left to the AfterPicking handlers.
    return runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, resultFontSize, numberSymbol);
  }

  static Object setButton2PropertiesRepl() throws Throwable {
    return setButton2Properties();
  }

  static Object setButton2Properties() throws Throwable {
    // Restart button on the result page.
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Start again", textSymbol);
  }

  static Object setPlayer1SourceRepl() throws Throwable {
    return setPlayer1Source();
  }

  static Object setPlayer1Source() throws Throwable {
    // Audio source for Player1. Screen1$Initialize starts playback once components are set up.
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "ThinkingMusic(1).mp3", textSymbol);
  }

  /**
   * Form Initialize handler: starts Player1 with empty argument and type lists.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's property and method calls by
    // component name resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return Values.empty;
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    // Stops the music, then closes the app through the close-application primitive, which takes no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The start page is hidden before question 1 is shown, keeping one page visible at a time.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Copyright"), openScreenTypes, "open another screen");
  }

  /**
   * Question 1 routing: index 1 leads to the weapon page, 2 to healing, 3 to waiting and 4 to the
   * magic source.
   */
  public Object AnswerOneAll$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The page is hidden before the choice is read, whatever the index turns out to be.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // SelectionIndex counts from 1 in element order, so picking Strike from afar (third of four)
    // gives 3 and shows VerticalArrangement5.
    Object choice = runtime.getProperty$1(answerOneAllName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, threeValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, fourValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Returned when the index matches none of the four constants. No page is shown on this path.
    return Values.empty;
  }

  public Object AnswerOneW$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Refills the two choices each time the list opens. Index 1 is the first entry of the
    // comma-separated string.
    return runtime.setAndCoerceProperty$Ex(answerOneWName, elementsFromStringSymbol, "Sword and shield,Great axe", textSymbol);
  }

  /**
   * Ends the weapon branch with one of two classes.
   */
  public Object AnswerOneW$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Index 1 writes the Knight sentence and index 2 the Berserker sentence; both then show the
    // result page.
    Object choice = runtime.getProperty$1(answerOneWName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      // The text is set before the page is shown, so the result page appears with this round's
      // class.
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Knight.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Berserker.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneH$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Two healing choices. Their order decides the routing in AnswersOneH$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(answersOneHName, elementsFromStringSymbol, "With prayer,With herbs", textSymbol);
  }

  public Object AnswersOneH$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Index 1 (prayer) leads to VerticalArrangement6 and index 2 (herbs) to VerticalArrangement10.
    // Any other value shows nothing.
    Object choice = runtime.getProperty$1(answersOneHName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Waiting-page routing. Unlike the endings, both choices lead to another question.
   */
  public Object AnswersOneA$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Index 1 (trees) shows the companion page VerticalArrangement8, and index 2 (shadows) shows
    // the strike page VerticalArrangement9.
    Object choice = runtime.getProperty$1(answersOneAName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneA$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two waiting choices just before the list opens.
    return runtime.setAndCoerceProperty$Ex(answersOneAName, elementsFromStringSymbol, "In the trees,In the shadows", textSymbol);
  }

  public Object AnswersOneHH$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two prayer choices. Index 1 becomes Cleric and index 2 Paladin in the AfterPicking
    // handler.
    return runtime.setAndCoerceProperty$Ex(answersOneHHName, elementsFromStringSymbol, "Light,Protection", textSymbol);
  }

  /**
   * Ends the prayer branch: hides VerticalArrangement6, writes the class into Label26 and shows
   * the result page.
   */
  public Object AnswersOneHH$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // For example, picking Protection gives index 2, so Label26 reads the Paladin sentence.
    Object choice = runtime.getProperty$1(answersOneHHName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Cleric.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Paladin.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneS$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two magic-source choices. Spirits comes first, books second.
    return runtime.setAndCoerceProperty$Ex(answersOneSName, elementsFromStringSymbol, "The spirits,My books", textSymbol);
  }

  /**
   * Magic-source routing. The order of pages here is the reverse of their numbering.
   */
  public Object AnswersOneS$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Index 1 (spirits) shows VerticalArrangement12 and index 2 (books) shows
    // VerticalArrangement11.
    Object choice = runtime.getProperty$1(answersOneSName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneAR$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two companion choices: index 1 hawk, index 2 wolf.
    return runtime.setAndCoerceProperty$Ex(answersOneARName, elementsFromStringSymbol, "A hawk,A wolf", textSymbol);
  }

  /**
   * Ends the companion branch with Falconer for index 1 or Ranger for index 2, then shows the
   * result page.
   */
  public Object AnswersOneAR$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // The index is read after the page is hidden. Hiding does not change the picker's selection.
    Object choice = runtime.getProperty$1(answersOneARName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Falconer.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Ranger.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneAE$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two strike choices: index 1 blade, index 2 dart.
    return runtime.setAndCoerceProperty$Ex(answersOneAEName, elementsFromStringSymbol, "A silent blade,A poisoned dart", textSymbol);
  }

  /**
   * Ends the strike branch with Assassin for index 1 or Poisoner for index 2.
   */
  public Object AnswersOneAE$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Both matching branches write Label26 before showing VerticalArrangement14, as the other
    // endings do.
    Object choice = runtime.getProperty$1(answersOneAEName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are an Assassin.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Poisoner.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswerOneHF$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two herb-source choices: index 1 garden, index 2 wild.
    return runtime.setAndCoerceProperty$Ex(answerOneHFName, elementsFromStringSymbol, "In my garden,In the wild", textSymbol);
  }

  /**
   * Ends the herbs branch with Alchemist for index 1 or Druid for index 2.
   */
  public Object AnswerOneHF$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object choice = runtime.getProperty$1(answerOneHFName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are an Alchemist.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Druid.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Mixed routing: index 1 ends the quiz as Astrologer, while index 2 leads on to the old-spells
   * page, VerticalArrangement13, instead of the result page.
   */
  public Object AnswerOneSC$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // For example, picking Old spells gives 2, so the Label26 text is left alone until
    // AnswerTwoSC$AfterPicking sets it.
    Object choice = runtime.getProperty$1(answerOneSCName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are an Astrologer.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswerOneSC$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two study choices: index 1 stars, index 2 old spells.
    return runtime.setAndCoerceProperty$Ex(answerOneSCName, elementsFromStringSymbol, "The stars,Old spells", textSymbol);
  }

  public Object AnswersOneSH$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two spirit choices: index 1 animal spirits, index 2 ancestors.
    return runtime.setAndCoerceProperty$Ex(answersOneSHName, elementsFromStringSymbol, "Animal spirits,My ancestors", textSymbol);
  }

  /**
   * Ends the spirits branch with Shaman for index 1 or Oracle for index 2.
   */
  public Object AnswersOneSH$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object choice = runtime.getProperty$1(answersOneSHName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Shaman.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are an Oracle.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswerTwoSC$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // Fills the two choices of the one fourth question.
    return runtime.setAndCoerceProperty$Ex(answerTwoSCName, elementsFromStringSymbol, "Call up creatures,Bend fire and ice", textSymbol);
  }

  /**
   * Ends the deepest branch (magic source, then books, then old spells) with Summoner for index 1
   * or Sorcerer for index 2.
   */
  public Object AnswerTwoSC$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object choice = runtime.getProperty$1(answerTwoSCName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Summoner.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "You are a Sorcerer.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /**
   * Restarts the quiz by swapping the result page for the start page. It does not clear Label26 or
   * the picker selections, and the music is not restarted here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public String getSimpleName(Object object) {
    // Class simple name used to build any$ generic handler names; a Button gives Button. A null
    // object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so it is already set while the activity
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so messages built by callers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even though androidLogForm discards it. put replaces any earlier
    // binding under the same name.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment is still null or the name is unbound. A name bound
    // to null returns null, not the default.
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so it may only be called after run has created the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // Same pattern as addToFormEnvironment, but for the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. $define walks the list as it is, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // list4 fixes the layout that $define reads back: car is the container, cadr the class name,
    // caddr the component name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    // Stored as (variable thunk). The thunk is evaluated in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends to the list. $define reverses it before forcing, so thunks run in the order they
    // were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error text to RetValManager. A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage through Kawa's named-part access and applies it with
      // no arguments, which works for any object with that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type when there is one, else Runtime
      // Error, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while reporting is rethrown unchanged, checked or not, through rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and is cleared on each path where the handler did not run to completion.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration is stale, so the else branch unregisters it and
    // reports the event as not handled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be this very component, so an event from another
      // object registered under the same name is not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under a key such as AnswerOneW$AfterPicking. The event's arguments
        // become a Scheme list applied to it, so an event with no arguments gives an empty list.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Equivalent to: the component is not the form, or it is the form and the event is
          // anything but PermissionNeeded. A component failing Click raises PermissionDenied,
          // while the form failing its own PermissionNeeded goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown in the error alert. It does not
          // propagate to the caller.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stale registrations are removed, so the dispatcher stops delivering that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Builds a catch-all handler name: any$, the class simple name, $ and the event, such as
    // any$Button$Click. The lookup returns FALSE when nothing is bound, and then nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, a boolean saying whether no specific handler took
        // the event, and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm becomes false for any other component, which gives the same PermissionDenied
        // rule as in dispatchEvent.
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and reported, and are not passed on.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Rebuilds the Component$Event symbol and returns the bound handler, or FALSE if none is bound.
   * Null names reach makeFullEventName as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * FALSE is the not-found value that callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen from the queues that run filled, in this order: bind the form, register
   * events, force the after-creation promises, create components, bind global variables, run
   * property thunks, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but construction goes on with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because top-level
      // components name Screen1 as their container.
      Screen1 = this;
      this.addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Registration needs only names, so it can happen before the components exist. The list is
      // walked newest first.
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
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // see parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, so it is bound in the global-variable pass after all components exist.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        // The after-creation promises, here the form properties, are forced before any component
        // is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise once and keeps its value.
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
          // Reads the four-part entry back: caddr gives the component name, cadr the class name
          // and car the container name.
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
          // The container must already be bound; the form was bound above, and each arrangement is
          // created before its children.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by componentType, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, such as Label26. The
          // Initialize pass later reads the object back from that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later children find this object as their container, and lets
          // dispatchEvent match it by identity.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        // Reversed so variables are bound in the order they were queued.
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
          // The thunk is called with no arguments and its value is bound, so *the-null-value* gets
          // whatever nullValueThunk returns.
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair initPair;
        // Property pass: runs each component's queued init thunk once every component exists. A
        // thunk equal to FALSE is skipped.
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
        // Final pass: calls Initialize on each component, read back from its field, in creation
        // order.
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
        // Returning here skips the handler below. Only YailRuntimeError from these passes is shown
        // in the alert; other throwables propagate unchecked through rethrow.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    // Runs the module body with its output sent to VoidConsumer, so REPL writeValues calls inside
    // run produce nothing here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      // failure stays null only when the body finished without throwing.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer to restore and the failure, if any, to pass on.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to an erased T lets any Throwable, checked or not, be thrown without
   * wrapping. The return type lets callers write throw rethrow(t), so the compiler sees that path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // readResolve returns the interned symbol for each name. These constants are then the same
      // objects the runtime uses for equal names and work as environment keys.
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
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Form symbol: key of the form in its own environment, container name for top-level
      // components, and the base of both environment names.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      elementsFromStringSymbol = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      selectionIndexSymbol = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
      sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      beforePickingEventSymbol = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
      afterPickingEventSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      answerOneAllName = (SimpleSymbol)(new SimpleSymbol("AnswerOneAll")).readResolve();
      verticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      answerOneWName = (SimpleSymbol)(new SimpleSymbol("AnswerOneW")).readResolve();
      verticalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      image3Name = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      label6Name = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label7Name = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      answersOneHName = (SimpleSymbol)(new SimpleSymbol("AnswersOneH")).readResolve();
      verticalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
      image4Name = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      label8Name = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label9Name = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      answersOneAName = (SimpleSymbol)(new SimpleSymbol("AnswersOneA")).readResolve();
      verticalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
      image5Name = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      label11Name = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      answersOneHHName = (SimpleSymbol)(new SimpleSymbol("AnswersOneHH")).readResolve();
      verticalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
      image6Name = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      label12Name = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      label13Name = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      answersOneSName = (SimpleSymbol)(new SimpleSymbol("AnswersOneS")).readResolve();
      verticalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
      image7Name = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      label14Name = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      label15Name = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      answersOneARName = (SimpleSymbol)(new SimpleSymbol("AnswersOneAR")).readResolve();
      verticalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
      image8Name = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      label16Name = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      label17Name = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      answersOneAEName = (SimpleSymbol)(new SimpleSymbol("AnswersOneAE")).readResolve();
      verticalArrangement10Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10")).readResolve();
      image9Name = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      label18Name = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      label19Name = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      answerOneHFName = (SimpleSymbol)(new SimpleSymbol("AnswerOneHF")).readResolve();
      verticalArrangement11Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement11")).readResolve();
      image10Name = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      label20Name = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      label21Name = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      answerOneSCName = (SimpleSymbol)(new SimpleSymbol("AnswerOneSC")).readResolve();
      verticalArrangement12Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement12")).readResolve();
      image11Name = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      label22Name = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      label23Name = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      answersOneSHName = (SimpleSymbol)(new SimpleSymbol("AnswersOneSH")).readResolve();
      verticalArrangement13Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement13")).readResolve();
      image12Name = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
      label24Name = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      label25Name = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      answerTwoSCName = (SimpleSymbol)(new SimpleSymbol("AnswerTwoSC")).readResolve();
      verticalArrangement14Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement14")).readResolve();
      label26Name = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      player1Name = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      // Layout codes named by their fields: centred alignment for the form and the start page, and
      // fill-parent width for every page.
      alignHorizontalCenter = IntNum.make(3);
      lengthFillParentValue = IntNum.make(-2);
      titleFontSize = IntNum.make(30);
      resultFontSize = IntNum.make(24);
      // 1 to 4 match the 1-based SelectionIndex of the first to fourth picker entry. Only question
      // 1 uses 3 and 4.
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      fourValue = IntNum.make(4);
      // PairWithPosition builds ordinary lists that also record a position. Here they serve as the
      // type lists (text) and (any any).
      openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1601546);
      equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1650700), "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1650696);
    } catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchecked from the static initializer.
      throw rethrow(throwable);
    }
  }
}
