/*
 * Binds ApkInfo rows to a name and a selected or unselected mark taken from each item's select
 * flag. The selection lives on the items: callers flip the flags and refresh the adapter, and this
 * adapter only reads them.
 */
package com.dorvador.tongbuzhushou.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.entity.ApkInfo;

import java.util.List;

public class YingyongAdapter extends BaseQuickAdapter<ApkInfo, BaseViewHolder> {
    private View.OnClickListener clickListener;

    public YingyongAdapter(int layoutResId, List<ApkInfo> data, View.OnClickListener clickListener) {
        super(layoutResId, data);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ApkInfo info) {
        // Any exception while binding is swallowed, so a row with missing views stays partly
        // filled instead of failing the list.
        try {
            TextView tv_name = holder.getView(R.id.tv_name);
            tv_name.setText(info.getName());
            ImageView iv_select = holder.getView(R.id.iv_select);
            // Both branches set an image, so a recycled row never keeps the previous row's mark.
            if (info.isSelect()) {
                iv_select.setImageResource(R.mipmap.item_select);
            } else {
                iv_select.setImageResource(R.mipmap.item_unselect);
            }
        } catch (Exception e) {

        }
    }
}
