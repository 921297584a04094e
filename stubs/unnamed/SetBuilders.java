// Stand-in for kotlin's buildSet end step (renamed SetBuilders.build): the filled set, as it is.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static SchemaSet build(SchemaSet set) {
        return set;
    }
}
