// Stand-in under the obfuscated name r40 (a screen state; other callers' fields are added by their owners): i, the
// flag a state effect reads. The chat view model's state answers to it: ShareState (and so ShareStateReducer)
// extends it and fills c and d; ShareStateReducer fills j and answers b().
package unnamed;

public class r40 {
    public boolean i;

    // The chat state as the chat body (JobFormContent2 mode 0) reads it: c the input line, d a reply is being typed
    // (no new send), j the chat is temporary (the banner shows); b() the chat has no messages yet (its input shows
    // instead of the list). ShareState and ShareStateReducer fill them from their own fields.
    public String c = "";
    public boolean d;
    public boolean j;

    public boolean b() {
        return false;
    }
}
