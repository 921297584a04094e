// Stand-in for Compose foundation's common key mapping object under the renamed name KeyMappings: its fallback
// mapping (a ShortcutMapping; the tables are inlined where it is read).
package unnamed;

public final class KeyMappings {
    public static final KeyMappings INSTANCE = new KeyMappings();
    public final ShortcutMapping fallback = new ShortcutMapping();

    private KeyMappings() {
    }
}
