/*
 * Immutable pair: entity must be non-null, since getClass fails on null, while value may be null.
 */
package unnamed;

public final class KeyValuePair {
    public final String entity;
    public final String value;

    public KeyValuePair(String entity, String value) {
        entity.getClass();
        this.entity = entity;
        this.value = value;
    }
}
