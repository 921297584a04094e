package unnamed;

/**
 * [NameKeyBase] identified by the provided name.
 */
public final class NamedKey extends NameKeyBase {

    /**
     * Passes the name unchanged to the base class.
     */
    public NamedKey(String name) {
        super(name);
    }
}
