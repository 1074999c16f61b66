/*
 * Binds a layout holding a single EditText, alert_dialog_with_edittext. The caller inflates it or
 * passes an existing view to bind, places getRoot() in its UI, then reads the text from
 * etAlertDialogMessage.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class AlertDialogWithEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlertDialogMessage;

  private AlertDialogWithEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlertDialogMessage) {
    this.rootView = rootView;
    this.etAlertDialogMessage = etAlertDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogWithEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogWithEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the parent only supplies layout parameters. When
    // attachToParent is true it is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_with_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogWithEdittextBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Only one lookup can fail. In that case the message ends in etAlertDialogMessage and no
    // binding is created.
    missingId: {
      id = R.id.et_alert_dialog_message;
      EditText etAlertDialogMessage = rootView.findViewById(id);
      if (etAlertDialogMessage == null) {
        missingId = "etAlertDialogMessage";
        break missingId;
      }

      // This cast requires the root of the layout to be a LinearLayout.
      return new AlertDialogWithEdittextBinding((LinearLayout) rootView, etAlertDialogMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
