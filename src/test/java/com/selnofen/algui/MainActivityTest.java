/*
 * Robolectric checks that MainActivity, with no overlay grant, shows an empty layout and builds no
 * owners. A second test checks that ptrace detection returns zero when no debugger is attached.
 */
package com.selnofen.algui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import com.selnofen.algui.AlguiTools.PtraceDetection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startWithoutOverlayPermissionKeepsPlainContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the activity's own layout, and it must have no
        // rows while no grant has arrived.
        assertEquals(0, ((LinearLayout) root.getChildAt(0)).getChildCount());
        assertTrue(activity.owners.isEmpty());
    }

    @Test
    public void detectionWithoutDebuggerReturnsZero() {
        assertEquals(0, PtraceDetection.performDetection());
    }
}
