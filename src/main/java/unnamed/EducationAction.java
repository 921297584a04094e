/*
 * Reads five states when clicked and passes onChange one new EducationItem. Its arguments come in
 * the order place, spec, from, to, level, the same order as this class's constructor.
 */
package unnamed;

import uz.ishtopai.app.data.EducationItem;

/**
 * The education card's save action: hands the edited fields to onChange as a new EducationItem.
 */
public final class EducationAction implements ClickHandler {
    private final Callback1 onChange;
    private final MutableValue place;
    private final MutableValue spec;
    private final MutableValue from;
    private final MutableValue to;
    private final MutableValue level;

    public EducationAction(Callback1 onChange, MutableValue place, MutableValue spec, MutableValue from, MutableValue to,
            MutableValue level) {
        this.onChange = onChange;
        this.place = place;
        this.spec = spec;
        this.from = from;
        this.to = to;
        this.level = level;
    }

    @Override
    public Object invoke() {
        // Each value is cast to String, so a state holding any other type throws
        // ClassCastException on click; a null passes through as null.
        onChange.invoke(new EducationItem((String) place.getValue(), (String) spec.getValue(), (String) from.getValue(),
                (String) to.getValue(), (String) level.getValue()));
        return UnitValue.INSTANCE;
    }
}
