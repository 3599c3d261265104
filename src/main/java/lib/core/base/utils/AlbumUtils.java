package lib.core.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Puts pictures into the system's picture album.
 */
public class AlbumUtils {
    /**
     * Inserts the bitmap as a PNG into the media store's Pictures; returns its Uri, or null when
     * the store refuses it.
     */
    public static Uri saveToAlbum(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The name is the current time in milliseconds plus .png, so two saves in the same
        // millisecond ask for the same name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH is a media store column from API 29 on.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert gives null when the store will not take the row.
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream before the Uri is returned.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so compress ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return uri;
    }
}
