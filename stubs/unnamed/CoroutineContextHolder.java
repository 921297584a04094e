// Stand-in for Compose UI's Density under a second renamed name, CoroutineContextHolder (ScreenDensity implements
// it): pixels per dp and the font scale.
package unnamed;

public interface CoroutineContextHolder {
    float getDensity();

    float getFontScale();
}
