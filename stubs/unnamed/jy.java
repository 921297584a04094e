// Stand-in for Compose's Brush under the obfuscated name jy: a type only here.
package unnamed;

public interface jy {
}
