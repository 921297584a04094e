// Stand-in for kotlin's Function0 under the renamed name ClickHandler (a Function0 and every other no-argument
// name). Some callers call it through run(), current(), onClick() or get() (R8 names of invoke): all are one call; a class
// overrides invoke(), run(), provide() or handle().
package unnamed;

public interface ClickHandler extends NoArgFunction {
    /**
     * Unlike Function0, none is abstract: a class overriding none recurses endlessly.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return provide();
    }

    default Object provide() {
        return handle();
    }

    default Object handle() {
        return invoke();
    }

    default Object current() {
        return invoke();
    }

    default Object onClick() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
