/*
 * A layout node that builds an a06 from its arguments and forwards I, X, e, f, s and T straight to
 * it. It also keeps selection state on a d85 controller. K0 and P write fresh bounds into
 * controller.d through wm.h, L0 clears them, and accept records coordinates. selectionActive makes
 * onEvent and F0 call controller.a and controller.b only when the state actually flips.
 */
package unnamed;

import java.util.List;

public final class SelectionStaticTextModifier extends DelegatingNode implements MeasureModifier, d51, ObserverListener, ValueSource4, Refreshable, TimelineListener, li6 {
   public final a06 delegate;
   public boolean selectionActive;
   public d85 selectionController;

   public SelectionStaticTextModifier(AnnotatedString text, TextStyle style, ThemeColors themeColors, zp1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, zp1 onPlaceholderLayout, d85 selectionController, ColorSpec colorSpec, TextColorGroup colorGroup) {
      this.selectionController = selectionController;
      a06 textNode = new a06(text, style, themeColors, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, colorSpec, colorGroup, null);
      this.S0(textNode);
      this.delegate = textNode;
      // selectionController must not be null; a null one makes the constructor throw from
      // BuilderUtils.f after the delegate is already built.
      if (this.selectionController == null) {
         throw BuilderUtils.f("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
      }
   }

   /**
    * Only a true-to-false change of selectionActive calls controller.b; repeated calls do nothing
    * more.
    */
   @Override
   public final void F0() {
      if (this.selectionActive) {
         this.selectionActive = false;
         d85 controller = this.selectionController;
         if (controller != null) {
            controller.b();
         }
      }

   }

   @Override
   public final boolean H0() {
      return false;
   }

   @Override
   public final int I(LayoutHost scope, LineLayoutSource measurable, int size) {
      return this.delegate.I(scope, measurable, size);
   }

   /**
    * K0 and P refresh the bounds identically, reading them through getSelectionBounds each time.
    */
   @Override
   public final void K0() {
      d85 controller = this.selectionController;
      if (controller != null) {
         RefCountedItem bounds = this.getSelectionBounds();
         controller.d = wm.h(controller.d, null, null, bounds, 3);
      }

   }

   /**
    * Same wm.h call as K0 and P, but with null bounds, clearing what they stored.
    */
   @Override
   public final void L0() {
      d85 controller = this.selectionController;
      if (controller != null) {
         controller.d = wm.h(controller.d, null, null, null, 3);
      }

   }

   @Override
   public final void P() {
      d85 controller = this.selectionController;
      if (controller != null) {
         RefCountedItem bounds = this.getSelectionBounds();
         controller.d = wm.h(controller.d, null, null, bounds, 3);
      }

   }

   @Override
   public final void T(wd2 scope) {
      this.delegate.T(scope);
   }

   /**
    * The callback writes its result into holder.value. The value is null if the callback never assigns
    * it.
    */
   public final RefCountedItem getSelectionBounds() {
      Token holder = new Token();
      // holder.value is read as soon as registerSnapshotObserver returns.
      ReaderComposables.registerSnapshotObserver(this, new wy4(holder, this, (byte)9));
      return (RefCountedItem)holder.value;
   }

   @Override
   public final int X(LayoutHost scope, LineLayoutSource measurable, int size) {
      return this.delegate.X(scope, measurable, size);
   }

   @Override
   public final ResolvingSource e(MeasureScope scope, LineLayoutSource measurable, long constraints) {
      return this.delegate.e(scope, measurable, constraints);
   }

   @Override
   public final int f(LayoutHost scope, LineLayoutSource measurable, int size) {
      return this.delegate.f(scope, measurable, size);
   }

   @Override
   public final int s(LayoutHost scope, LineLayoutSource measurable, int size) {
      return this.delegate.s(scope, measurable, size);
   }

   /**
    * Mirror of F0: only a false-to-true change of selectionActive calls controller.a.
    */
   @Override
   public final void onEvent(PointTransform transform) {
      if (!this.selectionActive) {
         this.selectionActive = true;
         d85 controller = this.selectionController;
         if (controller != null) {
            controller.a();
         }
      }

   }

   @Override
   public final void accept(nh3 coordinates) {
      d85 controller = this.selectionController;
      if (controller != null) {
         // Coordinates go into the first slot with mask 6. Then controller.b is marked
         // uninitialized, and sourceA, when present, gets the controller's id a.
         controller.d = wm.h(controller.d, coordinates, null, null, 6);
         SeekController seekController = controller.b;
         long selectableId = controller.a;
         seekController.initialized = false;
         z75 source = seekController.sourceA;
         if (source != null) {
            source.b(selectableId);
         }
      }

   }
}
