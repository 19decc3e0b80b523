/*
 * Binds the sticker_item layout, a LinearLayout root, and exposes nine of its descendants as
 * public final fields, among them the pack text views, the tray image and a
 * BottomFadingRecyclerView. Callers either use inflate to build and bind in one step, or call bind
 * on a tree they already hold. The private constructor is reached only from bind, which returns a
 * binding only after every lookup has succeeded, so no field is ever null.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.BottomFadingRecyclerView;
import com.norlera.whatsappsticker.R;

public final class StickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addToWhatsappButton;

  @NonNull
  public final TextView alreadyAddedText;

  @NonNull
  public final TextView author;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView packName;

  @NonNull
  public final TextView packSize;

  @NonNull
  public final BottomFadingRecyclerView stickerList;

  @NonNull
  public final ImageView trayImage;

  private StickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addToWhatsappButton, @NonNull TextView alreadyAddedText,
      @NonNull TextView author, @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull TextView packName, @NonNull TextView packSize,
      @NonNull BottomFadingRecyclerView stickerList, @NonNull ImageView trayImage) {
    this.rootView = rootView;
    this.addToWhatsappButton = addToWhatsappButton;
    this.alreadyAddedText = alreadyAddedText;
    this.author = author;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.packName = packName;
    this.packSize = packSize;
    this.stickerList = stickerList;
    this.trayImage = trayImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root takes no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the LinearLayout root rather than parent, which is
    // what bind must receive. Attaching is a separate step that throws if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.sticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerItemBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // The nine lookups below are checked in order, and each null jumps out with id still holding
      // that view's id. For example, if author and divider are both absent, id is left at
      // R.id.author and only author appears in the message.
      id = R.id.add_to_whatsapp_button;
      FrameLayout addToWhatsappButton = rootView.findViewById(id);
      if (addToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.already_added_text;
      TextView alreadyAddedText = rootView.findViewById(id);
      if (alreadyAddedText == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.pack_name;
      TextView packName = rootView.findViewById(id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.pack_size;
      TextView packSize = rootView.findViewById(id);
      if (packSize == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      // findViewById casts to the declared type, so a view with this id that is not a
      // BottomFadingRecyclerView throws ClassCastException instead of being reported missing.
      BottomFadingRecyclerView stickerList = rootView.findViewById(id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.tray_image;
      ImageView trayImage = rootView.findViewById(id);
      if (trayImage == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new StickerItemBinding((LinearLayout) rootView, addToWhatsappButton, alreadyAddedText,
          author, constraintLayout, divider, packName, packSize, stickerList, trayImage);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
