// Stand-in for the KClass a coil component is registered for, under the renamed name Request2 (TypeReference, the
// KClass name, is one).
package unnamed;

public interface Request2 {
}
