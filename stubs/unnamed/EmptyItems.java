// Stand-in for kotlin's EmptyList under the renamed name EmptyItems (the shared empty list; ChatBlankMessage and
// EmptyList are below it): INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public interface EmptyItems<E> extends List<E> {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
}
