/*
 * Exposes the video player layout's more Button and VideoView as non-null final fields, assigned
 * once by a subclass constructor.
 */
package com.zalveren.ufbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_video_player.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final Button videoMore;

    @NonNull
    public final VideoView videoView;

    /**
     * The views come from the subclass after it has mapped the layout tree.
     */
    protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button videoMore, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoMore = videoMore;
        this.videoView = videoView;
    }
}
