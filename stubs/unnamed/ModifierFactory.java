// Stand-in for Modifier.fillMaxWidth() on the empty modifier under the renamed name ModifierFactory (the profile
// form's fields); the same element as DefaultModifiers.fillWidth.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static FillModifier fillWidth() {
        return DefaultModifiers.fillWidth();
    }
}
