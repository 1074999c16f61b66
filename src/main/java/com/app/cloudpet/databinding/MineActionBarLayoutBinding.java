/*
 * Binds the mine_action_bar_layout header, a relative layout with logout and message image views
 * and a title text view. inflate creates the tree and passes it to bind. bind looks up the three
 * views in order and either returns a binding holding them with the root or throws, naming the
 * first one not found.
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

public final class MineActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logout;

  @NonNull
  public final ImageView message;

  @NonNull
  public final TextView title;

  private MineActionBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logout,
      @NonNull ImageView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.logout = logout;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_action_bar_layout, parent, false);
    // The root is added to parent only when asked, and parent must then be non-null. Otherwise the
    // caller places getRoot() itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActionBarLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "logout";
      ImageView logout = rootView.findViewById(R.id.logout);
      if (logout == null) {
        break missingId;
      }

      missingId = "message";
      ImageView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      missingId = "title";
      // The title is looked up under the platform id android.R.id.title, not an app id, so the
      // layout must give its title view that id.
      TextView title = rootView.findViewById(android.R.id.title);
      if (title == null) {
        break missingId;
      }

      return new MineActionBarLayoutBinding((RelativeLayout) rootView, logout, message, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
