/*
 * Concatenates the lists produced by one of a LazyChildren node's two provider lists and then
 * replaces that list on the node; kind 0 works on firstProviders and any other kind on
 * secondProviders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFlattener implements ClickHandler {
    public final int kind;
    public final LazyChildren node;

    public ListFlattener(LazyChildren lazyChildren, int i) {
        this.kind = i;
        this.node = lazyChildren;
    }

    @Override
    public final Object invoke() {
        int selectorReturnValueType = this.kind;
        EmptyItems selected = EmptyItems.INSTANCE;
        LazyChildren node = this.node;
        
        switch (selectorReturnValueType) {
            case 0:
                {
                    List allChildren = node.firstProviders;
                    List flattenedChild = new ArrayList();
                    int i = 0;
                    // Each provider is cast to ClickHandler, invoked, and its List result appended
                    // in order, so providers returning [a, b] and [c] give [a, b, c].
                    for (int n = allChildren.size(); i < n; i++) {
                        CollectionsKt.addAll(flattenedChild, (List) ((ClickHandler) allChildren.get(i)).invoke());
                    }
                    List selected2 = selected;
                    // The node's providers are replaced only after every provider has run; if one
                    // throws, the field keeps its old list.
                    node.firstProviders = selected2;
                    return flattenedChild;
                }
            default:
                {
                    List allChildren2 = node.secondProviders;
                    List flattenedChild2 = new ArrayList();
                    int i2 = 0;
                    for (int n2 = allChildren2.size(); i2 < n2; i2++) {
                        CollectionsKt.addAll(flattenedChild2, (List) ((ClickHandler) allChildren2.get(i2)).invoke());
                    }
                    List selected3 = selected;
                    node.secondProviders = selected3;
                    return flattenedChild2;
                }
        }
    }
}
