/*
 * Exercises StickerActivity and PicBGActivity on a single-colour 80x80 PNG, checking the sticker
 * list for each flag, where stickers are placed and dragged, and what the saved picture holds.
 * intent builds the shared input, and the helpers read sticker state through the view's bank,
 * taking its last value as the newest sticker. drag sends a synthetic down, move, move, up
 * gesture. The hex colours are the expected pixel values of particular stickers and backgrounds.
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
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import ext.sticker.edit.view.StickerItem;
import flc.ast.TestUtil;
import ppt.shengcheng.qi.R;

@RunWith(RobolectricTestRunner.class)
public class StickerActivityTest {
    private static final int PICTURE = Color.rgb(240, 240, 240);

    /**
     * Rewrites in.png on every call and wraps its single path in a list; Position picks the
     * sticker or background shown first, and Flag picks the sticker set.
     */
    static Intent intent(int position, String flag) {
        String path = TestUtil.writePng(TestUtil.IN, "in.png", PICTURE, 80, 80);
        return new Intent().putExtra("PicPathList", new ArrayList<>(Collections.singletonList(path)))
                .putExtra("Position", position).putExtra("Flag", flag);
    }

    private static StickerActivity open(int position, String flag) {
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class, intent(position, flag)).setup().get();
        TestUtil.waitFor(() -> activity.mDataBinding.ivStickerImg.getDrawable() != null);
        return activity;
    }

    /**
     * Takes the bank's values in iteration order and returns the last one; an empty bank makes
     * this fail with get(-1).
     */
    static StickerItem last(com.valtaza.imgedit.view.StickerView view) {
        return new ArrayList<>(view.getBank().values()).get(view.getBank().size() - 1);
    }

    /**
     * Moves by (dx, dy) in two equal steps at 0, 10, 20 and 30 ms, all through dispatchTouchEvent.
     */
    static void drag(View view, float x, float y, float dx, float dy) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private static int centreColour(StickerItem item) {
        return item.bitmap.getPixel(item.bitmap.getWidth() / 2, item.bitmap.getHeight() / 2);
    }

    @Test
    public void listsTheFlagsStickersAddsThePositionsAndEachTappedOneAndDrags() {
        // The TextSticker flag lists 10 stickers and the Sticker flag lists 8.
        StickerActivity text = open(0, "TextSticker");
        assertEquals(10, text.stickerAdapter.getData().size());

        StickerActivity activity = open(2, "Sticker");
        assertEquals(8, activity.stickerAdapter.getData().size());
        // Just after setup no sticker is placed yet; the one at Position arrives later, centred in
        // the view within 1 pixel.
        assertFalse(activity.mDataBinding.ivStickerView.hasSticker());
        TestUtil.waitFor(() -> activity.mDataBinding.ivStickerView.hasSticker());
        StickerItem first = last(activity.mDataBinding.ivStickerView);
        assertEquals(0xFF43A047, centreColour(first));
        View view = activity.mDataBinding.ivStickerView;
        assertEquals(view.getWidth() / 2f, first.getBounds().centerX(), 1);
        assertEquals(view.getHeight() / 2f, first.getBounds().centerY(), 1);

        // Tapping row 4 adds a second sticker and keeps the first.
        TestUtil.tapItem(activity.mDataBinding.rvStickerList, 4);
        assertEquals(2, activity.mDataBinding.ivStickerView.getBank().size());
        assertEquals(0xFF8E24AA, centreColour(last(activity.mDataBinding.ivStickerView)));

        // Dragging from the newest sticker's centre moves it by (-50, -30); the first sticker
        // still has the bounds the second had before the drag, so both started at the same place
        // and only the top one moved.
        RectF before = last(activity.mDataBinding.ivStickerView).getBounds();
        drag(view, before.centerX(), before.centerY(), -50, -30);
        RectF after = last(activity.mDataBinding.ivStickerView).getBounds();
        assertEquals(before.left - 50, after.left, 0.5);
        assertEquals(before.top - 30, after.top, 0.5);
        assertEquals(first.getBounds(), before);
    }

    @Test
    public void saveNeedsAStickerThenWritesPictureWithStickersWhereDragged() {
        StickerActivity activity = Robolectric.buildActivity(StickerActivity.class, intent(0, "Sticker")).setup().get();
        // Before any sticker is placed, save only shows the toast asking for a sticker.
        activity.mDataBinding.ivStickerSave.performClick();
        assertEquals("请设置贴纸", TestUtil.lastToast());

        TestUtil.waitFor(() -> activity.mDataBinding.ivStickerView.hasSticker()
                && activity.mDataBinding.ivStickerImg.getDrawable() != null);
        View view = activity.mDataBinding.ivStickerView;
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        // The sticker starts at the view centre, so after this drag its centre is at (cx - 60, cy
        // - 40).
        drag(view, cx, cy, -60, -40);
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivStickerSave.performClick();
        // The save button is unclickable while saving and clickable again after the success toast.
        assertFalse(activity.mDataBinding.ivStickerSave.isClickable());
        TestUtil.waitForToast("保存成功！");
        assertTrue(activity.mDataBinding.ivStickerSave.isClickable());
        Bitmap saved = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        // The saved picture is compared in view coordinates: the sticker colour at its dragged
        // centre, and the picture colour both below it and at a corner.
        assertEquals(0xFFE53935, saved.getPixel((int) cx - 60, (int) cy - 40));
        assertEquals(PICTURE, saved.getPixel((int) cx, (int) cy + 30));
        assertEquals(PICTURE, saved.getPixel(2, 2));
    }

    @Test
    public void picBGShowsThePictureOverTheChosenBackgroundAndSavesBoth() {
        // Position 2 preselects background 2 and places the picture itself as a sticker on top.
        PicBGActivity activity = Robolectric.buildActivity(PicBGActivity.class, intent(2, null)).setup().get();
        TestUtil.waitFor(() -> activity.mDataBinding.ivStickerView.hasSticker());
        assertTrue(activity.picBGAdapter.getItem(2).isSelected());
        assertEquals(R.drawable.iv_bg3, TestUtil.imageRes(activity.mDataBinding.ivPicBGImg));
        assertEquals(PICTURE, last(activity.mDataBinding.ivStickerView).bitmap.getPixel(1, 1));

        // Tapping background 0 moves the selection to it and swaps the background image.
        TestUtil.tapItem(activity.mDataBinding.rvPicBGList, 0);
        assertTrue(activity.picBGAdapter.getItem(0).isSelected());
        assertFalse(activity.picBGAdapter.getItem(2).isSelected());
        assertEquals(R.drawable.iv_bg1, TestUtil.imageRes(activity.mDataBinding.ivPicBGImg));

        View view = activity.mDataBinding.ivStickerView;
        drag(view, view.getWidth() / 2f, view.getHeight() / 2f, 30, 20);
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivPicBGSave.performClick();
        TestUtil.waitForToast("保存成功！");
        Bitmap saved = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        assertEquals(0xFFFFCDD2, saved.getPixel(2, 2));
        // If the picture keeps its 80x80 size, its dragged centre is at (w/2 + 30, h/2 + 20) and
        // +35 stays inside its 40-pixel half, while (w/2 - 35, h/2 - 35) lies left of its edge at
        // w/2 - 10 and shows background.
        assertEquals(PICTURE, saved.getPixel(view.getWidth() / 2 + 30 + 35, view.getHeight() / 2 + 20 + 35));
        assertEquals(0xFFFFCDD2, saved.getPixel(view.getWidth() / 2 - 35, view.getHeight() / 2 - 35));
    }
}
