/*
 * Immutable pairing of a LinkList with a LinkResult, with value equality, hashing and a readable
 * string. The words part may be null, since hashCode handles a null words value.
 */
package unnamed;

public final class KeptSurah {
   public final LinkList text;
   public final LinkResult words;

   public KeptSurah(LinkList text, LinkResult words) {
      this.text = text;
      this.words = words;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KeptSurah) {
            KeptSurah outro = (KeptSurah)other;
            // text is compared with its own equals, so it must be non-null here. words goes
            // through ObjectUtils.areEqual instead.
            return this.text.equals(outro.text) && ObjectUtils.areEqual(this.words, outro.words);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int h = this.text.hashCode() * 31;
      LinkResult w = this.words;
      // A null words adds 0. Otherwise the hash of words.verseWords is added.
      return h + (w == null ? 0 : w.verseWords.hashCode());
   }

   @Override
   public final String toString() {
      return "KeptSurah(text=" + this.text + ", words=" + this.words + ")";
   }
}
