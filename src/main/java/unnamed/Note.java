/*
 * Value type for a note: equality needs the same noteId, the same kind instance and references
 * that d62.v accepts.
 */
package unnamed;

public final class Note implements Bookmarkable {
   public final int noteId;
   public final QuestionType kind;
   public final VerseRef2 reference;

   public Note(int noteId, QuestionType kind, VerseRef2 reference) {
      this.noteId = noteId;
      this.kind = kind;
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Note) {
            Note note = (Note) other;
            if (noteId == note.noteId && kind == note.kind && d62.v(reference, note.reference)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 31-based combination in which a null reference counts as 0; noteId 2, kind hash 5 and a
      // null reference give (5 + 62) * 31 = 2077.
      int result = Integer.hashCode(noteId) * 31;
      // kind is dereferenced without a check, so a null kind throws here.
      int withKind = (kind.hashCode() + result) * 31;
      VerseRef2 reference = this.reference;
      return withKind + (reference == null ? 0 : reference.hashCode());
   }

   @Override
   public final String toString() {
      return "Note(id=" + noteId + ", kind=" + kind + ", reference=" + reference + ")";
   }
}
