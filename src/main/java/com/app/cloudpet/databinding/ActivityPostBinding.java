/*
 * View binding for activity_post with a ConstraintLayout root, an add TextView, a content EditText
 * and an ImageView; inflate loads the layout and bind resolves the three views by id, throwing if
 * any is absent.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText content;

  @NonNull
  public final ImageView imageView;

  private ActivityPostBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull EditText content, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.add = add;
    this.content = content;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation happen only in bind, so both inflate overloads fail the same way on a
    // missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    String missingId;
    // Checked in order add, content, imageView; the first miss sets missingId and breaks, so a
    // layout lacking both content and imageView reports content.
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        missingId = "add";
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        missingId = "content";
        break missingId;
      }

      // The field has the same name as its resource id, R.id.imageView.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        missingId = "imageView";
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout, else ClassCastException.
      return new ActivityPostBinding((ConstraintLayout) rootView, add, content, imageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
