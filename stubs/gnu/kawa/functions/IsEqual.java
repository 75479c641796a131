// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** The same object, or equal values, with text compared by its characters. */
  public static boolean apply(Object x, Object y) {
    if (x == y) {
      return true;
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x != null && x.equals(y);
  }
}
