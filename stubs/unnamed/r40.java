// Stand-in under the obfuscated name r40 (a screen state; other callers' fields are added by their owners): i, the
// flag a state effect reads.
package unnamed;

public class r40 {
    public boolean i;

    // The chat state as the chat body (JobFormContent2 mode 0) reads it: c the input line, d a reply is being typed
    // (no new send), j the banner shows (with the input's loading mark); b() the chat has no messages yet (the
    // welcome with its input shows instead of the list). The chat state's owner sets them.
    public String c = "";
    public boolean d;
    public boolean j;

    public boolean b() {
        return false;
    }
}
