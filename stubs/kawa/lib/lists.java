// Stand-in for Kawa's kawa.lib.lists (see README): pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0, false);
  public static final Procedure cdr = new Path(0, true);
  public static final Procedure cadr = new Path(1, false);
  public static final Procedure caddr = new Path(2, false);
  public static final Procedure cadddr = new Path(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr a number of times, then the car (or, for cdr itself, the cdr once more). */
  private static final class Path extends Procedure {
    private final int cdrs;
    private final boolean endWithCdr;

    Path(int cdrs, boolean endWithCdr) {
      this.cdrs = cdrs;
      this.endWithCdr = endWithCdr;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < cdrs; i++) {
        pair = (Pair) pair.getCdr();
      }
      return endWithCdr ? pair.getCdr() : pair.getCar();
    }
  }
}
