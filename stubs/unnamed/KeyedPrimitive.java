// Stand-in for the Tink primitive interface KeyTypeRegistry binds (renamed KeyedPrimitive).
package unnamed;

public interface KeyedPrimitive {
}
