/*
 * Lists the pictures in the "/appMyPic" folder under the external-first files path, in reverse of
 * the folder listing's order, and lets the user view, delete or copy them to the album.
 * getMyPicData rebuilds listPic from the folder. In edit mode taps toggle checks, and isSelAllPic
 * recomputes listSave and the select-all flag from those checks. Delete and save both act on
 * listSave in a background worker, keep their button unclickable meanwhile and restore it in the
 * callback; delete then reloads the folder. Outside edit mode a tap opens LookActivity with the
 * picture's path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.NamedToggle;

import flc.ast.BaseAc;
import flc.ast.adapter.MyPicAdapter;
import flc.ast.databinding.ActivityMyPicBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lib.core.base.event.ContainerHelper;
import lib.core.base.utils.AlbumUtils;
import lib.core.base.utils.Worker;

import ppt.shengcheng.qi.R;

public class MyPicActivity extends BaseAc<ActivityMyPicBinding> {
   /**
    * Each entry's label is a file path and its checked flag marks it as picked in edit mode;
    * getMyPicData rebuilds the list.
    */
   public List<NamedToggle> listPic = new ArrayList<>();
   /**
    * While true, a tap on a picture toggles its check instead of opening it.
    */
   public boolean isEdit = false;
   /**
    * True when every picture is checked; decides whether select-all checks or unchecks them all.
    */
   public boolean isSel = false;
   /**
    * Paths of the checked pictures, rebuilt from listPic by isSelAllPic after each change and
    * emptied after a delete.
    */
   public List<String> listSave = new ArrayList<>();
   public MyPicAdapter myPicAdapter;

   @Override
   public int onCreate() {
      return R.layout.activity_my_pic;
   }

   @Override
   public void initView() {
      ContainerHelper.getInstance().show(this, mDataBinding.container);
      mDataBinding.ivMyPicBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            finish();
         }
      });
      mDataBinding.ivMyPicSel.setOnClickListener(this);
      mDataBinding.ivMyPicSelAll.setOnClickListener(this);
      mDataBinding.tvMyPicDelete.setOnClickListener(this);
      mDataBinding.tvMyPicSave.setOnClickListener(this);

      mDataBinding.rvMyPicList.setLayoutManager(new GridLayoutManager(mContext, 3));
      myPicAdapter = new MyPicAdapter();
      mDataBinding.rvMyPicList.setAdapter(myPicAdapter);
      myPicAdapter.setOnItemClickListener(this);
   }

   @Override
   public void initData() {
      getMyPicData();
   }

   @Override
   public void onClickCallback(View v) {
      switch (v.getId()) {
         case R.id.ivMyPicSel:
            // Edit mode cannot be entered while there are no pictures.
            if (listPic == null || listPic.size() == 0) {
               ToastUtils.showShort("暂无数据！");
               return;
            }
            // Leaving edit mode unchecks everything and empties listSave, so no old selection
            // carries into the next edit session.
            if (isEdit) {
               isEdit = false;
               mDataBinding.ivMyPicSel.setImageResource(R.drawable.iv_my_select);
               mDataBinding.llMyPicBottom.setVisibility(View.GONE);
               myPicAdapter.setSel(isEdit);
               for (NamedToggle namedToggle : listPic) {
                  namedToggle.setChecked(false);
               }
               listSave.clear();
               isSel = false;
               mDataBinding.ivMyPicSelAll.setImageResource(R.drawable.iv_sel_all_off);
            } else {
               isEdit = true;
               mDataBinding.ivMyPicSel.setImageResource(R.drawable.iv_my_cancel);
               mDataBinding.llMyPicBottom.setVisibility(View.VISIBLE);
               myPicAdapter.setSel(isEdit);
            }
            myPicAdapter.notifyDataSetChanged();
            break;
         case R.id.ivMyPicSelAll:
            // Select-all works as a toggle: when all are checked it clears them, otherwise it
            // checks all, including when only some were checked.
            if (isSel) {
               for (NamedToggle namedToggle : listPic) {
                  namedToggle.setChecked(false);
               }
            } else {
               for (NamedToggle namedToggle : listPic) {
                  namedToggle.setChecked(true);
               }
            }
            // Rebuilds listSave and the select-all icon from the new checks.
            isSelAllPic();
            myPicAdapter.notifyDataSetChanged();
            break;
         case R.id.tvMyPicDelete:
            if (listSave == null || listSave.size() == 0) {
               ToastUtils.showShort("请选择要删除的图片！");
               return;
            }
            // The button stays unclickable until deletePic's callback, so a second tap cannot
            // start another delete.
            mDataBinding.tvMyPicDelete.setClickable(false);
            deletePic();
            break;
         case R.id.tvMyPicSave:
            if (listSave == null || listSave.size() == 0) {
               ToastUtils.showShort("请选择要保存的图片！");
               return;
            }
            mDataBinding.tvMyPicSave.setClickable(false);
            savePic();
            break;
      }
   }

   @Override
   public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
      if (isEdit) {
         // Toggles the tapped item, then isSelAllPic recounts listSave from listPic.
         myPicAdapter.getItem(position).setChecked(!myPicAdapter.getItem(position).isChecked());
         isSelAllPic();
         myPicAdapter.notifyDataSetChanged();
      } else {
         Intent intent = new Intent(this, LookActivity.class);
         // The label holds the picture's file path.
         intent.putExtra("PicPath", myPicAdapter.getItem(position).getLabel());
         startActivity(intent);
      }
   }

   private void getMyPicData() {
      listPic.clear();
      // A null result and an empty one both lead to the no-data branch below.
      List<File> files = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/appMyPic");
      if (files != null && files.size() > 0) {
         for (File file : files) {
            listPic.add(new NamedToggle(file.getPath(), false));
         }
      }

      if (listPic != null && listPic.size() > 0) {
         // Reverses the listing order before display.
         Collections.reverse(listPic);
         myPicAdapter.setList(listPic);
         mDataBinding.rvMyPicList.setVisibility(View.VISIBLE);
         mDataBinding.ivMyPicNoData.setVisibility(View.GONE);
      } else {
         // Empty folder: edit mode and the select-all state are reset so the toolbar matches an
         // empty screen; the list is hidden rather than cleared in the adapter.
         listPic.clear();
         isEdit = false;
         isSel = false;
         mDataBinding.ivMyPicSel.setImageResource(R.drawable.iv_my_select);
         mDataBinding.ivMyPicSelAll.setImageResource(R.drawable.iv_sel_all_off);
         mDataBinding.llMyPicBottom.setVisibility(View.GONE);
         mDataBinding.rvMyPicList.setVisibility(View.GONE);
         mDataBinding.ivMyPicNoData.setVisibility(View.VISIBLE);
      }
   }

   private void isSelAllPic() {
      // Example: with 3 pictures and 2 checked, listSave gets 2 paths, and since 2 is not 3, isSel
      // becomes false and the icon is off. With an empty listPic both sizes are 0, so it reports
      // all selected.
      listSave.clear();
      for (NamedToggle namedToggle : listPic) {
         if (namedToggle.isChecked()) {
            listSave.add(namedToggle.getLabel());
         }
      }
      if (listSave.size() == listPic.size()) {
         isSel = true;
         mDataBinding.ivMyPicSelAll.setImageResource(R.drawable.iv_sel_all_on);
      } else {
         isSel = false;
         mDataBinding.ivMyPicSelAll.setImageResource(R.drawable.iv_sel_all_off);
      }
   }

   private void deletePic() {
      showDialog("删除中...");
      Worker.execute(new Worker.Callback<Boolean>() {
         @Override
         public void doBackground(ObservableEmitter<Boolean> e) {
            // Deletes each checked file in turn, off the UI thread.
            for (String path : listSave) {
               FileUtils.delete(path);
            }
            e.onNext(true);
         }

         @Override
         public void accept(Boolean aBoolean) {
            dismissDialog();
            ToastUtils.showShort("删除成功！");
            mDataBinding.tvMyPicDelete.setClickable(true);
            listSave.clear();
            // The reload lists what remains; new entries start unchecked, and isEdit keeps its
            // value when pictures remain, so edit mode stays on.
            getMyPicData();
         }
      });
   }

   private void savePic() {
      showDialog("保存中...");
      Worker.execute(new Worker.Callback<Boolean>() {
         @Override
         public void doBackground(ObservableEmitter<Boolean> e) {
            for (String path : listSave) {
               // Each selected picture goes into the system's picture album. The button becomes
               // clickable again only after all of them are done.
               AlbumUtils.saveToAlbum(mContext, ImageUtils.getBitmap(path));
            }
            // A single onNext after the loop delivers the result to accept once.
            e.onNext(true);
         }

         @Override
         public void accept(Boolean aBoolean) {
            dismissDialog();
            ToastUtils.showShort("保存成功！");
            mDataBinding.tvMyPicSave.setClickable(true);
         }
      });
   }
}
