/*
 * Builds the test photo as an ARGB bitmap and writes it as a JPEG. Unless NO_EXIF is given, it
 * then tags the file with the requested EXIF orientation and returns a file URI. isRed gives tests
 * a colour check loose enough to survive JPEG error.
 */
package com.talteno.smartphonephotoframes;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the photos the tests pick: a 32 x 16 JPEG, red in its left half and blue in its right.
 */
public final class TestPhotos {

    /**
     * EXIF orientation values run from 1 to 8. Zero therefore marks a photo written with no
     * orientation tag at all.
     */
    public static final int NO_EXIF = 0;

    public static Uri write(File file, int orientation) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                bitmap.setPixel(x, y, Color.RED);
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps compression error small but not zero, which is why isRed compares
            // against thresholds.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        if (orientation != NO_EXIF) {
            // The tag is written into the finished JPEG file after compression, through a separate
            // ExifInterface pass.
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    public static boolean isRed(Bitmap bitmap, int x, int y) {
        int pixel = bitmap.getPixel(x, y);
        // A red pixel that decodes as, say, (252, 3, 6) still passes, while any blue pixel fails.
        return Color.red(pixel) > 200 && Color.blue(pixel) < 50;
    }
}
