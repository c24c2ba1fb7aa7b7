/*
 * Mutable one-field box around a ReqPackTunnel, for passing it by reference.
 */
package MileRio;

public final class ReqPackTunnelHolder {
    public ReqPackTunnel value;

    public ReqPackTunnelHolder() {
    }

    public ReqPackTunnelHolder(ReqPackTunnel value) {
        this.value = value;
    }
}
