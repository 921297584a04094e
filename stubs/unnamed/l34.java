// Stand-in for arch-core's TaskExecutor under the obfuscated name l34: the base of HandlerExecutor (its default
// executor); no caller uses a member of the base.
package unnamed;

public abstract class l34 {
}
