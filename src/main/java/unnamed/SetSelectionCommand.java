package unnamed;

public final class SetSelectionCommand implements h71 {
   public final int start;
   public final int end;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void a(yy buffer) {
      int length = ((em) buffer.f).e();
      int clampedStart = rp0.O(this.start, 0, length);
      int lengthAgain = ((em) buffer.f).e();
      int clampedEnd = rp0.O(this.end, 0, lengthAgain);
      if (clampedStart < clampedEnd) {
         buffer.p(clampedStart, clampedEnd);
         return;
      }
      buffer.p(clampedEnd, clampedStart);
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
      return this.start * 31 + this.end;
   }

   @Override
   public final String toString() {
      return st3.j(this.start, this.end, "SetSelectionCommand(start=", ", end=", ")");
   }
}
