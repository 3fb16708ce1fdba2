/*
 * Composable helpers for a licenses screen: two static name-pair lists, one for fonts and one for
 * data sources, plus functions that show text read from assets. showSourceNotices reads a fixed
 * notices asset once per composition slot and hands the text to a container. showLicenseItem shows
 * a tappable header whose remembered boolean state toggles an expandable body. It reads
 * licenses/<assetName>.txt only while expanded and passes that text to showLicenseText, which
 * forces left-to-right layout. Each composable opens a restart group, derives dirty bits from
 * changed arguments and registers a restart block; readAssetText turns every read failure into
 * null.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

public abstract class LicenseContent {
    /**
     * Pairs a display name with an asset base name, such as DMSans-Regular, for each of the eight
     * bundled fonts.
     */
    public static final List fonts;
    /**
     * Pairs each of the three data sources with its web address.
     */
    public static final List sources;

    static {
        AnalysisResult[] resultArr = {
                new AnalysisResult("Amiri (Q19Quran)", "Q19Quran-Regular"),
                new AnalysisResult("Noto Naskh Arabic", "NotoNaskhArabic-Regular"),
                new AnalysisResult("IBM Plex Sans Arabic", "IBMPlexSansArabic-Regular"),
                new AnalysisResult("Markazi Text", "MarkaziText-SemiBold"),
                new AnalysisResult("DM Sans", "DMSans-Regular"),
                new AnalysisResult("Newsreader", "Newsreader-Regular"),
                new AnalysisResult("JetBrains Mono", "JetBrainsMono-Regular"),
                new AnalysisResult("Lucide", "Lucide")
        };
        fonts = CollectionUtils2.listOf(resultArr);

        AnalysisResult[] sourceArr = {
                new AnalysisResult("Quranic Arabic Corpus", "https://corpus.quran.com"),
                new AnalysisResult("Tanzil", "https://tanzil.info"),
                new AnalysisResult("OpenITI", "https://openiti.org/documentation/")
        };
        sources = CollectionUtils2.listOf(sourceArr);
    }

    public static final void showSourceNotices(ReaderViewModel content, UiComposer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(1393671887);
        // The view model adds bit value 4 when the composer reports it changed and 2 when
        // unchanged, ORed with the caller's bits.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The slot holds the DEFAULT_STYLE sentinel only before the first read. Afterwards the
            // same string, possibly null, is reused on recomposition without touching the asset
            // again.
            Object readText = composer.rememberedValue();
            if (readText == Defaults4.DEFAULT_STYLE) {
                readText = readAssetText(context, "licenses/SOURCE-NOTICES.txt");
                composer.updateRememberedValue(readText);
            }
            String text = (String) readText;

            UiSupport.showContainer(0,
                    UiSupport.composableLambda(-1629734110,
                            new ScreenLambda2(content, text, context),
                            composer),
                    composer,
                    48, 1);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the call is replayed with the same view model and the caller's original
            // flags.
            scope.block = new ComposableBlock(content, changed, (byte) 10);
        }
    }

    public static final void showLicenseItem(String header, String assetName, UiComposer composer, int changed) {
        composer.startRestartGroup(1531779033);
        // 4 or 2 marks header as changed or unchanged, and 32 or 16 does the same for assetName.
        // Masking with 0x13 and comparing with 18 tests for both unchanged markers with bit 0
        // clear; for example dirty 18 gives false and lets the composer skip.
        int dirty = changed
                | (composer.changed(header) ? 4 : 2)
                | (composer.changed(assetName) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);

            // The expanded state is keyed by assetName, so a different asset gets a fresh state.
            // The ToggleCallback is created once, remembered and handed to rememberState.
            Object[] keys = {assetName};
            Object stateObj = composer.rememberedValue();
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            if (stateObj == empty) {
                stateObj = new ToggleCallback((byte) 5);
                composer.updateRememberedValue(stateObj);
            }
            ValueState expandedState = (ValueState) ButtonComponent.rememberState(keys, (ClickAction) stateObj, composer, 48);

            // This label, chosen by the expanded state, feeds only the semantics lambda below; the
            // visible text is the header.
            String suffix = ComposeScreens.getLocalizedString(
                    ((Boolean) expandedState.getValue()).booleanValue() ? 2131689993 : 2131689799,
                    composer);

            TextAppearance bodyStyle = ((TextStyleHolder) composer.consume(TypographyKey.key)).body;
            long bodyColor = AppTheme.getAppTypography(composer).bodyColor;

            // Row at full alpha with a minimum height of 48.
            Rule2 rowModifier = AlphaModifier.heightIn(AlphaModifier.alpha(ModifierRoot.MODIFIER, 1.0F), 48.0F, 0.0F, 2);

            PassageSemantics role = new PassageSemantics(0);
            boolean changedExpanded = composer.changed(expandedState);
            Object clickHandler = composer.rememberedValue();
            // The handler is rebuilt whenever the state object changes, so clicks always act on
            // the current expanded state.
            if (changedExpanded || clickHandler == empty) {
                clickHandler = new ClickHandler(expandedState, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            Rule2 clickableRow = PassageChooser.clickable(rowModifier, false, null, role, (ClickAction) clickHandler, 11);

            boolean changedSuffix = composer.changed(suffix);
            Object contentDesc = composer.rememberedValue();
            if (changedSuffix || contentDesc == empty) {
                contentDesc = new SemanticsLambda(suffix, (byte) 1);
                composer.updateRememberedValue(contentDesc);
            }
            Rule2 semanticsRule = ModifierDrawUtils.clickable(clickableRow, false, (Lambda1) contentDesc);

            Text.show(
                    header,
                    semanticsRule,
                    bodyColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle,
                    composer, dirty & 0xe, 0, 131064);


            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1134113811);

                // (dirty & 0x70) == 32 means assetName was reported changed. That forces a new
                // read of the asset even when some text is already remembered.
                boolean changedAsset = (dirty & 0x70) == 32;
                Object textContent = composer.rememberedValue();
                if (changedAsset || textContent == empty) {
                    textContent = readAssetText(context, "licenses/" + assetName + ".txt");
                    composer.updateRememberedValue(textContent);
                }
                String licenseText = (String) textContent;

                // An unreadable asset yields null, and nothing is shown. Each path still opens its
                // own replace group, so the endGroup below stays balanced.
                if (licenseText == null) {
                    composer.startReplaceGroup(-797789772);
                } else {
                    composer.startReplaceGroup(-797789771);
                    showLicenseText(0, composer, licenseText);
                }
                composer.endGroup(false);

            } else {
                // The collapsed path opens an empty group, so both paths end with the same
                // endGroup at the same nesting level.
                composer.startReplaceGroup(-797770551);
            }
            composer.endGroup(false);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda9((byte) 0, changed, header, assetName);
        }
    }

    public static final void showLicenseText(int changed, UiComposer composer, String licenseText) {
        composer.startRestartGroup(224055879);
        int dirty = (composer.changed(licenseText) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // License text is always laid out left to right, whatever direction the surrounding
            // layout uses.
            ExplanationUi.provide(CompositionLocals.localLayoutDirection.provides(LayoutDir.Ltr),
                    UiSupport.composableLambda(-1142524153, new TextContent(licenseText, (byte) 2), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(licenseText, changed, (byte) 3);
        }
    }

    /**
     * Reads the whole asset as text in the DEFAULT charset through a buffered reader of 8192
     * chars. Any Throwable from opening or reading is caught and wrapped in a FailureResult, so
     * callers get null instead of an exception.
     */
    public static final String readAssetText(Context context, String assetPath) {
        Object result;
        try {
            InputStream stream = context.getAssets().open(assetPath);
            stream.getClass();
            Charset charset = TextCharsets.DEFAULT;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader buffered = new BufferedReader(reader, 8192);
            try {
                result = UiHelpers.readFully(buffered);
            } catch (Throwable e) {
                // On a read error the reader is closed through closeFinally, and the error is
                // rethrown to the outer catch.
                UiSupport.closeFinally(buffered, e);
                throw e;
            }
            buffered.close();
        } catch (Throwable t) {
            result = new FailureResult(t);
        }

        return (String) (result instanceof FailureResult ? null : result);
    }
}
