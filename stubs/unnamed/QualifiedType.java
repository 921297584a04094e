// Stand-in for Firebase's Qualified<T> under the renamed name QualifiedType: a component type with its qualifier
// annotation (a value; equal when both match).
package unnamed;

import java.util.Objects;

public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && ((QualifiedType) other).qualifier == qualifier
                && ((QualifiedType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
