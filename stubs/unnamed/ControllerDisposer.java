// Stand-in for the DisposableEffect block of a remembered ViewController (renamed ControllerDisposer): on dispose the
// controller is disposed.
package unnamed;

public final class ControllerDisposer implements Block1 {
    public final ViewController controller;
    public final int kind;

    public ControllerDisposer(ViewController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHolder.Disposer) controller::dispose;
    }
}
