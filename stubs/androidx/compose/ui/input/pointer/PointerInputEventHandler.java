// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose does not resolve here): the
// suspend block of Modifier.pointerInput, run on a pointer-input scope (here the renamed unnamed.PointerInputScope
// and unnamed.Continuation the implementations use).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
