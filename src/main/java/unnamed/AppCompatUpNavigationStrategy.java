/*
 * Routes an activity's content view, menus, title and lifecycle events to one AppCompatDelegate,
 * wrapped in a CompatDelegate that p() makes on first use and keeps from then on. Every lifecycle
 * override runs the platform's step first and then the delegate's. attachBaseContext already calls
 * p(), so the delegate exists by the time onCreate runs. The activity serves as both the
 * delegate's host and its AppCompatCallback, and its action-mode callbacks leave AppCompat's own
 * handling in place.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;

/**
 * An AppCompat activity whose subclass registers its delegate's saved state and creation itself
 * (MainActivity's constructor): the served AppCompatDelegate does the work.
 */
public abstract class AppCompatUpNavigationStrategy extends ComponentActivity implements MenuHelper, AppCompatCallback {
    /**
     * Built when the activity is constructed, with a RestoreCallback over this activity, before
     * any lifecycle call.
     */
    public final SavedStateStore savedStateRegistryController = new SavedStateStore(new RestoreCallback(this));
    private CompatDelegate delegate;

    /** The AppCompat delegate, made on first use. */
    public final CompatDelegate p() {
        if (this.delegate == null) {
            // AppCompatDelegate.create gets this activity twice: once as the host and once as the
            // callback.
            this.delegate = new CompatDelegate(AppCompatDelegate.create(this, this));
        }
        return this.delegate;
    }

    public final void addOnContextAvailableListener(ResultCallback3 callback) {
        // Adapts to the platform listener; the callback receives the activity itself, not the
        // context the platform passes in.
        addOnContextAvailableListener((androidx.activity.contextaware.OnContextAvailableListener) context -> callback.onResult(this));
    }

    /** The delegate's part of the saved state. */
    public final void saveViewState() {
        p().delegate.onSaveInstanceState(new Bundle());
    }

    /**
     * MenuHelper's two values are this activity's view-model store and its default creation
     * extras.
     */
    @Override
    public final Object getPrimary() {
        return getViewModelStore();
    }

    @Override
    public final Object getSecondary() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context passes through the delegate before the platform keeps it, so
        // AppCompat's night-mode and locale configuration is applied to it.
        super.attachBaseContext(p().delegate.attachBaseContext2(newBase));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // The view-tree owners go on the window's decor view before the delegate adds the view, so
        // content placed there finds this activity's lifecycle, view-model and saved-state owners.
        initializeViewTreeOwners();
        p().delegate.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        // Fills the parent in both directions and goes through the two-argument form, so the
        // owners are set here too.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        p().delegate.addContentView(view, params);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Looks up through the delegate, whose layout holds the content.
        return p().delegate.findViewById(id);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return p().delegate.getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        p().delegate.invalidateOptionsMenu();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        p().delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        p().delegate.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onStart() {
        super.onStart();
        p().delegate.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        p().delegate.onStop();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        p().delegate.onPostResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        p().delegate.onDestroy();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Only the title reaches the delegate; color is not passed on.
        p().delegate.setTitle(title);
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        // Returning null lets AppCompat start the action mode itself.
        return null;
    }
}
