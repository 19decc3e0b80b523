/*
 * Binds the sticker_pack_details layout and exposes its LinearLayout root, a FrameLayout with id
 * ad_view_container and a CardView. Inflate builds the tree and defers to bind, which resolves
 * both children and throws a NullPointerException naming the first one missing.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.R;

public final class StickerPackDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final CardView cardView;

  private StickerPackDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false hands bind the LinearLayout root rather than parent. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sticker_pack_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackDetailsBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // ad_view_container is checked before card_view, so it is the one named when both are
      // missing.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new StickerPackDetailsBinding((LinearLayout) rootView, adViewContainer, cardView);
    }
    // The id left over from the break is turned into its full resource name so the message
    // identifies the absent entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
