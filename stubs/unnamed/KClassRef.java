// Stand-in for kotlin.reflect.KClass under the renamed name KClassRef (a KClass). ClassReference makes them.
package unnamed;

import kotlin.reflect.KClass;

public interface KClassRef extends KClass {
}
