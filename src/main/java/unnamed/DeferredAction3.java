/*
 * Deferred action whose behaviour and captured values are chosen by kind through one of four
 * constructors; invoke and a both run execute. Kind 0 builds a text from a cleaned caption, a
 * language-dependent footer and any cited targets, launches a send on a coroutine scope, and marks
 * a state as sent. Kind 1 gives a callback a confirmation request that carries a download action.
 * Kind 2 updates a SaveableHolder and re-registers its entry when the source or key changed. Every
 * other kind, in practice kind 3, starts a load for the item whose id matches a selected id.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action whose behaviour and captured values are selected by kind.
 */
// Also an xp1: the downloads screen's delete row (ComposeScreenLambda3 kind 10) casts kind 1 to one.
public final class DeferredAction3 implements Clock, xp1 {
    /**
     * Both interface entry points delegate to execute, so they always behave identically for a
     * given kind.
     */
    @Override
    public final Object invoke() {
        return execute();
    }

    @Override
    public final Object a() {
        return execute();
    }

    /**
     * The six Object fields below hold different types per kind; execute casts them back using the
     * same field-to-role mapping that the matching constructor assigned.
     */
    public final byte kind;
    public final Object context;
    public final Object owner;
    public final Object target;
    public final Object label;
    public final Object data;
    public final Object state;

    /**
     * Kind 0 layout: caption in label, targets in context, view model in owner, scope in target,
     * clipboard in data, and sent flag in state.
     */
    public DeferredAction3(String caption, ArrayList targets, ReaderViewModel viewModel, CoroutineScope scope, androidx.compose.ui.platform.Clipboard target, MutableState sent) {
        this.kind = (byte) 0;
        this.label = caption;
        this.context = targets;
        this.owner = viewModel;
        this.target = scope;
        this.data = target;
        this.state = sent;
    }

    /**
     * Kind 3 layout; execute treats every kind other than 0, 1 and 2 with this layout, so a kind
     * built any other way would fail its casts there.
     */
    public DeferredAction3(List kept, ItemLoader downloads, VerseRef2 callback, MutableState senderSawTriZero, WindowConfig policy, MutableState attemptKeyState) {
        this.kind = (byte) 3;
        this.label = kept;
        this.context = downloads;
        this.owner = callback;
        this.state = senderSawTriZero;
        this.target = policy;
        this.data = attemptKeyState;
    }

    /**
     * Kind 1 layout: the callback is in context, and the three strings for the request are in
     * label, owner and target, in that order.
     */
    public DeferredAction3(Function1 onToggleEndorsement, String endorseError, String appName, String resourceVersion, DownloadsRepository downloads, String onSave) {
        this.kind = (byte) 1;
        this.context = onToggleEndorsement;
        this.label = endorseError;
        this.owner = appName;
        this.target = resourceVersion;
        this.data = downloads;
        this.state = onSave;
    }

    @Override
    public final Object execute() {
        byte b = this.kind;
        Object p = UnitSingleton.INSTANCE;
        switch (b) {
            case 0: {
                String caption = (String) this.label;
                ArrayList targets = (ArrayList) this.context;
                ReaderViewModel viewModel = (ReaderViewModel) this.owner;
                CoroutineScope scope = (CoroutineScope) this.target;
                androidx.compose.ui.platform.Clipboard chatTarget = (androidx.compose.ui.platform.Clipboard) this.data;
                MutableState sent = (MutableState) this.state;
                // The cleaned caption is trimmed at the body step, so leading or trailing
                // whitespace never comes before the footer.
                String cleaned = TextCleaner.clean(caption, true);
                Language2 language = viewModel.getSettings().language;
                // Only the AR setting switches the footer, the cites prefix and the list
                // separator; every other language gets the English texts.
                boolean arabic = language == Language2.AR;
                String footer;
                if (arabic) {
                    footer = "QI \u00b7 \u0645\u0648\u0644\u064e\u0651\u062f \u0622\u0644\u064a\u0627\u064b";
                } else {
                    footer = "QI \u00b7 generated";
                }
                String body = Strings.trim(cleaned).toString();
                // Cited targets are appended only when there are any
                String text = targets.isEmpty() ? StringUtils3.concat(body, "\n\n", footer)
                        : body + "\n\n" + footer + "\n" + (arabic
                        ? "\u0627\u0644\u0622\u064a\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u0634\u0647\u062f \u0628\u0647\u0627: "
                        : "Cites: ")
                        .concat(CollectionUtils2.joinToString(targets, arabic ? "\u060c " : ", ", null, null, new LocalizedFormatter(language, (byte) 0), 30));
                // The send runs asynchronously, and sent becomes true right after launching,
                // before the send finishes. For example, with no targets in English the text is
                // body + blank line + "QI · generated"; with two targets it also gets a line
                // "Cites: a, b", where each entry is formatted by LocalizedFormatter.
                CoroutineBuilders.launch(scope, null, null, new SendTextTask(chatTarget, text, null, (byte) 0), 3);
                sent.setValue(Boolean.TRUE);
                return p;
            }
            case 1: {
                Function1 callback = (Function1) this.context;
                String first = (String) this.label;
                String second = (String) this.owner;
                String third = (String) this.target;
                DownloadsRepository downloads = (DownloadsRepository) this.data;
                String extra = (String) this.state;
                // Nothing is downloaded here; the DownloadAction built from downloads and extra is
                // only packaged into the request that the callback receives.
                callback.invoke(new ConfirmDialogRequest(first, second, third, true, true, new DownloadAction(downloads, extra, (byte) 16)));
                return p;
            }
            case 2: {
                SaveableHolder holder = (SaveableHolder) this.context;
                androidx.compose.runtime.saveable.Saver mode = (androidx.compose.runtime.saveable.Saver) this.owner;
                androidx.compose.runtime.saveable.SaveableStateRegistry source = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.target;
                String key = (String) this.label;
                Object[] inputs = (Object[]) this.state;
                // A new source or key makes the current entry outdated
                boolean changed = false;
                // The source is compared by identity and the key through Equality.areEqual; either
                // difference marks the entry as outdated.
                if (holder.source != source) {
                    holder.source = source;
                    changed = true;
                }
                if (!Equality.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Mode, value and inputs are overwritten on every run, whether or not anything
                // changed, so the holder always reflects the latest arguments.
                holder.mode = mode;
                holder.value = this.data;
                holder.inputs = inputs;
                androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry = holder.entry;
                // Re-registration happens only when an entry already exists and something changed.
                // With no entry, nothing is registered here. The old entry is unregistered and its
                // reference cleared before register is called.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                return p;
            }
            default: {
                List items = (List) this.label;
                ItemLoader loader = (ItemLoader) this.context;
                VerseRef2 ref = (VerseRef2) this.owner;
                MutableState selectedId = (MutableState) this.state;
                WindowConfig config = (WindowConfig) this.target;
                MutableState loading = (MutableState) this.data;
                // This is a linear search, and the first item whose id equals the selected id
                // wins. If the selected id is null, no item matches.
                Object found = null;
                for (Object item : items) {
                    int id = ((ItemKey) item).id;
                    Integer value = (Integer) selectedId.getValue();
                    if (value != null && id == value.intValue()) {
                        found = item;
                        break;
                    }
                }
                // The items are the user's collections; the load adds the verse to the selected one.
                ItemKey selected = (ItemKey) found;
                // If no item matches, nothing is loaded and the action just returns the unit
                // value.
                if (selected != null) {
                    UiAction callback = new UiAction(selected, config, loading, (byte) 7);
                    // The UiAction of kind 7, holding the selected item, the config and the
                    // loading state, is handed to the load as its callback through the
                    // FetchContinuation.
                    loader.startLoad(new FetchContinuation(loader, selected, ref, callback, null, (byte) 3));
                }
                return p;
            }
        }
    }

    /**
     * Kind 2 layout: the key is in label, and data holds the value copied into holder.value on
     * every run.
     */
    public DeferredAction3(SaveableHolder context, androidx.compose.runtime.saveable.Saver owner,
            androidx.compose.runtime.saveable.SaveableStateRegistry target, String label, Object data, Object[] state) {
        this.kind = (byte) 2;
        this.context = context;
        this.owner = owner;
        this.target = target;
        this.label = label;
        this.data = data;
        this.state = state;
    }
}
