/*
 * Keeps the PageSource given at construction as a final field.
 */
package unnamed;

public final class SourceHolder {

    public final PageSource source;

    public SourceHolder(PageSource source, SourceOptions options) {
        this.source = source;
    }
}
