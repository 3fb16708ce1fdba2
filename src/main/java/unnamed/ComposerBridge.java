package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer that the decompiled code calls under this build's names (Composer, UiComposer,
 * GroupComposer, ComposerHandle, ComposeRecorder, ComposerImpl, ComposeContext, ComposeRuntime, InspectorRow, NodeComposer and hr1 are its subclasses, in that chain, hr1 the
 * one made, so a composer passes to any of them): every member, descriptive or obfuscated, hands
 * on to the served Compose composer. The decompiled code reads inserting and the composite key
 * hash as fields, so they are refreshed after every group and node call; its rememberedValue
 * compares with the first commit's own empty marker, so the served Empty is handed back as
 * Defaults4.DEFAULT_STYLE. Served code is always given the served composer (unwrap), never this.
 */
public class ComposerBridge implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<hr1>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer delegate;
    // Inserting under its names (S is the obfuscated one).
    public boolean S;
    public boolean inserting;
    // The current composite key hash under its names (T is the obfuscated one).
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long currentCompositeKeyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundHash;
    public long compoundKey;
    public long keyHash;
    public long groupTag;

    ComposerBridge(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The decompiled-code composer for a composer that Compose hands to a callback. */
    public static hr1 wrap(Object composer) {
        if (composer == null || composer instanceof hr1) {
            return (hr1) composer;
        }
        androidx.compose.runtime.Composer served = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<hr1> held = WRAPPERS.get(served);
            hr1 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new hr1(served);
                WRAPPERS.put(served, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The served composer behind a composer of either kind. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerBridge ? ((ComposerBridge) composer).delegate : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean ins = delegate.getInserting();
        S = ins;
        inserting = ins;
        long hash = delegate.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        currentCompositeKeyHash = hash;
        compositionId = hash;
        compositionKey = hash;
        compoundHash = hash;
        compoundKey = hash;
        keyHash = hash;
        groupTag = hash;
    }

    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Defaults4.DEFAULT_STYLE : value;
    }

    private static Object toSlot(Object value) {
        return value == Defaults4.DEFAULT_STYLE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    public final void e0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroupWithKey(int key) {
        startReplaceGroup(key);
    }

    /** The decompiled end(isNode): a node group ends with endNode, any other with endGroup. */
    public final void r(boolean isNode) {
        if (!isNode && endsProviders()) {
            return;
        }
        if (isNode) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void endGroup() {
        r(false);
    }

    public final void endNode(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public final void endBlock(boolean isNode) {
        r(isNode);
    }

    public final void endGroupWithResult(boolean isNode) {
        r(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    /** startMovableGroup under its obfuscated name (key(dataKey) { ... }); r(false) ends it. */
    public final void c0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
    }

    public final void a0() {
        delegate.startDefaults();
    }

    public final void s() {
        delegate.endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    public final boolean C() {
        return delegate.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public hr1 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return (hr1) this;
    }

    public final hr1 startRestart(int key) {
        return startRestartGroup(key);
    }

    public final hr1 f0(int key) {
        return startRestartGroup(key);
    }

    public final hr1 startRestartableGroup(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final RestartScope v() {
        return endRestartGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToGroupEndPlaceholder() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    /** The decompiled shouldExecute takes the flags first: (flags & 1, parametersChanged). */
    public final boolean V(int flags, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean shouldCompute(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean skipping(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    /** Named as if it skipped, but used as shouldExecute: the body runs when it answers true. */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    public final boolean startRestartable(int flags, boolean parametersChanged) {
        return V(flags, parametersChanged);
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    public final void beginNode() {
        startNode();
    }

    public final void startNodeGroup() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    public final void h0() {
        startReusableNode();
    }

    /** The node emission's else branch (after startNode, when not inserting): useNode, as ComposeNode has it. */
    public final void reuseNode() {
        useNode();
    }

    public final void beginNodeCreation() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    public final void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    public final void l(Object factory) {
        createNode((Function0<?>) factory);
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    public final void q0() {
        useNode();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    /** apply under its obfuscated name, the block first: the block runs on the current node with value. */
    @SuppressWarnings("unchecked")
    public final void b(Object block, Object value) {
        delegate.apply(value, (Function2<Object, Object, Unit>) block);
    }

    /**
     * Updater.set as the served Layout inlines it: the value is stored in the slot and handed to
     * the node when the node is new or the value changed. A value that holds a served one hands it
     * on.
     */
    @SuppressWarnings("unchecked")
    public final void set(Object block, Object value) {
        value = served(value);
        if (delegate.getInserting() || !java.util.Objects.equals(delegate.rememberedValue(), value)) {
            delegate.updateRememberedValue(value);
            delegate.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Updater.reconcile: the block runs on the current node on every pass. */
    @SuppressWarnings("unchecked")
    public final void reconcile(Object block) {
        Function1<Object, Object> nodeBlock = (Function1<Object, Object>) block;
        delegate.apply(Unit.INSTANCE, (node, unit) -> {
            nodeBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // ---- slots ----

    /**
     * Kotlin-built composables that the decompiled Java calls directly are handed this composer too;
     * their remember compares with the served Empty, the decompiled code (Java, and Kotlin that
     * takes the composer under the app's names) with the first commit's marker, so the marker is
     * chosen by the caller's kind: a Kotlin method that takes the served Composer.
     */
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN_BUILT = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    private static boolean composableCaller(StackWalker.StackFrame caller) {
        return KOTLIN_BUILT.get(caller.getDeclaringClass())
                && caller.getMethodType().parameterList().contains(androidx.compose.runtime.Composer.class);
    }

    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        return WALKER.walk(frames -> frames.skip(1).findFirst()).map(ComposerBridge::composableCaller).orElse(false) ? value : fromSlot(value);
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(toSlot(value));
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    // ---- changed ----

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    public final boolean g(Object value) {
        return delegate.changed(value);
    }

    public final boolean i(Object value) {
        return delegate.changedInstance(value);
    }

    public final boolean e(int value) {
        return delegate.changed(value);
    }

    public final boolean h(boolean value) {
        return delegate.changed(value);
    }

    public final boolean f(long value) {
        return delegate.changed(value);
    }

    public final boolean d(float value) {
        return delegate.changed(value);
    }

    public final boolean c(double value) {
        return delegate.changed(value);
    }

    public final boolean changedInt(int value) {
        return delegate.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return delegate.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return delegate.changed(value);
    }

    public final boolean changedLong(long value) {
        return delegate.changed(value);
    }

    public final boolean changedFloat(float value) {
        return delegate.changed(value);
    }

    public final boolean changedDouble(double value) {
        return delegate.changed(value);
    }

    public final boolean changedValue(Object value) {
        return delegate.changed(value);
    }

    public final boolean changedState(Object value) {
        return delegate.changed(value);
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    /** consume under its obfuscated name; a Dispatcher3 (ServedLocal) gives its value under the decompiled type. */
    @SuppressWarnings("unchecked")
    public final Object k(Object key) {
        if (key instanceof Dispatcher3) {
            return ((Dispatcher3) key).read(delegate);
        }
        return delegate.consume((CompositionLocal<Object>) key);
    }

    /** consume for a local under a decompiled-code name (a ServedLocal gives its value, as k). */
    public final Object consume(s61 key) {
        return k(key);
    }

    public final Object readLocal(s61 key) {
        return k(key);
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return new LocalsMap(delegate.getCurrentCompositionLocalMap());
    }

    /**
     * The obfuscated currentCompositionLocalMap. Its callers hold it as the first commit's own
     * locals map (l14) and only hand it to the locals setter, so the l14 carries the served map
     * as its one entry: equal when the served maps are, and handed on by the setters (served).
     */
    public final l14 m() {
        return new l14(new uf6(Collections.singletonMap(SERVED_LOCALS, delegate.getCurrentCompositionLocalMap())), 1);
    }

    private static final Object SERVED_LOCALS = new Object();

    /**
     * buildContext under the obfuscated name ValueSupplier's lambdas call: a value-returning call
     * with no arguments (rememberedValue is Q), taken to be rememberCompositionContext's.
     */
    public final androidx.compose.runtime.CompositionContext o() {
        return delegate.buildContext();
    }

    /** The served value that a value under a decompiled-code name stands for, or the value itself. */
    public static Object served(Object value) {
        if (value instanceof ServedValue) {
            return ((ServedValue) value).served();
        }
        if (value instanceof m14 && ((m14) value).j.entries.containsKey(SERVED_LOCALS)) {
            return ((m14) value).j.entries.get(SERVED_LOCALS);
        }
        return value;
    }

    public final LocalsMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentLocalsMap() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap locals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap getLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final LocalsMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    // ---- the rest of the composer ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    public final RecomposeScope currentRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return delegate.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }

    // ---- CompositionLocalProvider's internals as the first commit inlines them (ExplanationUi) ----

    /** providersInvalidStack: the outer providersInvalid (w) is pushed before a provider's content and popped after. */
    public final h52 x = new h52();
    /** providersInvalid: whether the innermost provider's map changed in this pass. */
    public boolean w;
    /** reusing: the served composer keeps its own to itself; this bridge starts no reuse, so it stays false. */
    public boolean y;
    /** writerHasAProvider: set once a provider group is inserted. */
    public boolean J;
    /** providerCache: the innermost provider's merged locals while its content runs. */
    public l14 K;
    /** groupNodeCount: nodes passed over by skipped groups. */
    public int l;

    /** skipping under its obfuscated name. */
    public final boolean F() {
        return delegate.getSkipping();
    }

    /** nextSlot: updateSlot reads the slot first (I) and writes it with o0. */
    public final Object I() {
        return rememberedValue();
    }

    /** updateValue: writes the slot that I read. */
    public final void o0(Object value) {
        updateRememberedValue(value);
        recordSlot(value);
    }

    /**
     * The reader of the provider groups (SlotReader under its obfuscated name): what the innermost
     * provider group stored on the last pass.
     */
    public final fh5 G = new fh5(this);

    /**
     * startGroup(key, dataKey): a group keyed by its data key; r(false) ends it. A provider group
     * (ll0.b) keeps its record in its first slot and becomes the reader's current group; in a
     * provider-values group (ll0.d) the next two o0 writes are recorded as its slots.
     */
    public final void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
        if (dataKey == ll0.b) {
            Object held = delegate.rememberedValue();
            fh5.Group group;
            if (held instanceof fh5.Group) {
                group = (fh5.Group) held;
            } else {
                group = new fh5.Group();
                delegate.updateRememberedValue(group);
            }
            // A record still on the stack is left from a pass that did not finish: it and what was
            // opened after it are dropped, and the group starts this pass closed.
            while (G.b.contains(group)) {
                G.pop();
            }
            group.open = false;
            G.push(group);
        } else if (dataKey == ll0.d && G.top() != null) {
            G.top().written = 0;
        }
    }

    /**
     * start(key, kind, dataKey, data) for a plain group (kind 0). The composition-local map group
     * (ll0.c) of the current provider group starts the served providers with the provided values
     * in the merged locals (data), so the content reads them; the r(false) that closes it ends them.
     */
    public final void Z(int key, int kind, Object dataKey, Object data) {
        fh5.Group group = G.top();
        if (dataKey == ll0.c && group != null) {
            group.aux = data;
            group.written = -1;
            java.util.ArrayList<ProvidedValue<?>> provided = new java.util.ArrayList<>();
            if (data instanceof m14) {
                for (Object value : ((m14) data).j.entries.values()) {
                    if (value instanceof gj6.Provided) {
                        provided.add(((gj6.Provided) value).value);
                    }
                }
            }
            delegate.startProviders(provided.toArray(new ProvidedValue<?>[0]));
            group.marker = delegate.getCurrentMarker();
            group.open = true;
            sync();
            return;
        }
        startMovableGroup(key, dataKey);
    }

    /** recordProviderUpdate: the changed locals of the current provider group (its next content runs with them). */
    public final void O(l14 locals) {
        fh5.Group group = G.top();
        if (group != null) {
            group.aux = locals;
        }
    }

    /** Whether this end closes the current provider group's served providers: if so, they end and the group's record is left. */
    private boolean endsProviders() {
        fh5.Group group = G.top();
        if (group == null || !group.open || delegate.getCurrentMarker() != group.marker) {
            return false;
        }
        delegate.endProviders();
        group.open = false;
        G.pop();
        sync();
        return true;
    }

    /** A provider-values group's slot write, recorded for the reader (b0). */
    private void recordSlot(Object value) {
        fh5.Group group = G.top();
        if (group != null && group.written >= 0 && group.written < group.slots.length) {
            group.slots[group.written++] = value;
        }
    }
}
