// Stand-in for Compose animation's DecayAnimationSpec under the obfuscated name pl0: a type only.
package unnamed;

public interface pl0 {
}
