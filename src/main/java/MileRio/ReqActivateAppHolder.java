/*
 * Mutable one-field box around a ReqActivateApp, for passing it by reference.
 */
package MileRio;

public final class ReqActivateAppHolder {
    public ReqActivateApp value;

    public ReqActivateAppHolder() {
    }

    public ReqActivateAppHolder(ReqActivateApp value) {
        this.value = value;
    }
}
