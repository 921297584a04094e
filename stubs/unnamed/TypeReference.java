// Stand-in for kotlin.reflect.KClass under the renamed name TypeReference (a KClassRef, so a KClass).
package unnamed;

public interface TypeReference extends KClassRef, Request2 {
}
