/*
 * Binds the dialog_loading layout, whose RelativeLayout root must contain one
 * ContentLoadingProgressBar. A caller either inflates the layout through an inflate overload,
 * which ends in bind, or passes an existing root straight to bind. bind looks the bar up under
 * that root and then either wraps root and bar in a binding or throws.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar progressbar;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentLoadingProgressBar progressbar) {
    this.rootView = rootView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, so parent only supplies layout parameters.
    // Attaching is done on the next line, and a true flag with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    // The label may share the variable's name because Java keeps labels in a separate namespace. A
    // break skips the return and lands on the throw after the block.
    missingId: {
      id = R.id.progressbar;
      missingId = "progressbar";
      ContentLoadingProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even if the
      // progress bar was found.
      return new DialogLoadingBinding((RelativeLayout) rootView, progressbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
