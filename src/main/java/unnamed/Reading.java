/*
 * Immutable reading made of a kind, a list of sections, an optional review status and an optional
 * citation. It has value equality over all four fields and a published check on the kind.
 */
package unnamed;

import java.util.List;

public final class Reading {
   public final ReadingKind kind;
   public final List sections;
   public final String reviewStatus;
   public final ReadingCitation citation;

   public Reading(ReadingKind kind, List sections, String reviewStatus, ReadingCitation citation) {
      this.kind = kind;
      this.sections = sections;
      this.reviewStatus = reviewStatus;
      this.citation = citation;
   }

   public final boolean isPublished() {
      // The kind is compared by identity, so only the PUBLISHED constant itself counts as
      // published.
      return this.kind == ReadingKind.PUBLISHED;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (!(other instanceof Reading)) {
            return false;
         } else {
            final Reading candidate = (Reading)other;
            // kind is compared by identity and sections by the list's own equals, which compares
            // elements in order; reviewStatus and citation are compared null-safely.
            if (this.kind != candidate.kind) {
               return false;
            } else if (!this.sections.equals(candidate.sections)) {
               return false;
            } else if (!ObjectUtils.areEqual(this.reviewStatus, candidate.reviewStatus)) {
               return false;
            } else {
               return ObjectUtils.areEqual(this.citation, candidate.citation);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // kind and sections are folded into the running hash first; a null status or citation then
      // adds 0 before the next multiply by 31.
      int hash = BuilderUtils.addHash(this.kind.hashCode() * 31, 31, this.sections);
      String status = this.reviewStatus;
      final int withStatus = (hash + (status == null ? 0 : status.hashCode())) * 31;
      ReadingCitation source = this.citation;
      return withStatus + (source == null ? 0 : source.hashCode());
   }

   @Override
   public final String toString() {
      return "Reading(kind=" + this.kind + ", sections=" + this.sections + ", reviewStatus=" + this.reviewStatus + ", citation=" + this.citation + ")";
   }
}
