/*
 * Renders one entry of a choice list from its index as a menu item showing the item's string form.
 * The row's "selected" prop is set when that string equals the selected value. A press first
 * reports the item through onSelect and then closes the list through onClick.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A choice list's entry at an index: the item's text, selected when it is the chosen value; a press chooses it
 * (onSelect with the item) and closes the list (onClick).
 */
public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final String selected;
    public final UnaryFunction onSelect;
    public final ClickHandler onClick;

    public ListItemContent(List<?> items, String selected, UnaryFunction onSelect, ClickHandler onClick) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as a boxed Number and is narrowed to int.
        Object item = items.get(((Number) index).intValue());
        UiNode row = MaterialKit.menuItem(composer, String.valueOf(item), null, 0L, new ClickHandler() {
            @Override
            public Object invoke() {
                // The value is chosen before the list closes, so whoever reacts to the close
                // already sees the new choice.
                onSelect.invoke(item);
                onClick.invoke();
                return UnitValue.INSTANCE;
            }
        });
        // Strings are compared, so a null selected never matches. Two items with the same string
        // form would both show as selected.
        row.props.put("selected", String.valueOf(item).equals(selected));
        return UnitValue.INSTANCE;
    }
}
