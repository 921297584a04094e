/*
 * Composes one row of a picker list. The row's index picks an option from items, label turns it
 * into a localized string, and MaterialKit.selectable draws the row as selected when it is the
 * very object held in current. Pressing the row hands that option to onPick. Because label covers
 * both sort orders and work modes, one class serves both lists.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import uz.ishtopai.app.R;

/**
 * A picker list's row (the item content of LambdaDispatcher cases 17 and 18): kind 2 a sort order row (NEW
 * "Yangilari", OLD "Eskilari", SALARY "Maosh bo'yicha"), kind 3 a work-mode row (ONLINE "Masofaviy", OFFLINE
 * "Ofisda"). The row of the current choice is selected; pressing a row hands its value to onPick.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object current;
    public final UnaryFunction onPick;
    public final int kind;

    public ItemContentLambda(List items, Object current, UnaryFunction onPick, int kind) {
        this.items = items;
        this.current = current;
        this.onPick = onPick;
        this.kind = kind;
    }

    static String label(Object option, Object composer) {
        // Options are compared by identity, which holds for enum constants.
        if (option == SortOrder.NEW) {
            return StringResources.get(R.string.sort_new, composer);
        } else if (option == SortOrder.OLD) {
            return StringResources.get(R.string.sort_old, composer);
        } else if (option == SortOrder.SALARY) {
            return StringResources.get(R.string.sort_salary, composer);
        } else if (option == WorkMode.ONLINE) {
            return StringResources.get(R.string.job_remote, composer);
        } else if (option == WorkMode.OFFLINE) {
            return StringResources.get(R.string.filter_office, composer);
        }
        // Any option not matched above, for example a newly added enum constant, shows its
        // toString text.
        return String.valueOf(option);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; one outside items throws IndexOutOfBoundsException.
        Object option = items.get(((Number) index).intValue());
        // The label is resolved before the row, so the text lambda captures a plain string.
        String text = label(option, composer);
        // Only the exact current object counts as selected, and each press lambda captures its own
        // option, so a row always hands back its own value.
        MaterialKit.selectable(composer, "pickerRow", option == current,
                (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(option), null, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    TextFactory.text(text, null, 16L, 16L, null, null, 16L, null, 16L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
