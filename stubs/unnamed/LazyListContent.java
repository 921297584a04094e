// Stand-in for Compose foundation's LazyListIntervalContent (what a lazy list's content adds) under the name
// LazyListContent: the items added through LazyItemScope (and Glance-style ListScope callers), and the composition
// of all of them, each in a group keyed by its key (every item is composed: nothing is off screen here). k32 is the
// obfuscated LazyListScope name.
package unnamed;

import java.util.ArrayList;

public final class LazyListContent implements LazyItemScope, ListScope, k32, u12 {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, while Compose's lazy list uses it to reuse compositions
        // between items of one type.
        intervals.add(new Interval(count, key, itemContent, true));
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content): content is a composable of (item scope). */
    public void addItem(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, content, false));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Runs content (a kotlin Function1 over the scope) and composes every item it added; returns their count. */
    public static int compose(Object content, Object composer) {
        LazyListContent scope = new LazyListContent();
        if (content != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        xc1 c = (xc1) composer;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                c.startMovableGroup(-1000, key != null ? key : i);
                if (interval.indexed) {
                    xc1.invokeLambda(interval.content, scope, i, composer, 0);
                } else {
                    xc1.invokeLambda(interval.content, scope, composer, 0);
                }
                c.endGroup();
            }
        }
        return scope.getItemCount();
    }
}
