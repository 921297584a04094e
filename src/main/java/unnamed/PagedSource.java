/*
 * Returns item lists by Integer key and reports a completion flag.
 */
package unnamed;

import java.util.List;

public interface PagedSource {

    List getItems(Integer key);

    boolean isComplete();
}
