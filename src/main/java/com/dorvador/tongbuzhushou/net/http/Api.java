/*
 * One GET that fetches the peer's file by index, streamed rather than loaded whole into memory.
 */
package com.dorvador.tongbuzhushou.net.http;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

/** The other phone's file server (LocalServerManager). */
public interface Api {

    @Streaming
    @GET("/file/download/{id}")
    Call<ResponseBody> download(@Path("id") int id);
}
