/*
 * Shows file entries given as path strings, each drawn as a rounded thumbnail or a fixed type
 * icon. setModeAndType sets how paths are read (mode) and what kind of file the whole list holds
 * (fileType). convert picks uriMode or fileMode by mode, and each of those then switches on
 * fileType. Both values must be set before rows bind: with mode left at 0 nothing is drawn, and a
 * null fileType makes the string switch throw, which convert catches and prints.
 */
package com.dorvador.tongbuzhushou.adapter;

import android.net.Uri;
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
import com.dorvador.tongbuzhushou.utils.FormatUtils;

import java.util.List;

public class RecordDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private View.OnClickListener clickListener;
    private String fileType;
    private int mode;

    public RecordDetailAdapter(int layoutResId, List<String> data, View.OnClickListener clickListener) {
        super(layoutResId, data);
        this.clickListener = clickListener;
    }

    /**
     * The values hold for every row. Rows already on screen keep their old look until the adapter
     * is refreshed.
     */
    public void setModeAndType(int mode, String type) {
        this.mode = mode;
        this.fileType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String fileName) {
        try {
            ImageView iv_item = holder.getView(R.id.iv_item);
            ImageView iv_play = holder.getView(R.id.iv_play);
            TextView tv_name = holder.getView(R.id.tv_name);
            // mode 1: paths served through the file provider, mode 2: plain paths
            if (mode == 1) {
                uriMode(fileName, iv_item, iv_play, tv_name);
            } else if (mode == 2) {
                fileMode(fileName, iv_item, iv_play, tv_name);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Image and video paths go to Glide directly, so a video row shows a frame from the file as
     * its thumbnail. Audio, doc and apk rows show a fixed icon and the file name.
     * getLastPathSegment takes that name from the path, so "/Music/a.mp3" gives "a.mp3". Every
     * case rounds corners by 10dp converted to pixels. A fileType matching no case leaves the
     * views unchanged.
     */
    private void fileMode(String fileName, ImageView iv_item, ImageView iv_play, TextView tv_name) {
        switch (fileType) {
            case "image":
                Glide.with(getContext()).load(fileName)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                break;
            case "video":
                Glide.with(getContext()).load(fileName)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                // fileType is the same for every row, so the play mark is shown on all rows of a
                // video list.
                iv_play.setVisibility(View.VISIBLE);
                break;
            case "audio":
                Glide.with(getContext()).load(R.mipmap.yinyue_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse(fileName).getLastPathSegment());
                break;
            case "doc":
                Glide.with(getContext()).load(R.mipmap.doc_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse(fileName).getLastPathSegment());
                break;
            case "apk":
                Glide.with(getContext()).load(R.mipmap.apk_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse(fileName).getLastPathSegment());
                break;
        }
    }

    /**
     * Each path is appended to the fixed provider base to form a content URI, so it must begin
     * with "/". For example, "/x/y.jpg" becomes the base followed by "/x/y.jpg". Image and video
     * rows load that URI. Audio, doc and apk rows show a fixed icon and the URI's last segment,
     * "y.jpg" in that example.
     */
    private void uriMode(String fileName, ImageView iv_item, ImageView iv_play, TextView tv_name) {
        switch (fileType) {
            case "image":
                Glide.with(getContext()).load(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + fileName))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                break;
            case "video":
                Glide.with(getContext()).load(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + fileName))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                iv_play.setVisibility(View.VISIBLE);
                break;
            case "audio":
                Glide.with(getContext()).load(R.mipmap.yinyue_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + fileName).getLastPathSegment());
                break;
            case "doc":
                Glide.with(getContext()).load(R.mipmap.doc_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + fileName).getLastPathSegment());
                break;
            case "apk":
                Glide.with(getContext()).load(R.mipmap.apk_tag)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(FormatUtils.dp2px(10.0F))))
                        .into(iv_item);
                tv_name.setVisibility(View.VISIBLE);
                tv_name.setText(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + fileName).getLastPathSegment());
                break;
        }
    }
}
