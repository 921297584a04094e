// Stand-in for Compose tooling's source-information group (renamed SourceGroup): a group whose children are
// nodes or further groups (null when it has none).
package unnamed;

import java.util.ArrayList;

public class SourceGroup {
    public ArrayList children;
}
