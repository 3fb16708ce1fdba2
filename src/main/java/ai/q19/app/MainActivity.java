/*
 * Runs the reader's single screen. onCreate installs a splash screen, applies edge-to-edge system
 * bars through a strategy picked once per process by API level, routes the launch intent, matches
 * the settings language to the app locale and sets a Compose content tree on the window. Every
 * incoming intent goes through handleIntent, which completes pending OAuth redirects on the app's
 * own scheme and turns https deep links into tab switches on the shared ReaderViewModel. onStart
 * and onStop start and cancel the view model's network sync. onResume throttles a background check
 * with a timestamp kept in shared preferences.
 */
package ai.q19.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import java.util.Locale;

import unnamed.ActivityFactory;
import unnamed.ActivityStateProvider;
import unnamed.AnswerLink;
import unnamed.AppCompatInitializer;
import unnamed.AppCompatUpNavigationStrategy;
import unnamed.AppHelpers;
import unnamed.AppLocaleList;
import unnamed.AppLocales;
import unnamed.ApplierApi28;
import unnamed.ApplierBase;
import unnamed.AuthJob;
import unnamed.BackgroundJobCoroutine;
import unnamed.Brush;
import unnamed.CollectionUtils2;
import unnamed.ComparisonItem;
import unnamed.ComposeContainer;
import unnamed.CoroutineBuilders;
import unnamed.DeepLink;
import unnamed.Disposable;
import unnamed.ConfigDefaults;
import unnamed.Durations;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeStyle;
import unnamed.ErrorReporter;
import unnamed.ExploreTarget;
import unnamed.InsetsMode;
import unnamed.Language2;
import unnamed.LayoutConstants;
import unnamed.NavTab;
import unnamed.MainActivityProvider;
import unnamed.MainContentLambda;
import unnamed.MediaSessionStubCallback;
import unnamed.OAuthCallback;
import unnamed.OAuthErrors;
import unnamed.OAuthException;
import unnamed.ObjectUtils;
import unnamed.PendingResult;
import unnamed.PlaybackManager;
import unnamed.RangeLink;
import unnamed.ReaderUiKt;
import unnamed.ReaderUtils;
import unnamed.ReaderViewModel;
import unnamed.Reflection;
import unnamed.ResourceCheck;
import unnamed.RestoreCallback;
import unnamed.SearchComposables;
import unnamed.SearchLink;
import unnamed.SearchTarget;
import unnamed.SettingsState;
import unnamed.SharedBoard;
import unnamed.SharedBoard2;
import unnamed.SplashScreenDelegate;
import unnamed.SystemBarStyle;
import unnamed.UnknownLink;
import unnamed.UpdateChecker;
import unnamed.VerseJump;
import unnamed.VerseLink;
import unnamed.VerseRef2;
import unnamed.VerseTarget;
import unnamed.ViewModelLazy;
import unnamed.WebLink;
import unnamed.WindowAttributesApplier;

public final class MainActivity extends AppCompatUpNavigationStrategy {
    public static final int $stable = 0;
    /**
     * The ReaderViewModel is created lazily by this delegate from three activity-bound providers
     * and a factory, on the first getViewModel call.
     */
    public final ViewModelLazy viewModel$delegate;

    /**
     * Registering the appcompat saved-state provider and the context-available listener in the
     * constructor puts them in place before onCreate, when saved state is restored.
     */
    public MainActivity() {
        ((RestoreCallback) savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new ActivityStateProvider(this));
        addOnContextAvailableListener(new AppCompatInitializer(this));
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), new MainActivityProvider(this, (byte) 0), new ActivityFactory(this, (byte) 6), new MainActivityProvider(this, (byte) 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Uptime in milliseconds at the start of onCreate; the keep-on-screen condition receives
        // it together with the activity.
        final long nanoTime = SystemClock.uptimeMillis();
        // API 31 and up gets SplashScreenDelegate and older versions the base RestoreCallback. The
        // splash is installed and given its condition before super.onCreate runs.
        RestoreCallback component1 = Build.VERSION.SDK_INT >= 31 ? new SplashScreenDelegate(this) : new RestoreCallback(this);
        component1.install();
        component1.setKeepOnScreenCondition(new MediaSessionStubCallback(nanoTime, this));
        super.onCreate(savedInstanceState);
        getIntent();
        ResourceCheck resourceCheck = new ResourceCheck((byte) 19);
        // The first style passes zero for both scrim values; the second takes EdgeToEdgeHelper's
        // light and dark scrims.
        SystemBarStyle auto = new SystemBarStyle(0, 0, resourceCheck);
        int component12 = EdgeToEdgeHelper.lightScrim;
        int component22 = EdgeToEdgeHelper.darkScrim;
        ResourceCheck resourceCheck2 = new ResourceCheck((byte) 19);
        SystemBarStyle systemBarStyle = new SystemBarStyle(component12, component22, resourceCheck2);
        View contentView = getWindow().getDecorView();
        int i = Build.VERSION.SDK_INT;
        Resources resources = contentView.getResources();
        // Each ResourceCheck is evaluated against the decor view's resources, and the two
        // resulting booleans are passed to setUp alongside the two styles.
        boolean booleanValue = ((Boolean) resourceCheck.invoke(resources)).booleanValue();
        resources = contentView.getResources();
        boolean booleanValue2 = ((Boolean) resourceCheck2.invoke(resources)).booleanValue();

        // The strategy is chosen once and cached in a static field, so later activities reuse it.
        // Thresholds are tried from the highest API down: SDK 33 fails 35 and passes 30, giving
        // WindowAttributesApplier, while SDK 27 falls through to ApplierBase.
        if (EdgeToEdgeHelper.strategy == null) {
            EdgeToEdgeHelper.strategy = i >= 35 ? new EdgeToEdgeStrategy() : (i >= 30 ? new WindowAttributesApplier() : (i >= 29 ? new EdgeToEdgeStyle() : (i >= 28 ? new ApplierApi28() : new ApplierBase())));
        }

        ApplierBase edgeToEdgeStrategy = EdgeToEdgeHelper.strategy;
        Window w = getWindow();
        edgeToEdgeStrategy.setUp(auto, systemBarStyle, w, contentView, booleanValue, booleanValue2);
        w = getWindow();
        // The cutout mode is adjusted by the same strategy, after setUp.
        edgeToEdgeStrategy.adjustLayoutInDisplayCutoutMode(w);
        Intent launchIntent = getIntent();
        Intent flagsIntent = getIntent();
        // A launch counts as fresh only when there is no saved state and intent flag bit 1048576
        // is clear; a missing intent counts as flags 0. A non-fresh launch ignores https links but
        // still completes OAuth redirects.
        handleIntent(launchIntent, savedInstanceState == null && ((flagsIntent != null ? flagsIntent.getFlags() : 0) & 1048576) == 0);
        ReaderViewModel viewModel = getViewModel();
        AppLocaleList appLocaleList = AppLocales.getApplicationLocales();
        String language;
        // The first app-level locale wins, and with none set the system default is used. A null
        // locale gives a null language, which is not equal to "ar" and so maps to EN.
        if (appLocaleList.isEmpty()) {
            language = Locale.getDefault().getLanguage();
        } else {
            Locale locale = appLocaleList.getLocale(0);
            language = locale == null ? null : locale.getLanguage();
        }
        Language2 language2 = ObjectUtils.areEqual(language, "ar") ? Language2.AR : Language2.EN;
        // Settings are copied and written only when the language differs. PlaybackManager's static
        // language is set either way.
        if (language2 != viewModel.getSettings().language) {
            SettingsState copy$default = SettingsState.copy$default(viewModel.getSettings(), language2, null, null, 6);
            viewModel.settingsState.setValue(copy$default);
        }
        PlaybackManager.language = language2;
        // maybeSync runs here and again in onStart, which follows onCreate.
        viewModel.maybeSync();
        MainContentLambda mainContentLambda = new MainContentLambda(this, (byte) 0);
        // Brush wraps the content lambda bound to this activity, and setContent receives it below.
        Brush brush = new Brush(-993337060, true, mainContentLambda);
        ViewGroup.LayoutParams layoutParams = LayoutConstants.defaultLayoutParams;
        // When the content frame's first child is already a ComposeContainer, it receives the new
        // content in place; otherwise a new container is built and attached.
        contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer ownerView = contentView instanceof ComposeContainer ? (ComposeContainer) contentView : null;
        if (ownerView != null) {
            ownerView.setParentCompositionContext(null);
            ownerView.setContent(brush);
        } else {
            ComposeContainer contentParent = new ComposeContainer(this);
            contentParent.setParentCompositionContext(null);
            contentParent.setContent(brush);
            contentView = getWindow().getDecorView();

            // The lifecycle, view-model-store and saved-state-registry owners are tagged on the
            // decor view only where absent, and before setContentView attaches the container. This
            // lets the composition find them by walking up the view tree.
            if (ReaderUtils.findLifecycleOwner(contentView) == null) {
                contentView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ReaderUiKt.findViewModelStoreOwner(contentView) == null) {
                contentView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SearchComposables.findSavedStateRegistryOwner(contentView) == null) {
                contentView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(contentParent, LayoutConstants.defaultLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to an existing instance, such as from the single-top playback
        // notification, are always treated as fresh, so https links are handled.
        handleIntent(intent, true);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UpdateChecker store = getViewModel().bookmarkStore;
        SharedPreferences bookmarkStore = store.prefs;

        // Returns early while a previous check job is still active, so only one job runs at a
        // time.
        if (store.scope != null && store.scope.isActive())
            return;

        long j = ((Number) store.policy.invoke()).longValue();
        // checked_at is treated as missing, not as 0, when it was never written; j is the current
        // time from the store's policy function.
        Long value = bookmarkStore.contains("checked_at") ? Long.valueOf(bookmarkStore.getLong("checked_at", 0L)) : null;

        Durations durations = Durations.INSTANCE;
        // Only the DIRECT distribution performs the check, and this return happens before
        // checked_at is touched.
        if (store.distribution != ConfigDefaults.DIRECT) {
            return;
        }

        // Checks at most once a day, unless the clock went back
        if (value != null && j >= value.longValue() && j - value.longValue() < 24 * 60 * 60 * 1000L) {
            // With checked_at 1,000,000 and j 4,600,000, the gap is 3,600,000 ms, under
            // 86,400,000, so the method returns. With j below checked_at it goes on and rewrites
            // the timestamp.
            return;
        }

        // The timestamp is saved before the job launches, so a resume shortly after is throttled
        // even if the job has not finished.
        SharedPreferences.Editor edit = bookmarkStore.edit();
        edit.putLong("checked_at", j);
        edit.apply();

        // The job handle is kept in store.scope, which the active check at the top of this method
        // reads.
        store.scope = CoroutineBuilders.launch$default(store.dispatcher, null, null, new BackgroundJobCoroutine(store, null, (byte) 21), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Paired with onStop, which cancels the sync job before the activity stops.
        getViewModel().maybeSync();
    }

    @Override
    public final void onStop() {
        Disposable disposable = getViewModel().networkSyncJob;
        if (disposable != null) {
            // The sync job is cancelled with a null cause before super.onStop runs.
            disposable.cancel(null);
        }
        super.onStop();
    }

    public final ReaderViewModel getViewModel() {
        // The first call creates the ReaderViewModel through the lazy delegate; later calls return
        // the same instance.
        return (ReaderViewModel)this.viewModel$delegate.getValue();
    }

    /**
     * Acts only on VIEW intents that carry a URI with a scheme. A null intent, another action or a
     * null scheme is ignored. Each hashCode case is confirmed with equals, so a colliding scheme
     * breaks out.
     */
    public final void handleIntent(Intent i, boolean isFreshLaunch) {
        String str;
        ReaderViewModel viewModel = getViewModel();
        Uri data;
        if (i != null && (data = i.getData()) != null && ObjectUtils.areEqual(i.getAction(), "android.intent.action.VIEW")) {
            String scheme = data.getScheme();

            if (scheme != null) {
                switch (scheme.hashCode()) {
                    case -1160597178: {
                        if (!scheme.equals("ai.q19.app")) {
                            break;
                        }

                        String uriString = data.toString();

                        // An app-scheme redirect is used only while an OAuth flow is pending; with
                        // none pending, the URI is dropped.
                        OAuthCallback o_AuthCallback = viewModel.pendingTask;
                        if (o_AuthCallback == null) {
                            break;
                        }

                        // The pending task is cleared before parsing, so each redirect ends that
                        // flow whether or not it succeeds, and a repeated redirect finds nothing.
                        viewModel.pendingTask = null;
                        try {
                            str = OAuthCallback.extractCode(uriString);
                        } catch (OAuthException th) {
                            // A cancellation ends the flow silently; any other OAuth error is
                            // mapped to a message resource and passed to setErrorCode.
                            if (!th.equals(OAuthErrors.CANCELLED)) {
                                viewModel.setErrorCode(ReaderViewModel.errorMessageRes(th));
                            }
                            break;
                        }
                        PendingResult pendingResult = o_AuthCallback.store;
                        // The callback's store is published to pendingError before the auth job
                        // starts with the extracted code.
                        viewModel.pendingError.setValue(pendingResult);
                        viewModel.startLoading(new AuthJob(viewModel, o_AuthCallback, str, null));
                        return;
                    }
                    case 99617003: {
                        if (!scheme.equals("https")) {
                            break;
                        }
                        // https links are ignored when the launch is not fresh, so a recreated
                        // activity does not replay the link.
                        if (!isFreshLaunch) {
                            return;
                        }

                        String uriString = data.toString();

                        // A null result is handled like UnknownLink and WebLink: the URI is turned
                        // into a browser URL.
                        DeepLink link = InsetsMode.parseDeepLink(uriString);
                        if (link != null) {
                            if (link instanceof VerseLink) {
                                VerseRef2 verseRef2 = ((VerseLink)link).ref;
                                viewModel.switchMode(NavTab.READ, CollectionUtils2.listOf(new VerseTarget(verseRef2.surah, verseRef2.verse)));
                                return;
                            }

                            if (link instanceof ComparisonItem) {
                                viewModel.switchMode(NavTab.EXPLORE, CollectionUtils2.listOf(new ExploreTarget(((ComparisonItem)link).location)));
                                return;
                            }

                            if (link instanceof AnswerLink) {
                                viewModel.switchMode(NavTab.EXPLORE, ((AnswerLink)link).answer.toTargets());
                                return;
                            }

                            if (link instanceof SharedBoard) {
                                List list = CollectionUtils2.listOf(new SharedBoard2(((SharedBoard)link).fragment));
                                viewModel.switchMode(NavTab.WORKBENCH, list);
                                return;
                            }
                            // A range opens READ at its start verse, then selects the span from
                            // start to end through a VerseJump.
                            if (link instanceof RangeLink) {
                                RangeLink rangeLink = (RangeLink)link;
                                VerseRef2 verseRef2 = rangeLink.start;
                                viewModel.switchMode(NavTab.READ, CollectionUtils2.listOf(new VerseTarget(verseRef2.surah, verseRef2.verse)));
                                viewModel.selectItem(new VerseJump(verseRef2.surah, verseRef2.verse, rangeLink.end.surah, rangeLink.end.verse));
                                return;
                            }
                            if (link instanceof SearchLink) {
                                viewModel.switchMode(NavTab.EXPLORE, CollectionUtils2.listOf(new SearchTarget(((SearchLink)link).query)));
                                return;
                            }

                            // Any DeepLink subtype not matched above reaches unreachable, and
                            // handling stops.
                            if (link instanceof UnknownLink || (link instanceof WebLink)) {
                                str = InsetsMode.toBrowserUrl(uriString);
                            } else {
                                ErrorReporter.unreachable();
                                return;
                            }
                        } else {
                            str = InsetsMode.toBrowserUrl(uriString);
                        }
                        // A null browser URL leaves the intent unhandled; otherwise it opens in a
                        // custom tab.
                        if (str != null) {
                            AppHelpers.openCustomTab(this, str);
                            return;
                        }
                    }
                }
            }
        }
    }
}
