/*
 * Runs an action mode on top of an ActionBarContextView. Title, subtitle and custom view changes
 * go straight to that view, while the menu lives in a MenuBuilder made here. The constructor
 * registers this object as the menu's callback, so menu events come back through
 * onMenuItemSelected and onMenuModeChange and are passed on to the caller's ActionMode.Callback.
 * finish ends the mode by notifying that callback.
 */
package actionmode;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuPresenter;

import java.lang.ref.WeakReference;

public class ActionModeImpl extends ActionMode implements MenuBuilder.Callback {
    public ActionMode.Callback callback;
    public Context context;
    public ActionBarContextView contextView;
    public boolean finished;
    public WeakReference<View> customViewRef;
    public MenuBuilder menu;

    public ActionModeImpl(Context context, ActionBarContextView contextView, ActionMode.Callback callback,
            boolean isFloating) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(contextView.getContext());
        // A value of 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items added to this menu are shown
        // as actions when there is room.
        menuBuilder.mDefaultShowAsAction = 1;
        this.menu = menuBuilder;
        menuBuilder.mCallback = this;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The callback's return value tells the MenuBuilder whether the click was handled.
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuVar) {
        // Re-runs onPrepareActionMode so the callback can update items before the overflow opens;
        // the overflow step is skipped when the context view has no presenter.
        invalidate();
        ActionMenuPresenter actionMenuPresenter = this.contextView.mActionMenuPresenter;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.showOverflowMenu();
        }
    }

    @Override
    public void finish() {
        // The flag makes repeated finish calls harmless, so onDestroyActionMode runs at most once.
        if (!this.finished) {
            this.finished = true;
            // 32 is AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, which announces the change in
            // the bar.
            this.contextView.sendAccessibilityEvent(32);
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public View getCustomView() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call builds a new inflater from the context view's own context rather than the
        // stored context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.mTitleOptional;
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Only a weak reference is kept, so getCustomView returns null once the view is collected
        // or after null was set.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(int resId) {
        // The resource id is resolved with the stored context, and the view only receives the
        // finished string.
        this.contextView.setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        this.contextView.setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptional(boolean z) {
        this.titleOptionalHint = z;
        this.contextView.setTitleOptional(z);
    }
}
