/*
 * Places the first image from the "PicPathList" extra under one of eight frame overlays in the
 * myPhoto view and saves the combined picture as a PNG. initView creates the adapter and wires the
 * buttons; initData needs that adapter, then fills the frame list and applies the "Position"
 * extra. Choosing a list item moves the single selection through oldposition and swaps the overlay
 * drawable. Save disables its own button until the background write reports back.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.FrameItem;

import flc.ast.BaseAc;
import flc.ast.adapter.FrameAdapter;
import flc.ast.databinding.ActivityFrameBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.PathUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class FrameActivity extends BaseAc<ActivityFrameBinding> {
    /**
     * Position of the selected frame. It starts at 0 although no item starts selected, so the
     * first clear does nothing.
     */
    public int oldposition = 0;
    public FrameAdapter frameAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_frame;
    }

    @Override
    public void initData() {
        List<FrameItem> frameList = new ArrayList<>();
        // Each entry pairs a thumbnail drawable with the overlay drawable shown over the photo.
        frameList.add(new FrameItem(R.drawable.iv_xk1, R.drawable.iv_frame1, "报纸", false));
        frameList.add(new FrameItem(R.drawable.iv_xk2, R.drawable.iv_frame2, "吃货", false));
        frameList.add(new FrameItem(R.drawable.iv_xk3, R.drawable.iv_frame3, "小黄鸭", false));
        frameList.add(new FrameItem(R.drawable.iv_xk4, R.drawable.iv_frame4, "明信片", false));
        frameList.add(new FrameItem(R.drawable.iv_xk5, R.drawable.iv_frame5, "打工人", false));
        frameList.add(new FrameItem(R.drawable.iv_xk6, R.drawable.iv_frame6, "画板", false));
        frameList.add(new FrameItem(R.drawable.iv_xk7, R.drawable.iv_frame7, "人物", false));
        frameList.add(new FrameItem(R.drawable.iv_xk8, R.drawable.iv_frame8, "气泡", false));
        frameAdapter.setList(frameList);

        List<String> pathList = (List<String>) getIntent().getSerializableExtra("PicPathList");
        // Must be 0 to 7 to match the eight frames; the default 0 shows the first frame.
        int position = getIntent().getIntExtra("Position", 0);
        // Glide loads the photo into myPhoto's photo view on its own schedule, while the overlay
        // below is set immediately.
        Glide.with(mContext).load(pathList.get(0)).into(mDataBinding.myPhoto.getTfImgView());
        mDataBinding.myPhoto.getModelImgView().setImageResource(frameAdapter.getItem(position).getFrameRes());

        // All items start unselected, so clearing oldposition before marking position leaves
        // exactly one item selected.
        frameAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        frameAdapter.getItem(position).setSelected(true);
        frameAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        ContainerHelper.getInstance().show(this, mDataBinding.container);
        mDataBinding.ivFrameBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivFrameSave.setOnClickListener(this);

        mDataBinding.rvFrameList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        frameAdapter = new FrameAdapter();
        mDataBinding.rvFrameList.setAdapter(frameAdapter);
        frameAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivFrameSave) {
            // The button stays unclickable until the save's accept re-enables it, so repeated taps
            // cannot start overlapping saves.
            mDataBinding.ivFrameSave.setClickable(false);
            saveImg();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        frameAdapter.getItem(oldposition).setSelected(false);
        oldposition = position;
        frameAdapter.getItem(position).setSelected(true);
        frameAdapter.notifyDataSetChanged();
        // Only the overlay changes; the loaded photo stays in place.
        mDataBinding.myPhoto.getModelImgView().setImageResource(frameAdapter.getItem(position).getFrameRes());
    }

    private void saveImg() {
        showDialog("图片保存中...");
        // The save starts 1000 ms later through a Handler on the current thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Worker.execute(new Worker.Callback<String>() {
                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        mDataBinding.ivFrameSave.setClickable(true);
                        ToastUtils.showShort("保存成功！");
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        String save = PathUtils.createPath("/appMyPic", ".png");
                        // The bitmap is taken from myPhoto when this background step runs, not
                        // when Save was tapped, so it reflects the frame selected at that moment.
                        Bitmap bitmap = mDataBinding.myPhoto.getRetBitmap();
                        ImageUtils.save(bitmap, save, Bitmap.CompressFormat.PNG);
                        emitter.onNext(save);
                    }
                });
            }
        }, 1000);
    }
}
