/*
 * Checks that BaseAppViewModel forwards showLoading and dismissLoading to a LoadingInterface only
 * after setUpLoadingInterface, and drops earlier calls without throwing.
 */
package com.app.cloudpet.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J3: loading calls reach the interface that the view hands in, and do nothing before. */
public class BaseAppViewModelTest {

    @Test
    public void loadingCallsReachTheInterfaceOnceSet() {
        StringBuilder calls = new StringBuilder();
        BaseAppViewModel viewModel = new BaseAppViewModel();
        // With no interface set, these calls must neither throw nor be queued for later.
        viewModel.showLoading();
        viewModel.dismissLoading();

        viewModel.setUpLoadingInterface(new LoadingInterface() {
            @Override
            public void showLoading() {
                calls.append("show ");
            }

            @Override
            public void dismissLoading() {
                calls.append("dismiss");
            }
        });
        viewModel.showLoading();
        viewModel.dismissLoading();

        // Exactly one of each, in order, shows that the earlier pair was not replayed.
        assertEquals("show dismiss", calls.toString());
    }
}
