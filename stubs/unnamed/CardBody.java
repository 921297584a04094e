// Stand-in for material3's clickable Surface body (renamed CardBody): a "card" node with the shape, container
// colour and border; a press calls onClick while enabled; the inner content runs inside.
package unnamed;

public final class CardBody implements fc1 {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long containerColor;
    public final float absoluteElevation;
    public final BorderSpec border;
    public final InteractionTracker interactions;
    public final boolean enabled;
    public final Block0 onClick;
    public final float elevation;
    public final ComposableBlock body;

    public CardBody(UiModifier modifier, SurfaceShape shape, long containerColor, float absoluteElevation, BorderSpec border,
            InteractionTracker interactions, boolean enabled, Block0 onClick, float elevation, ComposableBlock body) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.interactions = interactions;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.body = body;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // absoluteElevation and interactions go unused here; material3's Surface tints the
        // container by tonal elevation and shows press indication from the interaction source.
        UiNode node = MaterialKit.open(composer, "card", ClickableElement.clickable(0, onClick, modifier, null, enabled));
        node.props.put("shape", shape);
        node.props.put("color", containerColor);
        if (border != null) {
            node.props.put("border", border);
        }
        node.props.put("elevation", elevation);
        MaterialKit.slot(body, null, false, composer);
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
