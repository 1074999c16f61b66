/*
 * View binding for action_bar_layout: inflate loads the layout and hands it to bind, which finds
 * the back arrow and title by id and wraps them with the RelativeLayout root, so callers use
 * fields instead of repeated findViewById calls.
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

public final class ActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView title;

  private ActionBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowBack,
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
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, but the view is attached only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    String missingId;
    missingId: {
      id = R.id.arrow_back;
      ImageView arrowBack = rootView.findViewById(id);
      if (arrowBack == null) {
        missingId = "arrowBack";
        break missingId;
      }

      // The title uses the platform id android.R.id.title rather than an app id, so the layout
      // must declare that id.
      id = android.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        missingId = "title";
        break missingId;
      }

      return new ActionBarLayoutBinding((RelativeLayout) rootView, arrowBack, title);
    }
    // Reached only by a break, so missingId names the first view not found and no partly filled
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
