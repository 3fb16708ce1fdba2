/*
 * Holds an ordered list that pairs anchored regular expressions over model identifiers with
 * human-readable labels. Each pattern matches either the bare identifier or the identifier
 * followed by a hyphenated suffix.
 */
package unnamed;

import java.util.List;

public abstract class ModelDisplayNames {
   public static final List knownModels;

   static {
      // The dot in one version number is escaped so that it matches only a literal dot.
      knownModels = CollectionUtils2.listOf(new AnalysisResult[]{new AnalysisResult(new dl4("^deepseek-ai/deepseek-v4-pro(?:-|$)", 0), "DeepSeek V4 Pro"), new AnalysisResult(new dl4("^deepseek-ai/deepseek-v4\\.1-flash(?:-|$)", 0), "DeepSeek V4.1 Flash"), new AnalysisResult(new dl4("^deepseek-ai/deepseek-v4-flash(?:-|$)", 0), "DeepSeek V4 Flash"), new AnalysisResult(new dl4("^claude-sonnet-5-5(?:-|$)", 0), "Claude Sonnet 5.5"), new AnalysisResult(new dl4("^claude-sonnet-4-6(?:-|$)", 0), "Claude Sonnet 4.6"), new AnalysisResult(new dl4("^claude-haiku-4-5(?:-|$)", 0), "Claude Haiku 4.5")});
   }
}
