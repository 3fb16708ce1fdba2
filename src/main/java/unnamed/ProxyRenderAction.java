/*
 * Holds the arguments of a ReaderComposables.JourneySection call and replays it as an nq1 from g.
 * The classId switch has case 0 and a default, both making the same call, so every id reaches
 * JourneySection and returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ProxyRenderAction implements nq1 {
   public final byte classId;
   public final ReaderViewModel modifier;
   public final JourneyGroup layout;
   public final JourneyMeta measurer;
   public final zp1 context;
   public final short flags;

   public ProxyRenderAction(final ReaderViewModel modifier, final JourneyGroup layout, final JourneyMeta measurer, final zp1 context, final int flags, final byte classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.layout = layout;
      this.measurer = measurer;
      this.context = context;
      // flags is narrowed to a short, so bits above the low sixteen are lost; 0x10003 is stored as
      // 3.
      this.flags = (short)flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      byte id = this.classId;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      short flags = this.flags;
      switch (id) {
         case 0: {
            Composer currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            // The low bit is set before tp0.k0, so stored flags 2 are passed as tp0.k0(3). changed
            // must be a Number, though its value is unused.
            int updatedFlags = tp0.k0(flags | 1);
            ReaderComposables.JourneySection(this.modifier, this.layout, this.measurer, this.context, (hr1) currentComposer, updatedFlags);
            return unit;
         }
         default: {
            Composer currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            int updatedFlags = tp0.k0(flags | 1);
            ReaderComposables.JourneySection(this.modifier, this.layout, this.measurer, this.context, (hr1) currentComposer, updatedFlags);
            return unit;
         }
      }
   }
}
