/*
 * Builds and caches a Retrofit client for a peer's HTTP file server on port 1044, keeping one
 * service per peer address. Every OkHttp client comes from the same builder, so every client
 * carries the same progress interceptor. That interceptor adds each reported byte count to the
 * shared receive-size value on the main thread, so downloads through any service feed one running
 * total.
 */
package com.dorvador.tongbuzhushou.net.http;

import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.dorvador.tongbuzhushou.base.BaseApp;
import com.dorvador.tongbuzhushou.net.bean.ProgressInterceptor;
import com.dorvador.tongbuzhushou.net.bean.ProgressResponseBody;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtil {

    private static ApiUtil apiUtil;
    private Api api = null;

    /**
     * The builder is reused by every createApiService call, so a rebuilt service keeps this single
     * interceptor rather than gaining another.
     */
    private OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor(new ProgressResponseBody.ProgressListener() {
        @Override
        public void update(final long bytesRead, boolean done) {
            // Added on the main thread: a read-then-postValue from the download thread loses the
            // chunks whose posts have not run yet.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    long curSize = BaseApp.appViewModel.recvSize.getValue();
                    BaseApp.appViewModel.recvSize.setValue(curSize + bytesRead);
                }
            });
        }
    }));
    private String lastIp = null;

    private ApiUtil() {
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing callers from each making one.
     */
    public static ApiUtil getInstance() {
        if (apiUtil == null) {
            synchronized (ApiUtil.class) {
                if (apiUtil == null) {
                    apiUtil = new ApiUtil();
                }
            }
        }
        return apiUtil;
    }

    public Api getApi(String ip) {
        if (api == null || lastIp == null || !lastIp.equals(ip)) {
            api = createApiService("http://" + ip + ":1044");
        }
        lastIp = ip;
        return api;
    }

    private Api createApiService(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }

}
