// Stand-in for Compose UI's Modifier.Node under the renamed name ModifierNode (rh2 under another name).
package unnamed;

public abstract class ModifierNode extends rh2 {
}
