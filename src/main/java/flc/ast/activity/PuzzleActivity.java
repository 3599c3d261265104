/*
 * Lets the user combine the images whose paths arrive in the "PicPathList" extra, either as a
 * template collage in the puzzle view or by joining the full images left to right or top to
 * bottom, and saves the result as a PNG. initView reads the paths and starts setPic, which decodes
 * downscaled copies into mBmpList off the main thread and hands them to the puzzle view; initData
 * fills the template strip and sets the starting layout. Picking a template re-adds those bitmaps
 * and clears isOir, while the two join buttons set isOir and run doPinTu, which stores its result
 * in OriBitmap. saveImg checks isOir to choose between writing OriBitmap and a snapshot of the
 * puzzle view.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPuzzleBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class PuzzleActivity extends BaseAc<ActivityPuzzleBinding> {

    /**
     * Image paths from the intent. Their count selects which templates are offered and builds each
     * layout, and doPinTu joins them in list order.
     */
    public List<String> listPath;

    /**
     * Reset at the start of each doPinTu run and set when decoding or joining throws
     * OutOfMemoryError; accept reads it to show a warning.
     */
    public boolean isPicTooLarge = false;

    /**
     * Layout built in initData from the "Position" extra and the image count.
     */
    public PuzzleLayout puzzleLayout;

    /**
     * Written on the worker thread in setPic and iterated on the main thread by addPieces; the
     * copy-on-write list lets the two threads share it without external locking.
     */
    public List<Bitmap> mBmpList = new CopyOnWriteArrayList<>();

    /**
     * Latest join result. After an OutOfMemoryError it holds whatever was joined before the error,
     * or null if the first image failed.
     */
    public Bitmap OriBitmap;

    /**
     * True after either join button, false after a template is picked; saveImg branches on it.
     */
    public boolean isOir = false;//是否选择原图

    /**
     * Hides both option panels and puts both tab buttons back to the unselected semi-transparent
     * grey look, so onClickCallback can then highlight just one.
     */
    private void clearView() {
        mDataBinding.rvPuzzleList.setVisibility(View.GONE);
        mDataBinding.llPuzzleOri.setVisibility(View.GONE);
        mDataBinding.tvPuzzleStyle.setBackground(null);
        mDataBinding.tvPuzzleOri.setBackground(null);
        mDataBinding.tvPuzzleStyle.setTextColor(Color.parseColor("#50333333"));
        mDataBinding.tvPuzzleOri.setTextColor(Color.parseColor("#50333333"));
    }

    /**
     * Glide's submit(...).get() blocks until the image is loaded, so this must run off the main
     * thread, as setPic does. If Glide fails, the fallback scales to exactly outWidth by
     * outHeight.
     */
    private Bitmap getScaleBitmap(String filePath, int outWidth, int outHeight) {
        try {
            return Glide.with(this).asBitmap().load(filePath).submit(outWidth, outHeight).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        //加载失败时直接解码文件并缩放
        Bitmap bm = BitmapFactory.decodeFile(filePath);
        return Bitmap.createScaledBitmap(bm, outWidth, outHeight, true);
    }

    /**
     * Joins two bitmaps left to right at a shared height. A is first capped at 1024 px high with
     * its width scaled to match, then B is scaled to A's height. Example: A 2000x3000 becomes
     * 682x1024 (integer division); B 800x600 gets width 1024*800/600 = 1365, giving a 2047x1024
     * canvas.
     */
    private Bitmap horizontalPintu(Bitmap bitmapA, Bitmap bitmapB) {
        int maxH;//最大高
        if (bitmapA.getHeight() > 1024) {
            bitmapA = ImageUtils.scale(
                    bitmapA,
                    1024 * bitmapA.getWidth() / bitmapA.getHeight(),
                    1024, true);
        }
        maxH = bitmapA.getHeight();

        Bitmap tmp;
        // Equal heights need no scaling, so B is drawn as is.
        if (bitmapB.getHeight() != maxH) {
            int mB = maxH * bitmapB.getWidth() / bitmapB.getHeight();
            // Canvas width is B's scaled width plus A's width; B is drawn just to the right of A.
            tmp = Bitmap.createBitmap(mB + bitmapA.getWidth(), maxH, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(tmp);
            bitmapB = ImageUtils.scale(bitmapB, mB, maxH, true);
            cv.drawBitmap(bitmapA, 0, 0, null);
            cv.drawBitmap(bitmapB, bitmapA.getWidth(), 0, null);
        } else {
            tmp = Bitmap.createBitmap(bitmapA.getWidth() + bitmapB.getWidth(), maxH, Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(tmp);
            cv.drawBitmap(bitmapA, 0, 0, null);
            cv.drawBitmap(bitmapB, bitmapA.getWidth(), 0, null);
        }
        return tmp;
    }

    /**
     * Joins two bitmaps top to bottom at a shared width, mirroring horizontalPintu. Example: A
     * 3000x2000 is capped to 1024x682; B 600x800 gets height 1024*800/600 = 1365, giving a
     * 1024x2047 canvas.
     */
    private Bitmap pintu(Bitmap bitmapA, Bitmap bitmapB) {
        int maxW;//拼接后最大宽
        if (bitmapA.getWidth() > 1024) {
            bitmapA = ImageUtils.scale(
                    bitmapA,
                    1024,
                    1024 * bitmapA.getHeight() / bitmapA.getWidth(), true);
        }
        maxW = bitmapA.getWidth();

        Bitmap tmp;
        // Equal widths need no scaling, so B is drawn as is.
        if (bitmapB.getWidth() != maxW) {
            int mB = maxW * bitmapB.getHeight() / bitmapB.getWidth();
            // Canvas height is B's scaled height plus A's height; B is drawn directly below A.
            tmp = Bitmap.createBitmap(maxW, mB + bitmapA.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(tmp);
            bitmapB = ImageUtils.scale(bitmapB, maxW, mB, true);
            cv.drawBitmap(bitmapA, 0, 0, null);
            cv.drawBitmap(bitmapB, 0, bitmapA.getHeight(), null);
        } else {
            tmp = Bitmap.createBitmap(maxW, bitmapA.getHeight() + bitmapB.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas cv = new Canvas(tmp);
            cv.drawBitmap(bitmapA, 0, 0, null);
            cv.drawBitmap(bitmapB, 0, bitmapA.getHeight(), null);
        }
        return tmp;
    }

    /**
     * Shows a progress dialog, waits one second, then writes the PNG on a worker thread. accept
     * re-enables the save button that onClickCallback disabled, so taps during a save are ignored.
     */
    private void saveImg() {
        showDialog("图片保存中...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Worker.execute(new Worker.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // In original-image mode, the last joined bitmap is saved. Otherwise a
                        // snapshot of the puzzle view is saved. Emits whether a file was written.
                        boolean saved = false;
                        if (isOir) {
                            if (OriBitmap != null) {
                                String saveImgPath = PathUtils.createPath("/appMyPic", ".png");
                                saved = ImageUtils.save(OriBitmap, saveImgPath, Bitmap.CompressFormat.PNG);
                            }
                        } else {
                            String saveImgPath = PathUtils.createPath("/appMyPic", ".png");
                            saved = ImageUtils.save(ImageUtils.view2Bitmap(mDataBinding.myPuzzleView), saveImgPath, Bitmap.CompressFormat.PNG);
                        }
                        emitter.onNext(saved);
                    }

                    @Override
                    public void accept(Boolean saved) {
                        dismissDialog();
                        ToastUtils.showShort(saved ? "保存成功！" : "保存失败！");
                        mDataBinding.ivPuzzleSave.setClickable(true);
                    }
                });
            }
        }, 1000);
    }

    /**
     * Each image is requested at half the screen size, e.g. 540x1170 on a 1080x2340 screen, then
     * every bitmap is handed to the puzzle view at once.
     */
    private void setPic() {
        Worker.execute(new Worker.Callback<Boolean>() {
            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                int maxW = ScreenUtils.getScreenWidth() / 2;
                int maxH = ScreenUtils.getScreenHeight() / 2;
                for (String path : listPath) {
                    Bitmap b = getScaleBitmap(path, maxW, maxH);
                    mBmpList.add(b);
                }
                emitter.onNext(true);
            }

            @Override
            public void accept(Boolean aBoolean) {
                dismissDialog();
                // Posting to the view queues addPieces on the main thread instead of running it
                // inside the callback.
                mDataBinding.myPuzzleView.post(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.myPuzzleView.addPieces(mBmpList);
                    }
                });
            }
        });
    }

    /**
     * Joins every image in list order, each new one onto the running result, so the result grows
     * step by step; the join helpers keep its height (horizontal) or width (vertical) at most 1024
     * px.
     */
    public void doPinTu(boolean isVertical) {
        showDialog(getString(R.string.handling));
        Worker.execute(new Worker.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                isPicTooLarge = false;
                Bitmap returnBitmap = null;
                try {
                    // The first image seeds the running result. Each image is turned upright, about
                    // its centre, by the angle ImageUtils.getRotateDegree reads from its EXIF data
                    // before being joined.
                    returnBitmap = BitmapFactory.decodeFile(listPath.get(0));
                    returnBitmap = ImageUtils.rotate(returnBitmap,
                            ImageUtils.getRotateDegree(listPath.get(0)),
                            returnBitmap.getWidth() / 2,
                            returnBitmap.getHeight() / 2, true);
                    // Starts at index 1 because index 0 already seeded returnBitmap.
                    for (int i = 1; i < listPath.size(); i++) {
                        Bitmap bitmap = BitmapFactory.decodeFile(listPath.get(i));
                        Bitmap temBitmap = ImageUtils.rotate(bitmap,
                                ImageUtils.getRotateDegree(listPath.get(i)),
                                bitmap.getWidth() / 2,
                                bitmap.getHeight() / 2, true);
                        if (!isVertical) {
                            returnBitmap = horizontalPintu(returnBitmap, temBitmap);
                        } else {
                            returnBitmap = pintu(returnBitmap, temBitmap);
                        }
                    }//for
                } catch (OutOfMemoryError outOfMemoryError) {
                    isPicTooLarge = true;
                }
                // Emits even after an OutOfMemoryError, so accept still runs and the dialog is
                // dismissed.
                emitter.onNext(returnBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }

                // A null result leaves the previous image on screen.
                if (bitmap != null) {
                    ImageSource imageSource = ImageSource.bitmap(bitmap);
                    mDataBinding.mySubImgView.setImage(imageSource);
                }
                // Assigned even when null, which leaves saveImg nothing to write in original-image
                // mode.
                OriBitmap = bitmap;
            }
        });

    }

    @Override
    public int onCreate() {
        return R.layout.activity_puzzle;
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivPuzzleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Unchecked cast: the extra must be a list of path strings, as ShotResultActivity sends
        // under the same key.
        listPath = (List<String>) getIntent().getSerializableExtra("PicPathList");
        mDataBinding.ivPuzzleSave.setOnClickListener(this);
        mDataBinding.tvPuzzleStyle.setOnClickListener(this);
        mDataBinding.tvPuzzleOri.setOnClickListener(this);
        mDataBinding.tvPuzzleOriHor.setOnClickListener(this);
        mDataBinding.tvPuzzleOriVer.setOnClickListener(this);
        // Starts loading the bitmaps that templates and the puzzle view both use.
        setPic();
    }

    @Override
    public void initData() {
        // Horizontal strip of templates, limited to layouts for the current image count.
        mDataBinding.rvPuzzleList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        PuzzleLayoutAdapter themeAdapter = new PuzzleLayoutAdapter(getPuzzleItemLayoutId());
        themeAdapter.setListDatas(PuzzleUtils.getPuzzleLayouts(listPath.size()));
        // 布局类型：0 为斜线布局，1 为直线布局
        themeAdapter.setListener(layout -> {
            int type;
            int theme;
            if (layout instanceof NumberSlantLayout) {
                theme = ((NumberSlantLayout) layout).getTheme();
                type = 0;
            } else if (layout instanceof NumberStraightLayout) {
                theme = ((NumberStraightLayout) layout).getTheme();
                type = 1;
            } else {
                // Any other layout class falls back to type 0, theme 0.
                theme = type = 0;
            }
            mDataBinding.myPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(type, listPath.size(), theme));
            mDataBinding.myPuzzleView.addPieces(mBmpList);
            mDataBinding.myPuzzleView.setVisibility(View.VISIBLE);
            mDataBinding.mySubImgView.setVisibility(View.GONE);
            isOir = false;
        });
        mDataBinding.rvPuzzleList.setAdapter(themeAdapter);

        //默认
        int selIdx = getIntent().getIntExtra("Position", 0);
        int type;
        // Slant layout for two images, or three with index 0; straight otherwise. Example: three
        // images with Position 1 gives type 1, theme 1.
        type = (listPath.size() == 2 || (listPath.size() == 3 && selIdx == 0)) ? 0 : 1;
        puzzleLayout = PuzzleUtils.getPuzzleLayout(type, listPath.size(), selIdx);
        mDataBinding.myPuzzleView.setPuzzleLayout(puzzleLayout);
        // The same index picks the theme and highlights the matching template in the strip.
        themeAdapter.setSelectIdx(selIdx);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPuzzleSave:
                // Disabled until saveImg's accept runs again.
                mDataBinding.ivPuzzleSave.setClickable(false);
                saveImg();
                break;
            case R.id.tvPuzzleStyle:
                clearView();
                mDataBinding.rvPuzzleList.setVisibility(View.VISIBLE);
                mDataBinding.tvPuzzleStyle.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvPuzzleStyle.setTextColor(Color.WHITE);
                break;
            case R.id.tvPuzzleOri:
                clearView();
                mDataBinding.llPuzzleOri.setVisibility(View.VISIBLE);
                mDataBinding.tvPuzzleOri.setBackgroundResource(R.drawable.shape_btn_bg);
                mDataBinding.tvPuzzleOri.setTextColor(Color.WHITE);
                break;
            // Shows the joined-image view and marks horizontal as selected before joining left to
            // right.
            case R.id.tvPuzzleOriHor:
                isOir = true;
                mDataBinding.myPuzzleView.setVisibility(View.GONE);
                mDataBinding.mySubImgView.setVisibility(View.VISIBLE);
                mDataBinding.tvPuzzleOriHor.setBackgroundResource(R.drawable.shape_sel_cheek2);
                mDataBinding.tvPuzzleOriVer.setBackground(null);
                doPinTu(false);

                break;
            // Same as the horizontal case, but joins top to bottom.
            case R.id.tvPuzzleOriVer:
                isOir = true;
                mDataBinding.myPuzzleView.setVisibility(View.GONE);
                mDataBinding.mySubImgView.setVisibility(View.VISIBLE);
                mDataBinding.tvPuzzleOriHor.setBackground(null);
                mDataBinding.tvPuzzleOriVer.setBackgroundResource(R.drawable.shape_sel_cheek2);
                doPinTu(true);
                break;
        }
    }

    @LayoutRes
    public int getPuzzleItemLayoutId() {
        return R.layout.item_jigsaw_puzzle_layout_light;
    }
}
