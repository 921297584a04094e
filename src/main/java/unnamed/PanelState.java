package unnamed;

/**
 * The state of the panel ComposeLambda kind 4 shows. No caller builds that kind, so this holds nothing.
 */
public final class PanelState {
}
