/*
 * Binds ContactsInfo rows to a name, the first stored number and a select mark, and the mark can
 * be hidden for the whole list. The select state is read from each ContactsInfo, so callers change
 * it on the items and then refresh the adapter.
 */
package com.dorvador.tongbuzhushou.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.entity.ContactsInfo;

import java.util.List;

public class ContactsAdapter extends BaseQuickAdapter<ContactsInfo, BaseViewHolder> {
    private View.OnClickListener clickListener;
    private boolean hideSelect = false;

    public ContactsAdapter(int layoutResId, List<ContactsInfo> data, View.OnClickListener clickListener) {
        super(layoutResId, data);
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ContactsInfo info) {
        // Any exception while binding is swallowed, leaving that row partly filled rather than
        // failing the list.
        try {
            TextView tv_name = holder.getView(R.id.tv_name);
            tv_name.setText(info.getName());

            TextView tv_number = holder.getView(R.id.tv_number);
            // A null or empty number list shows two spaces, so a recycled row does not keep the
            // previous contact's number. When several numbers exist, only the first is shown.
            if (info.getNumber() == null || info.getNumber().isEmpty()) {
                tv_number.setText("  ");
            } else {
                tv_number.setText(info.getNumber().get(0));
            }
            ImageView iv_select = holder.getView(R.id.iv_select);
            // Call notifyDataSetChanged after setHideSelect for rows to follow.
            if (hideSelect) {
                iv_select.setVisibility(View.GONE);
            } else {
                iv_select.setVisibility(View.VISIBLE);
                if (info.isSelect()) {
                    iv_select.setImageResource(R.mipmap.item_select);
                } else {
                    iv_select.setImageResource(R.mipmap.item_unselect);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Applies to every row at once and stays in force until set again.
     */
    public void setHideSelect(boolean b) {
        hideSelect = b;
    }
}
