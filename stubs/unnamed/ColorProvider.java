// Stand-in for a merged class under the renamed name ColorProvider: an int-constructed instance is a view-model
// CreationExtras key (CommonUtils.createSavedStateHandle: kind 2, the default arguments'). Made from a colour
// reference it is Compose's ColorProducer (a text field's animated container colour, read through source).
package unnamed;

public final class ColorProvider implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
        this.source = null;
    }

    /** Compose's ColorProducer over a getter reference (a bound property reference to a colour state's value). */
    public final ClickHandler source;

    public ColorProvider(ClickHandler source) {
        this.kind = -1;
        this.source = source;
    }
}
