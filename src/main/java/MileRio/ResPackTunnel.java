/*
 * Tagged JCE response struct returning a code, a required byte payload, an optional secondary byte
 * array and a compression flag. writeTo emits tags 0 to 3 and readFrom decodes the same tags, so
 * the two methods must keep matching numbers. Only sec at tag 2 is skipped when null. Code and
 * data are required on read, while sec and the flag are optional.
 */
package MileRio;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ResPackTunnel extends JceStruct {

    public String className() {
        return "MileRio.ResPackTunnel";
    }

    public String fullClassName() {
        return "MileRio.ResPackTunnel";
    }

    public byte code = 0;
    public byte[] data = null;
    public byte[] sec = null;
    /**
     * True by default; readFrom passes this value as the default when tag 3 is missing, so it
     * stays true unless the stream or a setter changes it.
     */
    public boolean isCompressed = true;

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getSec() {
        return sec;
    }

    public void setSec(byte[] sec) {
        this.sec = sec;
    }

    public boolean getIsCompressed() {
        return isCompressed;
    }

    public void setIsCompressed(boolean isCompressed) {
        this.isCompressed = isCompressed;
    }

    public ResPackTunnel() {
        setCode(this.code);
        setData(this.data);
        setSec(this.sec);
        setIsCompressed(this.isCompressed);
    }

    public ResPackTunnel(byte code, byte[] data, byte[] sec, boolean isCompressed) {
        setCode(code);
        setData(data);
        setSec(sec);
        setIsCompressed(isCompressed);
    }

    public boolean equals(Object o) {
        ResPackTunnel t = (ResPackTunnel) o;
        if (JceUtil.equals(this.code, t.code) && JceUtil.equals(this.data, t.data) && JceUtil.equals(this.sec, t.sec) && JceUtil.equals(this.isCompressed, t.isCompressed)) {
            return true;
        }
        return false;
    }

    /**
     * Object.clone is shallow, so the clone shares the data and sec arrays.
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
        _os.write(this.data, 1);
        if (this.sec != null) {
            _os.write(this.sec, 2);
        }
        _os.write(this.isCompressed, 3);
    }
    /**
     * Static one-element arrays created on the first readFrom and shared by all instances; they
     * only select the byte-array read for tags 1 and 2.
     */
    static byte[] cache_data;
    static byte[] cache_sec;

    public void readFrom(JceInputStream _is) {
        setCode(_is.read(this.code, 0, true));
        if (cache_data == null) {
            cache_data = new byte[1];
            cache_data[0] = 0;
        }
        setData(_is.read(cache_data, 1, true));
        if (cache_sec == null) {
            cache_sec = new byte[1];
            cache_sec[0] = 0;
        }
        setSec(_is.read(cache_sec, 2, false));
        setIsCompressed(_is.read(this.isCompressed, 3, false));
    }

    /**
     * Appends the four fields, each with its name, to the builder at the given indent level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.code, "code");
        _ds.display(this.data, "data");
        _ds.display(this.sec, "sec");
        _ds.display(this.isCompressed, "isCompressed");
    }
}
