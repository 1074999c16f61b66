/*
 * Binds the dialog_image_click_panel layout, whose root is an AppCompat LinearLayoutCompat holding
 * three AppCompatButtons. inflate creates the tree and calls bind. bind finds the cancel, delete
 * and undetermined buttons by ID in that order and builds the object only if all three exist.
 * Callers show getRoot() and attach actions through the three public button fields.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class DialogImageClickPanelBinding implements ViewBinding {
  /**
   * The root's type is LinearLayoutCompat, so getRoot() returns that type rather than a plain
   * LinearLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton dialogImageClickedBtnCancel;

  @NonNull
  public final AppCompatButton dialogImageClickedBtnDelete;

  @NonNull
  public final AppCompatButton dialogImageClickedBtnUndetermined;

  private DialogImageClickPanelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton dialogImageClickedBtnCancel,
      @NonNull AppCompatButton dialogImageClickedBtnDelete,
      @NonNull AppCompatButton dialogImageClickedBtnUndetermined) {
    this.rootView = rootView;
    this.dialogImageClickedBtnCancel = dialogImageClickedBtnCancel;
    this.dialogImageClickedBtnDelete = dialogImageClickedBtnDelete;
    this.dialogImageClickedBtnUndetermined = dialogImageClickedBtnUndetermined;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageClickPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageClickPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached; the parent only supplies layout parameters. It
    // joins the parent below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_click_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageClickPanelBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup must succeed before the next one runs. If dialog_image_clicked_btn_delete is
    // missing, the message names dialogImageClickedBtnDelete and the undetermined button is never
    // searched for.
    missingId: {
      id = R.id.dialog_image_clicked_btn_cancel;
      AppCompatButton dialogImageClickedBtnCancel = rootView.findViewById(id);
      if (dialogImageClickedBtnCancel == null) {
        missingId = "dialogImageClickedBtnCancel";
        break missingId;
      }

      id = R.id.dialog_image_clicked_btn_delete;
      AppCompatButton dialogImageClickedBtnDelete = rootView.findViewById(id);
      if (dialogImageClickedBtnDelete == null) {
        missingId = "dialogImageClickedBtnDelete";
        break missingId;
      }

      id = R.id.dialog_image_clicked_btn_undetermined;
      AppCompatButton dialogImageClickedBtnUndetermined = rootView.findViewById(id);
      if (dialogImageClickedBtnUndetermined == null) {
        missingId = "dialogImageClickedBtnUndetermined";
        break missingId;
      }

      // The cast needs a LinearLayoutCompat root; a plain LinearLayout root here throws
      // ClassCastException.
      return new DialogImageClickPanelBinding((LinearLayoutCompat) rootView,
          dialogImageClickedBtnCancel, dialogImageClickedBtnDelete, dialogImageClickedBtnUndetermined);
    }
    // The error message uses the camel-case field name rather than the underscore resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
