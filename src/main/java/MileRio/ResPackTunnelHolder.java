/*
 * Mutable one-field box around a ResPackTunnel, for passing it by reference.
 */
package MileRio;

public final class ResPackTunnelHolder {
    public ResPackTunnel value;

    public ResPackTunnelHolder() {
    }

    public ResPackTunnelHolder(ResPackTunnel value) {
        this.value = value;
    }
}
