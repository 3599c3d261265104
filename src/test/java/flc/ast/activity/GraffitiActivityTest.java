/*
 * Drives GraffitiActivity on a 50x50 dark picture with a paint layer over it: stroke drags a
 * horizontal line across the paint view, and pixel reads the container that holds both picture and
 * strokes. The tests check that the position picks the pattern and that the two lists switch. They
 * also check that colour, pattern, the size bar and the eraser change what a stroke leaves, and
 * that saving writes the picture with its strokes.
 */
package flc.ast.activity;

import static flc.ast.TestUtil.MY_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import flc.ast.TestUtil;
import ppt.shengcheng.qi.R;

@RunWith(RobolectricTestRunner.class)
public class GraffitiActivityTest {
    private static final int PICTURE = Color.rgb(30, 30, 30);
    /**
     * Colours a stroke leaves with item 3 or item 6 of the second list checked.
     */
    private static final int PATTERN4 = 0xFFFDD835;
    private static final int PATTERN7 = 0xFF00ACC1;

    private GraffitiActivity open(int position) {
        String path = TestUtil.writePng(TestUtil.IN, "in.png", PICTURE, 50, 50);
        Intent intent = new Intent().putExtra("PicPathList", new ArrayList<>(Collections.singletonList(path)))
                .putExtra("Position", position);
        GraffitiActivity activity = Robolectric.buildActivity(GraffitiActivity.class, intent).setup().get();
        // The picture loads in the background, so open waits for its drawable.
        TestUtil.waitFor(() -> activity.mDataBinding.ivGraffitiImg.getDrawable() != null);
        return activity;
    }

    /**
     * Drags from x 20 to x 200 at height y, so x 60, 100 and 180 all lie on the line.
     */
    private static void stroke(GraffitiActivity activity, float y) {
        View view = activity.mDataBinding.mosaicPaintView;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 200, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 200, y, 0));
    }

    private static int pixel(GraffitiActivity activity, int x, int y) {
        return ImageUtils.view2Bitmap(activity.mDataBinding.rlGraffitiSavePic).getPixel(x, y);
    }

    @Test
    public void showsPictureWithThePositionsPatternAndSwitchesLists() {
        GraffitiActivity activity = open(3);
        // Position 3 checks pattern item 3 and leaves item 0 unchecked.
        assertTrue(activity.color2Adapter.getItem(3).isChecked());
        assertFalse(activity.color2Adapter.getItem(0).isChecked());
        assertEquals(PICTURE, pixel(activity, 100, 50));
        stroke(activity, 50);
        assertEquals(PATTERN4, pixel(activity, 100, 50));

        // Each list button shows its own list, hides the other and switches both icons between on
        // and off.
        activity.mDataBinding.ivGraffitiColor1.performClick();
        assertEquals(View.VISIBLE, activity.mDataBinding.rvGraffitiColor1List.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.rvGraffitiColor2List.getVisibility());
        assertEquals(R.drawable.iv_color1_on, TestUtil.imageRes(activity.mDataBinding.ivGraffitiColor1));
        assertEquals(R.drawable.iv_color2_off, TestUtil.imageRes(activity.mDataBinding.ivGraffitiColor2));
        activity.mDataBinding.ivGraffitiColor2.performClick();
        assertEquals(View.GONE, activity.mDataBinding.rvGraffitiColor1List.getVisibility());
        assertEquals(View.VISIBLE, activity.mDataBinding.rvGraffitiColor2List.getVisibility());
        assertEquals(R.drawable.iv_color1_off, TestUtil.imageRes(activity.mDataBinding.ivGraffitiColor1));
        assertEquals(R.drawable.iv_color2_on, TestUtil.imageRes(activity.mDataBinding.ivGraffitiColor2));
    }

    @Test
    public void coloursPatternsWidthAndEraserChangeTheBrush() {
        GraffitiActivity activity = open(0);
        activity.mDataBinding.ivGraffitiColor1.performClick();
        TestUtil.tapItem(activity.mDataBinding.rvGraffitiColor1List, 2);
        assertTrue(activity.color1Adapter.getItem(2).isSelected());
        // At progress 40 the line reaches 15 px below the stroke, at y 65; at progress 4 it does
        // not, so y 135 keeps the picture.
        activity.mDataBinding.sbGraffitiSize.setProgress(40);
        stroke(activity, 50);
        assertEquals(Color.parseColor("#FF7272"), pixel(activity, 100, 50));
        assertEquals(Color.parseColor("#FF7272"), pixel(activity, 100, 65));

        activity.mDataBinding.ivGraffitiColor2.performClick();
        TestUtil.tapItem(activity.mDataBinding.rvGraffitiColor2List, 6);
        assertTrue(activity.color2Adapter.getItem(6).isChecked());
        // Only one pattern stays checked: choosing 6 unchecks 0, the one position 0 set.
        assertFalse(activity.color2Adapter.getItem(0).isChecked());
        activity.mDataBinding.sbGraffitiSize.setProgress(4);
        stroke(activity, 120);
        assertEquals(PATTERN7, pixel(activity, 100, 120));
        assertEquals(PICTURE, pixel(activity, 100, 135));

        // With the eraser on, a wide stroke clears the paint back to the picture; once it is off,
        // strokes use the last pattern again.
        activity.mDataBinding.ivGraffitiEraser.performClick();
        assertEquals(R.drawable.iv_eraser_on, TestUtil.imageRes(activity.mDataBinding.ivGraffitiEraser));
        activity.mDataBinding.sbGraffitiSize.setProgress(50);
        stroke(activity, 50);
        assertEquals(PICTURE, pixel(activity, 100, 50));
        activity.mDataBinding.ivGraffitiEraser.performClick();
        assertEquals(R.drawable.iv_eraser_off, TestUtil.imageRes(activity.mDataBinding.ivGraffitiEraser));
        stroke(activity, 50);
        assertEquals(PATTERN7, pixel(activity, 100, 50));
    }

    @Test
    public void saveWritesPictureWithStrokes() {
        // Position 6 starts with pattern item 6, so strokes leave PATTERN7.
        GraffitiActivity activity = open(6);
        stroke(activity, 40);
        // The y 100 row is erased, painted at size 20, then erased again, so only the y 40 stroke
        // should survive.
        activity.mDataBinding.ivGraffitiEraser.performClick();
        stroke(activity, 100);
        activity.mDataBinding.ivGraffitiEraser.performClick();
        activity.mDataBinding.sbGraffitiSize.setProgress(20);
        stroke(activity, 100);
        activity.mDataBinding.ivGraffitiEraser.performClick();
        stroke(activity, 100);
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivGraffitiSave.performClick();
        // Saving disables the button until the success toast.
        assertFalse(activity.mDataBinding.ivGraffitiSave.isEnabled());
        TestUtil.waitForToast("保存成功！");
        assertTrue(activity.mDataBinding.ivGraffitiSave.isEnabled());
        Bitmap saved = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        // The saved file keeps the strokes at their on-screen coordinates.
        assertEquals(PATTERN7, saved.getPixel(60, 40));
        assertEquals(PATTERN7, saved.getPixel(180, 40));
        // y 70 lies 30 px below the default-size stroke at y 40, so it stays the picture.
        assertEquals(PICTURE, saved.getPixel(60, 70));
        assertEquals(PICTURE, saved.getPixel(100, 100));
    }
}
