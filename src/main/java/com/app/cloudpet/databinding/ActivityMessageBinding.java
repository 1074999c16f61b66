/*
 * View binding for activity_message with a RelativeLayout root holding an empty TextView, a
 * loading_view RelativeLayout and the rv_msg_list RecyclerView; bind must find all three by id or
 * it throws, and inflate loads the layout before calling bind.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final RecyclerView rvMsgList;

  private ActivityMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView empty,
      @NonNull RelativeLayout loadingView, @NonNull RecyclerView rvMsgList) {
    this.rootView = rootView;
    this.empty = empty;
    this.loadingView = loadingView;
    this.rvMsgList = rvMsgList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    String missingId;
    // Checks run empty, loading_view, rv_msg_list; a missing empty view, for instance, breaks at
    // once with missingId set to empty, and the other two are never searched.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        missingId = "empty";
        break missingId;
      }

      id = R.id.loading_view;
      RelativeLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        missingId = "loadingView";
        break missingId;
      }

      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = rootView.findViewById(id);
      if (rvMsgList == null) {
        missingId = "rvMsgList";
        break missingId;
      }

      // rootView itself is cast to RelativeLayout, so binding a view whose root is another type
      // throws ClassCastException.
      return new ActivityMessageBinding((RelativeLayout) rootView, empty, loadingView, rvMsgList);
    }
    // Only reachable through a break, since a full match returns above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
