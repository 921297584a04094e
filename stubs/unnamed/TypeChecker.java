// Stand-in for kotlin's KClass.isInstance under the renamed name TypeChecker: holds a class.
package unnamed;

public final class TypeChecker {
    public final Class<?> type;

    public TypeChecker(Class<?> type) {
        this.type = type;
    }

    public boolean isInstance(Object value) {
        return type.isInstance(value);
    }
}
