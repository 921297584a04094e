// Stand-in for an R8-merged lambda class under the obfuscated name yg0 (four captured values, kind). Kind 1 is a
// picker list's content (JobSectionContent: items, the selected item, onSelect, onClose): one row per item showing
// it, the selected one marked; a press selects the item (onSelect(item)) and closes the picker (onClose()). Kind 4 is the
// job details' link (scope, snackbar, message, context; the argument is the link): the body with those captures,
// ConsolidatedLambda case 4, opens a t.me link in Telegram.
package unnamed;

import java.util.List;

public final class yg0 implements bc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public yg0(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            return new ConsolidatedLambda(first, second, third, fourth, 4).invoke(scope);
        }
        List<?> items = (List<?>) first;
        Object selected = second;
        bc1 onSelect = (bc1) third;
        qb1 onClose = (qb1) fourth;
        ((LazyListContent) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            UiNode row = MaterialKit.open(composer, "listItem", null);
            row.props.put("selected", SharedHelpers.areEqual(item, selected));
            row.onClick = () -> {
                onSelect.invoke(item);
                onClose.invoke();
            };
            TextFactory.text(String.valueOf(item), null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0,
                    0, 0);
            MaterialKit.close(composer);
            return vf4.a;
        });
        return vf4.a;
    }
}
