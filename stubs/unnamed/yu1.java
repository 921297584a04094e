// Stand-in for kotlinx.coroutines' CompletableDeferred as its job-state internals are read, under the obfuscated name
// yu1 (y80 is one): P() its state (a wl1 while incomplete), I() its completed value.
package unnamed;

public interface yu1 {
    Object P();

    Object I();
}
