package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;

/**
 * The default text styles a caption starts from (TypeLocals.localDefaults gives them from the
 * Material theme's typography): caption is bodySmall.
 */
public final class TypeDefaults {
    public final TextLook caption;

    public TypeDefaults(Typography typography) {
        this.caption = new TextLook(typography.getBodySmall());
    }

    static TypeDefaults current(androidx.compose.runtime.Composer composer) {
        return new TypeDefaults(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
