// Stand-in for the merged item-key lambdas of the app's picker lists (renamed ItemKeyLambda): an item's key is the
// item itself (kinds 22 and 23: the WorkMode and SortOrder pickers' enum values).
package unnamed;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Enum ? ((Enum<?>) item).name() : item;
    }
}
