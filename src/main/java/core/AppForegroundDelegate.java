/*
 * Monitor pairs the two receivers of one process. An activity callback in any process becomes a
 * package-only broadcast through report. The main process's onReceive adds it to the counters and
 * sends ACTION_ACTIVE or ACTION_DEAD only when the combined state flips. Each StateReceiver then
 * sets isAppForeground and appName at once and posts the listener calls to handler. handler must
 * therefore be set before the first state broadcast arrives.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Foreground tracking across the app's processes, for the watches where ProcessLifecycleOwner is
 * not used (BaseApplication sets it up on Xiaoxun at API 19 and lower). Every process broadcasts
 * its activities' lifecycle; the main process counts the started activities of all processes,
 * together with the screen state, and broadcasts ACTION_ACTIVE or ACTION_DEAD when the app as a
 * whole comes to the foreground or leaves it. Every process keeps that state and tells its
 * listeners. The broadcasts stay inside the package and need PERMISSION.
 */
public class AppForegroundDelegate {

    /**
     * There is one instance per process, and every receiver here writes to its fields.
     */
    public static final AppForegroundDelegate INSTANCE = new AppForegroundDelegate();

    /**
     * sendBroadcast is given this permission, so only receivers that hold it get the lifecycle and
     * state broadcasts.
     */
    public static final String PERMISSION = "com.tencent.wechatkidt.permission.APP_FOREGROUND";

    /**
     * Every action is this prefix plus a name such as ACTION_ACTIVITY_STARTED, and the receivers
     * compare the full strings.
     */
    private static final String ACTION_PREFIX = "com.tencent.wechatkidt.AppForegroundDelegate.";
    /**
     * Despite its key, this extra carries an activity's component class name.
     */
    private static final String EXTRA_APP_NAME = "appName";

    /** Set once the receivers are registered in this process. */
    public boolean isInit;

    /** The thread the listeners are told on. */
    public Handler handler;

    public final Monitor monitor = new Monitor();

    /**
     * Written on the receiver's thread and read from any thread. It is updated before the
     * listeners are told.
     */
    public volatile boolean isAppForeground;

    /** Lock the list itself while touching it. */
    public final List<AppStateListener> listeners = Collections.synchronizedList(new ArrayList<AppStateListener>());

    public class Monitor {

        public final LifecycleReceiver lifecycleReceiver = new LifecycleReceiver();

        public final StateReceiver stateReceiver = new StateReceiver();
    }

    /**
     * In every process: broadcasts the lifecycle of this process's activities. In the main process
     * it also receives those broadcasts (and the screen's) and works out the app's state.
     */
    public class LifecycleReceiver extends BroadcastReceiver
            implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {

        /**
         * Counts started activities of every process, because each process reports its own starts
         * and stops here as broadcasts.
         */
        private int startedActivities;
        /**
         * Starts as true, so the first started activity alone makes the app active.
         */
        private boolean screenOn = true;
        /**
         * The state last broadcast. It starts as false, so the first time the app becomes active
         * is always announced.
         */
        private boolean active;
        /**
         * The last resumed activity. Pauses and stops do not clear it.
         */
        private String frontActivity;

        /**
         * Sends through the application context and uses setPackage, so only this package's
         * receivers get the report.
         */
        private void report(Activity activity, String action) {
            Context app = activity.getApplicationContext();
            Intent intent = new Intent(ACTION_PREFIX + action);
            intent.setPackage(app.getPackageName());
            intent.putExtra(EXTRA_APP_NAME, activity.getComponentName().getClassName());
            app.sendBroadcast(intent, PERMISSION);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ((ACTION_PREFIX + "ACTION_ACTIVITY_STARTED").equals(action)) {
                startedActivities++;
            } else if ((ACTION_PREFIX + "ACTION_ACTIVITY_STOPPED").equals(action)) {
                // Clamped at 0, so a stop whose start was never counted cannot make the count
                // negative. For example, a count of 0 plus a stop stays 0.
                startedActivities = Math.max(0, startedActivities - 1);
            } else if ((ACTION_PREFIX + "ACTION_ACTIVITY_RESUMED").equals(action)) {
                // A PAUSED report matches no branch. It changes no counter and only re-runs the
                // check below.
                frontActivity = intent.getStringExtra(EXTRA_APP_NAME);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                screenOn = false;
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                screenOn = true;
            }
            // For example, with the screen on and 2 started activities the app is active. Screen
            // off makes nowActive false and sends ACTION_DEAD while the count stays 2, and screen
            // on sends ACTION_ACTIVE again.
            boolean nowActive = screenOn && startedActivities > 0;
            // Only a change is broadcast, so a further start while already active sends nothing.
            if (nowActive != active) {
                active = nowActive;
                Intent state = new Intent(ACTION_PREFIX + (nowActive ? "ACTION_ACTIVE" : "ACTION_DEAD"));
                state.setPackage(context.getPackageName());
                // Null if no activity has resumed since this receiver began counting.
                state.putExtra(EXTRA_APP_NAME, frontActivity);
                context.sendBroadcast(state, PERMISSION);
            }
        }

        /**
         * Only start, resume, pause and stop are reported. The remaining callbacks are required by
         * the interfaces and do nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            report(activity, "ACTION_ACTIVITY_STARTED");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            report(activity, "ACTION_ACTIVITY_RESUMED");
        }

        @Override
        public void onActivityPaused(Activity activity) {
            report(activity, "ACTION_ACTIVITY_PAUSED");
        }

        @Override
        public void onActivityStopped(Activity activity) {
            report(activity, "ACTION_ACTIVITY_STOPPED");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** In every process: keeps the app's state from ACTION_ACTIVE/ACTION_DEAD and tells the listeners. */
    public class StateReceiver extends BroadcastReceiver {

        /** The activity in front when the last state broadcast was sent. */
        public volatile String appName;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any action other than ACTION_ACTIVE, ACTION_DEAD included, counts as background.
            final boolean foreground = (ACTION_PREFIX + "ACTION_ACTIVE").equals(intent.getAction());
            final String name = intent.getStringExtra(EXTRA_APP_NAME);
            // The fields are updated before the post, so anyone reading them already sees the new
            // state by the time the listeners are told.
            appName = name;
            isAppForeground = foreground;
            // handler must be non-null here. The listeners run on its thread, not on the
            // receiver's thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The listeners are copied under the list's lock, so a listener can add or
                    // remove listeners during the loop without breaking the iteration.
                    AppStateListener[] current;
                    synchronized (listeners) {
                        current = listeners.toArray(new AppStateListener[0]);
                    }
                    for (AppStateListener listener : current) {
                        // Uses the values captured for this broadcast, so a later broadcast cannot
                        // change what this run reports.
                        if (foreground) {
                            listener.onEnterForeground(name);
                        } else {
                            listener.onEnterBackground(name);
                        }
                    }
                }
            });
        }
    }
}
