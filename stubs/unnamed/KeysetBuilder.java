// Stand-in for Tink's Keyset.Builder under the renamed name KeysetBuilder (KeysetManager's builder): a MessageBuilder
// whose instance is a KeysetMessage.
package unnamed;

import java.util.ArrayList;

public class KeysetBuilder extends MessageBuilder {
    public KeysetBuilder() {
        this(new KeysetMessage(0, new ArrayList<>()));
    }

    public KeysetBuilder(KeysetMessage keyset) {
        super(null, keyset);
    }
}
