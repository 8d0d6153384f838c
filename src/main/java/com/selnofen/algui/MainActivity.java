/*
 * Uses a vertical LinearLayout as the screen, starts ptrace detection and asks for the
 * overlay-window permission. Only after the grant does it try to build seven owner objects in
 * order, adding each one that is a View to the layout. A constructor that throws is shown as a
 * text row instead of being added. Detection stops in onDestroy.
 */
package com.selnofen.algui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnofen.algui.AlguiTools.AlguiToolPermission;
import com.selnofen.algui.AlguiTools.PtraceDetection;
import com.selnofen.algui.AlguiViews.AlguiV;
import com.selnofen.algui.AlguiViews.AlguiViewButton;
import com.selnofen.algui.AlguiViews.AlguiViewDragBar;
import com.selnofen.algui.AlguiViews.AlguiViewInputBox$100000006;
import com.selnofen.algui.AlguiViews.AlguiViewInputBox$3;
import com.selnofen.algui.AlguiViews.InputBoxListener;
import com.selnofen.algui.AlguiWindows.AlguiWin2FA;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /** The owners that started; a refusal is shown in the content view instead. */
    public final List<Object> owners = new ArrayList<>();

    public static void dispatch(Object obj) { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        // Detection starts before the permission request, so it runs even if the overlay grant
        // never comes.
        PtraceDetection.startDetection();
        AlguiToolPermission.getWindow(this, new AlguiToolPermission.PermissionCallback() {
            public void run(boolean isGranted) {
                // A false answer adds nothing, which leaves the empty layout that MainActivityTest
                // checks.
                if (isGranted) fill(content);
            }
        });
    }

    private void fill(LinearLayout content) {
        // Seven indices cover create's cases 0 to 5 plus the default, so index 6 builds
        // AlguiWin2FA.
        for (int i = 0; i < 7; i++) {
            try {
                Object owner = create(i);
                // Owners that are not Views are still recorded, even though they add nothing to
                // the screen.
                owners.add(owner);
                if (owner instanceof View) content.addView((View) owner);
            } catch (Throwable refusal) {
                TextView text = new TextView(this);
                text.setText(String.valueOf(refusal));
                content.addView(text);
            }
        }
    }

    private Object create(int i) throws Throwable {
        switch (i) {
            case 0: return new AlguiViewButton(this);
            case 1: return new AlguiViewDragBar(this);
            case 2: return new AlguiViewInputBox$3();
            case 3: return new AlguiViewInputBox$100000006();
            case 4: return new InputBoxListener();
            case 5: return new AlguiV();
            default: return new AlguiWin2FA();
        }
    }

    @Override
    protected void onDestroy() {
        PtraceDetection.stopDetection();
        super.onDestroy();
    }
}
