package com.dorvador.tongbuzhushou.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorvador.tongbuzhushou.entity.ApkInfo;

import java.util.ArrayList;
import java.util.List;

/** The state that the app's screens and its socket and file servers share. */
public class AppViewModel extends AndroidViewModel {

    /** Server side: the name of a device asking to pair, or "hjexist" for one paired before. */
    public final MutableLiveData<String> connectName = new MutableLiveData<>();
    /** Client side: the server's answer to the pairing request. */
    public final MutableLiveData<String> connectResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serverStatus = new MutableLiveData<>();

    /** Client side: how many files the coming transfer holds, and how many have arrived. */
    public int fileCount;
    public int recvCount;
    public final MutableLiveData<Long> lastSize = new MutableLiveData<>();
    public final MutableLiveData<Integer> recvStart = new MutableLiveData<>();
    public final MutableLiveData<Long> recvSize = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> recvCancel = new MutableLiveData<>();
    public final MutableLiveData<Integer> recvFinish = new MutableLiveData<>();
    /** Server side: 1 when the client did not answer in time, 2 when a send failed. */
    public final MutableLiveData<Integer> responseFromClient = new MutableLiveData<>();

    public final MutableLiveData<List<ApkInfo>> apkListData = new MutableLiveData<>();
    /** The apps chosen for sending. */
    public final List<ApkInfo> selectedApks = new ArrayList<>();

    public AppViewModel(@NonNull Application application) {
        super(application);
    }

    /** Posts the user-installed apps to apkListData. */
    public void loadApkList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                PackageManager pm = getApplication().getPackageManager();
                List<ApkInfo> list = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        list.add(new ApkInfo(pm.getApplicationLabel(info).toString(), info.sourceDir));
                    }
                }
                apkListData.postValue(list);
            }
        }).start();
    }

    /** {fileType, path} of the id-th file chosen for sending. */
    public String[] getNeedDownloadFilePath(int id) {
        return new String[]{"apk", selectedApks.get(id).getPath()};
    }
}
