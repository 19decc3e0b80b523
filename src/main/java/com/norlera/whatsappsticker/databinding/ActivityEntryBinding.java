/*
 * Binds the activity_entry layout to typed fields. inflate builds the view tree, bind looks up six
 * required child views by id, and the constructor stores them with the FrameLayout root. A missing
 * child stops binding with a NullPointerException that names the absent id.
 */
package com.norlera.whatsappsticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlera.whatsappsticker.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bmes;

  @NonNull
  public final ProgressBar entryActivityProgress;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView powerdby;

  @NonNull
  public final TextView tittle1;

  @NonNull
  public final TextView tittle2;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityEntryBinding(@NonNull FrameLayout rootView, @NonNull ImageView bmes,
      @NonNull ProgressBar entryActivityProgress, @NonNull TextView errorMessage,
      @NonNull TextView powerdby, @NonNull TextView tittle1, @NonNull TextView tittle2) {
    this.rootView = rootView;
    this.bmes = bmes;
    this.entryActivityProgress = entryActivityProgress;
    this.errorMessage = errorMessage;
    this.powerdby = powerdby;
    this.tittle1 = tittle1;
    this.tittle2 = tittle2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // holds that view's id. For example, if error_message is absent, the first two lookups pass
    // and the message names error_message.
    missingId: {
      id = R.id.bmes;
      ImageView bmes = rootView.findViewById(id);
      if (bmes == null) {
        break missingId;
      }

      id = R.id.entry_activity_progress;
      ProgressBar entryActivityProgress = rootView.findViewById(id);
      if (entryActivityProgress == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.powerdby;
      TextView powerdby = rootView.findViewById(id);
      if (powerdby == null) {
        break missingId;
      }

      id = R.id.tittle1;
      TextView tittle1 = rootView.findViewById(id);
      if (tittle1 == null) {
        break missingId;
      }

      id = R.id.tittle2;
      TextView tittle2 = rootView.findViewById(id);
      if (tittle2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityEntryBinding((FrameLayout) rootView, bmes, entryActivityProgress,
          errorMessage, powerdby, tittle1, tittle2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
