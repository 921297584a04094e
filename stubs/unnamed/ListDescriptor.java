// Stand-in for kotlinx.serialization's list descriptor under the renamed name ListDescriptor: hands on to
// kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ListDescriptor implements SerialDescriptor {
    private final SerialDescriptor list;

    public ListDescriptor(SerialDescriptor elementDescriptor) {
        this.list = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return list.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ListDescriptor whose list descriptor is equal; the descriptor
        // listSerialDescriptor returns never counts a ListDescriptor as equal, and this never
        // counts that descriptor as equal.
        return other instanceof ListDescriptor && list.equals(((ListDescriptor) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
