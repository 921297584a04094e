// Stand-in for a renamed library's empty value object (EmptyEntry.INSTANCE): a marker with no members.
package unnamed;

public final class EmptyEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }
}
