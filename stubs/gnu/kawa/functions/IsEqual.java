// Stand-in for Kawa's gnu.kawa.functions.IsEqual (see README): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
