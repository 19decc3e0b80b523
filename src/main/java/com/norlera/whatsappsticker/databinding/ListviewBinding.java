/*
 * Wraps the inflated listview layout and exposes its root and its sticker pack RecyclerView as
 * typed fields. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * list and throws a NullPointerException naming the id if the list is absent.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.R;

public final class ListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView stickerPackList;

  private ListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which is what bind needs,
    // while parent still supplies layout params. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.sticker_pack_list;
      RecyclerView stickerPackList = rootView.findViewById(id);
      if (stickerPackList == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ListviewBinding((ConstraintLayout) rootView, stickerPackList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
