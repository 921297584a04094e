/*
 * Key function for jobItems. It looks up the index in the shared list, then returns Long.MIN_VALUE
 * for every index, a value jobItems exempts from its reserved-key check.
 */
package uz.ishtopai.app.widget;

import java.util.List;

import unnamed.bc1;
import unnamed.hz1;

public final class JobItemId extends hz1 implements bc1 {
    final List items;

    public JobItemId(List list) {
        super(1);
        this.items = list;
    }

    // Items carry no stable id of their own
    public final Long invoke(int index) {
        this.items.get(index);
        return Long.MIN_VALUE;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
