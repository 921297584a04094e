/*
 * Wraps a single mutable, untyped list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultBuffer {
    public final ArrayList items = new ArrayList<>();
}
