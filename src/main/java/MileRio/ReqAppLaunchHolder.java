/*
 * Mutable one-field box around a ReqAppLaunch, for passing it by reference.
 */
package MileRio;

public final class ReqAppLaunchHolder {
    public ReqAppLaunch value;

    public ReqAppLaunchHolder() {
    }

    public ReqAppLaunchHolder(ReqAppLaunch value) {
        this.value = value;
    }
}
