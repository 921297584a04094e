// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name wb3: h holds the captured long.
package unnamed;

public final class wb3 {
    public long h;
}
