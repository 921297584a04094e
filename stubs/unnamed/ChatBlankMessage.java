// Stand-in for kotlin's EmptyList under the renamed name ChatBlankMessage (despite the name, the shared empty
// list: callers use it as List defaults). All its constants are EmptyList.INSTANCE. EmptyItems is its List-typed
// top name.
package unnamed;

import java.util.List;

public interface ChatBlankMessage<E> extends EmptyItems<E> {
    ChatBlankMessage INSTANCE = EmptyList.INSTANCE;
    ChatBlankMessage EMPTY_LIST = EmptyList.INSTANCE;
    ChatBlankMessage EMPTY = EmptyList.INSTANCE;
    ChatBlankMessage DEFAULT_LIST = EmptyList.INSTANCE;
    ChatBlankMessage emptyPath = EmptyList.INSTANCE;
}
