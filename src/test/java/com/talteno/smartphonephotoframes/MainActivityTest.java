/*
 * Launches the package's launcher activity under Robolectric and drives its photo pick through
 * ShadowActivity. Each test takes the pick request the activity started and feeds back a result.
 * It then checks either the image shown or whether the activity is finishing. Photos are written
 * by TestPhotos into a per-test temporary folder, so no file outlives its test.
 */
package com.talteno.smartphonephotoframes;

import static com.talteno.smartphonephotoframes.TestPhotos.isRed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * Native graphics gives real JPEG decoding and pixel reads, which the colour checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Starts the app as the launcher does: the activity that the package's launch intent names. */
    private Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the test follows whatever
        // activity the package declares rather than naming one.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already sent the pick request
        // when this returns.
        return Robolectric.buildActivity(activityClass, launch).setup().get();
    }

    @Test
    public void launcherStartShowsPickedPhotoUpright() throws Exception {
        Activity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        // The recorded request is handed back unchanged below, so receiveResult can match it to
        // its request code.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());

        // Orientation 6 is a quarter turn clockwise. The 32 x 16 photo should therefore come back
        // 16 wide and 32 tall, with its red left half on top.
        Intent picked = new Intent().setData(TestPhotos.write(folder.newFile(), 6));
        shadow.receiveResult(request, Activity.RESULT_OK, picked);

        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView shown = (ImageView) content.getChildAt(0);
        Bitmap photo = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertEquals(16, photo.getWidth());
        // The point (8, 4) lies in the top half and (8, 28) in the bottom half. Red at the first
        // point and not the second shows the turn went clockwise.
        assertTrue(isRed(photo, 8, 4));
        assertFalse(isRed(photo, 8, 28));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelledPickFinishes() throws Exception {
        Activity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unreadablePickFinishes() throws Exception {
        Activity activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        // This file is never created, so opening it fails even though the result reports
        // RESULT_OK.
        Intent picked = new Intent().setData(Uri.fromFile(new File(folder.getRoot(), "missing.jpg")));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        assertTrue(activity.isFinishing());
    }
}
