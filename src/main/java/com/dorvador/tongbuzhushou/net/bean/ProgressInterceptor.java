/*
 * An OkHttp interceptor that lets the request proceed unchanged and swaps the response's body for
 * a ProgressResponseBody sharing one listener. Progress is therefore reported as the caller reads
 * the body, not when the headers arrive.
 */
package com.dorvador.tongbuzhushou.net.bean;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Wraps every response body so that its listener hears of each chunk read. */
public class ProgressInterceptor implements Interceptor {

    private final ProgressResponseBody.ProgressListener progressListener;

    public ProgressInterceptor(ProgressResponseBody.ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), progressListener))
                .build();
    }
}
