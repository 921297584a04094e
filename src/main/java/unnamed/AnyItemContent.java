/*
 * Composes one menu row labelled with the filter_all text and marks it selected through the row's
 * props.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A choice list's first entry, "any" ("Hammasi", kind 3): selected while no value is chosen; a press chooses none (onSelect with
 * null) and closes the list (onClick).
 */
public final class AnyItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UnaryFunction onSelect;
    public final String selected;
    public final ClickHandler onClick;

    public AnyItemContent(int kind, UnaryFunction onSelect, String selected, ClickHandler onClick) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The press clears the choice before closing, so onSelect has already seen null when
        // onClick runs.
        UiNode row = MaterialKit.menuItem(composer, StringResources.get(uz.ishtopai.app.R.string.filter_all, composer), null, 0L, new ClickHandler() {
            @Override
            public Object invoke() {
                onSelect.invoke(null);
                onClick.invoke();
                return UnitValue.INSTANCE;
            }
        });
        // A null or empty selection counts as no choice and marks this row selected. Any non-empty
        // value leaves it unselected.
        row.props.put("selected", selected == null || selected.isEmpty());
        return UnitValue.INSTANCE;
    }
}
