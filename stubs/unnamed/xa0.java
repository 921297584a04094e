// Stand-in for kotlinx.coroutines' onUndeliveredElement handler under the obfuscated name xa0: c(element, cause).
package unnamed;

public interface xa0 {
    void c(Object element, Throwable cause);
}
