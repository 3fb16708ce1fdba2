package unnamed;

import android.graphics.Shader;

/** A fill by one shader already made, whatever the size. */
public final class FixedShaderFill extends ShaderFill {
    public final Shader shader;

    public FixedShaderFill(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
