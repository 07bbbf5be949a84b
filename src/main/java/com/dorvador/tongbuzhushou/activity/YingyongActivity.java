/*
 * Lets the user pick ApkInfo rows from a list and hands the picks back through
 * BaseApp.appViewModel. apkList backs the adapter, and selectedList mirrors the rows whose select
 * flag is set. The select-all toggle, row taps and each reload from apkListData change both lists
 * together. onCreate registers the observer before calling loadApkList so the loaded list reaches
 * the screen. Confirm appends the picks to selectedApks and finishes with RESULT_OK.
 */
package com.dorvador.tongbuzhushou.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dorvador.tongbuzhushou.R;
import com.dorvador.tongbuzhushou.adapter.CustomItemDecoration;
import com.dorvador.tongbuzhushou.adapter.YingyongAdapter;
import com.dorvador.tongbuzhushou.base.BaseActivity;
import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.databinding.ActivityYingyongBinding;
import com.dorvador.tongbuzhushou.entity.ApkInfo;
import com.dorvador.tongbuzhushou.utils.FormatUtils;

import java.util.ArrayList;
import java.util.List;

public class YingyongActivity extends BaseActivity {

    private ActivityYingyongBinding binding;

    /**
     * The adapter keeps this same list object, so it is refilled in place with clear and addAll
     * rather than reassigned. Assigning a new list here would not change what the adapter shows.
     */
    private List<ApkInfo> apkList = new ArrayList<>();
    private List<ApkInfo> selectedList = new ArrayList<>();
    private YingyongAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityYingyongBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new YingyongAdapter(R.layout.item_yingyong, apkList, null);
        int margin = FormatUtils.dp2px(30.0F);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new CustomItemDecoration(0, 0, 0, margin));
        binding.recyclerView.setAdapter(adapter);
        // The tag is reset to "0" on each load. Any other value takes the clearing branch,
        // including a null tag.
        binding.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tag "0": nothing selected yet, so select all; otherwise clear the selection
                if ("0".equals(v.getTag())) {
                    binding.allLayout.setTag("1");
                    binding.allIcon.setImageResource(R.mipmap.item_select);
                    for (ApkInfo info : apkList) {
                        info.setSelect(true);
                    }
                    // Clearing before addAll keeps selectedList free of duplicates when some rows
                    // were already tapped on.
                    selectedList.clear();
                    selectedList.addAll(apkList);
                } else {
                    binding.allLayout.setTag("0");
                    binding.allIcon.setImageResource(R.mipmap.item_unselect);
                    for (ApkInfo info : apkList) {
                        info.setSelect(false);
                    }
                    selectedList.clear();
                }
                adapter.notifyDataSetChanged();
            }
        });
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends to whatever selectedApks already holds. The list receives references to
                // the same ApkInfo objects shown here.
                BaseApp.appViewModel.selectedApks.addAll(selectedList);
                setResult(RESULT_OK);
                finish();
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter1, @NonNull View view, int position) {
                // A tap flips this row's flag and adds the row to selectedList or removes it. The
                // header tag and icon are left alone: after select-all and one deselected row, the
                // header still shows selected, and the next header tap clears every row.
                ApkInfo info = (ApkInfo) adapter1.getItem(position);
                if (info.isSelect()) {
                    info.setSelect(false);
                    selectedList.remove(info);
                } else {
                    info.setSelect(true);
                    selectedList.add(info);
                }
                adapter1.notifyDataSetChanged();
            }
        });
        BaseApp.appViewModel.apkListData.observe(this, new Observer<List<ApkInfo>>() {
            @Override
            public void onChanged(List<ApkInfo> list) {
                // A reload replaces the rows and starts the selection again, as when the screen
                // opened, so confirm returns only rows shown as selected.
                apkList.clear();
                apkList.addAll(list);
                for (ApkInfo info : apkList) {
                    info.setSelect(false);
                }
                selectedList.clear();
                binding.allLayout.setTag("0");
                binding.allIcon.setImageResource(R.mipmap.item_unselect);
                adapter.notifyDataSetChanged();
            }
        });
        // Called after observe. If apkListData already holds a list, LiveData also hands it to the
        // observer once the activity is started.
        BaseApp.appViewModel.loadApkList();
    }
}
