/*
 * Stand-in for the push client's registration callback, which no registry serves in the form the
 * app calls. It has only the two members that ApoApplication and UnityCall implement.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String code, String reason);
}
