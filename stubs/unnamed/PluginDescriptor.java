// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed name PluginDescriptor: the same
// descriptor as PluginGeneratedSerialDescriptor (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
