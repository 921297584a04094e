// Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection) (renamed RequestSpecs.withKey): this
// stand-in's styles carry no direction-dependent defaults, so the style is given back as it is.
package unnamed;

public final class RequestSpecs {
    private RequestSpecs() {
    }

    public static RequestSpec withKey(RequestSpec style, RequestKey layoutDirection) {
        return style;
    }
}
