// Stand-in for the com.qq.taf.jce runtime, written from its callers in src/main/java/MileRio.
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields in the JCE tagged binary format, big-endian: each field is a head (tag and type)
 * and its payload. byte and short values arrive widened to int.
 */
public final class JceOutputStream {
    static final int INT1 = 0, INT2 = 1, INT4 = 2, STRING1 = 6, STRING4 = 7;
    static final int STRUCT_BEGIN = 10, STRUCT_END = 11, ZERO = 12, SIMPLE_LIST = 13;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void writeHead(int type, int tag) {
        if (tag < 15) {
            out.write(tag << 4 | type);
        } else {
            out.write(0xF0 | type);
            // A tag of 256 or more loses its high bits here, while the library's JceOutputStream
            // throws that the tag is too large.
            out.write(tag);
        }
    }

    private void writeBigEndian(int v, int size) {
        for (int shift = 8 * (size - 1); shift >= 0; shift -= 8) {
            out.write(v >> shift);
        }
    }

    /** The narrowest of one, two or four bytes that holds the value; 0 has no payload. */
    public void write(int v, int tag) {
        if (v == 0) {
            writeHead(ZERO, tag);
            return;
        }
        int type = v == (byte) v ? INT1 : v == (short) v ? INT2 : INT4;
        writeHead(type, tag);
        writeBigEndian(v, 1 << type);
    }

    public void write(boolean v, int tag) {
        write(v ? 1 : 0, tag);
    }

    public void write(String v, int tag) {
        byte[] bytes = v.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= 255) {
            writeHead(STRING1, tag);
            out.write(bytes.length);
        } else {
            writeHead(STRING4, tag);
            writeBigEndian(bytes.length, 4);
        }
        out.write(bytes, 0, bytes.length);
    }

    public void write(byte[] v, int tag) {
        writeHead(SIMPLE_LIST, tag);
        writeHead(INT1, 0);
        write(v.length, 0);
        out.write(v, 0, v.length);
    }

    public void write(JceStruct v, int tag) {
        writeHead(STRUCT_BEGIN, tag);
        v.writeTo(this);
        writeHead(STRUCT_END, 0);
    }
}
