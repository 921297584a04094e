// Stand-in for dagger's DoubleCheck.provider under the obfuscated name bs0: a provider that makes its value once
// (from a given provider, or a plain value given as it is).
package unnamed;

public final class bs0 implements w73 {
    private final Object source;
    private Object value;
    private boolean made;

    private bs0(Object source) {
        this.source = source;
    }

    public static w73 a(Object source) {
        if (source instanceof bs0) {
            return (bs0) source;
        }
        return new bs0(source);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = source instanceof w73 ? ((w73) source).get() : source;
            made = true;
        }
        return value;
    }
}
