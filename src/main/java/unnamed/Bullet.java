/*
 * Value wrapper around one NumberLabel line, whose equality and hash decide those of the bullet; a
 * null line makes both equals and hashCode throw.
 */
package unnamed;

public final class Bullet implements ContentBlock2 {
    public final NumberLabel line;

    public Bullet(NumberLabel line) {
        this.line = line;
    }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof Bullet) || !this.line.equals(((Bullet)obj).line)) return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.line.hashCode();
   }

    @Override
    public final String toString() {
        return "Bullet(line=" + this.line + ")";
   }
}
