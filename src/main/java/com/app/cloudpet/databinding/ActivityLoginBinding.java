/*
 * View binding for activity_login: bind resolves the login and register buttons, the input
 * ConstraintLayout, the loading_view RelativeLayout and the id and password EditTexts under a
 * ConstraintLayout root, and inflate loads the layout and then calls bind. Each field is final and
 * set once in the private constructor, so a binding exists only when every child was found.
 */
package com.app.cloudpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.cloudpet.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ConstraintLayout input;

  @NonNull
  public final RelativeLayout loadingView;

  @NonNull
  public final EditText loginId;

  @NonNull
  public final EditText loginPassword;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull ConstraintLayout input,
      @NonNull RelativeLayout loadingView, @NonNull EditText loginId,
      @NonNull EditText loginPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.input = input;
    this.loadingView = loadingView;
    this.loginId = loginId;
    this.loginPassword = loginPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root; when asked, it is
    // added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    String missingId;
    // Six lookups run in declaration order; the first absent one sets missingId and breaks. If
    // both btn_register and login_id were missing, only btnRegister would be reported, because the
    // search stops there.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        missingId = "btnLogin";
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        missingId = "btnRegister";
        break missingId;
      }

      id = R.id.input;
      // input is a nested ConstraintLayout; findViewById searches the whole tree below rootView,
      // not just its direct children.
      ConstraintLayout input = rootView.findViewById(id);
      if (input == null) {
        missingId = "input";
        break missingId;
      }

      id = R.id.loading_view;
      RelativeLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        missingId = "loadingView";
        break missingId;
      }

      id = R.id.login_id;
      EditText loginId = rootView.findViewById(id);
      if (loginId == null) {
        missingId = "loginId";
        break missingId;
      }

      id = R.id.login_password;
      EditText loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        missingId = "loginPassword";
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the root of activity_login is a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, btnRegister, input,
          loadingView, loginId, loginPassword);
    }
    // The message is the fixed prefix followed by the field name, for example Missing required
    // view with ID: loginPassword.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
