package com.bravora.commonutils.mvpbase;

/**
 * The presenter side of a screen's contract, bound to its view type.
 */
public interface IBasePresenter<V extends IBaseView> {
}
