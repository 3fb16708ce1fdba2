/*
 * Receives a text range with its properties through onMatch and hands back a result object through
 * getMatch.
 */
package unnamed;

public interface TextMatcher {

  boolean onMatch(
      CharSequence text, int startInclusive, int endExclusive, CmapTable properties);

  Object getMatch();
}
