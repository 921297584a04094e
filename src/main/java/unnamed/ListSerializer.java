/*
 * kotlinx.serialization serializer for lists that builds decoded elements into an ArrayList and
 * encodes any Collection by iterating it. Elements are handled by the given element serializer,
 * whose descriptor is wrapped in a ListDescriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializer extends CollectionSerializer {
    public final ListDescriptor descriptor;

    public ListSerializer(KSerializer serializer) {
        super(serializer);
        // Throws NullPointerException if the element serializer reports a null descriptor.
        this.descriptor = new ListDescriptor(Objects.requireNonNull(serializer.getDescriptor()));
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object builder) {
        ArrayList list = (ArrayList) builder;
        return list.size();
    }

    @Override
    public final Iterator iterate(Object value) {
        Collection collection = (Collection) value;
        return collection.iterator();
    }

    @Override
    public final int collectionSize(Object value) {
        Collection collection = (Collection) value;
        return collection.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object toResult(Object builder) {
        // No copy is made: the builder list itself becomes the decoded result.
        ArrayList list = (ArrayList) builder;
        return list;
    }

    @Override
    public final void insertAt(int index, Object builder, Object element) {
        ArrayList list = (ArrayList) builder;
        list.add(index, element);
    }

    @Override
    public final Object toBuilder(Object value) {
        throw null;
    }
}
