/*
 * Spreads an array value into the result sink, adding its elements one by one in index order.
 */
package unnamed;

public final class ArraySpreadOperator extends SpreadOperatorBase {
   public static final ArraySpreadOperator spreadArrays = new ArraySpreadOperator(0, 1, 1);

   public ArraySpreadOperator(int firstCount, int secondCount, int thirdCount) {
      super(firstCount, secondCount, thirdCount);
   }

   @Override
   public final void apply(Stack values, Sink result, Position position, TraceContext context, PagedSource pagingSource) {
      // Only stack slot 0 is read; a non-array value there fails the cast.
      Object[] array = (Object[]) values.get(0);
      for (Object element : array) {
         result.add(element);
      }
   }
}
