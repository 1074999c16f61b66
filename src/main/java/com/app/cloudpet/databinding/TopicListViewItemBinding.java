/*
 * Binds one item of the topic list, a relative layout with hot, read and title text views and an
 * image. inflate builds topic_list_view_item, optionally adds it to the given parent, and calls
 * bind. bind resolves the four children in order and builds the binding only when all exist.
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

public final class TopicListViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hot;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView read;

  @NonNull
  public final TextView title;

  private TopicListViewItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView hot,
      @NonNull ImageView image, @NonNull TextView read, @NonNull TextView title) {
    this.rootView = rootView;
    this.hot = hot;
    this.image = image;
    this.read = read;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // parameters and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topic_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicListViewItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "hot";
      TextView hot = rootView.findViewById(R.id.hot);
      if (hot == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "read";
      TextView read = rootView.findViewById(R.id.read);
      if (read == null) {
        break missingId;
      }

      missingId = "title";
      // Unlike the two bar bindings, this title uses the app's own R.id.title.
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root is another type.
      return new TopicListViewItemBinding((RelativeLayout) rootView, hot, image, read, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
