package com.selnofen.algui.AlguiViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.selnofen.algui.MainActivity;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OwnersTest {
    // The protected classes keep static state between creations, so every job is read from one
    // start with the overlay permission granted.
    private static MainActivity started;

    private static MainActivity start() {
        if (started == null) {
            ShadowSettings.setCanDrawOverlays(true);
            started = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return started;
    }

    private static View shown(int index) {
        ViewGroup root = start().findViewById(android.R.id.content);
        return ((ViewGroup) root.getChildAt(0)).getChildAt(index);
    }

    private static void assertRefusalShown(int index) {
        View view = shown(index);
        assertEquals(TextView.class, view.getClass());
        assertTrue(((TextView) view).getText().toString().startsWith(Throwable.class.getName()));
    }

    private static <T> T owner(Class<T> type) {
        for (Object owner : start().owners) {
            if (type.isInstance(owner)) return type.cast(owner);
        }
        return null;
    }

    @Test(timeout = 60000)
    public void buttonTouchRefusalIsShownPastItsExpiry() {
        assertRefusalShown(0);
        assertEquals(null, owner(AlguiViewButton.class));
    }

    @Test(timeout = 60000)
    public void dragBarIsShownWithItsClickCallback() {
        AlguiViewDragBar dragBar = (AlguiViewDragBar) shown(1);
        assertTrue(dragBar.click instanceof AlguiViewDragBar$3);
    }

    @Test(timeout = 60000)
    public void inputBoxCallbackRefusalIsShown() {
        // $3 creates $3$2 first, whose constructor refuses.
        assertRefusalShown(2);
        assertEquals(null, owner(AlguiViewInputBox$3.class));
        assertTrue(owner(AlguiViewInputBox$100000006.class).click instanceof AlguiViewInputBox$100000006$100000004);
    }

    @Test(timeout = 60000)
    public void inputBoxSecondClickRefusesPastItsExpiry() {
        start();
        try {
            new AlguiViewInputBox$3$4(null);
            fail();
        } catch (Throwable refusal) {
            assertEquals(Throwable.class, refusal.getClass());
        }
    }

    @Test(timeout = 60000)
    public void inputBoxListenerCreatesBothClickHandlers() {
        InputBoxListener listener = owner(InputBoxListener.class);
        assertTrue(listener.first instanceof InputBoxClickHandler3);
        assertTrue(listener.second instanceof InputBoxClickHandler);
    }

    @Test(timeout = 60000)
    public void networkOwnerRefusalIsShown() {
        assertRefusalShown(3);
        assertEquals(null, owner(AlguiV.class));
    }

    @Test(timeout = 60000)
    public void twoFactorInputRefusalIsShown() {
        assertRefusalShown(4);
        assertEquals(3, start().owners.size());
    }

    @Test
    public void expiryCheckComparesBothWays() {
        assertTrue(StringDecoder.isDateAfter(new Date(2000L), new Date(1000L)));
        assertFalse(StringDecoder.isDateAfter(new Date(1000L), new Date(2000L)));
    }
}
