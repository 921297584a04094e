// Stand-in for kotlinx.serialization.json's @JsonNames (alternative names of an element) under the renamed name
// AlternativeNames.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
