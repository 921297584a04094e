/*
 * Adapter that wraps a FlexHolder of primitives in an AuthenticatedCipherWrapper and reports
 * AuthenticatedCipher as both its primitive and key class, exposed through one shared INSTANCE.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory implements PrimitiveAdapter {
    public static final Logger logger = Logger.getLogger(ProviderFactory.class.getName());
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    @Override
    public final Object getPrimitive(FlexHolder primitives) {
        return new AuthenticatedCipherWrapper(primitives);
    }

    @Override
    public final Class getPrimitiveClass() {
        return AuthenticatedCipher.class;
    }

    @Override
    public final Class getKeyClass() {
        return AuthenticatedCipher.class;
    }
}
