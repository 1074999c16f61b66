/*
 * Binds the fragment_raise layout, a ConstraintLayout root with a single RecyclerView, rvRaise.
 * inflate passes the new root to bind, which returns the binding or throws when rv_raise is
 * absent.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class FragmentRaiseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvRaise;

  private FragmentRaiseBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvRaise) {
    this.rootView = rootView;
    this.rvRaise = rvRaise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRaiseBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form inflates an unattached root whose layout_ attributes have no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRaiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_raise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRaiseBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      id = R.id.rv_raise;
      // Only one lookup exists, so any failure reports "rvRaise".
      missingId = "rvRaise";
      RecyclerView rvRaise = rootView.findViewById(id);
      if (rvRaise == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // rvRaise was found.
      return new FragmentRaiseBinding((ConstraintLayout) rootView, rvRaise);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
