// Stand-in for Firebase's ComponentRegistrarProcessor under the renamed name PlatformService: turns a registrar's
// components into the list the runtime registers.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface PlatformService {
    List wrapComponents(ComponentRegistrar registrar);
}
