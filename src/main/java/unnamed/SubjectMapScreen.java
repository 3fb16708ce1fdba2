/*
 * Composable body of the subject map screen. Unless it is hidden, it shows a shape picker
 * (outline, tree, sunburst) and, for any shape other than outline, a labels toggle. A reset button
 * appears whenever the focused subject is not NoFocusSubjectMap. After that it draws one of three
 * things: the map with an optional info card once dataSource is present, a retry panel when the
 * view model's taxonomy load has failed, or a spinner. Callbacks handed to children are kept in
 * the composition instead of being recreated on each pass.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SubjectMapScreen implements Action2 {
    public final boolean isHidden;
    public final SubjectMapShape mapShape;
    public final ObservableState shapeState;
    public final ObservableState showLabels;
    public final ObservableState subjectMap;
    public final SubjectTaxonomy dataSource;
    public final ReaderState viewModel;
    public final ObservableState mapLabel;
    public final Action2 content;
    public final ObservableState hideTooltip;
    public final ObservableState selectedSubjects;
    public final ObservableState highlightEnabled;

    public SubjectMapScreen(boolean isHidden, SubjectMapShape mapShape, ObservableState shapeState, ObservableState showLabels, ObservableState subjectMap, SubjectTaxonomy dataSource, ReaderState viewModel, ObservableState mapLabel, Action2 content, ObservableState hideTooltip, ObservableState selectedSubjects, ObservableState highlightEnabled) {
        this.isHidden = isHidden;
        this.mapShape = mapShape;
        this.shapeState = shapeState;
        this.showLabels = showLabels;
        this.subjectMap = subjectMap;
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.mapLabel = mapLabel;
        this.content = content;
        this.hideTooltip = hideTooltip;
        this.selectedSubjects = selectedSubjects;
        this.highlightEnabled = highlightEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2. A
        // false result from shouldExecute skips straight to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SubjectMapShape outline = SubjectMapShape.OUTLINE;
            boolean hidden = this.isHidden;
            SubjectMapShape shape = this.mapShape;
            ComposerInitial empty = Defaults4.DEFAULT_STYLE;
            // Every branch opens a replace group with its own key, the empty branches included, so
            // the hidden and shown layouts never share slots.
            if (!hidden) {
                composer.startReplaceGroup(-12420789);
                AnalysisResult[] analysisResultArr = new AnalysisResult[3];
                analysisResultArr[0] = new AnalysisResult(outline, ComposeScreens.getLocalizedString(2131692576, composer));
                analysisResultArr[1] = new AnalysisResult(SubjectMapShape.TREE, ComposeScreens.getLocalizedString(2131692622, composer));
                analysisResultArr[2] = new AnalysisResult(SubjectMapShape.SUNBURST, ComposeScreens.getLocalizedString(2131692609, composer));
                List options = CollectionUtils2.listOf(analysisResultArr);
                ObservableState shapeState = this.shapeState;
                boolean shapeChanged = composer.changed(shapeState);
                Object onShapeChange = composer.rememberedValue();
                // The setter wrapping shapeState is rebuilt only when changed reports a different
                // shapeState or the slot still holds the empty sentinel.
                if (shapeChanged || onShapeChange == empty) {
                    onShapeChange = new SingleStateSetter(shapeState, (byte) 21);
                    composer.updateRememberedValue(onShapeChange);
                }
                SearchComposables.SubjectsSection(options, shape, "subject-map-shape", (Action1) onShapeChange, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-384772494);
                composer.endGroup(false);
            }
            ObservableState showLabels = this.showLabels;
            // The toggle is left out when the screen is hidden or the outline shape is chosen. The
            // single endGroup after the if closes whichever group was opened.
            if (hidden || shape == outline) {
                composer.startReplaceGroup(-384674286);
            } else {
                composer.startReplaceGroup(-12409778);
                boolean labelsShown = ((Boolean) showLabels.getValue()).booleanValue();
                boolean labelsChanged = composer.changed(showLabels);
                Object onToggle = composer.rememberedValue();
                if (labelsChanged || onToggle == empty) {
                    onToggle = new SingleStateSetter(showLabels, (byte) 22);
                    composer.updateRememberedValue(onToggle);
                }
                ViewUtils.LabelsToggle(labelsShown, (Action1) onToggle, composer, 0);
            }
            composer.endGroup(false);
            ObservableState subjectMap = this.subjectMap;
            ObservableState hideTooltip = this.hideTooltip;
            ObservableState selectedSubjects = this.selectedSubjects;
            // Reset is offered only while some subject is focused.
            if (ObjectUtils.areEqual((SubjectFocus) subjectMap.getValue(), NoFocusSubjectMap.INSTANCE)) {
                composer.startReplaceGroup(-384482830);
            } else {
                composer.startReplaceGroup(-12407105);
                String localizedString = ComposeScreens.getLocalizedString(2131692633, composer);
                boolean mapChanged = composer.changed(subjectMap);
                Object onReset = composer.rememberedValue();
                if (mapChanged || onReset == empty) {
                    // ResetStateAction captures the tooltip, focus and selection states but is
                    // rebuilt only when subjectMap changes.
                    onReset = new ResetStateAction(hideTooltip, subjectMap, selectedSubjects, (byte) 1);
                    composer.updateRememberedValue(onReset);
                }
                SearchComposables.LabeledButton(48, 0, (Action0) onReset, composer, localizedString, "subject-map-reset");
            }
            composer.endGroup(false);
            SubjectTaxonomy subjectTaxonomy = this.dataSource;
            ReaderState readerState = this.viewModel;
            // Without a dataSource, the view model's TaxonomyController decides between the retry
            // panel and the spinner.
            if (subjectTaxonomy != null) {
                composer.startReplaceGroup(-384405361);
                boolean booleanValue = ((Boolean) showLabels.getValue()).booleanValue();
                SubjectFocus focus = (SubjectFocus) subjectMap.getValue();
                Set set = (Set) selectedSubjects.getValue();
                ObservableState mapLabel = this.mapLabel;
                String str = (String) mapLabel.getValue();
                boolean booleanValue2 = ((Boolean) this.highlightEnabled.getValue()).booleanValue();
                boolean labelChanged = composer.changed(mapLabel);
                Object onLabelChange = composer.rememberedValue();
                if (labelChanged || onLabelChange == empty) {
                    onLabelChange = new SingleStateSetter(mapLabel, (byte) 20);
                    composer.updateRememberedValue(onLabelChange);
                }
                ViewUtils.SubjectMap(readerState, subjectTaxonomy, shape, booleanValue, focus, set, str, booleanValue2, (Action1) onLabelChange, this.content, composer, 8);
                // If the focused subject has no node, the info falls back to the node of the first
                // domain. When there is no domain, info stays null and no card is drawn.
                SubjectNode info = subjectTaxonomy.findNode((SubjectFocus) subjectMap.getValue());
                if (info == null) {
                    SubjectGroupList tree = subjectTaxonomy.findFirstDomain();
                    info = tree != null ? subjectTaxonomy.findNode(new Domain(tree.id)) : null;
                }
                // The card is also left out once hideTooltip holds true.
                if (info != null && !((Boolean) hideTooltip.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-12386276);
                    String title = ViewUtils.subjectTitle((SubjectFocus) subjectMap.getValue(), info, composer);
                    String range = SearchComposables.formatRange(readerState, info.rangeStart, info.rangeEnd);
                    Object onDismiss = composer.rememberedValue();
                    // onDismiss captures only hideTooltip and is created once, with no changed
                    // check.
                    if (onDismiss == empty) {
                        onDismiss = new StateToggle(hideTooltip, (byte) 20);
                        composer.updateRememberedValue(onDismiss);
                    }
                    DrawUtils.InfoCard(title, range, (Action0) onDismiss, composer, 384);
                } else {
                    composer.startReplaceGroup(-383870766);
                }
                // The first endGroup closes the card or no-card group; the second closes the group
                // of the loaded-data branch.
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (((ReaderViewModel) readerState).getTaxonomyController().isFailed()) {
                // The subject taxonomy's load status is the view model's TaxonomyController (ReaderViewModel, the only ReaderState).
                composer.startReplaceGroup(-12380716);
                // changedInstance checks whether the same view model instance was passed, rather
                // than comparing with equals.
                boolean readerChanged = composer.changedInstance(readerState);
                Object onRetry = composer.rememberedValue();
                if (readerChanged || onRetry == empty) {
                    onRetry = new ActionDispatcher6(readerState, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }
                SearchComposables.RetryPanel((Action0) onRetry, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-12378632);
                IconText.Spinner(6, 0, composer, AlphaModifier.heightIn(Colors.DEFAULT, 200.0f, 0.0f, 2));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
