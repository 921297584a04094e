// Stand-in for foundation's text context-menu data under the obfuscated name l44: a its components.
package unnamed;

import java.util.List;

public class l44 {
    public final List a;

    public l44(List a) {
        this.a = a;
    }
}
