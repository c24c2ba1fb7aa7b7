/*
 * Tagged JCE response struct carrying a result code, a session string, an optional UUIDInfo struct
 * and a short error code. writeTo emits tags 0 to 3 and readFrom decodes the same tags, so both
 * must keep the same numbering. Only tag 0 is required on read. The string and the struct are
 * written only when non-null.
 */
package MileRio;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ResActivateApp extends JceStruct {

    public String className() {
        return "MileRio.ResActivateApp";
    }

    public String fullClassName() {
        return "MileRio.ResActivateApp";
    }

    public byte code = 0;
    public String sid = "";
    public UUIDInfo uuid = null;
    /**
     * Both numeric fields start at 0; readFrom keeps error_code at its current value when tag 3 is
     * missing, since that value is passed as read's default.
     */
    public short error_code = 0;

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public UUIDInfo getUuid() {
        return uuid;
    }

    public void setUuid(UUIDInfo uuid) {
        this.uuid = uuid;
    }

    public short getError_code() {
        return error_code;
    }

    public void setError_code(short error_code) {
        this.error_code = error_code;
    }

    public ResActivateApp() {
        setCode(this.code);
        setSid(this.sid);
        setUuid(this.uuid);
        setError_code(this.error_code);
    }

    public ResActivateApp(byte code, String sid, UUIDInfo uuid, short error_code) {
        setCode(code);
        setSid(sid);
        setUuid(uuid);
        setError_code(error_code);
    }

    public boolean equals(Object o) {
        ResActivateApp t = (ResActivateApp) o;
        if (JceUtil.equals(this.code, t.code) && JceUtil.equals(this.sid, t.sid) && JceUtil.equals(this.uuid, t.uuid) && JceUtil.equals(this.error_code, t.error_code)) {
            return true;
        }
        return false;
    }

    /**
     * Shallow copy, so the original and the copy share the UUIDInfo reference.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
        _os.write(this.code, 0);
        if (this.sid != null) {
            _os.write(this.sid, 1);
        }
        if (this.uuid != null) {
            _os.write(this.uuid, 2);
        }
        // error_code is always written, even when it is zero.
        _os.write(this.error_code, 3);
    }
    /**
     * Static prototype shared across instances, built on the first readFrom and used only to tell
     * read which struct type sits at tag 2.
     */
    static UUIDInfo cache_uuid;

    public void readFrom(JceInputStream _is) {
        setCode(_is.read(this.code, 0, true));
        setSid(_is.readString(1, false));
        if (cache_uuid == null) {
            cache_uuid = new UUIDInfo();
        }
        setUuid((UUIDInfo) _is.read(cache_uuid, 2, false));
        setError_code(_is.read(this.error_code, 3, false));
    }

    /**
     * Appends the four fields, each with its name, to the builder at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.code, "code");
        _ds.display(this.sid, "sid");
        _ds.display(this.uuid, "uuid");
        _ds.display(this.error_code, "error_code");
    }
}
