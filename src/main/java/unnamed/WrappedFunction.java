/*
 * Concrete FunctionHolder around a Callable2, adding no behavior of its own.
 */
package unnamed;

public final class WrappedFunction extends FunctionHolder {
   public WrappedFunction(Callable2 function) {
      super(function);
   }
}
