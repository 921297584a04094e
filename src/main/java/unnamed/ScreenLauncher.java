package unnamed;

/**
 * What ComposeLambda kind 7's button launches a screen with. No caller builds that kind, so this holds nothing.
 */
public final class ScreenLauncher {
}
