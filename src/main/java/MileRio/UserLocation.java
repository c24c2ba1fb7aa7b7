/*
 * Fieldless JCE struct with empty writeTo, readFrom and display, so it adds no bytes of its own
 * when ReqActivateApp writes it and no text when displayed.
 */
package MileRio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Wire struct for the loc field (tag 2) of ReqActivateApp.
 * It carries no fields, so every instance equals every other.
 */
public final class UserLocation extends JceStruct {

    public String className() {
        return "MileRio.UserLocation";
    }

    public String fullClassName() {
        return "MileRio.UserLocation";
    }

    public UserLocation() {
    }

    public boolean equals(Object o) {
        return o instanceof UserLocation;
    }

    public Object clone() {
        Object o = null;
        try {
            // super.clone fails only for a class that is not Cloneable; then, with assertions off,
            // clone returns null.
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
