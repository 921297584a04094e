// Stand-in for the text context menu's item builder under the obfuscated name eg0: a the items added (and separators,
// pq1.f); b(builder, label, icon, onClick, mask) adds an item.
package unnamed;

import java.util.ArrayList;

public class eg0 {
    public final ArrayList a = new ArrayList();

    /** An item the builder holds: its label (a Function0 giving the text), its icon content (may be null), its action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(eg0 builder, Object label, Object icon, Object onClick, int mask) {
        builder.a.add(new Item(label, icon, onClick));
    }
}
