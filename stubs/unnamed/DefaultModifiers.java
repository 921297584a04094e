// Stand-in for Modifier.fillMaxWidth() on the empty modifier under the renamed name DefaultModifiers.
package unnamed;

public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    public static FillModifier fillWidth() {
        return SizeModifiers.FILL_DEFAULT;
    }
}
