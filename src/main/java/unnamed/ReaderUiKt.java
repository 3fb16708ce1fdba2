package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Reader UI helpers; findViewModelStoreOwner reads the view tree's owner. */
public final class ReaderUiKt {
    private ReaderUiKt() {
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Selects the one verse surah:verse. */
    public static void updateSelection(ReaderState owner, int surah, int verse) {
        owner.selectItem(new VerseJump(surah, verse, surah, verse));
    }

    /** Whether the current layout direction is right to left. */
    public static boolean isRtl(Object composer) {
        return ComposerBridge.wrap(composer).k(gm0.n) == ed2.Rtl;
    }
}
