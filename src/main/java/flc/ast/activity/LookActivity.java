/*
 * Shows the picture whose path arrives in the "PicPath" extra, with a back button that closes the
 * screen.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLookBinding;

import lib.core.base.event.ContainerHelper;

import ppt.shengcheng.qi.R;

public class LookActivity extends BaseAc<ActivityLookBinding> {
   @Override
   public int onCreate() {
      return R.layout.activity_look;
   }

   @Override
   public void initView() {
      ContainerHelper.getInstance().show(this, mDataBinding.container);
      mDataBinding.ivLookBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            finish();
         }
      });
   }

   @Override
   public void initData() {
      String path = getIntent().getStringExtra("PicPath");
      // Without a "PicPath" extra nothing is loaded and the image view keeps whatever its layout
      // gives it.
      if (path != null) {
         Glide.with(this).load(path).into(mDataBinding.ivLookImg);
      }
   }


}
