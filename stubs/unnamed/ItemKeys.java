// Stand-in for the item-key lambdas of the lists SuspendLambdaDispatcher builds (obfuscated names d2, mm0, oh2, me3,
// each a kind): the key of an item is its id when it has one (an `id` field), else the item itself.
package unnamed;

public class ItemKeys implements bc1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
