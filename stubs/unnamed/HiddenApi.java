// Stand-in for the annotation the serialization plugin puts on a generated $serializer class, under the renamed
// name HiddenApi. Marks only.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HiddenApi {
}
