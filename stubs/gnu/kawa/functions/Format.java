// Stand-in for Kawa's gnu.kawa.functions.Format (see README): format with the ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    // Only ~A is filled in and the column is ignored, while Kawa also handles ~S, ~% and ~~.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
