/*
 * Reads the card's six states when clicked and passes onChange one new ExperienceItem.
 */
package unnamed;

import uz.ishtopai.app.data.ExperienceItem;

/**
 * The experience card's save action: hands the edited fields to onChange as a new ExperienceItem. Its city state is
 * the card's "current job" switch (a Boolean): a current job has no end date; the card edits no city.
 */
public final class ExperienceAction implements ClickHandler {
    private final Callback1 onChange;
    private final MutableValue company;
    private final MutableValue role;
    private final MutableValue start;
    private final MutableValue city;
    private final MutableValue end;
    private final MutableValue description;

    public ExperienceAction(Callback1 onChange, MutableValue company, MutableValue role, MutableValue start,
            MutableValue city, MutableValue end, MutableValue description) {
        this.onChange = onChange;
        this.company = company;
        this.role = role;
        this.start = start;
        this.city = city;
        this.end = end;
        this.description = description;
    }

    @Override
    public Object invoke() {
        onChange.invoke(new ExperienceItem((String) company.getValue(), (String) role.getValue(), (String) start.getValue(),
                (Boolean) city.getValue() ? "" : (String) end.getValue(), "", (String) description.getValue()));
        return UnitValue.INSTANCE;
    }
}
