package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;

import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Helpers the screen tests share: pictures on disk, waiting on the main looper, toasts, taps. */
public final class TestUtil {
    /**
     * This is built the same way as lib PathUtils.createPath builds its folders, so a dir of
     * "/appMyPic" lands here.
     */
    public static final String MY_PIC = PathUtils.getFilesPathExternalFirst() + "/appMyPic";
    public static final String IN = PathUtils.getFilesPathExternalFirst() + "/in";

    /** Writes a w x h picture of one colour as PNG and returns its path. */
    public static String writePng(String dir, String name, int color, int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        String path = dir + "/" + name;
        ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
        return path;
    }

    /** Runs the main looper (and lets background work go on) until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // There are at most 1500 rounds of 100 ms of looper time and 10 ms of real sleep each, so
        // about 150 s of looper time and at least 15 s of real time pass before giving up.
        for (int i = 0; i < 1500; i++) {
            // Tasks that are due now run before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // This moves the paused looper's clock forward so that delayed posts fire.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                // The real sleep gives io threads time to finish and post their results back.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not reached");
    }

    public static String lastToast() {
        // This is null until some toast has been shown.
        if (ShadowToast.getLatestToast() == null) return null;
        // It reads the standard message view of a toast made with makeText.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    public static void waitForToast(String text) {
        waitFor(() -> text.equals(lastToast()));
    }

    public static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Lays the list out and returns the row at the position. */
    public static View row(RecyclerView list, int position) {
        // A detached list has no size, so it is measured and laid out at 1080 x 1920 for rows to
        // get views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The scroll only takes effect on the next layout, which is why layout is called a second
        // time.
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, 1920);
        // If the position was not laid out the holder is null, and the test fails here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void tapItem(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** Draws the activity's window into a bitmap, and into a PNG file when a path is given. */
    public static Bitmap screenshot(Activity activity, String file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // The white ground keeps the transparent parts of the window from coming out as clear
        // pixels.
        bitmap.eraseColor(Color.WHITE);
        decor.draw(new Canvas(bitmap));
        if (file != null) {
            // This creates the parent folders for a path such as "target/screen.png".
            new File(file).getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return bitmap;
    }

    public static void clearDir(String dir) {
        // This empties the folder and keeps the folder itself.
        com.blankj.utilcode.util.FileUtils.deleteAllInDir(dir);
    }
}
