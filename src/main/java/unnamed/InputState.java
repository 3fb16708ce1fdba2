/*
 * Immutable value holder with data-class style equality, hashing and text form over its six
 * fields.
 */
package unnamed;

public final class InputState {
  public final ThreadViewMode view;
  public final WordSuggestionIndex analysis;
  public final int refs;
  public final Integer notes;
  public final boolean withheld;
  public final boolean loading;

  public InputState(
      ThreadViewMode view,
      WordSuggestionIndex analysis,
      int refs,
      Integer notes,
      boolean withheld,
      boolean loading) {
        this.view = view;
        this.analysis = analysis;
        this.refs = refs;
        this.notes = notes;
        this.withheld = withheld;
        this.loading = loading;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputState)) return false;
    InputState that = (InputState) other;
    // view is compared by reference; the other fields go through d62.v or primitive equality.
    if (this.view != that.view) return false;
    if (!d62.v(this.analysis, that.analysis)) return false;
    if (this.refs != that.refs) return false;
    if (!d62.v(this.notes, that.notes)) return false;
    if (this.withheld != that.withheld) return false;
    if (this.loading != that.loading) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier chain in field order. view and analysis are dereferenced directly, so
    // both must be non-null to hash, while a null notes contributes 0.
    int result = view.hashCode() * 31;
    result = (analysis.hashCode() + result) * 31;
    result = DataClassSupport.hashWithInt(refs, result, 31);
    result =
        BooleanHashSupport.hashWithBoolean(
            (result + (notes == null ? 0 : notes.hashCode())) * 31, withheld, 31);
    // loading is added last without a further multiply, closing the chain.
    return Boolean.hashCode(loading) + result;
  }

  @Override
  public String toString() {
    // The printed name is Input rather than the class name.
    return "Input"
        + "("
        + "view="
        + this.view
        + ", "
        + "analysis="
        + this.analysis
        + ", "
        + "refs="
        + this.refs
        + ", "
        + "notes="
        + this.notes
        + ", "
        + "withheld="
        + this.withheld
        + ", "
        + "loading="
        + this.loading
        + ")";
  }
}
