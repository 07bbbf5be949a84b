/*
 * Passes content type and length straight through and wraps the source, so that each read call
 * reports how many bytes it brought in. Once the underlying source returns -1, a zero-byte call
 * marked done follows. The listener runs on whichever thread is reading.
 */
package com.dorvador.tongbuzhushou.net.bean;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/** A response body that tells its listener of every chunk read from it. */
public class ProgressResponseBody extends ResponseBody {

    public interface ProgressListener {
        /** bytesRead: the size of this chunk (0 at the end); done: the body is read whole. */
        void update(long bytesRead, boolean done);
    }

    private final ResponseBody responseBody;
    private final ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The wrapped source is built once and cached, so every caller reads through the same
        // buffer and bytes already pulled into it are not skipped by a second wrapper.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    // Chunk sizes are reported, not a running total: a 10240-byte body read as
                    // 8192 and 2048 gives update(8192,false), update(2048,false), then
                    // update(0,true). A read after the end reports done again.
                    progressListener.update(bytesRead == -1 ? 0 : bytesRead, bytesRead == -1);
                    return bytesRead;
                }
            });
        }
        return bufferedSource;
    }
}
