// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name GeneratedSerialDescriptor: the same
// descriptor as PluginGeneratedSerialDescriptor (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
