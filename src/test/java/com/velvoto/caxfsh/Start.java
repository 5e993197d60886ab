/*
 * Prints BaseApp's app info and the launcher's view tree, then holds the launcher in front for 35
 * s of both fake and real time. It then sends the app away for 31 s; if a screen is started on
 * return, it builds that screen, prints it and runs its 3 s close.
 */
package com.velvoto.caxfsh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvidex.base.business.base.BaseApp;
import com.velvidex.base.business.info.IAppInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** Starts the app in Robolectric, opens the launcher screen and prints what it shows. Run on demand only. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Java reaches the companion's own getAppInfo(); the property's getter is named appInfo().
        IAppInfo info = BaseApp.Companion.getAppInfo();
        System.out.println("App info (" + info.getClass().getSimpleName() + "): " + info.appName() + " " + info.appVersion()
                + " (" + info.appVersionCode() + "), channel " + info.channel() + ", flavor " + info.flavor()
                + ", group " + info.group() + ", keFuId " + info.keFuId() + ", JS params " + info.getJsPrams());
        // getLaunchIntentForPackage returns null when no activity has the launcher filter, which
        // would end in a NullPointerException on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so BaseApp counts one started activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch).setup();
        Activity activity = controller.get();
        System.out.println("Launcher: " + screen.getName() + " titled \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "  ");
        // Events hit before the stat init go out 5 s after it; the performance report every 30 s while in front.
        System.out.println("Keeping the launcher in front for 35 s ...");
        // Each step runs 1 s of main-looper tasks, then sleeps 1 s so background threads also get
        // real time.
        for (int second = 0; second < 35; second++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(1000);
        }
        // Back from more than the hot time in the background, the hot-start splash shows and closes itself.
        System.out.println("Sending the app to the background for 31 s and back ...");
        // Stopping the only activity drops the count to zero and stamps backgroundSince.
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.restart().resume();
        // Robolectric only records the started Intent, so the screen is built by hand below.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
        if (started != null) {
            Activity splash = Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            print(splash.getWindow().getDecorView(), "  ");
            // Runs 3 s of delayed tasks, such as SplashHotActivity's finish.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            System.out.println("Splash closed after 3 s: " + splash.isFinishing());
        }
    }

    /**
     * Prints one line per view, depth first, with its id name, size, shown state and any text,
     * indenting two more spaces per level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId()))
                + " " + view.getWidth() + "x" + view.getHeight() + (view.isShown() ? " shown" : "")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
