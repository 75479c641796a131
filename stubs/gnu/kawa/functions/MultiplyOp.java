// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  /** Exact integers give an exact product; a decimal operand makes it a decimal. */
  @Override
  public Object applyN(Object[] args) {
    Number product = IntNum.make(1);
    for (Object arg : args) {
      Number factor = (Number) arg;
      if (product instanceof IntNum && factor instanceof IntNum) {
        product = IntNum.times((IntNum) product, (IntNum) factor);
      } else {
        product = product.doubleValue() * factor.doubleValue();
      }
    }
    return product;
  }
}
