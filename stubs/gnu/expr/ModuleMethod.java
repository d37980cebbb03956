// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure that its frame runs by
// selector, after the frame's matchN has accepted the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** The code a matchN returns when its first argument has the wrong type; the next is +1. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, always fail here, while Kawa's ModuleBody also has
      // match3 and matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    int argument = code - BAD_TYPE;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
