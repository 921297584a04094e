// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; writing recomposes (see
// unnamed.MutableValue, the one implementation).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
