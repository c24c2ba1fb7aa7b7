/*
 * Fieldless JCE struct: its writeTo, readFrom and display are empty, so its wire form is only what
 * the enclosing stream adds around a nested struct, and any SettingVersions survives a round trip
 * inside ReqAppLaunch.
 */
package MileRio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Wire struct for the settingVerions field (tag 2) of ReqAppLaunch.
 * It carries no fields, so every instance equals every other.
 */
public final class SettingVersions extends JceStruct {

    public String className() {
        return "MileRio.SettingVersions";
    }

    public String fullClassName() {
        return "MileRio.SettingVersions";
    }

    public SettingVersions() {
    }

    public boolean equals(Object o) {
        return o instanceof SettingVersions;
    }

    public Object clone() {
        Object o = null;
        try {
            // Reached only if the class is not Cloneable, in which case null is returned when
            // assertions are off.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false;
        }
        return o;
    }

    public void writeTo(JceOutputStream _os) {
    }

    public void readFrom(JceInputStream _is) {
    }

    public void display(StringBuilder _os, int _level) {
    }
}
