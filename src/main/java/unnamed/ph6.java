package unnamed;

import androidx.compose.material3.Typography;

/**
 * Material Typography under its obfuscated name: the 15 styles in declaration order, a
 * displayLarge to o labelSmall (d to f headline, g to i title, j to l body, m to n label; the body
 * styles are the ones the screens read most).
 */
public final class ph6 {
    public final e46 a;
    public final e46 b;
    public final e46 c;
    public final e46 d;
    public final e46 e;
    public final e46 f;
    public final e46 g;
    public final e46 h;
    public final e46 i;
    public final e46 j;
    public final e46 k;
    public final e46 l;
    public final e46 m;
    public final e46 n;
    public final e46 o;

    public ph6(Typography t) {
        a = new e46(t.getDisplayLarge());
        b = new e46(t.getDisplayMedium());
        c = new e46(t.getDisplaySmall());
        d = new e46(t.getHeadlineLarge());
        e = new e46(t.getHeadlineMedium());
        f = new e46(t.getHeadlineSmall());
        g = new e46(t.getTitleLarge());
        h = new e46(t.getTitleMedium());
        i = new e46(t.getTitleSmall());
        j = new e46(t.getBodyLarge());
        k = new e46(t.getBodyMedium());
        l = new e46(t.getBodySmall());
        m = new e46(t.getLabelLarge());
        n = new e46(t.getLabelMedium());
        o = new e46(t.getLabelSmall());
    }
}
