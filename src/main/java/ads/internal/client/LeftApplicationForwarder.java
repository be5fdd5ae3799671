/*
 * Passes an ad-left-application event on by handing owner.listeners.dispatch a callback that calls
 * onAdLeftApplication on an AdListener.
 */
package ads.internal.client;

import ads.api.internal.overlay.LeftApplicationListener;

public final class LeftApplicationForwarder implements LeftApplicationListener {
    public final AdListenerHolder owner;


    public LeftApplicationForwarder(AdListenerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdLeftApplication() {
        this.owner.listeners.dispatch(AdListener::onAdLeftApplication);
    }

}
