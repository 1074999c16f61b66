/*
 * Binds the dialog_camera_panel layout, which holds three AppCompatButton views under a
 * LinearLayout. inflate builds the tree and calls bind. bind finds the cancel, native and take
 * buttons by ID in that order and stores them in final fields. Callers show getRoot() in a dialog
 * and attach click handling through the public button fields.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class DialogCameraPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three buttons are AppCompatButton, so bind assigns the results of findViewById to that
   * type.
   */
  @NonNull
  public final AppCompatButton photoDialogBtnCancel;

  @NonNull
  public final AppCompatButton photoDialogBtnNative;

  @NonNull
  public final AppCompatButton photoDialogBtnTake;

  private DialogCameraPanelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton photoDialogBtnCancel,
      @NonNull AppCompatButton photoDialogBtnNative, @NonNull AppCompatButton photoDialogBtnTake) {
    this.rootView = rootView;
    this.photoDialogBtnCancel = photoDialogBtnCancel;
    this.photoDialogBtnNative = photoDialogBtnNative;
    this.photoDialogBtnTake = photoDialogBtnTake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent only provides layout parameters, and the
    // view is added below only when the flag is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_camera_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraPanelBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The labeled block exits at the first missing button. For example, if the cancel button is
    // present but photo_dialog_btn_native is not, the exception names photoDialogBtnNative and the
    // take button is never looked up.
    missingId: {
      id = R.id.photo_dialog_btn_cancel;
      AppCompatButton photoDialogBtnCancel = rootView.findViewById(id);
      if (photoDialogBtnCancel == null) {
        missingId = "photoDialogBtnCancel";
        break missingId;
      }

      id = R.id.photo_dialog_btn_native;
      AppCompatButton photoDialogBtnNative = rootView.findViewById(id);
      if (photoDialogBtnNative == null) {
        missingId = "photoDialogBtnNative";
        break missingId;
      }

      id = R.id.photo_dialog_btn_take;
      AppCompatButton photoDialogBtnTake = rootView.findViewById(id);
      if (photoDialogBtnTake == null) {
        missingId = "photoDialogBtnTake";
        break missingId;
      }

      // The root is cast to LinearLayout. A different root type throws ClassCastException before
      // any binding exists.
      return new DialogCameraPanelBinding((LinearLayout) rootView, photoDialogBtnCancel,
          photoDialogBtnNative, photoDialogBtnTake);
    }
    // A NullPointerException naming the field signals a layout that lacks one of the expected
    // button IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
