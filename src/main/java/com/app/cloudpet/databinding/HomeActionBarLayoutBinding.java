/*
 * Binds the home_action_bar_layout layout. Its RelativeLayout root holds a back-arrow ImageView, a
 * post ImageView, two TextViews named follow and recommend, and a LinearLayout named
 * homeActionBar. inflate hands the root to bind, which resolves the five views in alphabetical
 * order and builds the binding only after all five are found; otherwise it throws naming the first
 * missing one. The root must be a RelativeLayout and homeActionBar a LinearLayout, so in any
 * binding bind returns, getRoot and homeActionBar are different views.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class HomeActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * arrowBack uses R.id.arrow_back, the same id as in H5ActionBarLayoutBinding. Each binding
   * searches only under its own root, so the shared id does not clash.
   */
  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final TextView follow;

  @NonNull
  public final LinearLayout homeActionBar;

  @NonNull
  public final ImageView post;

  @NonNull
  public final TextView recommend;

  private HomeActionBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowBack, @NonNull TextView follow, @NonNull LinearLayout homeActionBar,
      @NonNull ImageView post, @NonNull TextView recommend) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.follow = follow;
    this.homeActionBar = homeActionBar;
    this.post = post;
    this.recommend = recommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout_ attributes have nothing to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. Attachment happens below through addView
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.home_action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActionBarLayoutBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      // Lookups run in the order arrow_back, follow, homeActionBar, post, recommend. If post and
      // recommend are both absent, the message names "post".
      id = R.id.arrow_back;
      missingId = "arrowBack";
      ImageView arrowBack = rootView.findViewById(id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.follow;
      missingId = "follow";
      TextView follow = rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      // This id is camelCase, so the reported name equals the id string itself.
      id = R.id.homeActionBar;
      missingId = "homeActionBar";
      LinearLayout homeActionBar = rootView.findViewById(id);
      if (homeActionBar == null) {
        break missingId;
      }

      id = R.id.post;
      missingId = "post";
      ImageView post = rootView.findViewById(id);
      if (post == null) {
        break missingId;
      }

      id = R.id.recommend;
      missingId = "recommend";
      TextView recommend = rootView.findViewById(id);
      if (recommend == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root of the wrong type surfaces
      // as ClassCastException, not as the NullPointerException below.
      return new HomeActionBarLayoutBinding((RelativeLayout) rootView, arrowBack, follow,
          homeActionBar, post, recommend);
    }
    // The message is the fixed prefix joined with missingId. For example, a missing follow gives
    // "Missing required view with ID: follow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
