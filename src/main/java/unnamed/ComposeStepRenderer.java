/*
 * Runs one of several small UI bodies through its g method, chosen by the byte stored at
 * construction: values 0 to 28 have their own case and every other byte runs the default. Each
 * body casts its two arguments to an hr1 composer and an int flag word, then passes two bits of
 * that word to composer.V. When V returns false, the body calls composer.Y and emits nothing else.
 * Otherwise most cases emit content: text fetched by lx4.S and passed to g36.b, icons through
 * IconText.icon, a box node wrapping an icon, or a call into another content function. Every
 * branch returns the same ii6.a value.
 */
package unnamed;

// Several composable lambda bodies share this class; the step value selects which one runs.
public final class ComposeStepRenderer implements nq1 {
   /**
    * Fixed for the instance's lifetime, so one object always runs the same case; a byte outside 0
    * to 28, negatives included, reaches the default case.
    */
   public final byte step;

   public ComposeStepRenderer(byte step) {
      this.step = step;
   }

   /**
    * Both arguments are cast without checks in every case. A composerArg that is not an hr1, or a
    * changedArg that is not an Integer, throws ClassCastException, and a null changedArg throws
    * NullPointerException on unboxing.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.step) {
      case 0: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         // V receives the lowest flag bit and whether the two low bits differ from binary 10:
         // changed = 3 gives (1, true), changed = 0 gives (0, true), and changed = 2 or 6 gives
         // (0, false). When V returns false, Y is called in place of any content; every case below
         // repeats this check unchanged.
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 1: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Passes lx4.S text with the contentPrimary color in the third slot. The last argument
            // 262138 is 4 less than the 262142 used where that slot is 0L, as in steps 12, 21 and
            // 22.
            g36.b(lx4.S(2131691398, composer), null, ReaderComposables.getAppColors(composer).contentPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 2: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Same call as step 1 except for the resource id and the contentSecondary color.
            g36.b(lx4.S(2131691397, composer), null, ReaderComposables.getAppColors(composer).contentSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 3: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // The 44.0F size modifier is wrapped by c62.l with the surface color and the circle
            // shape. That result is wrapped by kt2.G with a 1.0F width, the outline color and the
            // same circle, then passed with the string passage-picker-back-circle to qz2.M.
            p73 size = gg5.k(m73.a, 44.0F);
            long background = ReaderComposables.getAppColors(composer).surface;
            ku4 circle = lu4.a;
            p73 modifier = qz2.M(kt2.G(c62.l(size, background, circle), 1.0F, ReaderComposables.getAppColors(composer).outline, circle), "passage-picker-back-circle");
            // Emits a centered box layout node holding the back icon.
            au2 measurePolicy = m60.c(b4.q, false);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves: T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            // Taken, like keyHash and locals, before composer.h0 is called; the three values are
            // written into the node only after it.
            p73 materialized = x6.Q(composer, modifier);
            composer.h0();
            // Exactly one of the two runs: with composer.S set, ud2.Y is passed to composer.l;
            // otherwise composer.q0 is called.
            if(composer.S) {
               composer.l(ud2.Y);
            }
            else {
               composer.q0();
            }

            // The four dx4.O0 calls pair b4.M, b4.L, b4.N and b4.K with the measure policy,
            // locals, key hash and materialized modifier, in that order. dx4.H0 sits between the
            // key hash and the modifier.
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // Called after the node's values are written and before composer.r(true), which places
            // the icon inside the box. The icon resource, 22.0F size and contentPrimary tint match
            // step 19.
            IconText.icon(2131165295, null, ReaderComposables.getAppColors(composer).contentPrimary, 22.0F, lx4.S(2131691839, composer), composer, 3072, 2);
            // Ends the sequence begun at composer.h0; each boxed step (3, 16 and 19) pairs these
            // two calls around its child.
            composer.r(true);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 4: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            PanelContent.render(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 5: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 6: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Accent-tinted 20.0F icon with an lx4.S description. The final 2 is the value steps
            // 3, 18, 19, 25 and 26 also use when they supply a description.
            IconText.icon(2131165375, null, ReaderComposables.getAppColors(composer).iconAccent, 20.0F, lx4.S(2131689844, composer), composer, 3072, 2);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 7: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            g36.b(lx4.S(2131689845, composer), null, ReaderComposables.getAppColors(composer).contentPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 8: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Steps 8, 20, 24 and 28 all call ReaderUtils.content(0, composer) and so produce
            // identical output.
            ReaderUtils.content(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 9: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Passes qs4.a with a 56.0F value, ChartValueType.OCCURRENCES and the string
            // root-locked-strip, leaving the second, third and sixth arguments null or 0.
            ReaderComposables.valueChart(qs4.a, null, 0, 56.0F, ChartValueType.OCCURRENCES, null, "root-locked-strip", composer, 1600896, 162);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 10: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 11: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Same shape as step 2: contentSecondary color with a different resource id.
            g36.b(lx4.S(2131691817, composer), null, ReaderComposables.getAppColors(composer).contentSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 12: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // The third slot is 0L rather than a theme color, and the last argument is 262142
            // instead of 262138; steps 21 and 22 use this same form.
            g36.b(lx4.S(2131693089, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 13: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 14: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Renders the label for TextKind.MEANING with a null second argument.
            SearchTextComposables.renderSearchKindLabel(TextKind.MEANING, null, composer, 6, 2);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 15: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 16: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Q is read first. Only when it returns jl0.a is a new TitleFormatter built with byte
            // 24 and handed to composer.n0; any other returned object is used as is. The value is
            // cast to zp1 below, so whatever Q returns must be a zp1.
            Object properties = composer.Q();
            if(properties == jl0.a) {
               properties = new TitleFormatter((byte)24);
               composer.n0(properties);
            }

            // h95.b gets the base m73.a modifier, false and the formatter, and the string
            // q19-wordmark is passed alongside it to qz2.M.
            p73 modifier = qz2.M(h95.b(m73.a, false, (zp1)properties), "q19-wordmark");
            // Emits a box layout node holding the wordmark.
            au2 measurePolicy = m60.c(b4.m, false);
            int keyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            // Same node sequence as step 3, except that the measure policy above is built from
            // b4.m instead of b4.q.
            composer.h0();
            if(composer.S) {
               composer.l(ud2.Y);
            }
            else {
               composer.q0();
            }

            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // Called between the node's value writes and composer.r(true), with 24.0F and 48, so
            // it becomes the box's content.
            ComposeScreensKt.largeIcon(24.0F, 48, composer, null);
            composer.r(true);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 17: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // No content description is passed, and the final argument is 18 rather than 2. The
            // extra 16 is bit 4, matching the null fifth argument; step 23 does the same.
            IconText.icon(2131165296, null, ReaderComposables.getAppColors(composer).iconSubtle, 16.0F, null, composer, 3072, 18);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 18: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            IconText.icon(2131165382, null, ReaderComposables.getAppColors(composer).contentSecondary, 16.0F, lx4.S(2131692361, composer), composer, 3072, 2);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 19: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Differs from step 3 in three ways: the size modifier first goes through c62.q with
            // the circle, c62.l receives qz2.O rather than the circle, and the string passed to
            // qz2.M is back-circle.
            p73 size = gg5.k(m73.a, 44.0F);
            ku4 circle = lu4.a;
            p73 modifier = qz2.M(kt2.G(c62.l(c62.q(size, circle), ReaderComposables.getAppColors(composer).surface, qz2.O), 1.0F, ReaderComposables.getAppColors(composer).outline, circle), "back-circle");
            // Emits a centered box layout node holding the back icon.
            au2 measurePolicy = m60.c(b4.q, false);
            int keyHash = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            composer.h0();
            if(composer.S) {
               composer.l(ud2.Y);
            }
            else {
               composer.q0();
            }

            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, locals);
            dx4.O0(b4.N, composer, keyHash);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // Same icon resource, size and tint as step 3, with a different description resource.
            IconText.icon(2131165295, null, ReaderComposables.getAppColors(composer).contentPrimary, 22.0F, lx4.S(2131689640, composer), composer, 3072, 2);
            composer.r(true);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 20: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            ReaderUtils.content(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 21: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Same 0L color and 262142 form as step 12, with another text resource.
            g36.b(lx4.S(2131689905, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 22: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            g36.b(lx4.S(2131691421, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 23: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Same icon resource as step 25, but at 18.0F, tinted iconSubtle and with no
            // description, hence the final 18.
            IconText.icon(2131165361, null, ReaderComposables.getAppColors(composer).iconSubtle, 18.0F, null, composer, 3072, 18);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 24: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            ReaderUtils.content(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 25: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            IconText.icon(2131165361, null, ReaderComposables.getAppColors(composer).contentPrimary, 20.0F, lx4.S(2131692204, composer), composer, 3072, 2);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 26: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            IconText.icon(2131165382, null, ReaderComposables.getAppColors(composer).contentPrimary, 20.0F, lx4.S(2131689694, composer), composer, 3072, 2);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 27: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }

         ii6 unit = ii6.a;
         return unit;
      }
      case 28: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            ReaderUtils.content(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      default: {
         hr1 composer = (hr1)composerArg;
         int changed = (Integer)changedArg;
         if(!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
         }
         else {
            // Reached for every step value that has no case of its own, and calls
            // ViewUtils.content rather than ReaderUtils.content.
            ViewUtils.content(0, composer);
         }

         ii6 unit = ii6.a;
         return unit;
      }
      }
   }
}
