// Stand-in for a scroll animation's spec (Compose animation's AnimationSpec) under the obfuscated name zg4: a type only.
package unnamed;

public interface zg4 {
}
