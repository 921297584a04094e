// Stand-in for Compose UI's ModifierNodeElement under the renamed name NodeElement (wh2 under another name).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
}
