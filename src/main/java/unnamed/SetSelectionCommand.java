/*
 * Edit command that stores a selection range and applies it to an EditingBuffer; instances are
 * compared and hashed by their two ends.
 */
package unnamed;

/** Compose's SetSelectionCommand: an edit (the served EditCommand) that selects start..end, clamped to the text. */
public final class SetSelectionCommand implements androidx.compose.ui.text.input.EditCommand {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
      int length = buffer.getLength$androidx_compose_ui_ui_text();
      int clampedStart = rp0.O(this.start, 0, length);
      int lengthAgain = buffer.getLength$androidx_compose_ui_ui_text();
      int clampedEnd = rp0.O(this.end, 0, lengthAgain);
      // Reversed ranges are swapped before selecting: with length 5, start 8 and end 2 clamp to 5
      // and 2, giving selection 2..5. Equal ends give an empty selection at that offset.
      if (clampedStart < clampedEnd) {
         buffer.setSelection$androidx_compose_ui_ui_text(clampedStart, clampedEnd);
         return;
      }
      buffer.setSelection$androidx_compose_ui_ui_text(clampedEnd, clampedStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SetSelectionCommand)) {
         return false;
      }
      SetSelectionCommand command = (SetSelectionCommand) other;
      int start = command.start;
      if (this.start != start) {
         return false;
      }
      return this.end == command.end;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals over both ends; (2, 5) hashes to 67.
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return st3.j(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
   }
}
