// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name GeneratedDescriptor: the same
// descriptor as PluginGeneratedSerialDescriptor (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
