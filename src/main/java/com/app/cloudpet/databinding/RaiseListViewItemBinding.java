/*
 * Holds the views of one card in the raise list: description and pet name texts, a circular icon,
 * an image and a raise button. inflate builds raise_list_view_item and forwards it to bind. bind
 * checks all five children in a fixed order and either returns a binding with them or throws.
 * Keeping the binding with the card lets later updates reuse the fields rather than search the
 * tree again.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RaiseListViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView petname;

  @NonNull
  public final Button raise;

  /**
   * The constructor is private, so instances only come from bind, which has already checked each
   * argument for null.
   */
  private RaiseListViewItemBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull CircleImageView icon, @NonNull ImageView imageView, @NonNull TextView petname,
      @NonNull Button raise) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.imageView = imageView;
    this.petname = petname;
    this.raise = raise;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RaiseListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaiseListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raise_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaiseListViewItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The lookup order decides which name is reported when several views are absent. If both icon
    // and raise are missing, the message names "icon", because the break happens at the first
    // failure.
    missingId: {
      missingId = "desc";
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        break missingId;
      }

      missingId = "icon";
      CircleImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "petname";
      TextView petname = rootView.findViewById(R.id.petname);
      if (petname == null) {
        break missingId;
      }

      missingId = "raise";
      Button raise = rootView.findViewById(R.id.raise);
      if (raise == null) {
        break missingId;
      }

      return new RaiseListViewItemBinding((CardView) rootView, desc, icon, imageView, petname, raise);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
