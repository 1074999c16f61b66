/*
 * Binds the post_bar_layout bar, which holds a back-arrow image and a title text. inflate builds
 * the tree, optionally attaches it, then calls bind to resolve each child by id. A binding is
 * created only if both children were found, so its fields are never null.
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

public final class PostBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView title;

  private PostBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowBack,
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
  public static PostBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostBarLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "arrowBack";
      // The layout id arrow_back maps to the field arrowBack. If this view is missing, the
      // exception names "arrowBack", the field name, not the layout id.
      ImageView arrowBack = rootView.findViewById(R.id.arrow_back);
      if (arrowBack == null) {
        break missingId;
      }

      missingId = "title";
      // As in the action bar binding, the title is resolved with the platform id
      // android.R.id.title.
      TextView title = rootView.findViewById(android.R.id.title);
      if (title == null) {
        break missingId;
      }

      return new PostBarLayoutBinding((RelativeLayout) rootView, arrowBack, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
