/*
 * Exposes MarkdownBlockParser.INSTANCE as the defaultTheme constant shared by implementers.
 */
package unnamed;

public interface Defaults3 {
    MarkdownBlockParser defaultTheme = MarkdownBlockParser.INSTANCE;
}
