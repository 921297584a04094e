/*
 * Mutable holder for a class name and an initially empty untyped list.
 */
package unnamed;

import java.util.ArrayList;

public final class TextItemList {
    public String className;
    public final ArrayList list = new ArrayList();
}
