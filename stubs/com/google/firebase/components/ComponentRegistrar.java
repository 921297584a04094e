// Stand-in for Firebase's ComponentRegistrar (not served here): what a library registers with Firebase.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    /**
     * Returns raw List.
     */
    List getComponents();
}
