// Stand-in for Compose UI's ModifierNodeElement under the renamed name ModifierElement (wh2 under another name).
package unnamed;

public abstract class ModifierElement extends NodeElement {
}
