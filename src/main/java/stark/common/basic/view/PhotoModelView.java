package stark.common.basic.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A photo under a frame: the photo image view fills the view, the frame image view lies over it.
 */
public class PhotoModelView extends FrameLayout {
    private final ImageView tfImgView;
    private final ImageView modelImgView;

    public PhotoModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The photo is added first, so it is drawn under the frame.
        tfImgView = new ImageView(context);
        // CENTER_CROP fills the view without distortion and crops what sticks out.
        tfImgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(tfImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        modelImgView = new ImageView(context);
        // FIT_XY stretches the frame to the view's exact bounds, whatever the frame's own aspect.
        modelImgView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(modelImgView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getTfImgView() {
        return tfImgView;
    }

    public ImageView getModelImgView() {
        return modelImgView;
    }

    /**
     * The photo and the frame as they show, drawn into one bitmap of the view's size.
     */
    public Bitmap getRetBitmap() {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the background and both image views, in child order.
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
