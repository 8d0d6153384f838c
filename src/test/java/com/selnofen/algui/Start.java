package com.selnofen.algui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** Starts MainActivity in its host here (README: mvn -q test -Dtest=Start); not a test. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        print("started", controller.get());
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(Looper.getMainLooper()).idle();
        print("overlay granted", controller.get());
        controller.pause().stop().destroy();
    }

    private static void print(String title, MainActivity activity) {
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(title + ": " + content.getChildCount() + " views");
        for (int i = 0; i < content.getChildCount(); i++) {
            Object view = content.getChildAt(i);
            String line = view.getClass().getName();
            if (view instanceof TextView) line += " refusal " + ((TextView) view).getText().toString().split(":", 2)[0];
            System.out.println("  " + line);
        }
    }
}
