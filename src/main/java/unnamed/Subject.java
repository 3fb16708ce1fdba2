/*
 * Focus on a single subject, identified and compared only by its slug.
 */
package unnamed;

public final class Subject implements SubjectFocus {
   public final String slug;

   public Subject(String slug) {
      this.slug = slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Subject)) {
            return false;
         } else {
            final Subject candidate = (Subject)other;
            // slug is dereferenced here, so equality and hashing need it non-null; the hash is the
            // slug's own hash.
            return this.slug.equals(candidate.slug);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.slug.hashCode();
   }

   @Override
   public final String toString() {
      return ConcatBuilder.concat3("Subject(slug=", this.slug, ")");
   }
}
