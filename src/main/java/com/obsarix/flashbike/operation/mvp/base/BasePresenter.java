/*
 * Holds the attached view both directly and through a weak reference. attach sets both, getView
 * reads only the weak one, and detach clears both.
 */
package com.obsarix.flashbike.operation.mvp.base;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<T> {

    public T view;

    public Reference<T> mViewRef;

    public void attach(T view) {

        this.view = view;
        mViewRef = new WeakReference<>(view);
    }


    public T getView() {
        return mViewRef == null ? null : mViewRef.get();
    }


    public void detach() {
        view = null;
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }
}
