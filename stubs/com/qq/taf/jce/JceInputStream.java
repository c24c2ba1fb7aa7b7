// Stand-in for the com.qq.taf.jce runtime, written from its callers in src/main/java/MileRio.
package com.qq.taf.jce;

import static com.qq.taf.jce.JceOutputStream.*;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads fields written by JceOutputStream. Reading tag N skips the fields with lower tags; a
 * higher tag, a struct end or the end of the bytes means the field is absent.
 */
public final class JceInputStream {
    private final ByteBuffer bs;
    private int headType;
    private int headTag;

    public JceInputStream(byte[] bytes) {
        bs = ByteBuffer.wrap(bytes);
    }

    private void readHead() {
        int b = bs.get() & 0xFF;
        headType = b & 15;
        headTag = b >> 4 == 15 ? bs.get() & 0xFF : b >> 4;
    }

    /** Leaves the reader on the payload of the tag when found, else where it was. */
    private boolean skipToTag(int tag, boolean isRequire) {
        while (bs.hasRemaining()) {
            int start = bs.position();
            readHead();
            if (headType == STRUCT_END || headTag > tag) {
                bs.position(start);
                break;
            }
            if (headTag == tag) {
                return true;
            }
            skipField();
        }
        if (isRequire) {
            throw new RuntimeException("required field is absent, tag: " + tag);
        }
        return false;
    }

    private RuntimeException typeMismatch(int tag) {
        return new RuntimeException("field of type " + headType + " cannot be read here, tag: " + tag);
    }

    private void skipField() {
        switch (headType) {
            case INT1: case INT2: case INT4:
                skip(1 << headType);
                break;
            case STRING1: case STRING4: case SIMPLE_LIST:
                skip(payloadLength());
                break;
            case STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case ZERO:
                break;
            // Longs, floats, doubles, maps and lists end here and throw, while the library's
            // JceInputStream skips them; here only the types JceOutputStream writes can be
            // skipped.
            default:
                throw new RuntimeException("unknown field type " + headType + ", tag: " + headTag);
        }
    }

    /** The byte count after a string or simple-list head; a list's element head comes first. */
    private int payloadLength() {
        if (headType == STRING1) {
            return bs.get() & 0xFF;
        }
        if (headType == STRING4) {
            return bs.getInt();
        }
        readHead();
        return read(0, 0, true);
    }

    private void skip(int n) {
        bs.position(bs.position() + n);
    }

    private void skipToStructEnd() {
        for (readHead(); headType != STRUCT_END; readHead()) {
            skipField();
        }
    }

    /** An integer of at most the given type, which a narrower one also satisfies. */
    private int readInt(int v, int tag, boolean isRequire, int widest) {
        if (!skipToTag(tag, isRequire)) {
            return v;
        }
        switch (headType) {
            case ZERO:
                return 0;
            case INT1:
                return bs.get();
            case INT2:
                if (widest >= INT2) {
                    return bs.getShort();
                }
                break;
            case INT4:
                if (widest >= INT4) {
                    return bs.getInt();
                }
                break;
        }
        throw typeMismatch(tag);
    }

    public byte read(byte v, int tag, boolean isRequire) {
        return (byte) readInt(v, tag, isRequire, INT1);
    }

    public short read(short v, int tag, boolean isRequire) {
        return (short) readInt(v, tag, isRequire, INT2);
    }

    public int read(int v, int tag, boolean isRequire) {
        return readInt(v, tag, isRequire, INT4);
    }

    public boolean read(boolean v, int tag, boolean isRequire) {
        return readInt(v ? 1 : 0, tag, isRequire, INT1) != 0;
    }

    public String readString(int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        if (headType != STRING1 && headType != STRING4) {
            throw typeMismatch(tag);
        }
        byte[] bytes = new byte[payloadLength()];
        bs.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The argument only names the type: a new array is returned. */
    public byte[] read(byte[] type, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        if (headType != SIMPLE_LIST) {
            throw typeMismatch(tag);
        }
        byte[] bytes = new byte[payloadLength()];
        bs.get(bytes);
        return bytes;
    }

    /** The argument only names the type: a new instance of its class is read and returned. */
    public JceStruct read(JceStruct type, int tag, boolean isRequire) {
        if (!skipToTag(tag, isRequire)) {
            return null;
        }
        if (headType != STRUCT_BEGIN) {
            throw typeMismatch(tag);
        }
        JceStruct struct;
        try {
            struct = type.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + type.getClass().getName() + ", tag: " + tag, e);
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }
}
