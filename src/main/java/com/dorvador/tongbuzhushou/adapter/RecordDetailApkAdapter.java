/*
 * Shows ApkInfo entries as rows, each with the fixed apk icon rounded by 10dp and the entry's
 * name. mode and fileType come from setModeAndType. Mode 1 and mode 2 draw the same thing, and
 * only fileType "apk" draws anything.
 */
package com.dorvador.tongbuzhushou.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.entity.ApkInfo;
import com.dorvador.tongbuzhushou.utils.FormatUtils;

import java.util.List;

public class RecordDetailApkAdapter extends BaseQuickAdapter<ApkInfo, BaseViewHolder> {
    private View.OnClickListener clickListener;
    private String fileType;
    private int mode;

    public RecordDetailApkAdapter(int layoutResId, List<ApkInfo> data, View.OnClickListener clickListener) {
        super(layoutResId, data);
        this.clickListener = clickListener;
    }

    /**
     * Must be called before rows bind. mode defaults to 0, which draws nothing.
     */
    public void setModeAndType(int mode, String type) {
        this.mode = mode;
        this.fileType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ApkInfo item) {
        try {
            ImageView iv_item = holder.getView(R.id.iv_item);
            ImageView iv_play = holder.getView(R.id.iv_play);
            TextView tv_name = holder.getView(R.id.tv_name);
            // With any mode other than 1 or 2, or any fileType other than "apk", the row stays as
            // inflated or recycled. A null fileType throws inside the switch and is caught and
            // printed below.
            if (mode == 1) {
                switch (fileType) {
                    case "apk":
                        Glide.with(getContext()).load(R.mipmap.apk_tag)
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                                .into(iv_item);
                        tv_name.setVisibility(View.VISIBLE);
                        // The label comes from the ApkInfo's own name, not from a file path.
                        tv_name.setText(item.getName());
                        break;
                }
            } else if (mode == 2) {
                switch (fileType) {
                    case "apk":
                        Glide.with(getContext()).load(R.mipmap.apk_tag)
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                                .into(iv_item);
                        tv_name.setVisibility(View.VISIBLE);
                        tv_name.setText(item.getName());
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
