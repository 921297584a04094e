// Stand-in for a lazy layout node's pending child providers under the renamed name LazyChildren: two lists of
// Function0s each giving a List (ListFlattener drains them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyChildren {
    public List firstProviders = new ArrayList();
    public List secondProviders = new ArrayList();
}
