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
import gnu.mapping.Procedure;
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
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static Screen1 Screen1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Button Button1;
  public Button Button3;
  public VerticalArrangement VerticalArrangement2;
  public Image Image1;
  public Label Label2;
  public Label Label3;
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
  public Label Label26;
  public Button Button2;
  public Player Player1;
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
  static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
  static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
  static final FString listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
  static final IntNum alignHorizontalCenter;
  static final IntNum lengthFillParentValue;
  static final IntNum titleFontSize;
  static final IntNum resultFontSize;
  static final IntNum oneValue;
  static final IntNum twoValue;
  static final IntNum threeValue;
  static final IntNum fourValue;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition equalTypes;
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
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;

  /**
   * Builds one ModuleMethod per procedure this screen exposes to the runtime; each selector number
   * must stay unique within the frame, because the frame picks the body to run by that number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    symbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
    symbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
    symbol = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
    symbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
    symbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
    symbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
    symbol = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
    symbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
    symbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
    symbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    symbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
    symbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
    symbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
    // The null-value thunk keeps a source-location property so runtime errors raised from it can
    // point back to a place in the source.
    ModuleMethod method = new ModuleMethod(frame, 18, (Object)null, 0);
    method.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
    lambda$Fn2 = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, (Object)null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, "Screen1$Initialize", 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, "Screen1$BackPressed", 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, (Object)null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, (Object)null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, (Object)null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, (Object)null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, "Button1$Click", 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, (Object)null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, (Object)null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, (Object)null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, (Object)null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, (Object)null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, (Object)null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, (Object)null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, (Object)null, 0);
    this.Button3$Click = new ModuleMethod(frame, 46, "Button3$Click", 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, (Object)null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, (Object)null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, (Object)null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, (Object)null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, (Object)null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, (Object)null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, (Object)null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, (Object)null, 0);
    this.AnswerOneAll$AfterPicking = new ModuleMethod(frame, 55, "AnswerOneAll$AfterPicking", 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, (Object)null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, (Object)null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, (Object)null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, (Object)null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, (Object)null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, (Object)null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, (Object)null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, (Object)null, 0);
    this.AnswerOneW$BeforePicking = new ModuleMethod(frame, 64, "AnswerOneW$BeforePicking", 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, (Object)null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, (Object)null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, (Object)null, 0);
    this.AnswerOneW$AfterPicking = new ModuleMethod(frame, 71, "AnswerOneW$AfterPicking", 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, (Object)null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, (Object)null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, (Object)null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, (Object)null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, (Object)null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, (Object)null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, (Object)null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, (Object)null, 0);
    this.AnswersOneH$BeforePicking = new ModuleMethod(frame, 80, "AnswersOneH$BeforePicking", 0);
    this.AnswersOneH$AfterPicking = new ModuleMethod(frame, 81, "AnswersOneH$AfterPicking", 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, (Object)null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, (Object)null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, (Object)null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, (Object)null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, (Object)null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, (Object)null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, (Object)null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, (Object)null, 0);
    this.AnswersOneA$AfterPicking = new ModuleMethod(frame, 90, "AnswersOneA$AfterPicking", 0);
    this.AnswersOneA$BeforePicking = new ModuleMethod(frame, 91, "AnswersOneA$BeforePicking", 0);
    lambda$Fn64 = new ModuleMethod(frame, 92, (Object)null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 93, (Object)null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 94, (Object)null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 95, (Object)null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 96, (Object)null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 97, (Object)null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 98, (Object)null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, (Object)null, 0);
    this.AnswersOneHH$BeforePicking = new ModuleMethod(frame, 100, "AnswersOneHH$BeforePicking", 0);
    this.AnswersOneHH$AfterPicking = new ModuleMethod(frame, 101, "AnswersOneHH$AfterPicking", 0);
    lambda$Fn72 = new ModuleMethod(frame, 102, (Object)null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 103, (Object)null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 104, (Object)null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 105, (Object)null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 106, (Object)null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 107, (Object)null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 108, (Object)null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 109, (Object)null, 0);
    this.AnswersOneS$BeforePicking = new ModuleMethod(frame, 110, "AnswersOneS$BeforePicking", 0);
    this.AnswersOneS$AfterPicking = new ModuleMethod(frame, 111, "AnswersOneS$AfterPicking", 0);
    lambda$Fn80 = new ModuleMethod(frame, 112, (Object)null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 113, (Object)null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 114, (Object)null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 115, (Object)null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 116, (Object)null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 117, (Object)null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 118, (Object)null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, (Object)null, 0);
    this.AnswersOneAR$BeforePicking = new ModuleMethod(frame, 120, "AnswersOneAR$BeforePicking", 0);
    this.AnswersOneAR$AfterPicking = new ModuleMethod(frame, 121, "AnswersOneAR$AfterPicking", 0);
    lambda$Fn88 = new ModuleMethod(frame, 122, (Object)null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 123, (Object)null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 124, (Object)null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 125, (Object)null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 126, (Object)null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 127, (Object)null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 128, (Object)null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 129, (Object)null, 0);
    this.AnswersOneAE$BeforePicking = new ModuleMethod(frame, 130, "AnswersOneAE$BeforePicking", 0);
    this.AnswersOneAE$AfterPicking = new ModuleMethod(frame, 131, "AnswersOneAE$AfterPicking", 0);
    lambda$Fn96 = new ModuleMethod(frame, 132, (Object)null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 133, (Object)null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 134, (Object)null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 135, (Object)null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 136, (Object)null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 137, (Object)null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 138, (Object)null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 139, (Object)null, 0);
    this.AnswerOneHF$BeforePicking = new ModuleMethod(frame, 140, "AnswerOneHF$BeforePicking", 0);
    this.AnswerOneHF$AfterPicking = new ModuleMethod(frame, 141, "AnswerOneHF$AfterPicking", 0);
    lambda$Fn104 = new ModuleMethod(frame, 142, (Object)null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 143, (Object)null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 144, (Object)null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 145, (Object)null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 146, (Object)null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 147, (Object)null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 148, (Object)null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 149, (Object)null, 0);
    this.AnswerOneSC$AfterPicking = new ModuleMethod(frame, 150, "AnswerOneSC$AfterPicking", 0);
    this.AnswerOneSC$BeforePicking = new ModuleMethod(frame, 151, "AnswerOneSC$BeforePicking", 0);
    lambda$Fn112 = new ModuleMethod(frame, 152, (Object)null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 153, (Object)null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 154, (Object)null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 155, (Object)null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 156, (Object)null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 157, (Object)null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 158, (Object)null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 159, (Object)null, 0);
    this.AnswersOneSH$BeforePicking = new ModuleMethod(frame, 160, "AnswersOneSH$BeforePicking", 0);
    this.AnswersOneSH$AfterPicking = new ModuleMethod(frame, 161, "AnswersOneSH$AfterPicking", 0);
    lambda$Fn120 = new ModuleMethod(frame, 162, (Object)null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 163, (Object)null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 164, (Object)null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 165, (Object)null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 166, (Object)null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 167, (Object)null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 168, (Object)null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 169, (Object)null, 0);
    this.AnswerTwoSC$BeforePicking = new ModuleMethod(frame, 170, "AnswerTwoSC$BeforePicking", 0);
    this.AnswerTwoSC$AfterPicking = new ModuleMethod(frame, 171, "AnswerTwoSC$AfterPicking", 0);
    lambda$Fn128 = new ModuleMethod(frame, 172, (Object)null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 173, (Object)null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 174, (Object)null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 175, (Object)null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 176, (Object)null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 177, (Object)null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 178, (Object)null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 179, (Object)null, 0);
    this.Button2$Click = new ModuleMethod(frame, 180, "Button2$Click", 0);
    lambda$Fn136 = new ModuleMethod(frame, 181, (Object)null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 182, (Object)null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 183, (Object)null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 184, (Object)null, 0);
  }

  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    this.addHandler(this.Screen1$Initialize, formSymbol, initializeEventSymbol);
    this.addHandler(this.Screen1$BackPressed, formSymbol, backPressedEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement1Name, lambda$Fn4, lambda$Fn5, result);
    this.addComponent(verticalArrangement1Name, labelClassName, label1Name, lambda$Fn6, lambda$Fn7, result);
    this.addComponent(verticalArrangement1Name, buttonClassName, button1Name, lambda$Fn8, lambda$Fn9, result);
    this.addHandler(this.Button1$Click, button1Name, clickEventSymbol);
    this.addComponent(verticalArrangement1Name, buttonClassName, button3Name, lambda$Fn10, lambda$Fn11, result);
    this.addHandler(this.Button3$Click, button3Name, clickEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement2Name, lambda$Fn12, lambda$Fn13, result);
    this.addComponent(verticalArrangement2Name, imageClassName, image1Name, lambda$Fn14, lambda$Fn15, result);
    this.addComponent(verticalArrangement2Name, labelClassName, label2Name, lambda$Fn16, lambda$Fn17, result);
    this.addComponent(verticalArrangement2Name, labelClassName, label3Name, lambda$Fn18, lambda$Fn19, result);
    this.addComponent(verticalArrangement2Name, listPickerClassName, answerOneAllName, lambda$Fn20, lambda$Fn21, result);
    this.addHandler(this.AnswerOneAll$AfterPicking, answerOneAllName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement3Name, lambda$Fn22, lambda$Fn23, result);
    this.addComponent(verticalArrangement3Name, imageClassName, image2Name, lambda$Fn24, lambda$Fn25, result);
    this.addComponent(verticalArrangement3Name, labelClassName, label4Name, lambda$Fn26, lambda$Fn27, result);
    this.addComponent(verticalArrangement3Name, labelClassName, label5Name, lambda$Fn28, lambda$Fn29, result);
    this.addComponent(verticalArrangement3Name, listPickerClassName, answerOneWName, lambda$Fn30, lambda$Fn31, result);
    this.addHandler(this.AnswerOneW$BeforePicking, answerOneWName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneW$AfterPicking, answerOneWName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement4Name, lambda$Fn32, lambda$Fn33, result);
    this.addComponent(verticalArrangement4Name, imageClassName, image3Name, lambda$Fn34, lambda$Fn35, result);
    this.addComponent(verticalArrangement4Name, labelClassName, label6Name, lambda$Fn36, lambda$Fn37, result);
    this.addComponent(verticalArrangement4Name, labelClassName, label7Name, lambda$Fn38, lambda$Fn39, result);
    this.addComponent(verticalArrangement4Name, listPickerClassName, answersOneHName, lambda$Fn40, lambda$Fn41, result);
    this.addHandler(this.AnswersOneH$BeforePicking, answersOneHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneH$AfterPicking, answersOneHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement5Name, lambda$Fn42, lambda$Fn43, result);
    this.addComponent(verticalArrangement5Name, imageClassName, image4Name, lambda$Fn44, lambda$Fn45, result);
    this.addComponent(verticalArrangement5Name, labelClassName, label8Name, lambda$Fn46, lambda$Fn47, result);
    this.addComponent(verticalArrangement5Name, labelClassName, label9Name, lambda$Fn48, lambda$Fn49, result);
    this.addComponent(verticalArrangement5Name, listPickerClassName, answersOneAName, lambda$Fn50, lambda$Fn51, result);
    this.addHandler(this.AnswersOneA$BeforePicking, answersOneAName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneA$AfterPicking, answersOneAName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement6Name, lambda$Fn52, lambda$Fn53, result);
    this.addComponent(verticalArrangement6Name, imageClassName, image5Name, lambda$Fn54, lambda$Fn55, result);
    this.addComponent(verticalArrangement6Name, labelClassName, label10Name, lambda$Fn56, lambda$Fn57, result);
    this.addComponent(verticalArrangement6Name, labelClassName, label11Name, lambda$Fn58, lambda$Fn59, result);
    this.addComponent(verticalArrangement6Name, listPickerClassName, answersOneHHName, lambda$Fn60, lambda$Fn61, result);
    this.addHandler(this.AnswersOneHH$BeforePicking, answersOneHHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneHH$AfterPicking, answersOneHHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement7Name, lambda$Fn62, lambda$Fn63, result);
    this.addComponent(verticalArrangement7Name, imageClassName, image6Name, lambda$Fn64, lambda$Fn65, result);
    this.addComponent(verticalArrangement7Name, labelClassName, label12Name, lambda$Fn66, lambda$Fn67, result);
    this.addComponent(verticalArrangement7Name, labelClassName, label13Name, lambda$Fn68, lambda$Fn69, result);
    this.addComponent(verticalArrangement7Name, listPickerClassName, answersOneSName, lambda$Fn70, lambda$Fn71, result);
    this.addHandler(this.AnswersOneS$BeforePicking, answersOneSName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneS$AfterPicking, answersOneSName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement8Name, lambda$Fn72, lambda$Fn73, result);
    this.addComponent(verticalArrangement8Name, imageClassName, image7Name, lambda$Fn74, lambda$Fn75, result);
    this.addComponent(verticalArrangement8Name, labelClassName, label14Name, lambda$Fn76, lambda$Fn77, result);
    this.addComponent(verticalArrangement8Name, labelClassName, label15Name, lambda$Fn78, lambda$Fn79, result);
    this.addComponent(verticalArrangement8Name, listPickerClassName, answersOneARName, lambda$Fn80, lambda$Fn81, result);
    this.addHandler(this.AnswersOneAR$BeforePicking, answersOneARName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneAR$AfterPicking, answersOneARName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement9Name, lambda$Fn82, lambda$Fn83, result);
    this.addComponent(verticalArrangement9Name, imageClassName, image8Name, lambda$Fn84, lambda$Fn85, result);
    this.addComponent(verticalArrangement9Name, labelClassName, label16Name, lambda$Fn86, lambda$Fn87, result);
    this.addComponent(verticalArrangement9Name, labelClassName, label17Name, lambda$Fn88, lambda$Fn89, result);
    this.addComponent(verticalArrangement9Name, listPickerClassName, answersOneAEName, lambda$Fn90, lambda$Fn91, result);
    this.addHandler(this.AnswersOneAE$BeforePicking, answersOneAEName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneAE$AfterPicking, answersOneAEName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement10Name, lambda$Fn92, lambda$Fn93, result);
    this.addComponent(verticalArrangement10Name, imageClassName, image9Name, lambda$Fn94, lambda$Fn95, result);
    this.addComponent(verticalArrangement10Name, labelClassName, label18Name, lambda$Fn96, lambda$Fn97, result);
    this.addComponent(verticalArrangement10Name, labelClassName, label19Name, lambda$Fn98, lambda$Fn99, result);
    this.addComponent(verticalArrangement10Name, listPickerClassName, answerOneHFName, lambda$Fn100, lambda$Fn101, result);
    this.addHandler(this.AnswerOneHF$BeforePicking, answerOneHFName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneHF$AfterPicking, answerOneHFName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement11Name, lambda$Fn102, lambda$Fn103, result);
    this.addComponent(verticalArrangement11Name, imageClassName, image10Name, lambda$Fn104, lambda$Fn105, result);
    this.addComponent(verticalArrangement11Name, labelClassName, label20Name, lambda$Fn106, lambda$Fn107, result);
    this.addComponent(verticalArrangement11Name, labelClassName, label21Name, lambda$Fn108, lambda$Fn109, result);
    this.addComponent(verticalArrangement11Name, listPickerClassName, answerOneSCName, lambda$Fn110, lambda$Fn111, result);
    this.addHandler(this.AnswerOneSC$BeforePicking, answerOneSCName, beforePickingEventSymbol);
    this.addHandler(this.AnswerOneSC$AfterPicking, answerOneSCName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement12Name, lambda$Fn112, lambda$Fn113, result);
    this.addComponent(verticalArrangement12Name, imageClassName, image11Name, lambda$Fn114, lambda$Fn115, result);
    this.addComponent(verticalArrangement12Name, labelClassName, label22Name, lambda$Fn116, lambda$Fn117, result);
    this.addComponent(verticalArrangement12Name, labelClassName, label23Name, lambda$Fn118, lambda$Fn119, result);
    this.addComponent(verticalArrangement12Name, listPickerClassName, answersOneSHName, lambda$Fn120, lambda$Fn121, result);
    this.addHandler(this.AnswersOneSH$BeforePicking, answersOneSHName, beforePickingEventSymbol);
    this.addHandler(this.AnswersOneSH$AfterPicking, answersOneSHName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement13Name, lambda$Fn122, lambda$Fn123, result);
    this.addComponent(verticalArrangement13Name, imageClassName, image12Name, lambda$Fn124, lambda$Fn125, result);
    this.addComponent(verticalArrangement13Name, labelClassName, label24Name, lambda$Fn126, lambda$Fn127, result);
    this.addComponent(verticalArrangement13Name, labelClassName, label25Name, lambda$Fn128, lambda$Fn129, result);
    this.addComponent(verticalArrangement13Name, listPickerClassName, answerTwoSCName, lambda$Fn130, lambda$Fn131, result);
    this.addHandler(this.AnswerTwoSC$BeforePicking, answerTwoSCName, beforePickingEventSymbol);
    this.addHandler(this.AnswerTwoSC$AfterPicking, answerTwoSCName, afterPickingEventSymbol);
    this.addComponent(formSymbol, verticalArrangementClassName, verticalArrangement14Name, lambda$Fn132, lambda$Fn133, result);
    this.addComponent(verticalArrangement14Name, labelClassName, label26Name, lambda$Fn134, lambda$Fn135, result);
    this.addComponent(verticalArrangement14Name, buttonClassName, button2Name, lambda$Fn136, lambda$Fn137, result);
    this.addHandler(this.Button2$Click, button2Name, clickEventSymbol);
    this.addComponent(formSymbol, playerClassName, player1Name, lambda$Fn138, lambda$Fn139, result);
    runtime.initRuntime();
  }

  /** The REPL adds a component at once; otherwise it is queued for $define. */
  void addComponent(Symbol containerName, FString className, Symbol componentName, ModuleMethod replThunk,
      ModuleMethod thunk, Consumer result) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, className, componentName, replThunk), result);
    } else {
      this.addToComponents(containerName, className, componentName, thunk);
    }
  }

  /** Binds a handler under its full event name and registers the event for delegation. */
  void addHandler(ModuleMethod handler, Symbol componentName, Symbol eventName) throws Throwable {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()));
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
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), equalTypes, "=") != Boolean.FALSE;
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Classfinder", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Rulepage.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Classfinder", textSymbol);
    return result;
  }

  static Object lambda4() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, titleFontSize, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "Classfinder", textSymbol);
    return result;
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Begin", textSymbol);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "Credits", textSymbol);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "Danger.png", textSymbol);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol, "Question 1", textSymbol);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Danger comes. What do you do?", textSymbol);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(answerOneAllName, elementsFromStringSymbol, "Fight it head on,Help the wounded,Strike from afar,Use magic", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(answerOneAllName, textPropertySymbol, "Choose", textSymbol);
    return result;
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "Weapons.png", textSymbol);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Which weapon do you take up?", textSymbol);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerOneWName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "Healing.png", textSymbol);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "How do you heal the wounded?", textSymbol);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "Hunting.png", textSymbol);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "Where do you wait for your target?", textSymbol);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneAName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureSymbol, "Prayer.png", textSymbol);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol, "What do you pray for?", textSymbol);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneHHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureSymbol, "Magic.png", textSymbol);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, "Question 2", textSymbol);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol, "Where does your magic come from?", textSymbol);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneSName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureSymbol, "Companions.png", textSymbol);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "Who hunts beside you?", textSymbol);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneARName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image8Name, pictureSymbol, "Strike.png", textSymbol);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textPropertySymbol, "How do you strike?", textSymbol);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneAEName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image9Name, pictureSymbol, "Herbs.png", textSymbol);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol, "Where do you find your herbs?", textSymbol);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerOneHFName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image10Name, pictureSymbol, "Study.png", textSymbol);
  }

  static Object lambda106() throws Throwable {
    return lambda107();
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda108() throws Throwable {
    return lambda109();
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol, "What do you study?", textSymbol);
  }

  static Object lambda110() throws Throwable {
    return lambda111();
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerOneSCName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement12Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, pictureSymbol, "Spirits.png", textSymbol);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "Question 3", textSymbol);
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "Which spirits answer you?", textSymbol);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answersOneSHName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement13Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda124() throws Throwable {
    return lambda125();
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, pictureSymbol, "Spells.png", textSymbol);
  }

  static Object lambda126() throws Throwable {
    return lambda127();
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "Question 4", textSymbol);
  }

  static Object lambda128() throws Throwable {
    return lambda129();
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol, "What do you do with the old spells?", textSymbol);
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(answerTwoSCName, textPropertySymbol, "Choose", textSymbol);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    result = runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, widthSymbol, lengthFillParentValue, numberSymbol);
    return result;
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, resultFontSize, numberSymbol);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Start again", textSymbol);
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "ThinkingMusic(1).mp3", textSymbol);
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
    return Values.empty;
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Name, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Copyright"), openScreenTypes, "open another screen");
  }

  public Object AnswerOneAll$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return Values.empty;
  }

  public Object AnswerOneW$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answerOneWName, elementsFromStringSymbol, "Sword and shield,Great axe", textSymbol);
  }

  public Object AnswerOneW$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object choice = runtime.getProperty$1(answerOneWName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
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
    return runtime.setAndCoerceProperty$Ex(answersOneHName, elementsFromStringSymbol, "With prayer,With herbs", textSymbol);
  }

  public Object AnswersOneH$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    Object choice = runtime.getProperty$1(answersOneHName, selectionIndexSymbol);
    if (isEqual(choice, oneValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (isEqual(choice, twoValue)) {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement10Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  public Object AnswersOneA$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answersOneAName, elementsFromStringSymbol, "In the trees,In the shadows", textSymbol);
  }

  public Object AnswersOneHH$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answersOneHHName, elementsFromStringSymbol, "Light,Protection", textSymbol);
  }

  public Object AnswersOneHH$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answersOneSName, elementsFromStringSymbol, "The spirits,My books", textSymbol);
  }

  public Object AnswersOneS$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answersOneARName, elementsFromStringSymbol, "A hawk,A wolf", textSymbol);
  }

  public Object AnswersOneAR$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answersOneAEName, elementsFromStringSymbol, "A silent blade,A poisoned dart", textSymbol);
  }

  public Object AnswersOneAE$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement9Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answerOneHFName, elementsFromStringSymbol, "In my garden,In the wild", textSymbol);
  }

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

  public Object AnswerOneSC$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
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
    return runtime.setAndCoerceProperty$Ex(answerOneSCName, elementsFromStringSymbol, "The stars,Old spells", textSymbol);
  }

  public Object AnswersOneSH$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(answersOneSHName, elementsFromStringSymbol, "Animal spirits,My ancestors", textSymbol);
  }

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
    return runtime.setAndCoerceProperty$Ex(answerTwoSCName, elementsFromStringSymbol, "Call up creatures,Bend fire and ice", textSymbol);
  }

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

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement14Name, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      this.addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(nullValueSymbol, lambda$Fn2);

        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = components;
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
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
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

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
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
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
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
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

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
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
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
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
      alignHorizontalCenter = IntNum.make(3);
      lengthFillParentValue = IntNum.make(-2);
      titleFontSize = IntNum.make(30);
      resultFontSize = IntNum.make(24);
      oneValue = IntNum.make(1);
      twoValue = IntNum.make(2);
      threeValue = IntNum.make(3);
      fourValue = IntNum.make(4);
      openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1601546);
      equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1650700), "/tmp/1571260249189_0.8842013917029512-0/youngandroidproject/../src/valvadex/ai_sampleuser/Classfinder/Screen1.yail", 1650696);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
