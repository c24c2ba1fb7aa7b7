/*
 * Tagged JCE struct carrying a position: three coordinate integers, a type value and an optional
 * byte array. writeTo emits each field under tags 0 to 4, and readFrom reads them back in the same
 * order. The tag numbers must therefore stay aligned between the two methods and with any peer
 * that decodes these bytes. Only the key-data array may be left out on the wire; the four integers
 * are required when reading.
 */
package MileRio;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GPS extends JceStruct {

    public String className() {
        return "MileRio.GPS";
    }

    public String fullClassName() {
        return "MileRio.GPS";
    }

    /**
     * These defaults last until a constructor argument, a setter or readFrom replaces them; the
     * no-argument constructor keeps them as written here.
     */
    public int iLat = 900000000;
    public int iLon = 900000000;
    public int iAlt = -10000000;
    public int eType = 0;
    public byte[] vLBSKeyData = null;

    public int getILat() {
        return iLat;
    }

    public void setILat(int iLat) {
        this.iLat = iLat;
    }

    public int getILon() {
        return iLon;
    }

    public void setILon(int iLon) {
        this.iLon = iLon;
    }

    public int getIAlt() {
        return iAlt;
    }

    public void setIAlt(int iAlt) {
        this.iAlt = iAlt;
    }

    public int getEType() {
        return eType;
    }

    public void setEType(int eType) {
        this.eType = eType;
    }

    public byte[] getVLBSKeyData() {
        return vLBSKeyData;
    }

    public void setVLBSKeyData(byte[] vLBSKeyData) {
        this.vLBSKeyData = vLBSKeyData;
    }

    public GPS() {
        setILat(this.iLat);
        setILon(this.iLon);
        setIAlt(this.iAlt);
        setEType(this.eType);
        setVLBSKeyData(this.vLBSKeyData);
    }

    public GPS(int iLat, int iLon, int iAlt, int eType, byte[] vLBSKeyData) {
        setILat(iLat);
        setILon(iLon);
        setIAlt(iAlt);
        setEType(eType);
        setVLBSKeyData(vLBSKeyData);
    }

    public boolean equals(Object o) {
        GPS t = (GPS) o;
        if (JceUtil.equals(this.iLat, t.iLat) && JceUtil.equals(this.iLon, t.iLon) && JceUtil.equals(this.iAlt, t.iAlt) && JceUtil.equals(this.eType, t.eType) && JceUtil.equals(this.vLBSKeyData, t.vLBSKeyData)) {
            return true;
        }
        return false;
    }

    /**
     * Object.clone makes a shallow copy, so the original and the copy share the key-data array.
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
        _os.write(this.iLat, 0);
        _os.write(this.iLon, 1);
        _os.write(this.iAlt, 2);
        _os.write(this.eType, 3);
        // A null array is skipped rather than written, which pairs with readFrom treating tag 4 as
        // optional.
        if (this.vLBSKeyData != null) {
            _os.write(this.vLBSKeyData, 4);
        }
    }
    /**
     * Static and shared by every instance, it only tells read the expected element type for tag 4
     * and is created once, on first use.
     */
    static byte[] cache_vLBSKeyData;

    public void readFrom(JceInputStream _is) {
        setILat(_is.read(this.iLat, 0, true));
        setILon(_is.read(this.iLon, 1, true));
        setIAlt(_is.read(this.iAlt, 2, true));
        setEType(_is.read(this.eType, 3, true));
        if (cache_vLBSKeyData == null) {
            cache_vLBSKeyData = new byte[1];
            cache_vLBSKeyData[0] = 0;
        }
        setVLBSKeyData(_is.read(cache_vLBSKeyData, 4, false));
    }

    /**
     * Appends a readable dump of all five fields to the builder at the given indent level, each
     * labelled by name, including the array when it is null.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.iLat, "iLat");
        _ds.display(this.iLon, "iLon");
        _ds.display(this.iAlt, "iAlt");
        _ds.display(this.eType, "eType");
        _ds.display(this.vLBSKeyData, "vLBSKeyData");
    }
}
