// Stand-in for the blocking block of kotlinx.coroutines' runInterruptible under the obfuscated name b9: a() runs it.
package unnamed;

public interface b9 {
    Object a();
}
