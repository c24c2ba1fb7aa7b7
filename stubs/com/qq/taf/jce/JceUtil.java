// Stand-in for the com.qq.taf.jce runtime, written from its callers in src/main/java/MileRio.
package com.qq.taf.jce;

import java.util.Arrays;
import java.util.Objects;

public final class JceUtil {

    private JceUtil() {
    }

    /**
     * Null-safe; primitives arrive boxed, byte arrays compare by content, other objects with their
     * own equals.
     */
    public static boolean equals(Object a, Object b) {
        if (a instanceof byte[] && b instanceof byte[]) {
            return Arrays.equals((byte[]) a, (byte[]) b);
        }
        return Objects.equals(a, b);
    }
}
