// Stand-in for Compose's SaveableStateHolder under the obfuscated name xh3: h the saved states by key, i the keys
// registered now.
package unnamed;

public class xh3 {
    public final java.util.HashMap h = new java.util.HashMap();
    public final ik2 i = new ik2();
}
