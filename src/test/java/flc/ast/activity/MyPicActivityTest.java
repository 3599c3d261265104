/*
 * Drives MyPicActivity under Robolectric over real PNG files in the MY_PIC folder, checking the
 * listing, the empty placeholder, edit mode with per-item and select-all marks, and the delete and
 * save-to-album actions. setUp empties the folder before each test, so each test sees only the
 * files its own open call writes. open writes those files before it builds the activity, so they
 * are on disk when the activity is set up. Toasts are read through TestUtil, and results that
 * arrive later are awaited with its waitFor helpers rather than checked at once.
 */
package flc.ast.activity;

import static flc.ast.TestUtil.MY_PIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.NamedToggle;
import flc.ast.TestUtil;
import ppt.shengcheng.qi.R;

@RunWith(RobolectricTestRunner.class)
public class MyPicActivityTest {
    /**
     * Paths written by open, in write order; JUnit makes a new instance for each test, so this
     * holds only the current test's files and index 0 is 0.png.
     */
    private List<String> paths = new ArrayList<>();

    @Before
    public void setUp() {
        TestUtil.clearDir(MY_PIC);
    }

    /**
     * Writes pictures 40x40 red PNGs named 0.png, 1.png and so on, then builds the activity
     * through create, start and resume; open(0) leaves the folder empty.
     */
    private MyPicActivity open(int pictures) {
        for (int i = 0; i < pictures; i++) {
            paths.add(TestUtil.writePng(MY_PIC, i + ".png", Color.RED, 40, 40));
        }
        return Robolectric.buildActivity(MyPicActivity.class).setup().get();
    }

    private void click(View view) {
        view.performClick();
    }

    @Test
    public void listsSavedPicturesInReverseListingOrder() {
        MyPicActivity activity = open(3);
        // The expected order is the folder listing reversed, so a listing of [0, 1, 2] must show
        // as [2, 1, 0]; each adapter label is a full file path.
        List<String> expected = new ArrayList<>();
        for (File file : FileUtils.listFilesInDir(MY_PIC)) expected.add(file.getPath());
        Collections.reverse(expected);
        List<String> shown = new ArrayList<>();
        for (NamedToggle item : activity.myPicAdapter.getData()) shown.add(item.getLabel());
        assertEquals(expected, shown);
        assertEquals(View.VISIBLE, activity.mDataBinding.rvMyPicList.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.ivMyPicNoData.getVisibility());
    }

    @Test
    public void emptyFolderShowsPlaceholderAndRefusesEditMode() {
        MyPicActivity activity = open(0);
        assertEquals(View.VISIBLE, activity.mDataBinding.ivMyPicNoData.getVisibility());
        assertEquals(View.GONE, activity.mDataBinding.rvMyPicList.getVisibility());
        // With no items, the selection icon only raises a toast and edit mode stays off.
        click(activity.mDataBinding.ivMyPicSel);
        assertEquals("暂无数据！", TestUtil.lastToast());
        assertFalse(activity.isEdit);
    }

    @Test
    public void editModeMarksSelectsAllAndClearsOnLeaving() {
        MyPicActivity activity = open(2);
        // Entering edit mode shows the bottom action bar and swaps the selection icon to the
        // cancel drawable.
        click(activity.mDataBinding.ivMyPicSel);
        assertEquals(View.VISIBLE, activity.mDataBinding.llMyPicBottom.getVisibility());
        assertEquals(R.drawable.iv_my_cancel, TestUtil.imageRes(activity.mDataBinding.ivMyPicSel));
        // In edit mode a tap marks the row and does not open it; with one of two rows marked, the
        // select-all icon stays off.
        TestUtil.tapItem(activity.mDataBinding.rvMyPicList, 1);
        assertTrue(activity.myPicAdapter.getItem(1).isChecked());
        assertEquals(View.VISIBLE, TestUtil.row(activity.mDataBinding.rvMyPicList, 1).findViewById(R.id.ivMyPicItemSel).getVisibility());
        assertEquals(R.drawable.iv_sel_all_off, TestUtil.imageRes(activity.mDataBinding.ivMyPicSelAll));
        // Marking the other row makes every row marked, which turns the select-all icon on.
        TestUtil.tapItem(activity.mDataBinding.rvMyPicList, 0);
        assertEquals(R.drawable.iv_sel_all_on, TestUtil.imageRes(activity.mDataBinding.ivMyPicSelAll));
        // Select-all toggles: when every row is marked it clears them all, and a second press
        // marks them all again.
        click(activity.mDataBinding.ivMyPicSelAll);
        assertFalse(activity.myPicAdapter.getItem(0).isChecked() || activity.myPicAdapter.getItem(1).isChecked());
        assertEquals(R.drawable.iv_sel_all_off, TestUtil.imageRes(activity.mDataBinding.ivMyPicSelAll));
        click(activity.mDataBinding.ivMyPicSelAll);
        assertTrue(activity.myPicAdapter.getItem(0).isChecked() && activity.myPicAdapter.getItem(1).isChecked());
        // Leaving edit mode clears every mark, empties listSave and hides the bottom bar.
        click(activity.mDataBinding.ivMyPicSel);
        assertFalse(activity.myPicAdapter.getItem(0).isChecked() || activity.myPicAdapter.getItem(1).isChecked());
        assertTrue(activity.listSave.isEmpty());
        assertEquals(View.GONE, activity.mDataBinding.llMyPicBottom.getVisibility());
    }

    @Test
    public void deleteNeedsMarksThenDeletesMarkedFiles() {
        MyPicActivity activity = open(2);
        click(activity.mDataBinding.ivMyPicSel);
        // Delete with nothing marked only shows the toast asking for a selection.
        click(activity.mDataBinding.tvMyPicDelete);
        assertEquals("请选择要删除的图片！", TestUtil.lastToast());
        // The label is read before deleting, because the adapter data shrinks afterwards and index
        // 0 then names another file.
        String gone = activity.myPicAdapter.getItem(0).getLabel();
        TestUtil.tapItem(activity.mDataBinding.rvMyPicList, 0);
        click(activity.mDataBinding.tvMyPicDelete);
        TestUtil.waitForToast("删除成功！");
        assertFalse(new File(gone).exists());
        assertEquals(1, activity.myPicAdapter.getData().size());
        // The remaining row is not marked after the delete, so a second delete asks for a
        // selection again.
        click(activity.mDataBinding.tvMyPicDelete);
        assertEquals("请选择要删除的图片！", TestUtil.lastToast());
        click(activity.mDataBinding.tvMyPicSave);
        assertEquals("请选择要保存的图片！", TestUtil.lastToast());
        click(activity.mDataBinding.ivMyPicSelAll);
        click(activity.mDataBinding.tvMyPicSave);
        TestUtil.waitForToast("保存成功！");
        // The album query has no filter, so the count of 1 matches the single picture left to
        // save.
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(1, cursor.getCount());
        }
        // Deleting the last marked picture empties both the list and the folder, which brings the
        // placeholder back.
        click(activity.mDataBinding.tvMyPicDelete);
        TestUtil.waitFor(() -> activity.mDataBinding.ivMyPicNoData.getVisibility() == View.VISIBLE);
        assertEquals(0, FileUtils.listFilesInDir(MY_PIC).size());
    }

    @Test
    public void saveNeedsMarksThenPutsMarkedIntoAlbum() {
        MyPicActivity activity = open(2);
        click(activity.mDataBinding.ivMyPicSel);
        click(activity.mDataBinding.tvMyPicSave);
        assertEquals("请选择要保存的图片！", TestUtil.lastToast());
        click(activity.mDataBinding.ivMyPicSelAll);
        click(activity.mDataBinding.tvMyPicSave);
        TestUtil.waitForToast("保存成功！");
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/png"}, null)) {
            assertEquals(2, cursor.getCount());
        }
    }

    @Test
    public void tapOutsideEditModeOpensLookActivityWhichShowsThePicture() {
        MyPicActivity activity = open(1);
        TestUtil.tapItem(activity.mDataBinding.rvMyPicList, 0);
        // Outside edit mode a tap starts LookActivity, carrying the file path in the PicPath
        // extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(paths.get(0), next.getStringExtra("PicPath"));
        // The captured intent builds LookActivity itself; its image arrives later, so the test
        // waits for a drawable, and the back button finishes the screen.
        LookActivity look = Robolectric.buildActivity(LookActivity.class, next).setup().get();
        TestUtil.waitFor(() -> look.mDataBinding.ivLookImg.getDrawable() != null);
        assertNotNull(look.mDataBinding.ivLookImg.getDrawable());
        look.mDataBinding.ivLookBack.performClick();
        assertTrue(look.isFinishing());
    }
}
