package unnamed;

import android.graphics.Shader;

/** ShaderBrush under its obfuscated name: b makes the shader for a drawing area of the given packed size. */
public abstract class rb5 {
    public abstract Shader b(long size);
}
