// Stand-in for coreprogress 1.0 (io.github.lizhangqu; not served): ProgressHelper.withProgress, a RequestBody that counts the bytes it writes.
package io.github.lizhangqu.coreprogress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public final class ProgressHelper {

    private ProgressHelper() {
    }

    /** The body, telling the listener how much of it has been written each time it is written. */
    public static RequestBody withProgress(RequestBody requestBody, ProgressListener listener) {
        return new ProgressRequestBody(requestBody, listener);
    }

    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final ProgressListener listener;

        ProgressRequestBody(RequestBody delegate, ProgressListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long totalBytes = contentLength();
            final long startMillis = System.currentTimeMillis();
            listener.onProgressStart(totalBytes);
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long numBytes;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    numBytes += byteCount;
                    float percent = totalBytes > 0 ? (float) numBytes / totalBytes : -1f;
                    float speed = numBytes * 1000f / Math.max(1, System.currentTimeMillis() - startMillis);
                    listener.onProgressChanged(numBytes, totalBytes, percent, speed);
                }
            });
            delegate.writeTo(counting);
            counting.flush();
            listener.onProgressFinish();
        }
    }
}
