/*
 * Robolectric tests that build each owner class and check the callback object it keeps, plus the
 * date comparison behind the expiry check. Each owner test has a twenty-second timeout, so a
 * constructor that hangs fails the test instead of blocking the run.
 */
package com.selnofen.algui.AlguiViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OwnersTest {
    @Test(timeout = 20000)
    public void buttonTouchRefusesPastItsExpiry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The constructor must throw, and the catch requires the exact class Throwable rather than
        // a subclass.
        try {
            new AlguiViewButton(activity);
            fail();
        } catch (Throwable refusal) {
            assertEquals(Throwable.class, refusal.getClass());
        }
    }

    @Test(timeout = 20000)
    public void dragBarKeepsItsClickCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(new AlguiViewDragBar(activity).click instanceof AlguiViewDragBar$3);
    }

    @Test(timeout = 20000)
    public void inputBoxOwnerKeepsItsClickCallback() {
        // This owner needs no Activity, so it is built without a context.
        assertTrue(new AlguiViewInputBox$100000006().click instanceof AlguiViewInputBox$100000006$100000004);
    }

    @Test(timeout = 20000)
    public void inputBoxListenerCreatesBothClickHandlers() {
        InputBoxListener listener = new InputBoxListener();
        assertTrue(listener.first instanceof InputBoxClickHandler3);
        assertTrue(listener.second instanceof InputBoxClickHandler);
    }

    @Test(timeout = 20000)
    public void networkOwnerKeepsItsReplyCallback() throws Throwable {
        assertTrue(new AlguiV().callback instanceof AlguiViewNetworkHandler);
    }

    @Test
    public void expiryCheckComparesBothWays() {
        // Argument order matters: the result is true only when the first date is later than the
        // second.
        assertTrue(StringDecoder.isDateAfter(new Date(2000L), new Date(1000L)));
        assertFalse(StringDecoder.isDateAfter(new Date(1000L), new Date(2000L)));
    }
}
