/*
 * Tagged JCE request struct wrapping a byte payload with a code, two platform strings, an optional
 * secondary byte array and a compression flag. writeTo emits tags 0 to 5 and readFrom decodes the
 * same tags, so both methods must keep the same tag numbers. On write, only tag 4 depends on a
 * null check. On read, tags 0 to 3 are required while tags 4 and 5 are optional.
 */
package MileRio;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ReqPackTunnel extends JceStruct {

    public String className() {
        return "MileRio.ReqPackTunnel";
    }

    public String fullClassName() {
        return "MileRio.ReqPackTunnel";
    }

    public byte code = 0;
    public String os = "";
    public String sdkVersion = "";
    public byte[] data = null;
    public byte[] sec = null;
    /**
     * Defaults to true, so a newly built request has the flag set until a caller or readFrom
     * changes it.
     */
    public boolean isCompressed = true;

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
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

    public ReqPackTunnel() {
        setCode(this.code);
        setOs(this.os);
        setSdkVersion(this.sdkVersion);
        setData(this.data);
        setSec(this.sec);
        setIsCompressed(this.isCompressed);
    }

    public ReqPackTunnel(byte code, String os, String sdkVersion, byte[] data, byte[] sec, boolean isCompressed) {
        setCode(code);
        setOs(os);
        setSdkVersion(sdkVersion);
        setData(data);
        setSec(sec);
        setIsCompressed(isCompressed);
    }

    public boolean equals(Object o) {
        ReqPackTunnel t = (ReqPackTunnel) o;
        if (JceUtil.equals(this.code, t.code) && JceUtil.equals(this.os, t.os) && JceUtil.equals(this.sdkVersion, t.sdkVersion) && JceUtil.equals(this.data, t.data) && JceUtil.equals(this.sec, t.sec) && JceUtil.equals(this.isCompressed, t.isCompressed)) {
            return true;
        }
        return false;
    }

    /**
     * Object.clone copies references only, so the clone shares the data and sec arrays.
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
        // Only sec is null-checked here; every other field is written unconditionally, pairing
        // with the required flags that readFrom uses for tags 0 to 3.
        _os.write(this.code, 0);
        _os.write(this.os, 1);
        _os.write(this.sdkVersion, 2);
        _os.write(this.data, 3);
        if (this.sec != null) {
            _os.write(this.sec, 4);
        }
        _os.write(this.isCompressed, 5);
    }
    /**
     * Created once on the first readFrom; their single element is never changed afterward, and
     * every instance reuses them.
     */
    static byte[] cache_data;
    static byte[] cache_sec;

    /**
     * Each value read is stored through its setter. Tags 3 and 4 use shared one-element static
     * arrays as the read argument.
     */
    public void readFrom(JceInputStream _is) {
        // The byte and boolean reads take the current field as their starting value, so a missing
        // optional tag 5 leaves isCompressed as it was.
        setCode(_is.read(this.code, 0, true));
        setOs(_is.readString(1, true));
        setSdkVersion(_is.readString(2, true));
        if (cache_data == null) {
            cache_data = new byte[1];
            cache_data[0] = 0;
        }
        setData(_is.read(cache_data, 3, true));
        if (cache_sec == null) {
            cache_sec = new byte[1];
            cache_sec[0] = 0;
        }
        setSec(_is.read(cache_sec, 4, false));
        setIsCompressed(_is.read(this.isCompressed, 5, false));
    }

    /**
     * Dumps all six fields with their names at the given indent, including null arrays.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.code, "code");
        _ds.display(this.os, "os");
        _ds.display(this.sdkVersion, "sdkVersion");
        _ds.display(this.data, "data");
        _ds.display(this.sec, "sec");
        _ds.display(this.isCompressed, "isCompressed");
    }
}
