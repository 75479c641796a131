// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with its ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; each ~A in it takes the next argument's text. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
