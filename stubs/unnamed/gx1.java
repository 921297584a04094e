// Stand-in for kotlin's KProperty under the obfuscated name gx1 (the property references of a delegated-properties
// table): a type only here.
package unnamed;

public interface gx1 {
}
