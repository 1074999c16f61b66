/*
 * Binds a two-field password layout for a dialog. inflate creates the tree from alert_dialog_pwd
 * and hands its LinearLayout root to bind. bind finds both EditTexts by ID before building the
 * object, so both fields are always set.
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

public final class AlertDialogPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlertDialogPwd;

  @NonNull
  public final EditText etAlertDialogPwdAgin;

  private AlertDialogPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etAlertDialogPwd,
      @NonNull EditText etAlertDialogPwdAgin) {
    this.rootView = rootView;
    this.etAlertDialogPwd = etAlertDialogPwd;
    this.etAlertDialogPwdAgin = etAlertDialogPwdAgin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent only provides layout parameters, and
    // attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogPwdBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first missing ID. For example, if et_alert_dialog_pwd exists but
    // et_alert_dialog_pwd_agin does not, the exception names etAlertDialogPwdAgin.
    missingId: {
      id = R.id.et_alert_dialog_pwd;
      EditText etAlertDialogPwd = rootView.findViewById(id);
      if (etAlertDialogPwd == null) {
        missingId = "etAlertDialogPwd";
        break missingId;
      }

      id = R.id.et_alert_dialog_pwd_agin;
      EditText etAlertDialogPwdAgin = rootView.findViewById(id);
      if (etAlertDialogPwdAgin == null) {
        missingId = "etAlertDialogPwdAgin";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertDialogPwdBinding((LinearLayout) rootView, etAlertDialogPwd,
          etAlertDialogPwdAgin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
