/*
 * A click callback bound to a reader view model and a context: invoke switches on kind, and kinds
 * 0 to 6 each dispatch one content screen through QuranScreens.dispatchAction. Any other kind
 * opens the download page. It sets the update checker's suppressed flag, clears its state and
 * tries each browser package in turn. When none starts, it copies the link to the clipboard and
 * shows a toast.
 */
package unnamed;

import ai.q19.app.R;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

// Also a ClickAction: the list buttons (SettingsSectionContent kind 1) hold kinds 2 to 4 as one.
public final class OpenDownloadAction implements ClickClock, Callback0 {
    public final byte $kind;
    public final ReaderViewModel $vm;
    public final Context $context;

    public OpenDownloadAction(ReaderViewModel vm, Context context, byte kind) {
        this.$kind = kind;
        this.$vm = vm;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ReaderViewModel vm = this.$vm;
        Context context = this.$context;

        switch (kind) {
            case 0: {
                QuranScreens.dispatchAction(vm, new NumberContent(null), context);
                return unit;
            }
            case 1: {
                QuranScreens.dispatchAction(vm, new QuranMapLens(), context);
                return unit;
            }
            case 2: {
                QuranScreens.dispatchAction(vm, VerseSearchContent.INSTANCE, context);
                return unit;
            }
            case 3: {
                // The list between verse search and the subject directory: all 114 surahs (AtlasCatalog.ALL_SURAHS).
                QuranScreens.dispatchAction(vm, AllSurahsContent.INSTANCE, context);
                return unit;
            }
            case 4: {
                QuranScreens.dispatchAction(vm, new DirectoryContent(null), context);
                return unit;
            }
            case 5: {
                QuranScreens.dispatchAction(vm, new JourneyTheme(), context);
                return unit;
            }
            case 6: {
                QuranScreens.dispatchAction(vm, new EvolutionContent(), context);
                return unit;
            }
            default: {
                UpdateChecker uc = vm.bookmarkStore;
                uc.suppressed = true;
                uc.updateState.setValue(null);

                String url = "https://reader.example/download#android";
                Iterable packages = ViewUtils.browserPackages(context);
                // Tries packages in the order browserPackages returns them: the first one that
                // starts returns at once, and ActivityNotFoundException moves on to the next.
                for (Object obj : packages) {
                    String pkg = (String) obj;
                    try {
                        // getClass() throws NullPointerException for a null package name, and the
                        // catch below does not handle that exception.
                        pkg.getClass();
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url))
                                .addCategory("android.intent.category.BROWSABLE").setPackage(pkg);
                        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start
                        // an activity.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        context.startActivity(intent);
                        return unit;
                    } catch (ActivityNotFoundException ignored) {}
                }

                // Fallback: copy to clipboard
                try {
                    // Reached only when no package started; any failure while copying is
                    // swallowed, so the toast still shows.
                    Object service = context.getSystemService("clipboard");
                    ClipboardManager cboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;

                    if (cboard != null) {
                        cboard.setPrimaryClip(ClipData.newPlainText("reader.example", url));
                    }
                } catch (Throwable t) {}
                // Duration 1 is Toast.LENGTH_LONG; the URL is passed through wrapInIsolate before
                // it is formatted into the message.
                Toast.makeText(context, context.getString(R.string.open_url_copied, NumberFormatUtils.wrapInIsolate(url)), 1).show();
                return unit;
            }
        }
    }
}
