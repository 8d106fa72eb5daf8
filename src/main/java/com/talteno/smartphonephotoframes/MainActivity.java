/*
 * Asks for any image through ACTION_GET_CONTENT as soon as the activity is created. It then
 * decodes the returned URI and shows the result full screen in a new ImageView, after
 * ExifRotationHelper turns it upright. A cancelled pick or a URI that cannot be opened ends the
 * activity, so it never stays open with no content.
 */
package com.talteno.smartphonephotoframes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.talteno.smartphonephotoframes.view.exif.ExifRotationHelper;

import java.io.IOException;
import java.io.InputStream;

/**
 * The launcher activity: asks for a photo and shows the picked one upright by its EXIF orientation.
 */
public class MainActivity extends Activity {

    private static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        startActivityForResult(pick, PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The activity finishes on any result other than RESULT_OK. Because of that early return,
        // a cancelled pick may deliver null data without being read.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            finish();
            return;
        }
        Uri uri = data.getData();
        try (InputStream input = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            ImageView view = new ImageView(this);
            view.setImageBitmap(ExifRotationHelper.rotateByExif(bitmap, this, uri));
            setContentView(view);
        } catch (IOException e) {
            finish();
        }
    }
}
