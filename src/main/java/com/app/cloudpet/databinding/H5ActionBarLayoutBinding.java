/*
 * Binds the h5_action_bar_layout layout, a RelativeLayout root with a back-arrow ImageView and a
 * title TextView. inflate builds the tree and calls bind. bind finds the arrow by the app's own id
 * and the title by a platform id, then wraps all three views in the binding.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class H5ActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView title;

  private H5ActionBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowBack,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static H5ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H5ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.h5_action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H5ActionBarLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      id = R.id.arrow_back;
      missingId = "arrowBack";
      ImageView arrowBack = rootView.findViewById(id);
      if (arrowBack == null) {
        break missingId;
      }

      // This lookup uses the platform id android.R.id.title, not the app's R, so the layout must
      // declare the view as @android:id/title. An app-defined id named title would not match.
      id = android.R.id.title;
      missingId = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException when the top element is
      // another type.
      return new H5ActionBarLayoutBinding((RelativeLayout) rootView, arrowBack, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
