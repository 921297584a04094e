// Stand-in for Compose's EditProcessor under the obfuscated name tn1: j(commands) applies edit commands and returns the
// new value. Commands here are functions from the current value to the next.
package unnamed;

import java.util.List;

public class tn1 {
    public u64 value;

    public tn1(u64 value) {
        this.value = value;
    }

    public u64 j(List commands) {
        for (Object command : commands) {
            value = (u64) ((kotlin.jvm.functions.Function1) command).invoke(value);
        }
        return value;
    }
}
