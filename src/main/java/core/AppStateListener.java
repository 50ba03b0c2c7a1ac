/*
 * Both calls run on AppForegroundDelegate's handler, each given the front activity's class name,
 * which may be null.
 */
package core;

/**
 * Told by AppForegroundDelegate when the app comes to the foreground or goes to the background.
 */
public interface AppStateListener {

    void onEnterForeground(String appName);

    void onEnterBackground(String appName);
}
