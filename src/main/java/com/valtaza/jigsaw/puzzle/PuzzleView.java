/*
 * Draws a PuzzleLayout's areas, given as fractions of a unit square, scaled to the view's width
 * and height. The picture at index i fills area i, cropped from its centre to cover the area's
 * bounding box and clipped to the area's outline. Setting a layout or a list of pictures redraws
 * the view. The white background is filled even when there is no layout.
 */
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a puzzle layout: each picture centre-cropped into its area in order, areas without a
 * picture in grey, and a white border along every area's edges.
 */
public class PuzzleView extends View {
    /**
     * A 6 px stroke is centred on each area's edge, so two neighbouring areas together show a 6 px
     * line.
     */
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private PuzzleLayout puzzleLayout;
    /**
     * Pieces pair with areas by index. Pieces past the last area are never drawn.
     */
    private final List<Bitmap> pieces = new ArrayList<>();

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6);
        borderPaint.setColor(Color.WHITE);
        emptyPaint.setColor(Color.LTGRAY);
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        invalidate();
    }

    /**
     * Replaces every earlier piece with the new list, copying its entries into this view's own
     * list.
     */
    public void addPieces(List<Bitmap> bitmaps) {
        pieces.clear();
        pieces.addAll(bitmaps);
        invalidate();
    }

    /**
     * Each x is scaled by the width and each y by the height, so in a 1000x1000 view the point
     * (0.6, 0) lands at (600, 0). A view that is not square stretches the layout.
     */
    private Path areaPath(float[] area) {
        Path path = new Path();
        path.moveTo(area[0] * getWidth(), area[1] * getHeight());
        for (int i = 2; i < area.length; i += 2) {
            path.lineTo(area[i] * getWidth(), area[i + 1] * getHeight());
        }
        path.close();
        return path;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (puzzleLayout == null) return;
        List<float[]> areas = puzzleLayout.getAreas();
        for (int i = 0; i < areas.size(); i++) {
            Path path = areaPath(areas.get(i));
            // An area past the end of the list, or one whose piece is null, is filled grey.
            if (i < pieces.size() && pieces.get(i) != null) {
                Bitmap piece = pieces.get(i);
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                // The larger of the two ratios makes the picture cover the box. A 400x1000 box and
                // an 800x800 picture give max(0.5, 1.25) = 1.25, so the picture is drawn at
                // 1000x1000 and centred, and its overflow is clipped away. For a slanted area the
                // box is the polygon's bounding rectangle.
                float scale = Math.max(bounds.width() / piece.getWidth(), bounds.height() / piece.getHeight());
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postTranslate(bounds.centerX() - piece.getWidth() * scale / 2, bounds.centerY() - piece.getHeight() * scale / 2);
                // The save and restore keep this area's clip from cutting off the areas drawn
                // after it.
                canvas.save();
                canvas.clipPath(path);
                canvas.drawBitmap(piece, matrix, bitmapPaint);
                canvas.restore();
            } else {
                canvas.drawPath(path, emptyPaint);
            }
            // The border is drawn after the picture or grey fill, so it lies on top of both.
            canvas.drawPath(path, borderPaint);
        }
    }
}
