/*
 * On each press, reads the three edited values at that moment, casts each one to String, and hands
 * onChange one new CertificateItem in title, issuer, date order; a value that is not a String
 * throws.
 */
package unnamed;

import uz.ishtopai.app.data.CertificateItem;

/**
 * The certificate card's save action: hands the edited fields to onChange as a new CertificateItem.
 */
public final class CertificateAction implements ClickHandler {
    private final Callback1 onChange;
    private final MutableValue title;
    private final MutableValue issuer;
    private final MutableValue date;

    public CertificateAction(Callback1 onChange, MutableValue title, MutableValue issuer, MutableValue date, int kind) {
        this.onChange = onChange;
        this.title = title;
        this.issuer = issuer;
        this.date = date;
    }

    @Override
    public Object invoke() {
        onChange.invoke(new CertificateItem((String) title.getValue(), (String) issuer.getValue(), (String) date.getValue()));
        return UnitValue.INSTANCE;
    }
}
