/*
 * Holds one Shader and returns it from b whatever size is passed.
 */
package unnamed;

import android.graphics.Shader;

public final class w70 extends rb5 {
    public final Shader shader;

    public w70(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
