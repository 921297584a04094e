// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under the renamed name
// BarStyle: a thin subclass of ColorSpec.
package unnamed;

public final class BarStyle extends ColorSpec {
    public BarStyle(int lightScrim, int darkScrim, ValueCallback detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
