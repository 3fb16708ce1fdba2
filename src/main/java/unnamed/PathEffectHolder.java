package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect;

/** A platform path effect held as the served PathEffect (AndroidPathEffect). */
public final class PathEffectHolder implements ServedValue {
    public final AndroidPathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = new AndroidPathEffect(effect);
    }

    @Override
    public Object served() {
        return effect;
    }
}
