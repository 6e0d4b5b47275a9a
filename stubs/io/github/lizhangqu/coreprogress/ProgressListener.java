// Stand-in for coreprogress 1.0 (io.github.lizhangqu; not served): the upload progress listener, called on the thread that writes the body.
package io.github.lizhangqu.coreprogress;

public abstract class ProgressListener {

    /** Before the first byte; totalBytes is -1 when the length is not known. */
    public abstract void onProgressStart(long totalBytes);

    /** After each write; percent is the fraction written (0 to 1, -1 when the length is not known), speed in bytes per second. */
    public abstract void onProgressChanged(long numBytes, long totalBytes, float percent, float speed);

    /** After the last byte. */
    public abstract void onProgressFinish();
}
