/*
 * Fails if the application class is not App or the launcher entry is not MyPicActivity; otherwise
 * lays the activity out and saves a picture of its window.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.MyPicActivity;

/**
 * Starts the program as the host does: the application, then the launcher's activity; a picture of
 * the screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnTheGallery() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ppt.shengcheng.qi");
        assertEquals(MyPicActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MyPicActivity.class, launch).setup().get();
        // Waits for the first layout pass, because screenshot sizes its bitmap from the decor view
        // and createBitmap rejects a width of zero.
        TestUtil.waitFor(() -> activity.getWindow().getDecorView().getWidth() > 0);
        TestUtil.screenshot(activity, "target/screen.png");
    }
}
