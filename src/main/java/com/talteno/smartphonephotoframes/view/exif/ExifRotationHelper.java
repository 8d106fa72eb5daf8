/*
 * Reads the EXIF orientation of the image at a content Uri and returns the decoded bitmap turned
 * upright by 90, 180 or 270 degrees.
 */
package com.talteno.smartphonephotoframes.view.exif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import android.support.media.ExifInterface;

public class ExifRotationHelper {

    /**
     * Rotates the bitmap according to the EXIF "Orientation" tag of the image at the given uri.
     */
    public static Bitmap rotateByExif(Bitmap bitmap, Context ctx, Uri uri) throws IOException {
        int orientation;
        // The stream is opened only to read EXIF data and is closed before any rotation happens.
        try (InputStream input = ctx.getContentResolver().openInputStream(uri)) {
            orientation = new ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
        }

        // Any other value, including a missing tag or the mirrored orientations, returns the same
        // bitmap unchanged.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotate(bitmap, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotate(bitmap, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotate(bitmap, 270);
        }

        return bitmap;
    }

    private static Bitmap rotate(Bitmap bitmap, int degrees) {
        Matrix m = new Matrix();
        m.postRotate(degrees);
        // This builds a new filtered bitmap and leaves the input as it is; at 90 or 270 degrees a
        // 4000x3000 bitmap becomes 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), m, true);
    }
}
