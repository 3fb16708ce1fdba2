/*
 * Runs one of five suspend bodies chosen by the variant byte, each reacting to values it was built
 * with. invoke builds a fresh copy through create, passing it the coroutine scope and completion,
 * then runs that copy's invokeSuspend once. Variant 0 takes the scope as its receiver and launches
 * two child coroutines. Variants 1 to 4 keep the receiver given to their constructor and act on
 * the objects held in first, second and third. Any byte other than 0 to 3 takes the last body, and
 * create rebuilds such an instance as variant 4.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterUpdateCoroutine extends SuspendBody implements BinaryFunction {
    /**
     * Picks the body: 0 launches two children, 1 shows an option message, 2 handles a status
     * event, 3 resolves a subject selection, and anything else tracks a scroll position.
     */
    public final byte variant;
    /**
     * The value the body acts on; variant 0 leaves it null until create stores the coroutine scope
     * here, while the other variants set it in the constructor.
     */
    public Object receiver;
    /**
     * The three captured arguments; their types depend on variant, and create and invokeSuspend
     * cast them case by case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variants 1 to 4; first, second and third must have the types that create casts to for
     * that variant, or the cast throws ClassCastException.
     */
    public FilterUpdateCoroutine(Object receiver, Object first, Object second, Object third, Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 0 without a receiver; the scope arrives later through create.
     */
    public FilterUpdateCoroutine(StateSource source, StateSink sink, StateObserver observer, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.first = source;
        this.second = sink;
        this.third = observer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        VoidResult done = VoidResult.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation store = (Continuation) continuation;
        // Every arm does the same thing: create binds a fresh copy to the scope and store, that
        // copy's body runs once with VoidResult as its resume value, and VoidResult is returned
        // whatever the body yields.
        switch (variant) {
            case 0:
                {
                    ((FilterUpdateCoroutine) create(store, taskScope)).invokeSuspend(done);
                    return done;
                }
            case 1:
                {
                    ((FilterUpdateCoroutine) create(store, taskScope)).invokeSuspend(done);
                    return done;
                }
            case 2:
                {
                    ((FilterUpdateCoroutine) create(store, taskScope)).invokeSuspend(done);
                    return done;
                }
            case 3:
                {
                    ((FilterUpdateCoroutine) create(store, taskScope)).invokeSuspend(done);
                    return done;
                }
            default:
                {
                    ((FilterUpdateCoroutine) create(store, taskScope)).invokeSuspend(done);
                    return done;
                }
        }
    }

    /**
     * Copies this coroutine for a new run with completion; only variant 0 uses value, storing it
     * as the receiver, while variants 1 to 4 carry the current receiver over.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    FilterUpdateCoroutine coroutine = new FilterUpdateCoroutine((StateSource) first, (StateSink) second, (StateObserver) third, completion);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 1:
                return new FilterUpdateCoroutine((Option) this.receiver, (Map) first, (String) second, (MutableValue) third, completion, (byte) 1);
            case 2:
                return new FilterUpdateCoroutine((StatusEvent) this.receiver, (WindowConfig) first, (String) second, (ReaderViewModel) third, completion, (byte) 2);
            case 3:
                return new FilterUpdateCoroutine((SubjectTaxonomy) this.receiver, (MutableValue) first, (MutableValue) second, (MutableValue) third, completion, (byte) 3);
            // Any variant byte outside 0 to 3 comes back as variant 4.
            default:
                return new FilterUpdateCoroutine((MutableValue) this.receiver, (ListScrollPosition) first, (ListScrollPosition) second, (ReaderViewModel) third, completion, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        VoidResult done = VoidResult.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    RuntimeHelpers.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    StateSource source = (StateSource) first;
                    CollectCoroutine collect = new CollectCoroutine(source, (StateSink) second, null, (byte) 0);
                    // Both children start UNDISPATCHED in the receiver scope: one runs a
                    // CollectCoroutine built from source and sink, the other an ObserveCoroutine
                    // built from source and observer.
                    StartMode start = StartMode.UNDISPATCHED;
                    CoroutineBuilders.launchWithDefaults(scope, null, start, collect, 1);
                    CoroutineBuilders.launchWithDefaults(scope, null, start, new ObserveCoroutine(source, (StateObserver) third, null, (byte) 15), 1);
                    return done;
                }
            case 1:
                {
                    RuntimeHelpers.throwOnFailure(result);
                    Option option = (Option) this.receiver;
                    MutableValue lastOption = (MutableValue) third;
                    // The option is compared by reference with the last one stored, so setting the
                    // same option again shows nothing; a new option is stored first and then its
                    // message is shown.
                    if (option != (Option) lastOption.getValue()) {
                        lastOption.setValue(option);
                        MessageChannel channel = MessageHost.CHANNEL;
                        // The message text is whatever MapLookups.priorityOf returns for the
                        // option and the first map, and the second string is passed alongside it.
                        MessageHost.showWithDefaults((String) MapLookups.priorityOf(option, (Map) first), (String) second, null, 4);
                    }
                    return done;
                }
            case 2:
                {
                    ReaderViewModel viewModel = (ReaderViewModel) third;
                    RuntimeHelpers.throwOnFailure(result);
                    StatusEvent collected = (StatusEvent) this.receiver;
                    // A null event does nothing, and the status state is left untouched.
                    if (collected != null) {
                        StatusType status = collected.type;
                        // Statuses in HAPTIC_STATUSES also call apply(16) on the window config
                        // before the message is shown.
                        if (FeedbackRules.HAPTIC_STATUSES.contains(status)) {
                            ((WindowConfigState) (WindowConfig) first).apply(16);
                        }
                        MessageChannel channel = MessageHost.CHANNEL;
                        // A null message string is shown as empty text.
                        String message = (String) second;
                        // An action is offered only for gathered results or results with extra data
                        // (no source names the status that always offers it; FINISHED, the end of a recitation, is the one taken)
                        MessageHost.showWithDefaults(message == null ? "" : message, null,
                                status != StatusType.FINISHED && collected.verse == null ? null : new StatusVerseAction(viewModel, collected, (byte) 16), 2);
                        // Resets the status state to null once the message has been handed to
                        // MessageHost.
                        viewModel.recitationStatus.statusState.setValue(null);
                    }
                    return done;
                }
            case 3:
                {
                    // selection holds the current SubjectScopeKey, second holds a Boolean flag
                    // that is raised when the selection can't be resolved, and third holds the set
                    // of expanded domain ids.
                    MutableValue selection = (MutableValue) first;
                    RuntimeHelpers.throwOnFailure(result);
                    SubjectTaxonomy catalog = (SubjectTaxonomy) this.receiver;
                    // Only a selection that is a KeyTarget gets resolved; if there is no catalog,
                    // or the selection holds any other key, the selection is left as it is.
                    if (catalog != null && (SubjectScopeKey) selection.getValue() instanceof KeyTarget) {
                        SubjectScopeKey current = (SubjectScopeKey) selection.getValue();
                        ArrayList domains = catalog.domains;
                        boolean isKey = current instanceof KeyTarget;
                        AllSubjectsKey root = AllSubjectsKey.INSTANCE;
                        SubjectScopeKey resolved;
                        if (!isKey) {
                            // Keep the target only if the catalog still contains it
                            List path;
                            search:
                            {
                                if (!current.equals(root)) {
                                    for (Object domainItem : domains) {
                                        SubjectGroupList domain = (SubjectGroupList) domainItem;
                                        List domainPath = ListFactory.listOfArray(new SubjectScopeKey[]{root, new DomainKey(domain.id)});
                                        if (current.equals(new DomainKey(domain.id))) {
                                            path = domainPath;
                                            break search;
                                        }
                                        for (Object categoryItem : domain.categories) {
                                            SubjectSection category = (SubjectSection) categoryItem;
                                            ArrayList categoryPath = ListOps.plusElement(domainPath, new CategoryKey(category.id));
                                            if (current.equals(new CategoryKey(category.id))) {
                                                path = categoryPath;
                                                break search;
                                            }
                                            ArrayList subjects = category.subjects;
                                            if (!subjects.isEmpty()) {
                                                for (Object subjectItem : subjects) {
                                                    SubjectItem2 subject = (SubjectItem2) subjectItem;
                                                    if (current.equals(new SubjectKey(subject.slug))) {
                                                        path = ListOps.plusElement(categoryPath, current);
                                                        break search;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    path = null;
                                } else {
                                    path = ListFactory.listOfSingle(root);
                                }
                            }
                            if (path == null) {
                                resolved = null;
                            } else {
                                resolved = current;
                            }
                        } else {
                            // Resolve a key to the domain, category or subject that carries it
                            String key = ((KeyTarget) current).key;
                            // The key quran maps straight to AllSubjectsKey.
                            if (ObjectUtils.equal(key, "quran")) {
                                resolved = root;
                            } else {
                                // Candidates are gathered in a fixed order: first domains whose
                                // slug equals the key, then categories from every domain, then
                                // subjects from collectSubjects. The first candidate found wins.
                                ArrayList matchingDomains = new ArrayList<>();
                                for (Object item : domains) {
                                    if (((SubjectGroupList) item).slug.equals(key)) {
                                        matchingDomains.add(item);
                                    }
                                }
                                ArrayList domainTargets = new ArrayList<>(ListFactory.collectionSize(matchingDomains));
                                for (Object item : matchingDomains) {
                                    SubjectGroupList domain = (SubjectGroupList) item;
                                    domainTargets.add(new DomainKey(domain.id));
                                }
                                ArrayList allCategories = new ArrayList<>();
                                for (Object item : domains) {
                                    CollectionUtils.addAll(allCategories, ((SubjectGroupList) item).categories);
                                }
                                ArrayList matchingCategories = new ArrayList<>();
                                for (Object item : allCategories) {
                                    if (ObjectUtils.equal(((SubjectSection) item).slug, key)) {
                                        matchingCategories.add(item);
                                    }
                                }
                                ArrayList categoryTargets = new ArrayList<>(ListFactory.collectionSize(matchingCategories));
                                for (Object item : matchingCategories) {
                                    SubjectSection category = (SubjectSection) item;
                                    categoryTargets.add(new CategoryKey(category.id));
                                }
                                ArrayList domainAndCategoryTargets = ListOps.plusAll(domainTargets, categoryTargets);
                                ArrayList allSubjects = catalog.collectSubjects();
                                ArrayList matchingSubjects = new ArrayList<>();
                                for (Object item : allSubjects) {
                                    if (((SubjectItem2) item).slug.equals(key)) {
                                        matchingSubjects.add(item);
                                    }
                                }
                                ArrayList subjectTargets = new ArrayList<>(ListFactory.collectionSize(matchingSubjects));
                                for (Object item : matchingSubjects) {
                                    SubjectItem2 subject = (SubjectItem2) item;
                                    subjectTargets.add(new SubjectKey(subject.slug));
                                }
                                // A domain match therefore beats a category match, and a category
                                // match beats a subject match. For example, a key equal to both a
                                // category slug and a subject slug resolves to that category's
                                // CategoryKey, and a key that matches nothing yields null.
                                resolved = (SubjectScopeKey) ListOps.firstOrNull(ListOps.plusAll(domainAndCategoryTargets, subjectTargets));
                            }
                        }
                        // An unresolved key raises the second flag and falls back to the root key.
                        if (resolved == null) {
                            ((MutableValue) second).setValue(Boolean.TRUE);
                            selection.setValue(root);
                        } else {
                            selection.setValue(resolved);
                            // findEntry gives the domain that holds the resolved key; when there
                            // is one, plusElement adds its id to the expanded set and the result
                            // is written back through setValue.
                            SubjectGroupList domain = catalog.findEntry(resolved);
                            if (domain != null) {
                                MutableValue expanded = (MutableValue) third;
                                Set expandedIds = (Set) expanded.getValue();
                                int domainId = domain.id;
                                expanded.setValue(SetOperationsKt.plusElement(expandedIds, new Integer(domainId)));
                            }
                        }
                    }
                    return done;
                }
            default:
                {
                    RuntimeHelpers.throwOnFailure(result);
                    // receiver remembers the last scroll position seen; it is replaced by next on
                    // every run, before the comparison below uses the old value.
                    MutableValue lastPosition = (MutableValue) this.receiver;
                    ListScrollPosition previous = (ListScrollPosition) lastPosition.getValue();
                    ListScrollPosition next = (ListScrollPosition) first;
                    lastPosition.setValue(next);
                    ListScrollPosition expected = (ListScrollPosition) second;
                    // A change is dispatched only when the previous position equaled expected and
                    // next differs from expected but stays on the same index. For example, with
                    // expected and previous at (5, offset 0), a next of (5, offset 40) dispatches
                    // PositionChange(5, 40), while a next of (6, 0) dispatches nothing.
                    if (ObjectUtils.equal(previous, expected) && next != null) {
                        int index = next.index;
                        if (!next.equals(expected) && index == expected.index) {
                            FeaturePrefs prefs = FeaturePrefs.INSTANCE;
                            // The dispatch also requires the current FeaturePrefs to be enabled.
                            if (FeaturePrefs.current().isEnabled()) {
                                ((ReaderViewModel) third).dispatch(new PositionChange(index, next.offset));
                            }
                        }
                    }
                    return done;
                }
        }
    }
}
