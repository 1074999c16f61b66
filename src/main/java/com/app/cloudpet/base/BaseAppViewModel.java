/*
 * ViewModel base that forwards showLoading and dismissLoading to an optional LoadingInterface;
 * before setUpLoadingInterface runs, or after it is given null, both calls do nothing.
 */
package com.app.cloudpet.base;

import androidx.lifecycle.ViewModel;

public class BaseAppViewModel extends ViewModel {

    private LoadingInterface loadingInterface = null;

    public void setUpLoadingInterface(LoadingInterface loadingInterface) {
        this.loadingInterface = loadingInterface;
    }

    public void showLoading() {
        if (loadingInterface == null) {
            return;
        }
        loadingInterface.showLoading();
    }

    public void dismissLoading() {
        if (loadingInterface == null) {
            return;
        }
        loadingInterface.dismissLoading();
    }

}
