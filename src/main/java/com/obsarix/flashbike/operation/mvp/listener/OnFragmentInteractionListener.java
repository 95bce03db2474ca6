/*
 * Declares a callback that a fragment's host implements to receive a string from the fragment.
 */
package com.obsarix.flashbike.operation.mvp.listener;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(String uri);
}
