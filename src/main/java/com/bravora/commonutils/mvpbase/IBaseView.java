package com.bravora.commonutils.mvpbase;

/**
 * The view side of a screen's contract.
 */
public interface IBaseView {
}
