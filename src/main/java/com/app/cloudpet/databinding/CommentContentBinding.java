/*
 * Binds the comment_content layout, whose two TextViews hold a name and a body. inflate creates
 * the view tree and bind finds both children by ID under the LinearLayout root. Once constructed,
 * a binding always has both fields set, so callers can fill commentName and commentContent without
 * null checks.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class CommentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentName;

  private CommentContentBinding(@NonNull LinearLayout rootView, @NonNull TextView commentContent,
      @NonNull TextView commentName) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentName = commentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below. The parent only provides layout
    // parameters, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentContentBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run content first, then name. If both are missing, only commentContent is named in
    // the exception.
    missingId: {
      id = R.id.comment_content;
      TextView commentContent = rootView.findViewById(id);
      if (commentContent == null) {
        missingId = "commentContent";
        break missingId;
      }

      id = R.id.comment_name;
      TextView commentName = rootView.findViewById(id);
      if (commentName == null) {
        missingId = "commentName";
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CommentContentBinding((LinearLayout) rootView, commentContent, commentName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
