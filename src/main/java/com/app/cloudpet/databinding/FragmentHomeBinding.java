/*
 * Binds the fragment_home layout, a RelativeLayout root holding two RecyclerViews, rvFollow and
 * rvRecommand. Both inflate overloads end in bind, which finds the two lists under the root and
 * throws naming the first one missing. The returned binding exposes the lists as final fields that
 * never change after construction.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final RecyclerView rvRecommand;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvFollow,
      @NonNull RecyclerView rvRecommand) {
    this.rootView = rootView;
    this.rvFollow = rvFollow;
    this.rvRecommand = rvRecommand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the addView below is the only place the root
    // joins parent. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      // The resource id is rv_follow, while the reported name is the camelCase field name
      // rvFollow. An error message therefore has to be matched back to the snake_case id in the
      // layout.
      id = R.id.rv_follow;
      missingId = "rvFollow";
      RecyclerView rvFollow = rootView.findViewById(id);
      if (rvFollow == null) {
        break missingId;
      }

      // rv_recommand is looked up only after rv_follow is found, so a layout lacking both reports
      // "rvFollow".
      id = R.id.rv_recommand;
      missingId = "rvRecommand";
      RecyclerView rvRecommand = rootView.findViewById(id);
      if (rvRecommand == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is some other ViewGroup.
      return new FragmentHomeBinding((RelativeLayout) rootView, rvFollow, rvRecommand);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
