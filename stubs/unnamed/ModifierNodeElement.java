// Stand-in for Compose UI's ModifierNodeElement under the renamed name ModifierNodeElement (wh2 under another name).
package unnamed;

public abstract class ModifierNodeElement extends wh2 {
}
