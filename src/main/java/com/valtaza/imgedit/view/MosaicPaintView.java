package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Transparent painting layer over a picture: each finger stroke is drawn in a solid colour, or
 * with a pattern bitmap repeated along it, at the set width; an eraser stroke clears earlier
 * strokes and leaves what lies under the view untouched.
 */
public class MosaicPaintView extends View {
    /**
     * These are parallel lists: path i is drawn with paint i. Both grow together, and only on
     * ACTION_DOWN.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private int color = Color.BLACK;
    private Bitmap mosaicBitmap;
    private float width = 10;
    private boolean eraser;
    private Path current;

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Paints with this solid colour from now on. */
    public void setColor(int color) {
        this.color = color;
        // A pattern wins over the colour in newPaint, so the pattern is dropped for the colour to
        // show.
        this.mosaicBitmap = null;
    }

    /** Paints with this bitmap repeated from now on. */
    public void setMosaicBitmap(Bitmap bitmap) {
        // The colour is kept, so passing null goes back to the last colour set.
        this.mosaicBitmap = bitmap;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    /**
     * Built once per stroke, at ACTION_DOWN. Changes to colour, pattern, width or eraser therefore
     * reach only later strokes. Eraser wins over pattern, and pattern wins over colour.
     */
    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(width);
        if (eraser) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (mosaicBitmap != null) {
            // The tiles are anchored to the view, not to the stroke, so the stroke reveals a fixed
            // pattern.
            paint.setShader(new BitmapShader(mosaicBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        } else {
            paint.setColor(color);
        }
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                // A touch that does not move still leaves a dot.
                current.lineTo(x + 0.1f, y);
                paths.add(current);
                paints.add(newPaint());
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no stroke started, or after up or cancel, is ignored.
                if (current != null) current.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                // Other actions, such as a second finger, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        // Returning true on down keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Strokes go to their own layer, so an eraser stroke clears strokes and not the picture.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // Strokes are drawn in the order made, so an eraser clears only strokes made before it.
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        canvas.restoreToCount(layer);
    }
}
