/*
 * Builds a new LanguageItem from the current language and level states on each click and passes it
 * to onChange. The item therefore holds whatever the fields contain when the click happens, not
 * when the handler was built.
 */
package unnamed;

import uz.ishtopai.app.data.LanguageItem;

/**
 * The language card's save action: hands the edited fields to onChange as a new LanguageItem.
 */
public final class LanguageAction implements ClickHandler {
    private final Callback1 onChange;
    private final MutableValue lang;
    private final MutableValue level;

    public LanguageAction(Callback1 onChange, MutableValue lang, MutableValue level, int kind) {
        this.onChange = onChange;
        this.lang = lang;
        this.level = level;
    }

    @Override
    public Object invoke() {
        // Both states must hold Strings, because any other value makes the cast throw
        // ClassCastException.
        onChange.invoke(new LanguageItem((String) lang.getValue(), (String) level.getValue()));
        return UnitValue.INSTANCE;
    }
}
