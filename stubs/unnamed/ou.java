// Stand-in for the text context menu's close callback under the obfuscated name ou: a kotlin Function0.
package unnamed;

public interface ou extends kotlin.jvm.functions.Function0 {
}
