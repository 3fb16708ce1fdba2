/*
 * Applies a stored name and list to its argument, with the behaviour chosen by kind. Every kind
 * except 5 casts the argument to s95, passes name through q95.g and then values through q95.i, and
 * returns ii6.a. Kind 5 instead reads the argument as an index into values and builds a text label
 * from name and that entry.
 */
package unnamed;

import java.util.List;

public final class ApplyStyleAction implements zp1 {
    public final byte kind;
    public final String name;
    public final List values;

    /**
     * kind is stored as given; values outside 0 to 10 reach the default branch, which does the
     * same as the s95 branches.
     */
    public ApplyStyleAction(String name, List values, byte kind) {
        this.kind = kind;
        this.name = name;
        this.values = values;
    }

    @Override
    public final Object b(Object o) {
        byte kind = this.kind;
        ii6 unit = ii6.a;
        List values = this.values;
        String name = this.name;
        switch (kind) {
            case 0:
                s95 builder = (s95) o;
                // getClass() throws NullPointerException on a null argument, so no q95 call runs
                // without a receiver, and the cast throws ClassCastException for anything that is
                // not an s95.
                builder.getClass();
                q95.g(builder, name);
                q95.i(builder, values);
                return unit;
            case 1:
                s95 builder1 = (s95) o;
                builder1.getClass();
                q95.g(builder1, name);
                q95.i(builder1, values);
                return unit;
            case 2:
                s95 builder2 = (s95) o;
                builder2.getClass();
                q95.g(builder2, name);
                q95.i(builder2, values);
                return unit;
            case 3:
                s95 builder3 = (s95) o;
                builder3.getClass();
                q95.g(builder3, name);
                q95.i(builder3, values);
                return unit;
            case 4:
                s95 builder4 = (s95) o;
                builder4.getClass();
                q95.g(builder4, name);
                q95.i(builder4, values);
                return unit;
            case 5:
                // Here the argument must be a non-null Integer from 0 to values.size() - 1, and
                // that entry must be an AnalysisResult, or the unboxing, get or cast throws.
                int idx = (Integer) o;
                ThreadLocal decimalFormatHolder = NumberFormatUtils.decimalFormatHolder;
                // For example, name "Score" and an entry whose second is 3 give the parts "Score",
                // " " and "3" for BuilderUtils.concat3.
                return BuilderUtils.concat3(name, " ", String.valueOf(((AnalysisResult) values.get(idx)).second));
            case 6:
                s95 builder5 = (s95) o;
                builder5.getClass();
                q95.g(builder5, name);
                q95.i(builder5, values);
                return unit;
            case 7:
                s95 builder6 = (s95) o;
                builder6.getClass();
                q95.g(builder6, name);
                q95.i(builder6, values);
                return unit;
            case 8:
                s95 builder7 = (s95) o;
                builder7.getClass();
                q95.g(builder7, name);
                q95.i(builder7, values);
                return unit;
            case 9:
                s95 builder8 = (s95) o;
                builder8.getClass();
                q95.g(builder8, name);
                q95.i(builder8, values);
                return unit;
            case 10:
                s95 builder9 = (s95) o;
                builder9.getClass();
                q95.g(builder9, name);
                q95.i(builder9, values);
                return unit;
            default:
                s95 builder10 = (s95) o;
                builder10.getClass();
                q95.g(builder10, name);
                q95.i(builder10, values);
                return unit;
        }
    }
}
