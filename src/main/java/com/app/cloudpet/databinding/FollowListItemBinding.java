/*
 * Binds the follow_list_item layout, a RelativeLayout holding a CircleImageView avatar, a name
 * TextView and an unfollow Button. inflate builds the view tree and hands its root to bind. bind
 * finds the three children in a fixed order and returns a binding only when all of them exist. A
 * caller that already holds such a view can call bind directly and skip inflation.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FollowListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView followAvatar;

  @NonNull
  public final TextView followName;

  @NonNull
  public final Button unfollow;

  private FollowListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView followAvatar, @NonNull TextView followName,
      @NonNull Button unfollow) {
    this.rootView = rootView;
    this.followAvatar = followAvatar;
    this.followName = followName;
    this.unfollow = unfollow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's layout_ attributes have no
    // parent LayoutParams to resolve against and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. parent still supplies LayoutParams, and
    // when attachToParent is true, addView appends the root after parent's existing children.
    View root = inflater.inflate(R.layout.follow_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowListItemBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    // Views are checked in the order avatar, name, button, so the message names only the first one
    // missing. For example, with followName and unfollow both absent, it ends in "followName".
    missingId: {
      id = R.id.followAvatar;
      missingId = "followAvatar";
      CircleImageView followAvatar = rootView.findViewById(id);
      if (followAvatar == null) {
        break missingId;
      }

      id = R.id.followName;
      missingId = "followName";
      TextView followName = rootView.findViewById(id);
      if (followName == null) {
        break missingId;
      }

      id = R.id.unfollow;
      missingId = "unfollow";
      Button unfollow = rootView.findViewById(id);
      if (unfollow == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all three lookups succeed, so a root of
      // another type fails here with ClassCastException, not with the NullPointerException below.
      return new FollowListItemBinding((RelativeLayout) rootView, followAvatar, followName, unfollow
          );
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
