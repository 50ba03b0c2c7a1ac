/*
 * Keeps one shared object, since the constructor is private; getAssets asks platform.AppContext's
 * context for its AssetManager on every call.
 */
package app;

import android.content.res.AssetManager;

/**
 * The application context under the name the file layer uses; it is the one held by
 * platform.AppContext.
 */
public final class AppContext {

    public static final AppContext instance = new AppContext();

    private AppContext() {
    }

    public AssetManager getAssets() {
        return platform.AppContext.INSTANCE.getContext().getAssets();
    }
}
