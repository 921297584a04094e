/*
 * Single-method callback interface that is handed one boolean value per call.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
