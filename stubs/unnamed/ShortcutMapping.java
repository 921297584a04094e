// Stand-in for Compose foundation's KeyMapping (hardware key to text-field command) under the renamed name
// ShortcutMapping: the text field's key handler has the tables inlined, so the mapping objects carry nothing.
package unnamed;

public class ShortcutMapping {
}
