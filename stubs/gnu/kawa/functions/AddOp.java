// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  /** (- x) negates x; (- x y ...) takes the rest from x. A decimal operand makes it a decimal. */
  @Override
  public Object applyN(Object[] args) {
    int first = args.length == 1 ? 0 : 1;
    Number difference = first == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = first; i < args.length; i++) {
      Number subtrahend = (Number) args[i];
      if (difference instanceof IntNum && subtrahend instanceof IntNum) {
        difference = IntNum.sub((IntNum) difference, (IntNum) subtrahend);
      } else {
        difference = difference.doubleValue() - subtrahend.doubleValue();
      }
    }
    return difference;
  }
}
