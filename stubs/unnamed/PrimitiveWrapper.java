// Stand-in for Tink's PrimitiveWrapper under the renamed name PrimitiveWrapper: the primitive class it takes and
// wrap(set).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class getInputClass() throws GeneralSecurityException;

    Object wrap(PrimitiveGroup primitives) throws GeneralSecurityException;
}
