/*
 * Mutable one-field box around a Cell, for passing it by reference.
 */
package MileRio;

public final class CellHolder {
    public Cell value;

    public CellHolder() {
    }

    public CellHolder(Cell value) {
        this.value = value;
    }
}
