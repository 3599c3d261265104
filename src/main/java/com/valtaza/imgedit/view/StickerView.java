/*
 * Holds stickers as bitmaps, each placed by its own matrix, in an id-keyed map whose order is the
 * drawing order. addBitmap fits a new sticker into the current view size and centres it, so it
 * needs the view laid out first. On a press, onTouchEvent searches from the last sticker back to
 * find the one under the finger. Each move then shifts that sticker's matrix by the finger's
 * change in position. onDraw paints the stickers in insertion order, so later ones cover earlier
 * ones, and outlines each while the help flag is on.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import ext.sticker.edit.view.StickerItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stickers over a picture: each is added centred and scaled down to fit the view, a finger drags
 * the topmost sticker it touches, and a help frame is drawn round each while the help tools show.
 */
public class StickerView extends View {
    /**
     * Insertion order is drawing order. The touch search walks it backwards, so the sticker drawn
     * on top is the one that gets grabbed.
     */
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private final Paint helpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Ids are pre-incremented, so the first sticker gets key 1, and an id is never reused.
     */
    private int nextId;
    private boolean showHelpTool = true;
    private StickerItem dragged;
    /**
     * The position of the previous touch event, from which each move's drag distance is measured.
     */
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helpPaint.setStyle(Paint.Style.STROKE);
        helpPaint.setStrokeWidth(2);
        helpPaint.setColor(Color.WHITE);
    }

    public void addBitmap(Bitmap bitmap) {
        // The sticker shrinks to fit but never grows. In a 1080x1920 view, a 2160x1000 bitmap
        // gives min(1, 0.5, 1.92) = 0.5 and is shown at 1080x500. Before layout the view's width
        // is 0, so the scale would be 0.
        float scale = Math.min(1f, Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()));
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Centres the scaled bitmap. In that example it is moved by (0, (1920-500)/2 = 710).
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        bank.put(++nextId, new StickerItem(bitmap, matrix));
        invalidate();
    }

    public boolean hasSticker() {
        return !bank.isEmpty();
    }

    /**
     * This returns the live map itself, so callers see, and can change, the stickers being drawn.
     */
    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Any sticker dragged before is let go first, so a press that misses every sticker
                // leaves nothing to drag.
                dragged = null;
                List<StickerItem> items = new ArrayList<>(bank.values());
                for (int i = items.size() - 1; i >= 0 && dragged == null; i--) {
                    if (items.get(i).getBounds().contains(event.getX(), event.getY())) {
                        dragged = items.get(i);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    // This moves the sticker by the finger's change since the last event. The
                    // matrix is changed in place, so getBounds and later draws follow it.
                    dragged.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged = null;
                break;
        }
        // The position is stored after every event, including the press, so the first move
        // measures from where the finger went down.
        lastX = event.getX();
        lastY = event.getY();
        // Only a press that misses every sticker returns false. The view then takes no part in the
        // rest of that gesture, and the touch can reach the views beneath it.
        return dragged != null || event.getActionMasked() != MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
            if (showHelpTool) {
                // The frame is the sticker's bounding rectangle after its matrix is applied.
                canvas.drawRect(item.getBounds(), helpPaint);
            }
        }
    }
}
