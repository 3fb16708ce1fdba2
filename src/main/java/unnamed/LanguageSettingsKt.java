/*
 * Builds the reader's display settings and its language picker as composable UI functions, plus a
 * helper that paints a rounded bar. readerDisplayPopover remembers a boolean flag that opens a
 * bottom sheet. displaySettings shows the language section, five toggle cards and a scaled
 * preview. languageSettings feeds three LanguageOption entries and the current content language
 * into languageChooser. Each composable opens a restart group, builds change bits from its
 * arguments, and skips its body when nothing changed. On exit it stores a block built from its
 * arguments on the returned scope. Remembered objects sit in composer slots and are rebuilt only
 * when their keys change.
 */
package unnamed;

import ai.q19.app.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class LanguageSettingsKt {
    /**
     * Evaluates to 30 (38 - 8) and is set once in the static initializer.
     */
    public static final float dividerHeight;

    static {
        dividerHeight = 38 - 8;
    }

    /**
     * Renders the display settings for the given state. The state must be non-null, because
     * getClass() on it throws NullPointerException otherwise.
     */
    public static final void displaySettings(ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-553430462);
        // Bit 4 marks state as changed since the last pass and bit 2 marks it as unchanged. With
        // changed = 0 and an unchanged state, i1 = 2 and (i1 & 3) == 2, so shouldExecute gets
        // false as its second argument and the body may be skipped.
        int i1 = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            DisplayPrefs bg = state.getReaderPrefs();
            Language b = state.settingsState().contentLanguage;
            String s = ComposeScreens.getLocalizedString(R.string.display, composer);
            ServedLocal a = LocalTypographyKey.LOCAL;
            TextStyle h = ((TextStyleHolder) composer.consume(a)).bodyStyle;
            long f = AppTheme.getAppTypography(composer).contentColor;
            Object o = composer.rememberedValue();
            ComposerInitial a1 = EmptyValue.DEFAULT_STYLE;
            // The slot holds the EmptyValue.DEFAULT_STYLE sentinel only on first composition. Only
            // then is a ValueMapper created and stored, so later passes reuse the same callback
            // instance.
            if (o == a1) {
                o = new ValueMapper((byte) 12);
                composer.updateRememberedValue(o);
            }
            Callback4 zp = (Callback4) o;
            ModifierCompanion a2 = ModifierCompanion.INSTANCE;
            Text.text(s, ClickableModifier.clickable(a2, false, zp), f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, composer, 0, 0, 131064);

            // i2 keeps only the low four bits that describe state, so the child call gets the same
            // state change information, plus bit 8.
            int i2 = i1 & 0xe;
            languageSettings(state, composer, 8 | i2);
            String s1 = ComposeScreens.getLocalizedString(R.string.rtl_status, composer);
            boolean a3 = bg.showArabic;
            Language mp = Language.ARABIC;
            // z is false, and the rtl_disabled text is supplied, only when the content language is
            // Arabic. For Both or English, z is true and s3 is null.
            boolean z = b != mp;
            String s2 = ComposeScreens.getLocalizedString(R.string.rtl_disabled, composer);
            String s3 = b != mp ? null : s2;
            // i2 == 4 means the caller already reported state as changed, which short-circuits the
            // composer.changed(state) check. The callback is rebuilt when state or prefs change,
            // so the stored callback holds the current objects.
            boolean z1 = (i2 == 4 || composer.changed(state)) | composer.changed(bg);
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == a1) {
                // DisplayToggle kinds 1 to 5 are used one per card below. Each card reads its own
                // remembered slot, so the order of these remembered reads must stay fixed between
                // passes.
                o1 = new DisplayToggle(state, bg, (byte) 1);
                composer.updateRememberedValue(o1);
            }
            PageParser.renderStatusCard(s1, a3, z, s3, 0L, (Callback4) o1, composer, 0, 16);
            String s4 = ComposeScreens.getLocalizedString(R.string.translation, composer);
            boolean b1 = bg.showTranslation;
            boolean z2 = i2 == 4 || composer.changed(state);
            boolean z3 = composer.changed(bg) | z2;
            Object o2 = composer.rememberedValue();
            if (z3 || o2 == a1) {
                o2 = new DisplayToggle(state, bg, (byte) 2);
                composer.updateRememberedValue(o2);
            }
            PageParser.renderStatusCard(s4, b1, false, null, 0L, (Callback4) o2, composer, 0, 28);
            String s5 = ComposeScreens.getLocalizedString(R.string.transliteration, composer);
            boolean c1 = bg.showTransliteration;
            boolean b2 = bg.showTranslation;
            boolean z4 = (i2 == 4 || composer.changed(state)) | composer.changed(bg);
            Object o3 = composer.rememberedValue();
            if (z4 || o3 == a1) {
                o3 = new DisplayToggle(state, bg, (byte) 3);
                composer.updateRememberedValue(o3);
            }
            // The transliteration card's third argument follows showTranslation. The translation,
            // word-by-word and footnotes cards pass false there.
            PageParser.renderStatusCard(s5, c1, b2, null, 0L, (Callback4) o3, composer, 0, 24);
            String s6 = ComposeScreens.getLocalizedString(R.string.word_by_word, composer);
            boolean f1 = bg.showGloss;
            boolean z5 = i2 == 4 || composer.changed(state);
            boolean z6 = composer.changed(bg) | z5;
            Object o4 = composer.rememberedValue();
            if (z6 || o4 == a1) {
                o4 = new DisplayToggle(state, bg, (byte) 4);
                composer.updateRememberedValue(o4);
            }
            PageParser.renderStatusCard(s6, f1, false, null, 0L, (Callback4) o4, composer, 0, 28);
            String s7 = ComposeScreens.getLocalizedString(R.string.footnotes, composer);
            boolean e = bg.showFootnotes;
            boolean z7 = i2 == 4 || composer.changed(state);
            boolean z8 = composer.changed(bg) | z7;
            Object o5 = composer.rememberedValue();
            if (z8 || o5 == a1) {
                o5 = new DisplayToggle(state, bg, (byte) 5);
                composer.updateRememberedValue(o5);
            }
            PageParser.renderStatusCard(s7, e, false, null, 0L, (Callback4) o5, composer, 0, 28);
            String s8 = ComposeScreens.getLocalizedString(R.string.live_preview, composer);
            // The label style comes from the same typography local as the heading style read
            // earlier.
            TextStyle k = ((TextStyleHolder) composer.consume(a)).labelStyle;
            Text.text(s8, null, AppTheme.getAppTypography(composer).contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, composer, 0, 0, 131066);
            DisplayPrefs bg1;
            // The preview block is composed with layout direction forced to left-to-right through
            // a provided local. bg1 is the same prefs object that SettingsLambda captures.
            am0.f(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), CloseableKt.composableLambda(-1312774782, new SettingsLambda(bg1 = bg, state, (byte) 22), composer), composer, 56);
            // A fixed sample string is passed through the prefs object's annotate before being
            // turned into an AnnotatedString.
            AnnotatedString hi1 = TextStyles.annotatedFromString(bg1.annotate("\u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0671\u0644\u0652\u0643\u0650\u062a\u064e\u0670\u0628\u064f \u0644\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u06db \u0641\u0650\u064a\u0647\u0650 \u06db \u0647\u064f\u062f\u064b\u0649 \u0644\u0650\u0651\u0644\u0652\u0645\u064f\u062a\u064e\u0651\u0642\u0650\u064a\u0646\u064e"));
            long d = SizeTokens.size27;
            float k1 = bg1.style.scale;
            UiHelpers2.requireSpecifiedType(d);
            // The font size keeps the high type byte of d (mask 0xff00000000) and multiplies its
            // float value by the prefs scale; a value of 20 with scale 1.5 gives 30 of the same
            // kind. requireSpecifiedType checks d before it is unpacked.
            TextStyle e1 = TextStyles.largeTextStyle(UiHelpers2.packFloatBits(MathUtils.unpackFloat(d) * k1, 0xff00000000L & d), SizeTokens.size2Point1);
            long f3 = AppTheme.getAppTypography(composer).contentColor;
            // The preview fills the full width and is tagged "display-preview" so tests can find
            // it.
            Modifier p = ModifierKt.testTag(SizeKt.fillMaxWidth(a2, 1.0f), "display-preview");
            Object o6 = composer.rememberedValue();
            if (o6 == a1) {
                o6 = new ValueMapper((byte) 11);
                composer.updateRememberedValue(o6);
            }
            Text.annotatedText(hi1, ClickableModifier.clickable(p, (Callback4) o6), f3, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, e1, composer, 0, 0, 261112);
        } else {
            // When nothing changed and skipping is allowed, the composer jumps past everything
            // this group recorded last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded.
        RecomposeScope bk = composer.endRestartGroup();
        if (bk != null) {
            // Block kind 22 captures state and the original changed flags. state must also be a
            // ReaderViewModel, or this cast throws ClassCastException.
            bk.block = new ComposableBlock((ReaderViewModel) state, changed, (byte) 22);
        }
    }

    /**
     * Draws a pill-shaped bar of thickness f that spans the full width and is centred vertically,
     * filled with color. It then strokes an outline toPx(1) wide inside the bar in color2.
     */
    public static final void drawDivider(float f, long color, long color2, DrawScope dVar) {
        float px = dVar.toPx(f);
        // getSize packs width in the high 32 bits and height in the low 32 bits as float bits;
        // this line reads the height.
        float barHeight = Float.intBitsToFloat((int) (dVar.getSize() & 0xffffffffL));
        // the bar is never taller than the drawing area
        if (!(px > barHeight)) {
            barHeight = px;
        }
        float top = (Float.intBitsToFloat((int) (dVar.getSize() & 0xffffffffL)) - barHeight) / 2.0f;
        // Offsets and sizes are packed the same way: x or width goes in the high word and y or
        // height in the low word. The low word is masked to 32 bits so that a negative float's
        // sign bit cannot spread into the high word.
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dVar.getSize() >> 32))) << 32
                | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
        float f2 = barHeight / 2.0f;
        // The corner radius on both axes is half the bar height, which turns the ends into
        // semicircles.
        DrawScope.drawRoundRect(dVar, color, topLeft, size, (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL, null, 240);
        float c = dVar.toPx(1.0f);
        float f3 = c / 2.0f;
        // A stroke of width c is centred on its path. Insetting by c/2 and shrinking the size by c
        // keeps the outline inside the filled bar, and reducing the radius by c/2 keeps the
        // corners concentric.
        long innerTopLeft = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(top + f3) & 0xffffffffL;
        long innerSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dVar.getSize() >> 32)) - c) << 32
                | Float.floatToRawIntBits(barHeight - c) & 0xffffffffL;
        float f4 = f2 - f3;
        DrawScope.drawRoundRect(dVar, color2, innerTopLeft, innerSize, (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL, new StrokeStyle(c, 0.0f, 0, 0, null, 30), 224);
    }

    /**
     * Shows the options in list as a selectable group. o is the current selection and zp is the
     * callback handed to each option's content block; zp must be non-null.
     */
    public static final void languageChooser(List list, Object o, String s, Callback4 zp, Composer composer, int changed) {
        zp.getClass();
        composer.startRestartGroup(1110213866);
        // Bits 4/2 report list, 32/16 report o and 2048/1024 report zp; s takes no part in them.
        // With the caller's 384 and nothing changed, i1 = 384 + 2 + 16 + 1024 = 1426, and 1426 &
        // 0x493 = 1170, so the skip test sees equality.
        int i1 = changed | (composer.changedValue(list) ? 4 : 2) | (composer.changedValue(o) ? 32 : 16) | (composer.changed(zp) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            boolean a = ((AccessibilityPrefs) composer.consume(AccessibilityLocals.LOCAL)).reduceMotion();
            // The per-option content block is created once here and used by both branches. It
            // captures the selection, the tag, the callback and the reduce-motion flag.
            ComposableLambda bk = CloseableKt.composableLambda(761991226, new ContentBlock(o, s, zp, a, (byte) 4), composer);
            if (a) {
                // With reduce motion on, the options go into a card with 6.0 spacing. Distinct
                // replace-group keys keep the two branches' slots apart.
                composer.startReplaceGroup(-1160565123);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ResultKt.card(GroupModifier.selectableGroup(ModifierKt.testTag(companion, s)), new SpacedArrangement(6.0f, true, new Logger2((byte) 5)), null, null, 0, 0, CloseableKt.composableLambda(-509811094, new ListContentLambda(list, bk, (byte) 14), composer), composer, 1572864, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1160402683);
                long d = AppTheme.getAppTypography(composer).outlineColor;
                long l = AppTheme.getAppTypography(composer).surfaceColor;
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier p = GroupModifier.selectableGroup(ModifierKt.testTag(companion2, s));
                // The background drawer is rebuilt whenever either theme color changes.
                boolean z = composer.changed(d) | composer.changed(l);
                Object o1 = composer.rememberedValue();
                if (z || o1 == EmptyValue.DEFAULT_STYLE) {
                    o1 = new LineDrawFunction(d, l, (byte) 1);
                    composer.updateRememberedValue(o1);
                }
                // drawBehind comes before the padding in the modifier chain, so the drawing covers
                // the padded bounds.
                Modifier p1 = MapperKt.padding(ComposeComposables.drawBehind(p, o1), 4.0f, 0.0f, 2);
                // A column of the options: the column's default arrangement (Top) and alignment (Start).
                ColumnPolicy xw = BoxMeasurer.rememberBoxMeasurePolicy(Arrangements.TOP, ComposeNodeFields.HORIZONTAL_ALIGNMENT, composer, 0);
                int hashCode = Long.hashCode(composer.compositionId);
                CompositionContext l1 = composer.compositionContext();
                Modifier p2 = ComposedModifierKt.composed(composer, p1);
                ComposeCompanion.companion.getClass();
                // On first composition a new layout node is created from the factory, and on later
                // passes the existing node is reused. The setters below must follow startNode and
                // come before the children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, xw);
                Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer, l1);
                Integer integer = Integer.valueOf(hashCode);
                Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITE_HASH, composer, integer);
                Analytics.applyLayoutDirection(composer);
                // startItems applies the modifier and opens an item group keyed -167894216 over
                // list. The loop then emits each option in list order with flags 48.
                Iterator iterator = NodeUpdates.startItems(composer, p2, ComposeNodeFields.SET_MODIFIER, -167894216, list);
                while (iterator.hasNext()) {
                    bk.invoke((LanguageOption) iterator.next(), composer, 48);
                }
                // Closes the groups and the node opened by startItems and startNode.
                GroupHelpers.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope bk2 = composer.endRestartGroup();
        if (bk2 != null) {
            // The restart block captures all five arguments and the original changed flags.
            bk2.block = new ChooserRestartBlock(list, o, s, zp, changed, (byte) 0);
        }
    }

    /**
     * Builds the language section: a map from each Language to its localized name, a hint string,
     * and three LanguageOption entries for Arabic, Both and English. languageChooser shows these
     * entries.
     */
    public static final void languageSettings(ReaderState state, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(1539488239);
        int i1 = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            String s = ComposeScreens.getLocalizedString(R.string.language, composer);
            Pair3[] lws = new Pair3[3];
            String s1 = ComposeScreens.getLocalizedString(R.string.language_arabic, composer);
            Language mp = Language.ARABIC;
            lws[0] = new Pair3(mp, s1);
            String s2 = ComposeScreens.getLocalizedString(R.string.language_both, composer);
            Language mp2 = Language.BOTH;
            lws[1] = new Pair3(mp2, s2);
            String s3 = ComposeScreens.getLocalizedString(R.string.language_english, composer);
            Language mp3 = Language.ENGLISH;
            lws[2] = new Pair3(mp3, s3);
            // The map is rebuilt on every pass; changedValue(map) below compares it with the
            // previous pass's value.
            Map map = MapHelpers.mapOf(lws);
            String s4 = ComposeScreens.getLocalizedString(R.string.language_hint, composer);
            boolean g = composer.changedValue(s);
            Object o = composer.rememberedValue();
            ComposerInitial a = EmptyValue.DEFAULT_STYLE;
            // The semantics callback depends only on the title string, so it is rebuilt only when
            // s changes or on first composition.
            if (g || o == a) {
                o = new SemanticsLambda(s, (byte) 22);
                composer.updateRememberedValue(o);
            }
            Callback4 zp = (Callback4) o;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier p = ClickableModifier.clickable(companion, false, zp);
            BoxPolicy au = BoxKt.rememberBoxMeasurePolicy(ComposeNodeFields.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionContext l = composer.compositionContext();
            Modifier p1 = ComposedModifierKt.composed(composer, p);
            ComposeCompanion.companion.getClass();
            // A box node wraps the chooser, with the clickable semantics modifier as its modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, au);
            Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer, l);
            Integer integer = Integer.valueOf(hashCode);
            Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITE_HASH, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, p1);
            LanguageOption languageOption = new LanguageOption(mp, ComposeScreens.getLocalizedString(R.string.lang_arabic, composer), ComposeScreens.getLocalizedString(R.string.lang_arabic_description, composer));
            LanguageOption languageOption2 = new LanguageOption(mp2, ComposeScreens.getLocalizedString(R.string.lang_both, composer), ComposeScreens.getLocalizedString(R.string.lang_both_description, composer));
            LanguageOption languageOption3 = new LanguageOption(mp3, ComposeScreens.getLocalizedString(R.string.lang_english, composer), ComposeScreens.getLocalizedString(R.string.lang_english_description, composer));

            // listOfArray keeps the array order, so the chooser lists Arabic, Both and English in
            // that order.
            final List list = CollectionUtils2.listOfArray(new LanguageOption[]{languageOption, languageOption2, languageOption3});

            final Language b = state.settingsState().contentLanguage;
            // The selection callback is rebuilt when state, the name map or the hint changes. (i1
            // & 0xe) == 4 skips asking the composer about state when the caller already flagged it
            // as changed.
            boolean z = ((i1 & 0xe) == 4 || composer.changed(state)) | composer.changedValue(map) | composer.changedValue(s4);
            Object o1 = composer.rememberedValue();
            if (z || o1 == a) {
                o1 = new ActionDispatcher4(state, map, s4, (byte) 10);
                composer.updateRememberedValue(o1);
            }
            // 384 includes bit 128, which the chooser's skip mask tests. "content-language" also
            // serves as the group's test tag.
            languageChooser(list, b, "content-language", (Callback4) o1, composer, 384);
            // endGroup(true) closes the box node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope bk = composer.endRestartGroup();
        if (bk != null) {
            bk.block = new ComposableBlock((ReaderViewModel) state, changed, (byte) 23);
        }
    }

    /**
     * i is a caller value that is forwarded to the button callback and checked for changes. i1
     * carries the caller's change bits.
     */
    public static final void readerDisplayPopover(int i, int i1, ReaderState state, Composer composer) {
        state.getClass();
        composer.startRestartGroup(396340091);
        // Bits 4/2 report state and 32/16 report i. With i1 = 0 and both unchanged, i2 = 18 and
        // (18 & 0x13) == 18, so skipping is allowed.
        int i2 = (composer.changed(state) ? 4 : 2) | i1 | (composer.changed(i) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            boolean a = ((AccessibilityPrefs) composer.consume(AccessibilityLocals.LOCAL)).reduceMotion();
            Object[] os = new Object[0];
            Object o = composer.rememberedValue();
            ComposerInitial a1 = EmptyValue.DEFAULT_STYLE;
            if (o == a1) {
                o = new SheetFlagInit((byte) 16);
                composer.updateRememberedValue(o);
            }
            // The flag is remembered with an empty key array. Its initializer, SheetFlagInit, is
            // cached in its own slot on the first pass.
            MutableState nb = (MutableState) ButtonComponent.rememberState(os, (ClickAction) o, composer, 48);
            BoxPolicy au = BoxKt.rememberBoxMeasurePolicy(ComposeNodeFields.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionContext l = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier p = ComposedModifierKt.composed(composer, companion);
            ComposeCompanion.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, au);
            Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITION_CONTEXT, composer, l);
            Integer integer = Integer.valueOf(hashCode);
            Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITE_HASH, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, p);
            boolean h = composer.changed(a);
            // The button callback is rebuilt when i, state, reduce motion or the flag object
            // changes. (i2 & 0x70) == 32 reads the change bit for i.
            boolean z = (i2 & 0x70) == 32 | (((i2 & 0xe) == 4 || composer.changed(state)) | h) | composer.changedValue(nb);
            Object o1 = composer.rememberedValue();
            if (z || o1 == a1) {
                o1 = new PopoverLambda(a, state, i, nb);
                composer.updateRememberedValue(o1);
            }
            ClipKt.surface((ClickAction) o1, ModifierKt.testTag(SizeKt.size(companion, FontSizeSpec.DEFAULT), "reader-display"), false, null, null, DisplayButton.ICON, composer, 1572864, 60);
            // The sheet is shown only while the flag is true and reduce motion is off.
            boolean z2 = ((Boolean) nb.getValue()) && !a;
            long e = AppTheme.getAppTypography(composer).containerColor;
            ku4 ku = DpFactory.of(22.0f);
            Modifier p2 = ModifierKt.testTag(companion, "display-popover");
            boolean g = composer.changedValue(nb);
            Object o2 = composer.rememberedValue();
            if (g || o2 == a1) {
                // StateAction kind 25 captures the flag and is handed to the sheet. It is rebuilt
                // only if the flag object changes.
                o2 = new StateAction(nb, (byte) 25);
                composer.updateRememberedValue(o2);
            }
            SheetKt.modalBottomSheet(z2, (ClickAction) o2, p2, 0L, null, null, ku, e, 0.0f, null, CloseableKt.composableLambda(-855017306, new ContentLambda3((ReaderViewModel) state, (byte) 2), composer), composer, 384, 48, 1848);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope bk = composer.endRestartGroup();
        if (bk != null) {
            // RestartBlock kind 2 captures i, i1 and state.
            bk.block = new RestartBlock((byte) 2, i, i1, state);
        }
    }

    /**
     * The header of the home mode (SearchComposables.ModeContent): the reader's display button with
     * its settings sheet (readerDisplayPopover).
     */
    public static final void renderHomeHeader(ReaderState state, Composer composer, int changed) {
        // Passes 0 for i and forwards its own changed value as i1.
        readerDisplayPopover(0, changed, state, composer);
    }
}
