/*
 * Ignores three of its inputs, writes source to writer through wz0.K and then calls writer.i;
 * DEFAULT uses the constructor values 0, 0 and 3.
 */
package unnamed;

public final class PlaceholderRenderer extends zu2 {
    public static final PlaceholderRenderer DEFAULT = new PlaceholderRenderer(0, 0, 3);

    public PlaceholderRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(q50 q50, ho source, pu3 writer, kc3 kc3, av2 av2) {
        wz0.K(writer, source, 0);
        writer.i();
    }
}
