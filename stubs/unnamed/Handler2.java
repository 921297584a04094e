// Stand-in for a registered event handler under the renamed name Handler2 (HandlerDispatcher runs each with the
// scope it is given).
package unnamed;

public interface Handler2 {
    void handle(ExecutionScope scope);
}
