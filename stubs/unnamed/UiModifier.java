// Stand-in for Compose UI's Modifier under the renamed name UiModifier (sh2 under another name).
package unnamed;

public interface UiModifier extends Modifier {
}
