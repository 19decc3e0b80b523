/*
 * Binds the activity_home_main layout. bind looks up seventeen required children in a fixed order
 * and passes them, with the ConstraintLayout root, to the private constructor. The first lookup
 * that returns null ends binding with a NullPointerException naming that id, so later views are
 * never searched. inflate produces the tree and can attach it to a parent before binding.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.R;

public final class ActivityHomeMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView Whatskot;

  /**
   * Typed as plain View, so callers get no subclass methods without their own cast.
   */
  @NonNull
  public final View bgTopHeader;

  @NonNull
  public final View bgTopHeader1;

  @NonNull
  public final ImageView fb;

  @NonNull
  public final GridLayout grid1;

  @NonNull
  public final GridLayout grid2;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView moreappId;

  @NonNull
  public final CardView personaldata;

  @NonNull
  public final ImageView privacyId;

  @NonNull
  public final ImageView rateusId;

  @NonNull
  public final ImageView shareappId;

  @NonNull
  public final CardView status;

  @NonNull
  public final ImageView statusId;

  @NonNull
  public final TextView titleApp;

  @NonNull
  public final ImageView wastickersId;

  /**
   * Private; every argument has already passed bind's null check, so the public fields are never
   * null after construction.
   */
  private ActivityHomeMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Whatskot,
      @NonNull View bgTopHeader, @NonNull View bgTopHeader1, @NonNull ImageView fb,
      @NonNull GridLayout grid1, @NonNull GridLayout grid2, @NonNull ImageView imgLogo,
      @NonNull ImageView instagram, @NonNull ImageView moreappId, @NonNull CardView personaldata,
      @NonNull ImageView privacyId, @NonNull ImageView rateusId, @NonNull ImageView shareappId,
      @NonNull CardView status, @NonNull ImageView statusId, @NonNull TextView titleApp,
      @NonNull ImageView wastickersId) {
    this.rootView = rootView;
    this.Whatskot = Whatskot;
    this.bgTopHeader = bgTopHeader;
    this.bgTopHeader1 = bgTopHeader1;
    this.fb = fb;
    this.grid1 = grid1;
    this.grid2 = grid2;
    this.imgLogo = imgLogo;
    this.instagram = instagram;
    this.moreappId = moreappId;
    this.personaldata = personaldata;
    this.privacyId = privacyId;
    this.rateusId = rateusId;
    this.shareappId = shareappId;
    this.status = status;
    this.statusId = statusId;
    this.titleApp = titleApp;
    this.wastickersId = wastickersId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent and false, so nothing is attached and the root's layout parameters are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand afterwards; when attachToParent is true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_home_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so a break leaves the failing id behind. For example, if
    // only privacyId were absent, the ten earlier lookups succeed, id equals R.id.privacyId, and
    // the message names it.
    missingId: {
      id = R.id.Whatskot;
      // findViewById is generic here, so a view with this id but a type other than CardView throws
      // ClassCastException at this assignment instead of returning null.
      CardView Whatskot = rootView.findViewById(id);
      if (Whatskot == null) {
        break missingId;
      }

      id = R.id.bg_top_header;
      View bgTopHeader = rootView.findViewById(id);
      if (bgTopHeader == null) {
        break missingId;
      }

      id = R.id.bg_top_header1;
      // bg_top_header1 is looked up on its own; finding bg_top_header does not satisfy this check.
      View bgTopHeader1 = rootView.findViewById(id);
      if (bgTopHeader1 == null) {
        break missingId;
      }

      id = R.id.fb;
      ImageView fb = rootView.findViewById(id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.grid1;
      GridLayout grid1 = rootView.findViewById(id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.grid2;
      GridLayout grid2 = rootView.findViewById(id);
      if (grid2 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = rootView.findViewById(id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.moreappId;
      ImageView moreappId = rootView.findViewById(id);
      if (moreappId == null) {
        break missingId;
      }

      id = R.id.personaldata;
      CardView personaldata = rootView.findViewById(id);
      if (personaldata == null) {
        break missingId;
      }

      id = R.id.privacyId;
      ImageView privacyId = rootView.findViewById(id);
      if (privacyId == null) {
        break missingId;
      }

      id = R.id.rateusId;
      ImageView rateusId = rootView.findViewById(id);
      if (rateusId == null) {
        break missingId;
      }

      id = R.id.shareappId;
      ImageView shareappId = rootView.findViewById(id);
      if (shareappId == null) {
        break missingId;
      }

      // status is a CardView and statusId is a separate ImageView; each has its own id and its own
      // null check.
      id = R.id.status;
      CardView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusId;
      ImageView statusId = rootView.findViewById(id);
      if (statusId == null) {
        break missingId;
      }

      id = R.id.title_app;
      TextView titleApp = rootView.findViewById(id);
      if (titleApp == null) {
        break missingId;
      }

      id = R.id.wastickersId;
      ImageView wastickersId = rootView.findViewById(id);
      if (wastickersId == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ActivityHomeMainBinding((ConstraintLayout) rootView, Whatskot, bgTopHeader,
          bgTopHeader1, fb, grid1, grid2, imgLogo, instagram, moreappId, personaldata, privacyId,
          rateusId, shareappId, status, statusId, titleApp, wastickersId);
    }
    // Reached only through a break; getResourceName converts the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
