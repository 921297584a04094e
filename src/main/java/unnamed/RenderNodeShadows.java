/*
 * Static pass-throughs to RenderNode's spot and ambient shadow color getters and setters, each
 * forwarding its arguments unchanged.
 */
package unnamed;

import android.graphics.RenderNode;

/**
 * Declared abstract and made only of static methods, so it is never instantiated directly.
 */
public abstract class RenderNodeShadows{

  // RenderNode#getSpotShadowColor()
  public static int getSpotShadowColor( RenderNode node ){ return node.getSpotShadowColor(); }

  // RenderNode#setSpotShadowColor(int color)
  public static void setSpotShadowColor( RenderNode node , int color ){ node.setSpotShadowColor( color ); }

  // RenderNode#getAmbientShadowColor()
  public static int getAmbientShadowColor( RenderNode node  ){ return node.getAmbientShadowColor(); }

  // RenderNode#setAmbientShadowColor(int color)
  public static void setAmbientShadowColor( RenderNode node , int color ){ node.setAmbientShadowColor( color ); }
}
