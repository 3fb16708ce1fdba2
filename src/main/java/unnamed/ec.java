package unnamed;

import android.content.res.Resources;

/**
 * Formatters of one value (merged), by kind: 1, a surah's revelation type ("meccan" or "medinan",
 * any case) as the period's name from the resources (ExplanationUi.NumbersCompareMeasures); any
 * other type as it is.
 */
public final class ec implements zp1 {
    public final Resources resources;
    public final byte kind;

    public ec(Resources resources, byte kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String type = (String) value;
        if ("meccan".equalsIgnoreCase(type)) {
            return this.resources.getString(ai.q19.app.R.string.period_meccan);
        }
        if ("medinan".equalsIgnoreCase(type)) {
            return this.resources.getString(ai.q19.app.R.string.period_medinan);
        }
        return type;
    }
}
