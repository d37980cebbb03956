/*
 * Routes calls on numbered procedures to methods of Screen1. Each applyN method handles calls with
 * N arguments (0, 1, 2 or 4). It switches on the ModuleMethod's selector, casts an argument where
 * Screen1 needs a typed parameter, and calls either a static Screen1 method or an instance method
 * through $main. Void calls return Values.empty and boolean calls return Boolean.TRUE or
 * Boolean.FALSE. Each matchN method of the same arity stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0, or returns a negative code when a checked
 * argument has the wrong type. Selectors without a case go to ModuleBody.
 */
package valvadex.ai_shadowhexogram.Classfinder;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One switch-based dispatcher per arity lets a single object serve every selector listed below.
 * The number in each case label must equal the selector carried by the ModuleMethod that reaches
 * it, or a call lands on a different Screen1 method.
 */
public class Screen1$frame extends ModuleBody {

  /**
   * The Screen1 instance whose members the instance-method selectors call. Cases that call static
   * Screen1 methods never read it, but every other case dereferences it, so it must be set
   * before any of those selectors is applied.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure for selectors 18 to 184. match0 accepts the same range, so a
   * selector added to one switch needs the same number in the other; otherwise one side falls back
   * to ModuleBody's behaviour.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    // result is set in every case and returned once after the switch, so each case must end in
    // break. A missing break would fall into the next case, call a second Screen1 method and
    // overwrite the first result.
    switch (proc.selector)
      {
      // returnNull is static, so this case runs even while $main is still unset.
      case 18:
        result = Screen1.returnNull();
        break;
      // $define needs $main, and a null $main throws NullPointerException here before any Screen1
      // code runs.
      case 19:
        this.$main.$define();
        // $define returns nothing, so the case returns Values.empty. The handler and setter cases
        // instead pass back whatever their Screen1 method returns.
        result = Values.empty;
        break;
      // setFormProperties is static like returnNull, so this selector does not depend on $main
      // either.
      case 20:
        result = Screen1.setFormProperties();
        break;
      case 21:
        // Event handlers such as Initialize, BackPressed, Click, BeforePicking and AfterPicking
        // are instance methods, so they go through $main. The property setters around them
        // are static and do not.
        result = this.$main.Screen1$Initialize();
        break;
      // BackPressed, like Initialize above, is called on $main with no arguments, and its return
      // value is passed back unchanged.
      case 22:
        result = this.$main.Screen1$BackPressed();
        break;
      // From here on, each component has two static setters on consecutive selectors, with the
      // Repl variant first and the plain variant on the next number; VerticalArrangement1, for
      // example, uses 23 and 24. Neither takes arguments, and both results are returned as they
      // come.
      case 23:
        result = Screen1.setVerticalArrangement1PropertiesRepl();
        break;
      case 24:
        result = Screen1.setVerticalArrangement1Properties();
        break;
      case 25:
        result = Screen1.setLabel1PropertiesRepl();
        break;
      case 26:
        result = Screen1.setLabel1Properties();
        break;
      case 27:
        result = Screen1.setButton1PropertiesRepl();
        break;
      case 28:
        result = Screen1.setButton1Properties();
        break;
      case 29:
        result = Screen1.setButton3PropertiesRepl();
        break;
      case 30:
        result = Screen1.setButton3Properties();
        break;
      case 31:
        result = Screen1.setVerticalArrangement2PropertiesRepl();
        break;
      case 32:
        result = Screen1.setVerticalArrangement2Properties();
        break;
      case 33:
        result = Screen1.setImage1PropertiesRepl();
        break;
      case 34:
        result = Screen1.setImage1Properties();
        break;
      case 35:
        result = Screen1.setLabel2PropertiesRepl();
        break;
      case 36:
        result = Screen1.setLabel2Properties();
        break;
      // Button1$Click sits between the Label2 and Label3 setter pairs, so selectors are not
      // grouped by kind. Find a handler by its case label, not by its position in the switch.
      case 37:
        result = this.$main.Button1$Click();
        break;
      case 38:
        result = Screen1.setLabel3PropertiesRepl();
        break;
      case 39:
        result = Screen1.setLabel3Properties();
        break;
      case 40:
        result = Screen1.setAnswerOneAllPropertiesRepl();
        break;
      case 41:
        result = Screen1.setAnswerOneAllProperties();
        break;
      case 42:
        result = Screen1.setVerticalArrangement3PropertiesRepl();
        break;
      case 43:
        result = Screen1.setVerticalArrangement3Properties();
        break;
      case 44:
        result = Screen1.setImage2PropertiesRepl();
        break;
      case 45:
        result = Screen1.setImage2Properties();
        break;
      case 46:
        result = this.$main.Button3$Click();
        break;
      case 47:
        result = Screen1.setLabel4PropertiesRepl();
        break;
      case 48:
        result = Screen1.setLabel4Properties();
        break;
      case 49:
        result = Screen1.setLabel5PropertiesRepl();
        break;
      case 50:
        result = Screen1.setLabel5Properties();
        break;
      case 51:
        result = Screen1.setAnswerOneWPropertiesRepl();
        break;
      case 52:
        result = Screen1.setAnswerOneWProperties();
        break;
      case 53:
        result = Screen1.setVerticalArrangement4PropertiesRepl();
        break;
      case 54:
        result = Screen1.setVerticalArrangement4Properties();
        break;
      // AnswerOneAll has a single handler case here, AfterPicking on 55, while its setters take
      // the lower numbers 40 and 41.
      case 55:
        result = this.$main.AnswerOneAll$AfterPicking();
        break;
      case 56:
        result = Screen1.setImage3PropertiesRepl();
        break;
      case 57:
        result = Screen1.setImage3Properties();
        break;
      case 58:
        result = Screen1.setLabel6PropertiesRepl();
        break;
      case 59:
        result = Screen1.setLabel6Properties();
        break;
      case 60:
        result = Screen1.setLabel7PropertiesRepl();
        break;
      case 61:
        result = Screen1.setLabel7Properties();
        break;
      case 62:
        result = Screen1.setAnswersOneHPropertiesRepl();
        break;
      case 63:
        result = Screen1.setAnswersOneHProperties();
        break;
      // AnswerOneW's BeforePicking and AfterPicking are on 64 and 71. They are not on adjacent
      // selectors, as most of the later picker pairs are.
      case 64:
        result = this.$main.AnswerOneW$BeforePicking();
        break;
      case 65:
        result = Screen1.setVerticalArrangement5PropertiesRepl();
        break;
      case 66:
        result = Screen1.setVerticalArrangement5Properties();
        break;
      case 67:
        result = Screen1.setImage4PropertiesRepl();
        break;
      case 68:
        result = Screen1.setImage4Properties();
        break;
      case 69:
        result = Screen1.setLabel8PropertiesRepl();
        break;
      case 70:
        result = Screen1.setLabel8Properties();
        break;
      case 71:
        result = this.$main.AnswerOneW$AfterPicking();
        break;
      case 72:
        result = Screen1.setLabel9PropertiesRepl();
        break;
      case 73:
        result = Screen1.setLabel9Properties();
        break;
      case 74:
        result = Screen1.setAnswersOneAPropertiesRepl();
        break;
      case 75:
        result = Screen1.setAnswersOneAProperties();
        break;
      case 76:
        result = Screen1.setVerticalArrangement6PropertiesRepl();
        break;
      case 77:
        result = Screen1.setVerticalArrangement6Properties();
        break;
      case 78:
        result = Screen1.setImage5PropertiesRepl();
        break;
      case 79:
        result = Screen1.setImage5Properties();
        break;
      // AnswersOneH runs BeforePicking on 80 and AfterPicking on 81. For AnswersOneA the order is
      // reversed (90 is AfterPicking, 91 is BeforePicking), so only the number ties each case to
      // its handler.
      case 80:
        result = this.$main.AnswersOneH$BeforePicking();
        break;
      case 81:
        result = this.$main.AnswersOneH$AfterPicking();
        break;
      case 82:
        result = Screen1.setLabel10PropertiesRepl();
        break;
      case 83:
        result = Screen1.setLabel10Properties();
        break;
      case 84:
        result = Screen1.setLabel11PropertiesRepl();
        break;
      case 85:
        result = Screen1.setLabel11Properties();
        break;
      case 86:
        result = Screen1.setAnswersOneHHPropertiesRepl();
        break;
      case 87:
        result = Screen1.setAnswersOneHHProperties();
        break;
      case 88:
        result = Screen1.setVerticalArrangement7PropertiesRepl();
        break;
      case 89:
        result = Screen1.setVerticalArrangement7Properties();
        break;
      case 90:
        result = this.$main.AnswersOneA$AfterPicking();
        break;
      case 91:
        result = this.$main.AnswersOneA$BeforePicking();
        break;
      case 92:
        result = Screen1.setImage6PropertiesRepl();
        break;
      case 93:
        result = Screen1.setImage6Properties();
        break;
      case 94:
        result = Screen1.setLabel12PropertiesRepl();
        break;
      case 95:
        result = Screen1.setLabel12Properties();
        break;
      case 96:
        result = Screen1.setLabel13PropertiesRepl();
        break;
      case 97:
        result = Screen1.setLabel13Properties();
        break;
      case 98:
        result = Screen1.setAnswersOneSPropertiesRepl();
        break;
      case 99:
        result = Screen1.setAnswersOneSProperties();
        break;
      case 100:
        result = this.$main.AnswersOneHH$BeforePicking();
        break;
      case 101:
        result = this.$main.AnswersOneHH$AfterPicking();
        break;
      case 102:
        result = Screen1.setVerticalArrangement8PropertiesRepl();
        break;
      case 103:
        result = Screen1.setVerticalArrangement8Properties();
        break;
      case 104:
        result = Screen1.setImage7PropertiesRepl();
        break;
      case 105:
        result = Screen1.setImage7Properties();
        break;
      case 106:
        result = Screen1.setLabel14PropertiesRepl();
        break;
      case 107:
        result = Screen1.setLabel14Properties();
        break;
      case 108:
        result = Screen1.setLabel15PropertiesRepl();
        break;
      case 109:
        result = Screen1.setLabel15Properties();
        break;
      case 110:
        result = this.$main.AnswersOneS$BeforePicking();
        break;
      case 111:
        result = this.$main.AnswersOneS$AfterPicking();
        break;
      case 112:
        result = Screen1.setAnswersOneARPropertiesRepl();
        break;
      case 113:
        result = Screen1.setAnswersOneARProperties();
        break;
      case 114:
        result = Screen1.setVerticalArrangement9PropertiesRepl();
        break;
      case 115:
        result = Screen1.setVerticalArrangement9Properties();
        break;
      case 116:
        result = Screen1.setImage8PropertiesRepl();
        break;
      case 117:
        result = Screen1.setImage8Properties();
        break;
      case 118:
        result = Screen1.setLabel16PropertiesRepl();
        break;
      case 119:
        result = Screen1.setLabel16Properties();
        break;
      case 120:
        result = this.$main.AnswersOneAR$BeforePicking();
        break;
      case 121:
        result = this.$main.AnswersOneAR$AfterPicking();
        break;
      case 122:
        result = Screen1.setLabel17PropertiesRepl();
        break;
      case 123:
        result = Screen1.setLabel17Properties();
        break;
      case 124:
        result = Screen1.setAnswersOneAEPropertiesRepl();
        break;
      case 125:
        result = Screen1.setAnswersOneAEProperties();
        break;
      case 126:
        result = Screen1.setVerticalArrangement10PropertiesRepl();
        break;
      case 127:
        result = Screen1.setVerticalArrangement10Properties();
        break;
      case 128:
        result = Screen1.setImage9PropertiesRepl();
        break;
      case 129:
        result = Screen1.setImage9Properties();
        break;
      case 130:
        result = this.$main.AnswersOneAE$BeforePicking();
        break;
      case 131:
        result = this.$main.AnswersOneAE$AfterPicking();
        break;
      case 132:
        result = Screen1.setLabel18PropertiesRepl();
        break;
      case 133:
        result = Screen1.setLabel18Properties();
        break;
      case 134:
        result = Screen1.setLabel19PropertiesRepl();
        break;
      case 135:
        result = Screen1.setLabel19Properties();
        break;
      case 136:
        result = Screen1.setAnswerOneHFPropertiesRepl();
        break;
      case 137:
        result = Screen1.setAnswerOneHFProperties();
        break;
      case 138:
        result = Screen1.setVerticalArrangement11PropertiesRepl();
        break;
      case 139:
        result = Screen1.setVerticalArrangement11Properties();
        break;
      case 140:
        result = this.$main.AnswerOneHF$BeforePicking();
        break;
      case 141:
        result = this.$main.AnswerOneHF$AfterPicking();
        break;
      case 142:
        result = Screen1.setImage10PropertiesRepl();
        break;
      case 143:
        result = Screen1.setImage10Properties();
        break;
      case 144:
        result = Screen1.setLabel20PropertiesRepl();
        break;
      case 145:
        result = Screen1.setLabel20Properties();
        break;
      case 146:
        result = Screen1.setLabel21PropertiesRepl();
        break;
      case 147:
        result = Screen1.setLabel21Properties();
        break;
      case 148:
        result = Screen1.setAnswerOneSCPropertiesRepl();
        break;
      case 149:
        result = Screen1.setAnswerOneSCProperties();
        break;
      case 150:
        result = this.$main.AnswerOneSC$AfterPicking();
        break;
      case 151:
        result = this.$main.AnswerOneSC$BeforePicking();
        break;
      case 152:
        result = Screen1.setVerticalArrangement12PropertiesRepl();
        break;
      case 153:
        result = Screen1.setVerticalArrangement12Properties();
        break;
      case 154:
        result = Screen1.setImage11PropertiesRepl();
        break;
      case 155:
        result = Screen1.setImage11Properties();
        break;
      case 156:
        result = Screen1.setLabel22PropertiesRepl();
        break;
      case 157:
        result = Screen1.setLabel22Properties();
        break;
      case 158:
        result = Screen1.setLabel23PropertiesRepl();
        break;
      case 159:
        result = Screen1.setLabel23Properties();
        break;
      // For AnswersOneSH and AnswerTwoSC the handlers take lower numbers than the setters (160/161
      // before 162/163, and 170/171 before 174/175). For the other pickers the setters come first.
      case 160:
        result = this.$main.AnswersOneSH$BeforePicking();
        break;
      case 161:
        result = this.$main.AnswersOneSH$AfterPicking();
        break;
      case 162:
        result = Screen1.setAnswersOneSHPropertiesRepl();
        break;
      case 163:
        result = Screen1.setAnswersOneSHProperties();
        break;
      case 164:
        result = Screen1.setVerticalArrangement13PropertiesRepl();
        break;
      case 165:
        result = Screen1.setVerticalArrangement13Properties();
        break;
      case 166:
        result = Screen1.setImage12PropertiesRepl();
        break;
      case 167:
        result = Screen1.setImage12Properties();
        break;
      case 168:
        result = Screen1.setLabel24PropertiesRepl();
        break;
      case 169:
        result = Screen1.setLabel24Properties();
        break;
      case 170:
        result = this.$main.AnswerTwoSC$BeforePicking();
        break;
      case 171:
        result = this.$main.AnswerTwoSC$AfterPicking();
        break;
      case 172:
        result = Screen1.setLabel25PropertiesRepl();
        break;
      case 173:
        result = Screen1.setLabel25Properties();
        break;
      case 174:
        result = Screen1.setAnswerTwoSCPropertiesRepl();
        break;
      case 175:
        result = Screen1.setAnswerTwoSCProperties();
        break;
      case 176:
        result = Screen1.setVerticalArrangement14PropertiesRepl();
        break;
      case 177:
        result = Screen1.setVerticalArrangement14Properties();
        break;
      case 178:
        result = Screen1.setLabel26PropertiesRepl();
        break;
      case 179:
        result = Screen1.setLabel26Properties();
        break;
      // Button2's click handler, 180, comes before its setters on 181 and 182, while Button3's
      // handler, 46, comes after its setters on 29 and 30. A new case cannot rely on any ordering
      // rule.
      case 180:
        result = this.$main.Button2$Click();
        break;
      case 181:
        result = Screen1.setButton2PropertiesRepl();
        break;
      case 182:
        result = Screen1.setButton2Properties();
        break;
      // Player1 uses setSource methods rather than set...Properties, but the pairing is the same:
      // the Repl variant on 183 and the plain one on 184, the highest selector this switch
      // handles.
      case 183:
        result = Screen1.setPlayer1SourceRepl();
        break;
      case 184:
        result = Screen1.setPlayer1Source();
        break;
      // Any selector outside 18 to 184 is passed on unchanged to ModuleBody's own apply0. That
      // includes 1 to 17, which the other apply methods handle.
      default:
        result = super.apply0(proc);
      }
    return result;
  }

  /**
   * Checks a zero-argument call before it runs. With no arguments there is nothing to type-check,
   * so every handled case records the procedure, sets pc to 0 as the number of stored values, and
   * returns 0 to accept the call.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result;
    // Cases 18 to 184 all run the same three statements. They stay as separate labels so that a
    // selector not listed still reaches super.match0 through the default branch.
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      // 184 is both the last selector apply0 handles and the last one accepted here. Keep the two
      // ranges equal when adding or removing a selector.
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0;
        break;
      // Selectors outside 18 to 184 are left to ModuleBody, and its return value is passed back as
      // is.
      default:
        result = super.match0(proc, ctx);
      }
    return result;
  }

  /**
   * Runs one-argument procedures 1, 2, 3, 5, 7, 12, 13 and 14. All of them are instance methods
   * reached through $main, so $main must be set before any of them is applied. Arguments that
   * Screen1 takes as Object pass straight through; a typed parameter gets an explicit cast first.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      // getSimpleName gets arg1 as is, with no check, and its return value becomes the result.
      case 1:
        result = this.$main.getSimpleName(arg1);
        break;
      case 2:
        Bundle bundle;
        // The cast runs inside try so that a ClassCastException is rethrown as WrongType.
        // WrongType carries the cause, the procedure name onCreate, the 1-based position 1 and the
        // offending value. A null arg1 casts without error and reaches onCreate as null.
        try
          {
            bundle = (Bundle)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "onCreate", 1, arg1);
          }
        // onCreate returns nothing, so once it finishes the case yields Values.empty.
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      // androidLogForm takes any object and returns nothing, so the case yields Values.empty.
      case 3:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
      // arguments. This one-argument form calls the single-parameter overload of
      // lookupInFormEnvironment and returns its result.
      case 5:
        // symbol is declared in case 5 but also used by case 7. Locals in a switch block share one
        // scope, and case 7 assigns symbol before reading it, as Java requires.
        Symbol symbol;
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException exception)
          {
            // The reported name is lookup-in-form-environment, while the Java method is
            // lookupInFormEnvironment. The two-argument form in apply2 reports the same name.
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
          }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 7:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
          }
        // isBoundInFormEnvironment returns a primitive boolean, but this method returns Object.
        // The conditional therefore picks one of the shared Boolean.TRUE and Boolean.FALSE
        // instances.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // addToFormDoAfterCreation takes its argument unchecked, and since it returns nothing the
      // case yields Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      // sendError and processException, on 13 and 14, both take arg1 as a plain Object and return
      // nothing, so each yields Values.empty.
      case 13:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      // All other selectors are handed to ModuleBody's apply1, including 18 to 184, which take no
      // arguments.
      default:
        result = super.apply1(proc, arg1);
      }
    return result;
  }

  /**
   * Vets a one-argument call. On success, arg1 goes into ctx.value1, the procedure into ctx.proc,
   * and pc becomes 1. Selectors 1, 3, 12 and 13 accept any value; the others store arg1 only after
   * an instanceof check and otherwise return a negative code without touching ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      // There is no type check here, in line with getSimpleName's Object parameter, which apply1
      // fills without a cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many values were stored, 1 here, so it must agree with the value fields
        // set above it.
        ctx.pc = 1;
        result = 0;
        break;
      case 2:
        if ((arg1 instanceof Screen1))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      // Accepts only a Symbol, the same type apply1 casts arg1 to for this selector. A null arg1
      // fails instanceof and is rejected here.
      case 5:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            // -786431 is the code for a bad first argument. match4 returns the next values up for
            // a bad second, third and fourth argument.
            result = -786431;
          }
        break;
      // Same Symbol check as selector 5, since apply1 also casts arg1 to Symbol for
      // is-bound-in-form-environment.
      case 7:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      // Selectors 12 and 13 take any object, as their Screen1 methods do, so they store it without
      // a check.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 14:
        if ((arg1 instanceof Screen1))
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      // Selectors without a case here go to ModuleBody's match1, and its return value is passed
      // back unchanged.
      default:
        result = super.match1(proc, arg1, ctx);
      }
    return result;
  }

  /**
   * Runs two-argument procedures 4, 5, 8, 9, 11 and 17 on $main. Only the first argument is ever
   * cast, and only for the three Symbol-taking selectors; the second is always passed through as
   * an Object.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      case 4:
        // symbol is declared in case 4 and reused by cases 5 and 8. Each of them assigns it inside
        // its own try before the call.
        Symbol symbol;
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 1, arg1);
          }
        // addToFormEnvironment gets the Symbol and arg2 as is. It returns nothing, so the result
        // is Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      // Two-argument form of selector 5. arg2 goes to the two-parameter lookupInFormEnvironment,
      // and its return value is the result, unlike the void cases around it.
      case 5:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
          }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      // Selector 8 uses the same Symbol cast pattern and reports add-to-global-var-environment as
      // the procedure name when arg1 is not a Symbol.
      case 8:
        try
          {
            symbol = (Symbol)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      // addToEvents and addToGlobalVars take both arguments untyped, so this switch raises no
      // WrongType for them. Any failure comes from Screen1 itself or from a null $main.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler's return value is passed back as the result. Apart from 5, selector 17 is
      // the only two-argument case that yields something other than Values.empty.
      case 17:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // Everything else goes to ModuleBody's apply2, including the zero- and one-argument
      // selectors.
      default:
        result = super.apply2(proc, arg1, arg2);
      }
    return result;
  }

  /**
   * Vets two-argument calls. The three Symbol selectors, 4, 5 and 8, check only arg1; every case
   * stores arg2 with no check and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      // Both values are stored only after the check passes, so a rejected call leaves ctx as it
      // was.
      case 4:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
          }
        else
          {
            // Same first-argument failure code that match1 uses, so a bad Symbol gives the same
            // result whether one or two arguments were passed.
            result = -786431;
          }
        break;
      case 5:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      case 8:
        if ((arg1 instanceof Symbol))
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
          }
        else
          {
            result = -786431;
          }
        break;
      // Selectors 9, 11 and 17 accept any pair of values, in line with the uncast arguments apply2
      // hands to addToEvents, addToGlobalVars and lookupHandler.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      // Unlisted selectors go to ModuleBody's match2, and its result is returned as is.
      default:
        result = super.match2(proc, arg1, arg2, ctx);
      }
    return result;
  }

  /**
   * Runs four-argument procedures. Selector 10 passes all four values to addToComponents
   * untouched. Selectors 15 and 16 cast each argument in turn and raise WrongType naming, by its
   * 1-based position, the first one that fails.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
      {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Arguments are cast one at a time in order. For a call whose second and third arguments are
      // both wrong, the error names position 2 only.
      case 15:
        Component component;
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            componentName = (String)arg2;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String)arg3;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 3, arg3);
          }
        // args must be an actual Java Object array. Any other sequence or collection fails the
        // cast and raises WrongType at position 4.
        Object[] args;
        try
          {
            args = (Object[])arg4;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's boolean result is mapped to the shared Boolean constants so the method
        // can return it as an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // Selector 16 reuses the component, eventName and args locals declared in case 15 and
      // assigns each before use. Its third argument is a flag instead of a name.
      case 16:
        try
          {
            component = (Component)arg1;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
          }
        try
          {
            eventName = (String)arg2;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
          }
        boolean notAlreadyHandled;
        try
          {
            // Only the Boolean.FALSE instance counts as false, because the test compares
            // references. Boolean.TRUE, null, a number or a string all give true.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchGenericEvent", 3, arg3);
          }
        try
          {
            args = (Object[])arg4;
          }
        catch (ClassCastException exception)
          {
            throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent returns nothing, so the case yields Values.empty, unlike
        // dispatchEvent above, which yields a Boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      // Other selectors go to ModuleBody's apply4.
      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    return result;
  }

  /**
   * Vets four-argument calls and sets pc to 4 on success. Selector 10 accepts anything. Selectors
   * 15 and 16 test their arguments one after another and store each only after it passes, so a
   * failed call can leave earlier values in ctx.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx)
  {
    int result;
    switch (proc.selector)
      {
      // addToComponents receives its four values without casts in apply4, so no check is made here
      // either.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      // The nested checks return a code for the first argument that fails: -786431 for the first,
      // -786430 for the second, -786429 for the third and -786428 for the fourth, each one above
      // the last.
      case 15:
        if ((arg1 instanceof Screen1))
          {
            ctx.value1 = arg1;
            if ((arg2 instanceof Component))
            {
              ctx.value2 = arg2;
              if ((arg3 instanceof String))
              {
                ctx.value3 = arg3;
                if ((arg4 instanceof String))
                  {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    result = 0;
                  }
                else
                  result = -786428;
              }
              else
                {
                result = -786429;
              }
            }
            else
              {
              result = -786430;
            }
          }
        else
          {
          result = -786431;
        }
        break;
      // Selector 16 checks three arguments and stores the fourth without a test, so it never
      // returns -786428.
      case 16:
        if ((arg1 instanceof Screen1))
          {
            ctx.value1 = arg1;
            if ((arg2 instanceof Component))
            {
              ctx.value2 = arg2;
              if ((arg3 instanceof String))
              {
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
              }
              else
                {
                result = -786429;
              }
            }
            else
              {
              result = -786430;
            }
          }
        else
          {
          result = -786431;
        }
        break;
      default:
        // Selectors not handled here, such as 1 to 9, go to ModuleBody's match4, and its result is
        // returned unchanged.
        result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    return result;
  }
}
