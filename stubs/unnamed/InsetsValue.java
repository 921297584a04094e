// Stand-in for androidx.core's Insets under the renamed name InsetsValue (the real one is final): the four edges,
// handed on to androidx.core.graphics.Insets for the platform form.
package unnamed;

public final class InsetsValue {
    public final androidx.core.graphics.Insets insets;

    public InsetsValue(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets toPlatformInsets() {
        return insets.toPlatformInsets();
    }
}
