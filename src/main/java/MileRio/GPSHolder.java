/*
 * Mutable one-field box around a GPS, for passing it by reference.
 */
package MileRio;

public final class GPSHolder {
    public GPS value;

    public GPSHolder() {
    }

    public GPSHolder(GPS value) {
        this.value = value;
    }
}
