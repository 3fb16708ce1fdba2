/*
 * Maps each NumberTopic to a question's English and Arabic titles. It builds a Question that pairs
 * those titles with the caller's key and section and with the topic's catalog entry. A shared
 * format holder is built once in the static initialiser from a SharedLambda of kind 5.
 */
package unnamed;

public abstract class QuestionFactory {
   public static final FormatHolder QUESTION_FORMAT;

   static {
      SharedLambda lambda = new SharedLambda((byte) 5);
      QUESTION_FORMAT = new FormatHolder(lambda);
   }

   /**
    * The titles come from questionTexts and the entry from AtlasCatalog.numberEntry with false as
    * its second argument; the key and section pass through unchanged.
    */
   public static final Question createQuestion(String key, NumberTopic topic, CatalogSection section) {
      NumberLabel label = questionTexts(topic);
      String english = label.english;
      String arabic = label.arabic;
      AtlasEntry directory = AtlasCatalog.SUBJECT_DIRECTORY;
      AtlasEntry entry = AtlasCatalog.numberEntry(topic, false);
      return new Question(key, english, arabic, section, entry);
   }

   public static NumberLabel questionTexts(NumberTopic topic) {
      // The switch is on the enum's ordinal, so reordering NumberTopic constants, or inserting new
      // ones, changes which texts a topic gets. Cases 0 to 15 must therefore follow the enum's
      // declaration order.
      switch (topic.ordinal()) {
         case 0:
            // Each case returns a new NumberLabel with the English text first and the Arabic text,
            // written as escaped characters, second; both are fixed literals rather than resource
            // lookups.
            return new NumberLabel("What is in the Q19 index?",
                    "\u0645\u0627\u0630\u0627 \u064a\u0636\u0645 \u0641\u0647\u0631\u0633 Q19\u061f");
         case 1:
            return new NumberLabel("Word statistics",
                    "\u0625\u062d\u0635\u0627\u0621\u0627\u062a \u0627\u0644\u0643\u0644\u0645\u0627\u062a");
         case 2:
            return new NumberLabel("Letter frequency", "\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u062d\u0631\u0648\u0641");
         case 3:
            return new NumberLabel("Where does a root or subject concentrate?",
                    "\u0623\u064a\u0646 \u064a\u062a\u0631\u0643\u0632 \u062c\u0630\u0631 \u0623\u0648 \u0645\u0648\u0636\u0648\u0639\u061f");
         case 4:
            return new NumberLabel("Which roots occur most?",
                    "\u0623\u064a \u0627\u0644\u062c\u0630\u0648\u0631 \u0623\u0643\u062b\u0631 \u0648\u0631\u0648\u062f\u0627\u064b\u061f");
         case 5:
            return new NumberLabel("What changed after the Hijra?",
                    "\u0645\u0627 \u0627\u0644\u0630\u064a \u062a\u063a\u064a\u0651\u0631 \u0628\u0639\u062f \u0627\u0644\u0647\u062c\u0631\u0629\u061f");
         case 6:
            return new NumberLabel("How does revelation order relate to the mushaf?",
                    "\u0645\u0627 \u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0646\u0632\u0648\u0644 \u0648\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0645\u0635\u062d\u0641\u061f");
         case 7:
            return new NumberLabel("How do themes shift across the revelation?",
                    "\u0643\u064a\u0641 \u062a\u062a\u062d\u0648\u0644 \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0639\u0628\u0631 \u0627\u0644\u0646\u0632\u0648\u0644\u061f");
         case 8:
            return new NumberLabel("Which roots appear together?",
                    "\u0623\u064a \u0627\u0644\u062c\u0630\u0648\u0631 \u062a\u062a\u0644\u0627\u0632\u0645\u061f");
         case 9:
            return new NumberLabel("Which themes appear together?",
                    "\u0623\u064a \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062a\u062a\u0644\u0627\u0632\u0645\u061f");
         case 10:
            return new NumberLabel("Which traditions share roots with the Qur\u2019an?",
                    "\u0623\u064a \u0627\u0644\u062a\u0631\u0627\u062b\u0627\u062a \u062a\u0634\u062a\u0631\u0643 \u0645\u0639 \u0627\u0644\u0642\u0631\u0622\u0646 \u0641\u064a \u0627\u0644\u062c\u0630\u0648\u0631\u061f");
         case 11:
            return new NumberLabel("Compare two surahs",
                    "\u0642\u0627\u0631\u0646 \u0628\u064a\u0646 \u0633\u0648\u0631\u062a\u064a\u0646");
         case 12:
            // Numerals such as "19" here, and "Q19" in case 0, appear as plain ASCII inside the
            // Arabic text as well.
            return new NumberLabel("The number 19", "\u0627\u0644\u0639\u062f\u062f 19");
         case 13:
            return new NumberLabel("Word-count claims",
                    "\u0627\u062f\u0639\u0627\u0621\u0627\u062a \u0639\u062f\u0651 \u0627\u0644\u0643\u0644\u0645\u0627\u062a");
         case 14:
            return new NumberLabel("Other numeric claims",
                    "\u0627\u062f\u0639\u0627\u0621\u0627\u062a \u0639\u062f\u062f\u064a\u0629 \u0623\u062e\u0631\u0649");
         case 15:
            return new NumberLabel("Abjad values", "\u062d\u0633\u0627\u0628 \u0627\u0644\u062c\u064f\u0645\u0651\u0644");
         // Any other ordinal goes to ErrorReporter.noMatch. Null is returned only if that call
         // returns normally, and createQuestion then fails when it reads label.english.
         default:
            ErrorReporter.noMatch();
            return null;
      }
   }
}
