/*
 * Binds the fragment_topic layout, a LinearLayout root holding a RecyclerView and an EditText
 * named search. inflate creates the tree and calls bind. bind looks up rv_topic before search and
 * builds the binding once both are found.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class FragmentTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final EditText search;

  private FragmentTopicBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTopic,
      @NonNull EditText search) {
    this.rootView = rootView;
    this.rvTopic = rvTopic;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater only borrows parent's LayoutParams. Attachment happens through
    // addView, and only when the flag is true.
    View root = inflater.inflate(R.layout.fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    // missingId holds the name reported when a required view is absent.
    int id;
    String missingId;
    missingId: {
      // rv_topic is searched first, so a layout lacking both views reports "rvTopic".
      id = R.id.rv_topic;
      missingId = "rvTopic";
      RecyclerView rvTopic = rootView.findViewById(id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.search;
      missingId = "search";
      EditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new FragmentTopicBinding((LinearLayout) rootView, rvTopic, search);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
