// Stand-in for ExoPlayer 2.11's ExtractorMediaSource (gone from the served 2.14.2): its Factory builds a ProgressiveMediaSource.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ExtractorMediaSource {

    private ExtractorMediaSource() {
    }

    /**
     * Offers only createMediaSource(Uri); ExoPlayer's Factory also has setters such as
     * setExtractorsFactory.
     */
    public static final class Factory {
        private final ProgressiveMediaSource.Factory factory;

        public Factory(DataSource.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public MediaSource createMediaSource(Uri uri) {
            return factory.createMediaSource(MediaItem.fromUri(uri));
        }
    }
}
