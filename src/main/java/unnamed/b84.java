package unnamed;

/** A predicate over elements (obfuscated name; InsightUtils.filterSet keeps the elements it accepts). */
public interface b84 {
    boolean apply(Object input);
}
