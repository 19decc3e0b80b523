/*
 * Gives typed access to the sticker_image layout: a FrameLayout root holding a ProgressBar and a
 * Fresco SimpleDraweeView. Either inflate overload creates the views and passes the root to bind.
 * Bind finds both children by id before it builds a binding whose fields never change.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class StickerImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SimpleDraweeView stickerPreview;

  private StickerImageBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull SimpleDraweeView stickerPreview) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.stickerPreview = stickerPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no container params and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the FrameLayout itself, sized with parent's layout params. The manual
    // addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.sticker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Checks run in field order, so if both children are absent the error names
      // loading_progress.
      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.sticker_preview;
      SimpleDraweeView stickerPreview = rootView.findViewById(id);
      if (stickerPreview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new StickerImageBinding((FrameLayout) rootView, loadingProgress, stickerPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
