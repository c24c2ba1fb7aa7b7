/*
 * Mutable one-field box around a ResActivateApp, for passing it by reference.
 */
package MileRio;

public final class ResActivateAppHolder {
    public ResActivateApp value;

    public ResActivateAppHolder() {
    }

    public ResActivateAppHolder(ResActivateApp value) {
        this.value = value;
    }
}
