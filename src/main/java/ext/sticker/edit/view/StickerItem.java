package ext.sticker.edit.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * One sticker: its bitmap and the matrix that places it in the sticker view.
 */
public class StickerItem {
    public Bitmap bitmap;
    /**
     * Public and changed in place; StickerView drags a sticker by posting translations to it.
     */
    public Matrix matrix;

    public StickerItem(Bitmap bitmap, Matrix matrix) {
        this.bitmap = bitmap;
        this.matrix = matrix;
    }

    /** The sticker's bounds in the view. */
    public RectF getBounds() {
        // The bitmap's full rectangle mapped through the matrix. With rotation, this is the
        // enclosing axis-aligned box.
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(rect);
        return rect;
    }
}
