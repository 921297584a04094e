// Stand-in for Compose UI's ModifierNodeElement under the renamed name ModifierNodeElement (wh2 under another name).
// It is also a Glance chain element (Item): the size elements merged code tests for (SizeElement) are of this class.
package unnamed;

public abstract class ModifierNodeElement extends wh2 implements Item {
}
