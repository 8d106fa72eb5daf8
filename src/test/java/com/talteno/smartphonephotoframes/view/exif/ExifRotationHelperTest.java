/*
 * Writes the red-and-blue test photo with chosen EXIF orientations and decodes it from its URI
 * through the content resolver, as MainActivity does. It then checks what rotateByExif returns.
 * For the three rotations it checks the size and which edge is red. For upright, mirrored and
 * untagged photos it expects the very same Bitmap instance. For a URI whose file does not exist it
 * expects FileNotFoundException.
 */
package com.talteno.smartphonephotoframes.view.exif;

import static com.talteno.smartphonephotoframes.TestPhotos.isRed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.talteno.smartphonephotoframes.TestPhotos;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifRotationHelperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** Rotates the test photo with the given EXIF orientation, decoded as the app decodes it. */
    private Bitmap[] decodeAndRotate(int orientation) throws IOException {
        Uri uri = TestPhotos.write(folder.newFile(), orientation);
        Bitmap bitmap;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(input);
        }
        // Index 0 holds the decoded bitmap and index 1 the helper's result, so callers can compare
        // identity as well as pixels.
        return new Bitmap[] {bitmap, ExifRotationHelper.rotateByExif(bitmap, context, uri)};
    }

    @Test
    public void turnsClockwiseByOrientation() throws IOException {
        // The red left half lands on top at 90 degrees, right at 180 and at the bottom at 270.
        Bitmap turned90 = decodeAndRotate(6)[1];
        // A quarter turn swaps 32 x 16 to 16 x 32.
        assertEquals(16, turned90.getWidth());
        assertEquals(32, turned90.getHeight());
        assertTrue(isRed(turned90, 8, 4));
        assertFalse(isRed(turned90, 8, 28));

        Bitmap turned180 = decodeAndRotate(3)[1];
        assertEquals(32, turned180.getWidth());
        // At 180 degrees, red moves from columns 0 to 15 to columns 16 to 31. So x = 28 is red and
        // x = 4 is blue.
        assertTrue(isRed(turned180, 28, 8));
        assertFalse(isRed(turned180, 4, 8));

        Bitmap turned270 = decodeAndRotate(8)[1];
        assertEquals(16, turned270.getWidth());
        assertTrue(isRed(turned270, 8, 28));
        assertFalse(isRed(turned270, 8, 4));
    }

    @Test
    public void keepsUprightMirroredAndUntaggedPhotos() throws IOException {
        // Orientation 2 is mirrored only. Like 1 and an untagged file, it is expected to come back
        // untouched.
        for (int orientation : new int[] {1, 2, TestPhotos.NO_EXIF}) {
            Bitmap[] decodedAndRotated = decodeAndRotate(orientation);
            // assertSame needs the identical object; a new bitmap with equal pixels would fail.
            assertSame(decodedAndRotated[0], decodedAndRotated[1]);
        }
    }

    @Test(expected = FileNotFoundException.class)
    public void unreadableUriThrows() throws IOException {
        Uri missing = Uri.fromFile(new File(folder.getRoot(), "missing.jpg"));
        // The bitmap's content plays no part here; the missing file alone must make the call
        // throw.
        ExifRotationHelper.rotateByExif(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), context, missing);
    }
}
