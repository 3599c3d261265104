/*
 * Shows a camera picture held in the static sPicResult, reduced to at most the screen's size, and
 * lets the user save it to the album or pass it to an editing screen. setImg turns the result into
 * myBitmap through a callback, and every save or edit action first checks that myBitmap is set.
 * For editing, gotoActivity and gotoActivity2 write myBitmap to a PNG off the main thread and
 * start the target with a one-item "PicPathList" and "Position" 0, plus a "Flag" for the sticker
 * screens. onDestroy clears the appShotPic folder under the external-first files path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotResultBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.AlbumUtils;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class ShotResultActivity extends BaseAc<ActivityShotResultBinding> {

    /**
     * Not assigned in this class; when it is null, setImg closes the activity.
     */
    public static PictureResult sPicResult;

    /**
     * Bounds passed to toBitmap: the picture's own size, replaced by the screen size when the
     * picture has more pixels.
     */
    public int picWidth;
    public int picHeight;

    public Bitmap myBitmap;

    /**
     * Returns silently until the bitmap is ready. Otherwise it saves a PNG on a worker thread and
     * opens the target with that single path, matching the extras PuzzleActivity reads.
     */
    private void gotoActivity(Class activityClass) {
        if (myBitmap == null) return;
        showDialog("准备图片中...");
        Worker.execute(new Worker.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                String saveImgPath = PathUtils.createPath("/appShotPic", ".png");
                ImageUtils.save(myBitmap, saveImgPath, Bitmap.CompressFormat.PNG);
                emitter.onNext(saveImgPath);
            }

            @Override
            public void accept(String path) {
                dismissDialog();
                List<String> listPath = new ArrayList<>();
                listPath.add(path);
                Intent intent = new Intent(mContext, activityClass);
                intent.putExtra("Position", 0);
                intent.putExtra("PicPathList", (Serializable) listPath);
                startActivity(intent);
            }
        });
    }

    /**
     * Same as gotoActivity, plus a "Flag" extra; the callers pass "Sticker" or "TextSticker" to
     * the same sticker screen.
     */
    private void gotoActivity2(Class activityClass, String flag) {
        if (myBitmap == null) return;
        showDialog("准备图片中...");
        Worker.execute(new Worker.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                String saveImgPath = PathUtils.createPath("/appShotPic", ".png");
                ImageUtils.save(myBitmap, saveImgPath, Bitmap.CompressFormat.PNG);
                emitter.onNext(saveImgPath);
            }

            @Override
            public void accept(String path) {
                dismissDialog();
                List<String> listPath = new ArrayList<>();
                listPath.add(path);
                Intent intent = new Intent(mContext, activityClass);
                intent.putExtra("Flag", flag);
                intent.putExtra("Position", 0);
                intent.putExtra("PicPathList", (Serializable) listPath);
                startActivity(intent);
            }
        });

    }

    /**
     * After a one-second delay, saves myBitmap to the album on a worker thread; accept re-enables
     * the save button disabled in onClickCallback and shows the success toast.
     */
    private void saveImg() {
        showDialog("图片保存中...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Worker.execute(new Worker.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        emitter.onNext(AlbumUtils.saveToAlbum(mContext, myBitmap).getPath());
                    }

                    @Override
                    public void accept(String strUri) {
                        dismissDialog();
                        mDataBinding.ivShotResultSave.setClickable(true);
                        ToastUtils.showShort("保存成功！");
                    }
                });

            }
        }, 1000);
    }

    private void setImg() {
        if (sPicResult == null) {
            finish();
            return;
        }
        // Pixel size of the captured picture.
        picWidth = sPicResult.getSize().getWidth();
        picHeight = sPicResult.getSize().getHeight();

        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        // If the picture has more pixels than the screen, the requested size becomes the screen
        // size itself. toBitmap takes it as a bound and keeps the picture's aspect ratio. Example:
        // 4000x3000 on a 1080x2340 screen asks for at most 1080x2340.
        if (picWidth * picHeight > screenWidth * screenHeight) {
            picWidth = screenWidth;
            picHeight = screenHeight;
        }

        // The bitmap arrives through a callback, so myBitmap stays null until it fires. Save and
        // the edit buttons do nothing until then.
        sPicResult.toBitmap(picWidth, picHeight, new BitmapCallback() {
            @Override
            public void onBitmapReady(@Nullable Bitmap bitmap) {
                mDataBinding.ivShotResultImg.setImageBitmap(bitmap);
                myBitmap = bitmap;
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_shot_result;
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivShotResultBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivShotResultSave.setOnClickListener(this);
        mDataBinding.ivShotResultFilter.setOnClickListener(this);
        mDataBinding.ivShotResultSticker.setOnClickListener(this);
        mDataBinding.ivShotResultFrame.setOnClickListener(this);
        mDataBinding.ivShotResultTextSticker.setOnClickListener(this);
        mDataBinding.ivShotResultGraffiti.setOnClickListener(this);
        mDataBinding.ivShotResultPicBG.setOnClickListener(this);
        setImg();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivShotResultSave:
                // Saving is ignored until the bitmap callback has set myBitmap; the button stays
                // disabled until saveImg's accept.
                if (myBitmap != null) {
                    mDataBinding.ivShotResultSave.setClickable(false);
                    saveImg();
                }
                break;
            case R.id.ivShotResultFilter:
                gotoActivity(FilterActivity.class);
                break;
            case R.id.ivShotResultSticker:
                gotoActivity2(StickerActivity.class, "Sticker");
                break;
            case R.id.ivShotResultFrame:
                gotoActivity(FrameActivity.class);
                break;
            case R.id.ivShotResultTextSticker:
                gotoActivity2(StickerActivity.class, "TextSticker");
                break;
            case R.id.ivShotResultGraffiti:
                gotoActivity(GraffitiActivity.class);
                break;
            case R.id.ivShotResultPicBG:
                gotoActivity(PicBGActivity.class);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FileUtils.deleteAllInDir(com.blankj.utilcode.util.PathUtils.getFilesPathExternalFirst() + "/appShotPic");
    }
}
