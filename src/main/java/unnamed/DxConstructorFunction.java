/*
 * Zero-argument function object whose invoke builds a new ConstructedItem on each call;
 * CONSTRUCTOR is a shared instance describing that no-argument constructor.
 */
package unnamed;

public final class DxConstructorFunction extends ClickHandlerBase implements ClickHandler {

   public static final DxConstructorFunction CONSTRUCTOR = new DxConstructorFunction(0, ConstructedItem.class, "<init>", "<init>()V", 0);

   public DxConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new ConstructedItem();
   }
}
