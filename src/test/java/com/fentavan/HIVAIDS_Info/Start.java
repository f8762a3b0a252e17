/*
 * Walks the app screen by screen. It builds the launch activity, then for each entry in the taps
 * property taps that row through LauncherTest.tap and builds whatever the tap started. Finally it
 * prints the last screen by walking its view tree from the content root.
 */
package com.fentavan.HIVAIDS_Info;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, as the README's start command: launches the launcher activity,
 * taps the list rows given in -Dtaps (comma-separated, one per screen), follows each started
 * activity and prints the texts of the screen reached. Not run by the plain test command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(next);
        // An unset property gives a single empty entry, which is skipped, so the launcher screen
        // itself is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            // A non-number throws NumberFormatException and ends the run with a failure.
            int position = Integer.parseInt(tap.trim());
            next = LauncherTest.tap(screen, position);
            if (next == null) {
                System.out.println("(row " + position + " opens nothing)");
                // Stops the walk: later taps are ignored and the current screen is printed.
                break;
            }
            screen = open(next);
        }
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static Activity open(Intent intent) throws Exception {
        // The started intent names its class, so any activity reached can be built the same way.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(i + ": " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
