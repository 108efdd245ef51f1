package com.dalvafen.modulelogin.business.login;

/**
 * A sign-in screen with the box by which the user agrees to the user agreement and privacy policy.
 */
public interface IAgreeProtocol {

    boolean isAgreed();

    void agreeProtocol();
}
