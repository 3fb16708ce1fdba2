/*
 * Builds the map page for a ReaderViewModel and a MapRoute inside a composer call. mapPage first
 * creates state holders, several of them keyed on the route, and hands them to effects that sync
 * the subject and load previews, login work, research and shared scores. The page later reads the
 * same holders that those effects write. From them it derives the research panel state, the sorted
 * verses, the inspected verse and the shared-score loading flag, and then emits its sections.
 * subjectKey supplies the per-subject key for the feature access checks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state. The page is reached only through the static mapPage and subjectKey.
 */
public abstract class MapPageContent {

    /**
     * Shared default handed to ko0.D0, together with the route key, when the page state is built.
     */
    // The page state's saver (the served Saver; h44 names a MediaCodec holder elsewhere).
    public static final androidx.compose.runtime.saveable.Saver defaultStates = op0.h0(new StateSaveLambdas((byte) 0), new SelectorLambdas((byte) 8));

    /**
     * Every holder, effect and callback below follows one pattern: the value read with Q is reused
     * unless it is the empty sentinel jl0.a or one of its keys reports a change. In either of
     * those cases a new value is built and stored back with n0. Holders created without keys, such
     * as versePreview or inspectorOpen, are therefore built only on the first run.
     */
    public static final void mapPage(ReaderViewModel vm, MapRoute route, hr1 $composer, int $changed) {
        // Calling getClass on vm throws NullPointerException for a null view model, so a null vm
        // fails here before anything is composed.
        vm.getClass();
        $composer.f0(-27078556);
        // Bit value 4 marks vm as changed and 2 as unchanged. Values 32 and 16 do the same for
        // route. Both are ORed over the caller's $changed bits.
        int $dirty = $changed | ($composer.i(vm) ? 4 : 2) | ($composer.i(route) ? 32 : 16);
        // Take $changed bit 0 as clear and neither argument changed: $dirty & 0x13 is 2|16 = 18,
        // the second argument is false, and the else branch calls Y instead of running the body.
        // If vm changed instead, $dirty is 4|16 = 0x14, and 0x14 & 0x13 = 16 differs from 18, so
        // the body runs.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // The context is used only by InspectorOpenHandler and by the change check that
            // rebuilds it.
            Context context = (Context) $composer.k(nc.b);
            Object[] pageStateKeys = {route};
            boolean pageRouteChanged = $composer.i(route);
            Object pageStateInit = $composer.Q();
            oy empty = jl0.a;
            // Rebuilding the factory when route changes makes RouteLambdas mode 2 capture the new
            // route. The route is also passed as the only key to D0.
            if (pageRouteChanged || pageStateInit == empty) {
                pageStateInit = new RouteLambdas(route, (byte) 2);
                $composer.n0(pageStateInit);
            }
            xp1 pageStateFactory = (xp1) pageStateInit;
            // Everything below reads pageState as a MapPageState for subject(), verse, mode and
            // order. defaultStates is the saver handed to D0.
            nb3 pageState = ko0.D0(pageStateKeys, MapPageContent.defaultStates, pageStateFactory, $composer);
            Object[] queryKeys = {route};
            boolean queryRouteChanged = $composer.i(route);
            Object queryInit = $composer.Q();
            if (queryRouteChanged || queryInit == empty) {
                queryInit = new RouteLambdas(route, (byte) 0);
                $composer.n0(queryInit);
            }
            // Holds the search text as a String. It is later read as the draft query and captured
            // by the select, book, retry and companion handlers.
            nb3 searchQuery = (nb3) ko0.E0(queryKeys, (xp1) queryInit, $composer, 0);
            Object versePreviewSlot = $composer.Q();
            if (versePreviewSlot == empty) {
                // versePreview and loadState both start at null, and PreviewLoadEffect receives
                // both. While both stay null, the placeholder further down is shown.
                versePreviewSlot = kx4.H(null);
                $composer.n0(versePreviewSlot);
            }
            nb3 versePreview = (nb3) versePreviewSlot;
            Object loadStateSlot = $composer.Q();
            if (loadStateSlot == empty) {
                loadStateSlot = kx4.H(null);
                $composer.n0(loadStateSlot);
            }
            nb3 loadState = (nb3) loadStateSlot;
            Object previewRequestSlot = $composer.Q();
            // Integer holder starting at 0. Its h() value is passed with the preview effect, and
            // it is the holder behind the load retry callback IntStateIncrementLambdas mode 13.
            rx3 previewRequestId = (rx3) (previewRequestSlot == empty ? st3.i(0, $composer) : previewRequestSlot);
            Object subjectResearchSlot = $composer.Q();
            if (subjectResearchSlot == empty) {
                subjectResearchSlot = kx4.H(null);
                $composer.n0(subjectResearchSlot);
            }
            // subjectResearch and requestedSubject start at null and are handed to
            // ResearchLoadEffect. The research panel later compares their subjects with the
            // current one.
            nb3 subjectResearch = (nb3) subjectResearchSlot;
            Object requestedSubjectSlot = $composer.Q();
            if (requestedSubjectSlot == empty) {
                requestedSubjectSlot = kx4.H(null);
                $composer.n0(requestedSubjectSlot);
            }
            nb3 requestedSubject = (nb3) requestedSubjectSlot;
            Object[] selectedVerseKeys = {route};
            boolean selectedRouteChanged = $composer.i(route);
            Object selectedVerseInit = $composer.Q();
            if (selectedRouteChanged || selectedVerseInit == empty) {
                selectedVerseInit = new RouteLambdas(route, (byte) 1);
                $composer.n0(selectedVerseInit);
            }
            // A null value means no explicit selection. The fallback pick below and the
            // autoSelected flag both depend on that.
            nb3 selectedVerseId = (nb3) ko0.E0(selectedVerseKeys, (xp1) selectedVerseInit, $composer, 0);
            Object inspectorOpenSlot = $composer.Q();
            if (inspectorOpenSlot == empty) {
                inspectorOpenSlot = kx4.H(Boolean.FALSE);
                $composer.n0(inspectorOpenSlot);
            }
            nb3 inspectorOpen = (nb3) inspectorOpenSlot;
            Object[] nonceKeys = new Object[0];
            Object nonceInit = $composer.Q();
            if (nonceInit == empty) {
                nonceInit = new IntStateLambdas((byte) 12);
                $composer.n0(nonceInit);
            }
            // This holder has no keys and is passed flag 48. Its value goes to verseList as the
            // nonce, and IntStateSetLambdas mode 10 on it becomes onInspectSavedPass.
            rx3 presentationNonce = (rx3) ko0.E0(nonceKeys, (xp1) nonceInit, $composer, 48);
            Object fieldNoteSlot = $composer.Q();
            if (fieldNoteSlot == empty) {
                fieldNoteSlot = kx4.H(null);
                $composer.n0(fieldNoteSlot);
            }
            // A null fieldNote hides the formatted note under the search section. Several handlers
            // below capture it so they can set or clear it.
            nb3 fieldNote = (nb3) fieldNoteSlot;
            Object sharedScoresSlot = $composer.Q();
            if (sharedScoresSlot == empty) {
                sharedScoresSlot = kx4.H(null);
                $composer.n0(sharedScoresSlot);
            }
            nb3 sharedScores = (nb3) sharedScoresSlot;
            Object sharedScoresVerseSlot = $composer.Q();
            if (sharedScoresVerseSlot == empty) {
                sharedScoresVerseSlot = kx4.H(null);
                $composer.n0(sharedScoresVerseSlot);
            }
            nb3 sharedScoresVerse = (nb3) sharedScoresVerseSlot;
            Object sharedRequestSlot = $composer.Q();
            // Counter for the shared-score request. Its h() value is a key of the shared load, and
            // IntStateIncrementLambdas mode 14 on it is the retry handed to SharedScores.
            rx3 sharedScoresRequestId = (rx3) (sharedRequestSlot == empty ? st3.i(0, $composer) : sharedRequestSlot);
            Object[] rootKeys = new Object[0];
            // These are the vm bits of $dirty. Where vmBits == 4, the || short-circuits and i(vm)
            // is not asked again.
            int vmBits = $dirty & 0xe;
            boolean rootVmChanged = vmBits == 4 || $composer.i(vm);
            Object rootInit = $composer.Q();
            if (rootVmChanged || rootInit == empty) {
                rootInit = new ViewModelLambdas(vm, (byte) 14);
                $composer.n0(rootInit);
            }
            // No keys are passed, so only the ViewModelLambdas factory, rebuilt when vm changes,
            // decides this root value. currentRoot is one of the keys that rebuild
            // SubjectSyncEffect.
            nb3 currentRoot = (nb3) ko0.E0(rootKeys, (xp1) rootInit, $composer, 0);
            // Every section after the header except the sign-in section requires this flag.
            boolean isLoggedIn = vm.currentUser() != null;
            // The study's saved references: the verses gathered in the reader's tray (ItemLoader).
            GatherTray study = vm.readingTracker != null ? vm.readingTracker.getSelection() : null;
            List savedReferences;
            if (study != null) {
                savedReferences = study.verses;
            } else {
                savedReferences = null;
            }
            v81 emptyList = v81.j;
            if (savedReferences == null) {
                // A missing selection or verse list becomes the shared v81.j list, so
                // savedReferences is never null for the search section or CompanionOpenHandler.
                savedReferences = emptyList;
            }
            AuthUser user = vm.currentUser();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            // Using | instead of || makes every g(...) check run even after an earlier one reports
            // a change.
            boolean subjectSyncChanged = (vmBits == 4 || $composer.i(vm)) | $composer.g(currentRoot)
                    | $composer.g(pageState) | $composer.g(selectedVerseId);
            Object subjectSync = $composer.Q();
            if (subjectSyncChanged || subjectSync == empty) {
                subjectSync = new SubjectSyncEffect(vm, currentRoot, pageState, selectedVerseId, inspectorOpen,
                        versePreview, loadState, subjectResearch, requestedSubject, sharedScores, sharedScoresVerse, null);
                $composer.n0(subjectSync);
            }
            // The sync effect gets writers for the preview, load state, research and shared-score
            // holders, and is passed to px3.l together with the current user id.
            px3.l((nq1) subjectSync, $composer, userId);
            AuthUser previewUser = vm.currentUser();
            String previewUserId = previewUser != null ? previewUser.id : null;
            Integer previewRequest = previewRequestId.h();
            boolean previewChanged = $composer.h(isLoggedIn) | (vmBits == 4 || $composer.i(vm));
            Object previewLoad = $composer.Q();
            if (previewChanged || previewLoad == empty) {
                previewLoad = new PreviewLoadEffect(isLoggedIn, vm, loadState, versePreview, null);
                $composer.n0(previewLoad);
            }
            // Passing previewRequestId.h() here means a retry that changes the counter also
            // changes the arguments of this effect.
            px3.m(previewUserId, previewRequest, (nq1) previewLoad, $composer);
            AuthUser loginUser = vm.currentUser();
            String loginUserId = loginUser != null ? loginUser.id : null;
            boolean loginChanged = $composer.h(isLoggedIn) | (vmBits == 4 || $composer.i(vm));
            Object loginEffect = $composer.Q();
            if (loginChanged || loginEffect == empty) {
                loginEffect = new LoginEffect(isLoggedIn, vm, null, (byte) 15);
                $composer.n0(loginEffect);
            }
            px3.l((nq1) loginEffect, $composer, loginUserId);
            ResearchSubject subject = ((MapPageState) pageState.getValue()).subject();
            FeatureAccess access;
            // A RootSubject is checked under "root_research" and any other subject under
            // "subject_research", each with its subjectKey. A missing subject, or a null result
            // from featureAccess, falls back to AccessGranted.
            if (subject == null || (access = vm.featureAccess(
                    subject instanceof RootSubject ? "root_research" : "subject_research", subjectKey(subject))) == null) {
                access = AccessGranted.INSTANCE;
            }
            AuthUser researchUser = vm.currentUser();
            // Restarting the research load whenever user, subject, access or preview request changes.
            Object[] researchKeys = {researchUser != null ? researchUser.id : null,
                    ((MapPageState) pageState.getValue()).subject(), access, previewRequestId.h()};
            boolean researchChanged = $composer.g(pageState) | $composer.h(isLoggedIn) | $composer.i(access)
                    | (vmBits == 4 || $composer.i(vm));
            Object researchLoad = $composer.Q();
            if (researchChanged || researchLoad == empty) {
                researchLoad = new ResearchLoadEffect(isLoggedIn, access, vm, pageState, requestedSubject,
                        subjectResearch, null);
                $composer.n0(researchLoad);
            }
            px3.o(researchKeys, (nq1) researchLoad, $composer);
            List nextIdMap = ho5.c;
            // Shared scores are enabled only when FeatureGate.isOpen accepts both the login flag
            // and the "connections" access.
            boolean sharedEnabled = FeatureGate.isOpen(isLoggedIn, vm.featureAccess("connections", null));
            AuthUser sharedUser = vm.currentUser();
            Object[] sharedKeys = {sharedUser != null ? sharedUser.id : null,
                    ((MapPageState) pageState.getValue()).verse, sharedEnabled, sharedScoresRequestId.h()};
            boolean sharedChanged = $composer.g(pageState) | $composer.h(isLoggedIn) | $composer.h(sharedEnabled)
                    | (vmBits == 4 || $composer.i(vm));
            Object sharedLoad = $composer.Q();
            if (sharedChanged || sharedLoad == empty) {
                sharedLoad = new SharedScoresLoadEffect(isLoggedIn, sharedEnabled, vm, pageState, sharedScores,
                        sharedScoresVerse, null);
                $composer.n0(sharedLoad);
            }
            px3.o(sharedKeys, (nq1) sharedLoad, $composer);
            lw3 storedScores = (lw3) sharedScores.getValue();
            List sharedScoreList;
            if (storedScores != null) {
                // Stored scores only count for the verse that is currently shown.
                if (!d62.v(storedScores.j, ((MapPageState) pageState.getValue()).verse)) {
                    storedScores = null;
                }
                if (storedScores != null) {
                    sharedScoreList = (List) storedScores.k;
                } else {
                    sharedScoreList = null;
                }
            } else {
                sharedScoreList = null;
            }
            boolean loadingSharedScore;
            // Loading is reported only when a verse is shown, the last shared request was for that
            // verse, and no matching score list is stored yet. If stored scores belong to an older
            // verse, sharedScoreList is null and loading shows only when sharedScoresVerse already
            // names the current verse.
            if (((MapPageState) pageState.getValue()).verse != null
                    && d62.v((VerseRef2) sharedScoresVerse.getValue(), ((MapPageState) pageState.getValue()).verse)
                    && sharedScoreList == null) {
                loadingSharedScore = true;
            } else {
                loadingSharedScore = false;
            }
            SubjectResearch research = (SubjectResearch) subjectResearch.getValue();
            ResearchPage currentResearchPage;
            if (research != null) {
                ResearchSubject currentSubject = ((MapPageState) pageState.getValue()).subject();
                currentResearchPage = research.page;
                // If research loaded for a previous subject no longer matches, that page is
                // dropped, so old results are never shown under a new subject.
                if (!d62.v(currentSubject, research.subject)) {
                    currentResearchPage = null;
                }
            } else {
                currentResearchPage = null;
            }
            ResearchSubject selectedSubject = ((MapPageState) pageState.getValue()).subject();
            ResearchPanelReady ready = ResearchPanelReady.INSTANCE;
            ResearchPanelState researchPanel;
            // The order of these checks sets the priority. No subject gives Empty, AccessLimited
            // gives Locked with its required plan, and AccessPending gives Pending. Only then can
            // a loaded page give Ready. A matching requested subject gives Loading, and anything
            // else gives Idle.
            if (selectedSubject == null) {
                researchPanel = ResearchPanelEmpty.INSTANCE;
            } else if (access instanceof AccessLimited) {
                researchPanel = new ResearchPanelLocked(((AccessLimited) access).requiredPlan);
            } else if (access.equals(AccessPending.INSTANCE)) {
                researchPanel = ResearchPanelPending.INSTANCE;
            } else if (currentResearchPage != null) {
                researchPanel = ready;
            } else if ((ResearchSubject) requestedSubject.getValue() != null
                    && d62.v((ResearchSubject) requestedSubject.getValue(),
                            ((MapPageState) pageState.getValue()).subject())) {
                researchPanel = ResearchPanelLoading.INSTANCE;
            } else {
                researchPanel = ResearchPanelIdle.INSTANCE;
            }
            // Ready is reached only with a page and access that is neither limited nor pending.
            // Clearing the page in every other state keeps the sections below from showing
            // research that the panel does not show as ready.
            if (!researchPanel.equals(ready)) {
                currentResearchPage = null;
            }
            boolean analysisUnavailable;
            // A null result from dx4.E0 for "study_analysis" counts as analysis being unavailable.
            // The same check gates showPeriods, which also needs MapLayer.PERIODS.
            if (dx4.E0(vm, "study_analysis", null) == null) {
                analysisUnavailable = true;
            } else {
                analysisUnavailable = false;
            }
            boolean showPeriods = ((MapPageState) pageState.getValue()).mode == MapLayer.PERIODS
                    && dx4.E0(vm, "study_analysis", null) == null;
            VersePreview preview = (VersePreview) versePreview.getValue();
            List sortedVerses;
            if (preview != null) {
                ArrayList previewVerses = preview.verses;
                // Only REVELATION order combined with unavailable analysis uses the two-selector
                // comparator. Every other case sorts with ComparatorLambdas mode 15.
                if (((MapPageState) pageState.getValue()).order == OrderingMode.REVELATION && analysisUnavailable) {
                    sortedVerses = of0.k1(previewVerses,
                            c62.s(new SelectorLambdas((byte) 2), new SelectorLambdas((byte) 3)));
                } else {
                    sortedVerses = of0.k1(previewVerses, new ComparatorLambdas((byte) 15));
                }
            } else {
                sortedVerses = null;
            }
            if (sortedVerses == null) {
                sortedVerses = emptyList;
            }
            Number inspectId = (Integer) selectedVerseId.getValue();
            if (inspectId == null) {
                // Without an explicit selection, fall back to the matched recitation or the first sorted verse.
                VersePreview basePreview = (VersePreview) versePreview.getValue();
                if (basePreview != null) {
                    ArrayList previewVerses = basePreview.verses;
                    Map recitations;
                    if (currentResearchPage != null) {
                        recitations = currentResearchPage.recitations;
                    } else {
                        recitations = null;
                    }
                    // With no ready page, w81.j stands in for the recitations map. A verse is
                    // chosen from the VerseMatching result through of0.O0, and when that yields
                    // null the verse taken from the verseKey ordering is used instead.
                    RecitationMatch match = (RecitationMatch) of0.O0(
                            VerseMatching.match(previewVerses, recitations == null ? w81.j : recitations, false));
                    int verseId;
                    if (match != null) {
                        verseId = match.verseId;
                        inspectId = verseId;
                    } else {
                        VerseKeyLambdas verseKey = new VerseKeyLambdas((byte) 26);
                        PreviewVerse firstVerse = (PreviewVerse) of0.O0(
                                of0.k1(previewVerses, new SelectorComparator(verseKey, (byte) 15)));
                        if (firstVerse == null) {
                            inspectId = null;
                        } else {
                            verseId = firstVerse.id;
                            inspectId = verseId;
                        }
                    }
                } else {
                    inspectId = null;
                }
            }
            PreviewVerse inspectedVerse;
            // The id is searched for in the current preview. An id that is absent, for example a
            // selection left over from another preview, leaves inspectedVerse null and hides both
            // the toggle and the dialog.
            if (inspectId != null) {
                int id = inspectId.intValue();
                VersePreview lookupPreview = (VersePreview) versePreview.getValue();
                if (lookupPreview != null) {
                    ArrayList lookupVerses = lookupPreview.verses;
                    int size = lookupVerses.size();
                    int index = 0;
                    Object found;
                    // Linear search: with ids [7, 9] and id 9, index 0 reads 7, which does not
                    // match, and index 1 reads 9, which ends the loop. With id 5 the index reaches
                    // size and found is set to null.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = lookupVerses.get(index);
                        index++;
                    } while (((PreviewVerse) found).id != id);
                    inspectedVerse = (PreviewVerse) found;
                } else {
                    inspectedVerse = null;
                }
            } else {
                inspectedVerse = null;
            }
            boolean autoSelected;
            // This flag picks between the two inspector title resources and is passed to the
            // toggle and to MapInspectorContent.
            if ((Integer) selectedVerseId.getValue() == null) {
                autoSelected = true;
            } else {
                autoSelected = false;
            }
            boolean vmKeyChanged = vmBits == 4 || $composer.i(vm);
            boolean selectChanged = $composer.g(pageState) | vmKeyChanged | $composer.g(searchQuery);
            Object selectSlot = $composer.Q();
            if (selectChanged || selectSlot == empty) {
                selectSlot = new VerseSelectHandler(vm, fieldNote, pageState, searchQuery, (byte) 12);
                $composer.n0(selectSlot);
            }
            // Each handler below is rebuilt only when one of the holders or callbacks it captures
            // reports a change. Callers therefore keep the same handler object across runs in
            // which nothing it uses has changed.
            zp1 onSelectVerse = (zp1) selectSlot;
            boolean bookChanged = $composer.g(searchQuery) | $composer.g(pageState);
            Object bookSlot = $composer.Q();
            if (bookChanged || bookSlot == empty) {
                bookSlot = new BookSelectHandler(searchQuery, fieldNote, pageState, (byte) 1);
                $composer.n0(bookSlot);
            }
            zp1 onSelectBook = (zp1) bookSlot;
            boolean retryChanged = $composer.g(pageState) | $composer.g(searchQuery);
            Object retrySlot = $composer.Q();
            if (retryChanged || retrySlot == empty) {
                retrySlot = new RetryHandler(pageState, searchQuery, fieldNote, (byte) 0);
                $composer.n0(retrySlot);
            }
            xp1 onMushafRetry = (xp1) retrySlot;
            // The companion handler also captures savedReferences and the two select handlers, so
            // it is rebuilt when any of them changes.
            boolean companionChanged = $composer.g(searchQuery) | $composer.i(savedReferences) | $composer.g(onSelectBook)
                    | $composer.g(pageState) | $composer.g(selectedVerseId) | $composer.g(onSelectVerse);
            Object companionSlot = $composer.Q();
            if (companionChanged || companionSlot == empty) {
                companionSlot = new CompanionOpenHandler(savedReferences, onSelectBook, onSelectVerse, searchQuery,
                        fieldNote, pageState, selectedVerseId, (byte) 0);
                $composer.n0(companionSlot);
            }
            xp1 onOpenCompanion = (xp1) companionSlot;
            boolean inspectorChanged = (vmBits == 4 || $composer.i(vm)) | $composer.i(context) | $composer.g(pageState);
            Object inspectorSlot = $composer.Q();
            if (inspectorChanged || inspectorSlot == empty) {
                inspectorSlot = new InspectorOpenHandler(vm, context, pageState, (byte) 1);
                $composer.n0(inspectorSlot);
            }
            zp1 openInspector = (zp1) inspectorSlot;
            // The page modifier carries the test tag "map-page". Everything emitted before r(true)
            // below is laid out with this measure policy.
            p73 mapModifier = nt6.a(qz2.M(l80.r0(c00.k0(c62.l(gg5.c, aq0.v0($composer).b, qz2.O),
                    c00.f0($composer), true, true), 20.0F), "map-page"), 760);
            ng0 measurePolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            l14 localMap = $composer.m();
            p73 materializedModifier = x6.Q($composer, mapModifier);
            dl0.c.getClass();
            $composer.h0();
            // When S is set the node is created with ud2.Y; otherwise q0 is called. The dx4.O0
            // writes that follow then set the policy, local map, key hash and modifier on it.
            if ($composer.S) {
                $composer.l(ud2.Y);
            } else {
                $composer.q0();
            }
            dx4.O0(b4.M, $composer, measurePolicy);
            dx4.O0(b4.L, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            dx4.O0(b4.N, $composer, keyHash);
            dx4.H0($composer);
            dx4.O0(b4.K, $composer, materializedModifier);
            dx4.a0(lx4.S(2131690722, $composer), lx4.S(2131690616, $composer), $composer, 0);
            // Logged-out users get only the subjectSignIn section and the footer; every section below
            // requires isLoggedIn.
            if (!isLoggedIn) {
                // Each conditional branch opens a group with its own e0 key and closes it with
                // r(false), even when it emits nothing, so every if leaves the composer balanced.
                $composer.e0(-1008850820);
                // Like the other section calls here, this one is passed 8 | vmBits so the vm
                // change bits travel with the call.
                SearchComposables.subjectSignIn(8 | vmBits, 0, vm, $composer, lx4.S(2131692516, $composer), lx4.S(2131692517, $composer));
                $composer.r(false);
            } else {
                $composer.e0(-1008656667);
                String mapDraftQuery = (String) searchQuery.getValue();
                boolean queryChanged = $composer.g(searchQuery);
                Object resultsSlot = $composer.Q();
                if (queryChanged || resultsSlot == empty) {
                    resultsSlot = new StateUpdateLambdas(searchQuery, fieldNote, (byte) 1);
                    $composer.n0(resultsSlot);
                }
                zp1 mapDraftResults = (zp1) resultsSlot;
                boolean selectHandlerChanged = $composer.g(onSelectVerse);
                Object wordSlot = $composer.Q();
                if (selectHandlerChanged || wordSlot == empty) {
                    wordSlot = new WordActionLambdas(onSelectVerse, (byte) 3);
                    $composer.n0(wordSlot);
                }
                zp1 mapDraftWordActions = (zp1) wordSlot;
                int sectionFlags = 8 | vmBits;
                MapSections.searchSection(vm, mapDraftQuery, mapDraftResults, onOpenCompanion, savedReferences,
                        mapDraftWordActions, $composer, sectionFlags);
                String mapFieldNote = (String) fieldNote.getValue();
                m73 modifierCompanion = m73.a;
                // The note is shown only when a fieldNote string is set. It is formatted with
                // resource 2131690580 and tagged "map-field-note".
                if (mapFieldNote == null) {
                    $composer.e0(-1008559576);
                    $composer.r(false);
                } else {
                    $composer.e0(-1008559575);
                    String fieldNoteText = lx4.T(2131690580, new Object[]{op0.E0(0, $composer, mapFieldNote)},
                            $composer);
                    e46 noteStyle = ((ph6) $composer.k(rh6.a)).l;
                    long noteColor = aq0.v0($composer).p;
                    g36.b(fieldNoteText, qz2.M(modifierCompanion, "map-field-note"), noteColor, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 48, 0, 131064);
                    $composer.r(false);
                }
                MapPageState subjectState = (MapPageState) pageState.getValue();
                boolean pageStateChanged = $composer.g(pageState);
                Object subjectSlot = $composer.Q();
                if (pageStateChanged || subjectSlot == empty) {
                    subjectSlot = new StateLambdas(pageState, (byte) 17);
                    $composer.n0(subjectSlot);
                }
                MapSections.subjectSection(vm, subjectState, (zp1) subjectSlot, openInspector, $composer, sectionFlags);
                MapSections.periodSection(vm, (MapPageState) pageState.getValue(), $composer, sectionFlags);
                MapLoadState uiState = (MapLoadState) loadState.getValue();
                // MapLoadError shows its message through dx4.w. Failed or Cancelled show the dx4.v
                // retry, which acts on previewRequestId. Any other state, null included, shows
                // nothing.
                if (uiState instanceof MapLoadError) {
                    $composer.e0(937311284);
                    dx4.w(((MapLoadError) uiState).message, null, $composer, 0, 2);
                    $composer.r(false);
                } else if (!d62.v(uiState, MapLoadFailed.INSTANCE) && !d62.v(uiState, MapLoadCancelled.INSTANCE)) {
                    $composer.e0(937315678);
                    $composer.r(false);
                } else {
                    $composer.e0(937314223);
                    Object loadRetrySlot = $composer.Q();
                    if (loadRetrySlot == empty) {
                        loadRetrySlot = new IntStateIncrementLambdas(previewRequestId, (byte) 13);
                        $composer.n0(loadRetrySlot);
                    }
                    dx4.v((xp1) loadRetrySlot, $composer, 6);
                    $composer.r(false);
                }
                ResearchSections.researchPanel(vm, (MapPageState) pageState.getValue(), currentResearchPage,
                        researchPanel, (VersePreview) versePreview.getValue(), onMushafRetry, onSelectBook, $composer,
                        sectionFlags);
                // The placeholder appears only before both a preview and a load state exist. Both
                // branches open a group here, and the single r(false) after them closes whichever
                // one ran.
                if ((VersePreview) versePreview.getValue() == null && (MapLoadState) loadState.getValue() == null) {
                    $composer.e0(937320834);
                    yj0.e(6, 0, $composer, gg5.h(modifierCompanion, 200.0F, 0.0F, 2));
                } else {
                    $composer.e0(-1007786776);
                }
                $composer.r(false);
                if ((VersePreview) versePreview.getValue() != null) {
                    $composer.e0(-1007738354);
                    MapPageState listState = (MapPageState) pageState.getValue();
                    Integer inspectedVerseId = inspectedVerse != null ? Integer.valueOf(inspectedVerse.id) : null;
                    int nonce = presentationNonce.h();
                    Object sharedRetrySlot = $composer.Q();
                    if (sharedRetrySlot == empty) {
                        sharedRetrySlot = new IntStateIncrementLambdas(sharedScoresRequestId, (byte) 14);
                        $composer.n0(sharedRetrySlot);
                    }
                    xp1 onRetrySharedScores = (xp1) sharedRetrySlot;
                    // SharedScores bundles the list, which is null unless it matches the shown
                    // verse, the loading flag and the retry callback for verseList.
                    SharedScores sharedDerivedScores = new SharedScores(sharedScoreList, loadingSharedScore,
                            onRetrySharedScores);
                    String researchSummary;
                    // The summary needs a ready page; otherwise null is passed to verseList.
                    if (currentResearchPage == null) {
                        $composer.e0(-1007544295);
                        $composer.r(false);
                        researchSummary = null;
                    } else {
                        $composer.e0(-1007544294);
                        MapPageState summaryState = (MapPageState) pageState.getValue();
                        VersePreview summaryPreview = (VersePreview) versePreview.getValue();
                        summaryState.getClass();
                        researchSummary = ResearchSections.researchSummary(vm, currentResearchPage,
                                ResearchSections.projectionFor(vm, summaryState, $composer), summaryPreview, $composer);
                        $composer.r(false);
                    }
                    boolean nonceChanged = $composer.g(presentationNonce);
                    Object nonceSlot = $composer.Q();
                    if (nonceChanged || nonceSlot == empty) {
                        nonceSlot = new IntStateSetLambdas(presentationNonce, (byte) 10);
                        $composer.n0(nonceSlot);
                    }
                    zp1 onInspectSavedPass = (zp1) nonceSlot;
                    boolean inspectVerseChanged = $composer.g(selectedVerseId);
                    Object inspectVerseSlot = $composer.Q();
                    if (inspectVerseChanged || inspectVerseSlot == empty) {
                        inspectVerseSlot = new StateUpdateLambdas(selectedVerseId, inspectorOpen, (byte) 2);
                        $composer.n0(inspectVerseSlot);
                    }
                    zp1 onInspectCurrentText = (zp1) inspectVerseSlot;
                    boolean selectVerseChanged = $composer.g(selectedVerseId);
                    Object selectVerseSlot = $composer.Q();
                    if (selectVerseChanged || selectVerseSlot == empty) {
                        selectVerseSlot = new StateLambdas(selectedVerseId, (byte) 15);
                        $composer.n0(selectVerseSlot);
                    }
                    VerseListSection.verseList(vm, sortedVerses, currentResearchPage, listState, showPeriods,
                            analysisUnavailable, inspectedVerseId, nonce, sharedDerivedScores, researchSummary,
                            onInspectSavedPass, onInspectCurrentText, (zp1) selectVerseSlot, $composer, sectionFlags);
                    PreviewVerse toggleVerse;
                    // The toggle is offered only while the inspector is closed and a verse was
                    // found. It is passed flags 0xc08 | vmBits.
                    if (inspectedVerse != null && !(Boolean) inspectorOpen.getValue()) {
                        toggleVerse = inspectedVerse;
                    } else {
                        toggleVerse = null;
                    }
                    if (toggleVerse == null) {
                        $composer.e0(-1007337091);
                        $composer.r(false);
                    } else {
                        $composer.e0(-1007337090);
                        int toggleVerseId = toggleVerse.id;
                        Object toggleSlot = $composer.Q();
                        if (toggleSlot == empty) {
                            toggleSlot = new BooleanToggleLambdas(inspectorOpen, (byte) 21);
                            $composer.n0(toggleSlot);
                        }
                        MapSections.inspectorToggle(vm, toggleVerseId, autoSelected, (xp1) toggleSlot, $composer,
                                0xc08 | vmBits);
                        $composer.r(false);
                    }
                    $composer.r(false);
                } else {
                    $composer.e0(-1007252088);
                    $composer.r(false);
                }
                ResearchPage visibleResearchPreview;
                // A page from DefaultSource with a count of zero is not previewed. Pages from any
                // other source are previewed even when empty.
                if (currentResearchPage != null && (!d62.v(currentResearchPage.source, DefaultSource.INSTANCE)
                        || currentResearchPage.count() > 0)) {
                    visibleResearchPreview = currentResearchPage;
                } else {
                    visibleResearchPreview = null;
                }
                if (visibleResearchPreview == null) {
                    $composer.e0(-1007161383);
                    $composer.r(false);
                } else {
                    $composer.e0(-1007161382);
                    ResearchSections.researchPreview(vm, visibleResearchPreview,
                            (VersePreview) versePreview.getValue(), onMushafRetry, $composer, sectionFlags);
                    $composer.r(false);
                }
                MapPageState actionState = (MapPageState) pageState.getValue();
                boolean actionChanged = $composer.g(pageState) | $composer.g(onMushafRetry) | $composer.g(onSelectVerse);
                Object actionSlot = $composer.Q();
                if (actionChanged || actionSlot == empty) {
                    // The action handler captures onMushafRetry and onSelectVerse, so subject
                    // actions can retry the page and select verses.
                    actionSlot = new SubjectActionHandler(onMushafRetry, onSelectVerse, pageState, (byte) 1);
                    $composer.n0(actionSlot);
                }
                ResearchSections.subjectActions(vm, actionState, (zp1) actionSlot, $composer, sectionFlags);
                $composer.r(false);
            }
            // The footer is emitted for both logged-in and logged-out users, and r(true) then
            // closes the node opened at h0.
            PageFooter.footer(vm, lx4.S(2131690583, $composer), null, null, $composer, 8 | vmBits, 12);
            $composer.r(true);
            // The dialog needs both the open flag and a verse found in the current preview. Its
            // dismiss callback, BooleanToggleLambdas mode 22, acts on inspectorOpen.
            if ((Boolean) inspectorOpen.getValue() && inspectedVerse != null) {
                $composer.e0(765538004);
                String inspectorTitle = lx4.S(autoSelected ? 2131690706 : 2131690705, $composer);
                String verseLabel = aq0.H0(inspectedVerse.id, vm);
                Object dismissSlot = $composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanToggleLambdas(inspectorOpen, (byte) 22);
                    $composer.n0(dismissSlot);
                }
                kx4.j(inspectorTitle, verseLabel, "map-inspector", (xp1) dismissSlot, false,
                        kt2.Z(-1677774682, new MapInspectorContent(vm, inspectedVerse, sortedVerses, currentResearchPage,
                                sharedScoreList, autoSelected, selectedVerseId, pageState), $composer),
                        $composer, 200064, 16);
                $composer.r(false);
            } else {
                $composer.e0(765916638);
                $composer.r(false);
            }
        } else {
            // Reached when nothing relevant changed, as in the 0x13 == 18 case above, so nothing
            // is rebuilt and the stored state stays as it was.
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            // The scope keeps the caller's original $changed, not $dirty, so a later re-run calls
            // mapPage again with the same vm, route and flags.
            scope.d = new RecomposeLambdas(vm, route, $changed, (byte) 29);
        }
    }

    // Key handed to the feature access lookup for the given subject.
    public static final String subjectKey(ResearchSubject subject) {
        if (subject instanceof RootSubject) {
            return ((RootSubject) subject).key;
        }
        if (subject instanceof TopicSubject) {
            return ((TopicSubject) subject).key;
        }
        if (d62.v(subject, NoSubject.INSTANCE)) {
            return null;
        }
        // RootSubject and TopicSubject return their key, and NoSubject returns null. Any other
        // subject type calls f2.a() and, if that call returns, also yields null.
        f2.a();
        return null;
    }
}
