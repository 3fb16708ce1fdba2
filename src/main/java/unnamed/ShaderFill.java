package unnamed;

import android.graphics.Shader;

/** A fill by a shader made for the size drawn (the served ShaderBrush; size packed as two float bits). */
public abstract class ShaderFill {
    public abstract Shader createShader(long size);
}
