package com.selnofen.algui.AlguiTools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class AlguiToolsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Boolean> answers = new ArrayList<>();
    private final AlguiToolPermission.PermissionCallback record = answers::add;

    @Test
    public void getPermissionAsksOnlyWhileNotGranted() {
        AlguiToolPermission.getPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AlguiToolPermission.getPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION, record);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void getPermissionReportsRefusalAfterTwentyChecks() {
        AlguiToolPermission.getPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION, record);
        ShadowLooper.idleMainLooper(19, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(answers.isEmpty());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(false), answers);
    }

    @Test
    public void getWindowOpensOverlaySettingsUntilGranted() {
        AlguiToolPermission.getWindow(activity, record);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(true), answers);
        AlguiToolPermission.getWindow(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void initSaveAsksForStorageAndLocationUnderCode102() {
        AlguiToolPermission.initSave(activity, record);
        assertEquals(102, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void manifestPermissionIsFoundByExactName() {
        assertTrue(AlguiToolPermission.isAndroidManifestPermissionExist(activity, Manifest.permission.SYSTEM_ALERT_WINDOW));
        assertFalse(AlguiToolPermission.isAndroidManifestPermissionExist(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void getAllProcessesListsThisApp() {
        String[] processes = AlguiToolProcess.getAllProcesses(activity);
        assertTrue(processes[0].endsWith(" " + activity.getPackageName()));
    }

    @Test
    public void psHeaderLineIsNoProcess() throws Exception {
        java.lang.reflect.Method parse = AlguiToolProcess.class.getDeclaredMethod("parseProcessInfo", String.class);
        parse.setAccessible(true);
        assertNull(parse.invoke(null, "USER PID PPID VSZ RSS WCHAN ADDR S NAME"));
        assertEquals("game[4567] com.example.game", parse.invoke(null, "u0_a12 4567 1 0 0 0 0 S com.example.game"));
    }
}
