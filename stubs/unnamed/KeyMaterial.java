// Stand-in for Tink's Key (renamed KeyMaterial): what a key manager makes a primitive from.
package unnamed;

public interface KeyMaterial {
}
