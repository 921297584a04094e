// Stand-in for the set builder Room's schema reader fills (kotlin's SetBuilder, renamed SchemaSet): an ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class SchemaSet extends LinkedHashSet<Object> {
}
