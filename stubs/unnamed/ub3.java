// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable float) under the obfuscated name ub3, its field
// element renamed h. Ref.FloatRef is final, so this is its own small class.
package unnamed;

public class ub3 {
    public float h;
}
