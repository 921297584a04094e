// Stand-in for kotlinx.serialization's primitive descriptor under the renamed name SimpleDescriptor: a descriptor
// with a serial name, a primitive kind and no elements.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SimpleDescriptor implements SerialDescriptor {
    private final String serialName;
    private final PrimitiveKind kind;

    public SimpleDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public List getElementAnnotations(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " has no elements");
    }

    /**
     * No equals or hashCode here, so two descriptors of one name compare by identity, unlike
     * kotlinx.serialization's primitive descriptor, which compares serial name and kind.
     */
    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
