/*
 * A composed-modifier factory that builds a key-event modifier. It remembers a KeyInputState and a
 * KeyInputHolder across recompositions and builds a KeyEventProcessor from them and the captured
 * arguments. The processor's process method is then attached as the onKey callback. All of this
 * runs inside one replaceable group.
 */
package unnamed;

public final class KeyEventModifierFactory implements ComposableContent3 {
   public final GestureState source;
   public final SyncController repository;
   public final KeyNavigator navigator;
   public final boolean enabled;
   public final boolean visible;
   public final KeyHandlerState onKey;
   public final TextHistory scope;
   public final Callback4 callback;
   public final int count;

   public KeyEventModifierFactory(GestureState source, SyncController repository, KeyNavigator navigator, boolean enabled, boolean visible, KeyHandlerState onKey, TextHistory scope, Callback4 callback, int count) {
      this.source = source;
      this.repository = repository;
      this.navigator = navigator;
      this.enabled = enabled;
      this.visible = visible;
      this.onKey = onKey;
      this.scope = scope;
      this.callback = callback;
      this.count = count;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Modifier var4 = (Modifier)var1;
      Composer var10 = (Composer)var2;
      ((Integer)var3).getClass();
      var10.startReplaceGroup(851809892);
      Object var5 = var10.rememberedValue();
      EmptyMarker var6 = EmptyValue.EMPTY;
      // Each remembered object is created only on first composition, while the slot holds the
      // empty marker, so its state lasts across recompositions.
      if (var5 == var6) {
         var5 = new KeyInputState();
         var10.updateRememberedValue(var5);
      }

      KeyInputState var7 = (KeyInputState)var5;
      var5 = var10.rememberedValue();
      if (var5 == var6) {
         var5 = new KeyInputHolder();
         var10.updateRememberedValue(var5);
      }

      KeyInputHolder var8 = (KeyInputHolder)var5;
      // A new processor is built on every composition with fresh captured values, but it reuses
      // the same remembered state objects.
      KeyEventProcessor var11 = new KeyEventProcessor(this.source, this.repository, this.navigator, this.enabled, this.visible, var7, this.onKey, this.scope, var8, this.callback, this.count);
      // The function reference is remembered again only when changedInstance reports a different
      // processor; otherwise the earlier reference, bound to an earlier processor, stays in use.
      boolean var13 = var10.changedInstance(var11);
      var5 = var10.rememberedValue();
      if (var13 || var5 == var6) {
         // Binds this processor's process(KeyEvent) method as a one-argument callback.
         FunctionReference var9 = new FunctionReference(1, var11, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte)23);
         var10.updateRememberedValue(var9);
         var5 = var9;
      }

      Modifier var12 = ModifierDrawUtils.onKey(ModifierCompanion.INSTANCE, (Callback4)var5);
      // Closes the group opened at the start, and the two calls must stay paired.
      var10.endReplaceGroup(false);
      return var12;
   }
}
