package unnamed;

/**
 * Marker type adding nothing to the base scope.
 */
public interface ScopedHandler extends BaseScope {}
