// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name tb3: h holds the captured flag.
package unnamed;

public final class tb3 {
    public boolean h;
}
