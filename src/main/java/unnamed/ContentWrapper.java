/*
 * Captures a host, a content handler, settings, a colors entry and two flag values, then on invoke
 * replays them into FrameHostContent.show with the composer it receives.
 */
package unnamed;

public final class ContentWrapper extends Function implements BinaryLambda {
   public final ConfigEntry colors;
   public final FrameHost host;
   public final Settings settings;
   public final ClickHandler content;
   public final int changedFlags;
   public final int extraFlags;

   public ContentWrapper(FrameHost host, ClickHandler content, Settings settings, ConfigEntry colors, int changedFlags, int extraFlags) {
      super(2);
      this.host = host;
      this.content = content;
      this.settings = settings;
      this.colors = colors;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke( Object param1, Object param2) {
      ComposeContext composer = (ComposeContext) param1;
      ((Number) param2).intValue();
      // The low bit of the stored flags is forced on before DefaultKeys.changedFlags converts
      // them. The extra flags pass through as stored.
      int flags = DefaultKeys.changedFlags(this.changedFlags | 1);
      int extraFlags = this.extraFlags;
      FrameHostContent.show(this.host, this.content, this.settings, this.colors, composer, flags, extraFlags);
      return UnitValue.INSTANCE;
   }
}
