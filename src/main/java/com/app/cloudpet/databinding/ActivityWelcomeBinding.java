/*
 * Holds the welcome screen's views. inflate builds the tree from the activity_welcome layout and
 * passes its root to bind. bind looks up the text view and the image view by ID and keeps them in
 * final fields next to the root. Callers show getRoot() and reach both children through the public
 * fields, with no further lookups.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView welcome;

  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv,
      @NonNull ImageView welcome) {
    this.rootView = rootView;
    this.tv = tv;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and is never attached by the inflater.
    // Attaching happens just below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Any failed lookup breaks out of this labeled block straight to the throw. For example, if tv
    // is found but welcome is not, the message ends in "welcome".
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        missingId = "tv";
        break missingId;
      }

      id = R.id.welcome;
      ImageView welcome = rootView.findViewById(id);
      if (welcome == null) {
        missingId = "welcome";
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast fails with ClassCastException.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, tv, welcome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
