/*
 * Drives FrameActivity on a 60x60 photo of one colour. Once the photo loads, the tests check which
 * of the eight frames is marked and which frame drawable lies over the photo, and that saving
 * writes the composed picture at the view's width.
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

import com.blankj.utilcode.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import flc.ast.TestUtil;
import ppt.shengcheng.qi.R;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {
    private static final int PHOTO = Color.rgb(10, 20, 200);

    private FrameActivity open(int position) {
        String path = TestUtil.writePng(TestUtil.IN, "in.png", PHOTO, 60, 60);
        Intent intent = new Intent().putExtra("PicPathList", new ArrayList<>(Collections.singletonList(path)))
                .putExtra("Position", position);
        FrameActivity activity = Robolectric.buildActivity(FrameActivity.class, intent).setup().get();
        // The photo reaches the view after background loading, so open waits for its drawable.
        TestUtil.waitFor(() -> activity.mDataBinding.myPhoto.getTfImgView().getDrawable() != null);
        return activity;
    }

    private static void assertFrame(FrameActivity activity, int position, int frameRes) {
        for (int i = 0; i < 8; i++) {
            assertEquals(i == position, activity.frameAdapter.getItem(i).isSelected());
        }
        // Frames are numbered from 1, so position 2 shows iv_frame3 and position 5 shows
        // iv_frame6.
        assertEquals(frameRes, TestUtil.imageRes(activity.mDataBinding.myPhoto.getModelImgView()));
    }

    @Test
    public void showsThePictureUnderThePositionsFrame() {
        FrameActivity activity = open(2);
        assertFrame(activity, 2, R.drawable.iv_frame3);
    }

    @Test
    public void tappingAFrameMovesTheMarkAndSwapsTheOverlay() {
        FrameActivity activity = open(0);
        TestUtil.tapItem(activity.mDataBinding.rvFrameList, 5);
        assertFrame(activity, 5, R.drawable.iv_frame6);
    }

    @Test
    public void saveWritesPhotoUnderFrame() {
        FrameActivity activity = open(2);
        // Cleared after open so that the only file listed afterwards is this save.
        TestUtil.clearDir(MY_PIC);
        activity.mDataBinding.ivFrameSave.performClick();
        // The save button stays unclickable from the tap until the success toast.
        assertFalse(activity.mDataBinding.ivFrameSave.isClickable());
        TestUtil.waitForToast("保存成功！");
        assertTrue(activity.mDataBinding.ivFrameSave.isClickable());
        Bitmap saved = BitmapFactory.decodeFile(FileUtils.listFilesInDir(MY_PIC).get(0).getPath());
        assertEquals(activity.mDataBinding.myPhoto.getWidth(), saved.getWidth());
        // Two pixels in from the left edge the frame's colour shows, while the centre shows the
        // photo through the frame.
        assertEquals(0xFF43A047, saved.getPixel(2, saved.getHeight() / 2));
        assertEquals(PHOTO, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }
}
