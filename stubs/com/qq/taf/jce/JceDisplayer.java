// Stand-in for the com.qq.taf.jce runtime, written from its callers in src/main/java/MileRio.
package com.qq.taf.jce;

import java.util.HexFormat;

/**
 * Shows a struct as text, one line a field: "name: value", indented one tab a level.
 */
public final class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    /**
     * Primitives arrive boxed; a byte array is shown in hex, a nested struct as a block one level
     * deeper.
     */
    public void display(Object v, String name) {
        sb.append("\t".repeat(level)).append(name).append(": ");
        if (v instanceof byte[]) {
            sb.append(HexFormat.of().formatHex((byte[]) v)).append('\n');
        } else if (v instanceof JceStruct) {
            sb.append("{\n");
            ((JceStruct) v).display(sb, level + 1);
            sb.append("\t".repeat(level)).append("}\n");
        } else {
            sb.append(v).append('\n');
        }
    }
}
