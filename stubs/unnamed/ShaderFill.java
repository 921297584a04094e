// Stand-in for Compose's ShaderBrush under the renamed name ShaderFill: keeps the Android shader it wraps.
package unnamed;

import android.graphics.Shader;

public class ShaderFill extends FillBrush {
    /**
     * A fixed shader, unlike Compose's ShaderBrush, which creates one per size through
     * createShader.
     */
    public final Shader shader;

    public ShaderFill(Shader shader) {
        this.shader = shader;
    }
}
