/*
 * Holds a bitmap together with its list index and a checked flag. The fields are public, so
 * callers can change state either through setChecked or by writing the fields directly.
 */
package app.model;

import android.graphics.Bitmap;

public class BitmapItem {
    public Bitmap bitmap;
    public int index;
    public boolean checked;

    public BitmapItem(Bitmap bitmap, int index, boolean checked) {
        this.bitmap = bitmap;
        this.index = index;
        this.checked = checked;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getIndex() {
        return index;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
