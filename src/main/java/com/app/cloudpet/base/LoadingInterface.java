/*
 * Callbacks BaseAppViewModel uses to show and hide loading UI.
 */
package com.app.cloudpet.base;

public interface LoadingInterface {
    void showLoading();

    void dismissLoading();
}
