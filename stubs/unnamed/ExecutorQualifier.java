// Stand-in for Firebase's @Background executor qualifier under the renamed name ExecutorQualifier (a marker).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
