// Stand-in for androidx.compose.runtime.State (Compose does not resolve here): a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
