package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A text to show later: a string resource and its format arguments (read where it is shown). string
 * reads a resource now, as stringResource (ResourceStrings does the work).
 */
public final class ResourceText {
    public final int resId;
    public final List args;

    public ResourceText(int resId) {
        this(resId, Collections.emptyList());
    }

    public ResourceText(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public static String string(int id, Composer composer) {
        return ResourceStrings.text(id, composer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText text = (ResourceText) other;
        return this.resId == text.resId && Objects.equals(this.args, text.args);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.resId) * 31 + Objects.hashCode(this.args);
    }

    @Override
    public String toString() {
        return "ResourceText(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
