/*
 * Fieldless JCE struct: readFrom reads nothing, so whatever struct sits at its tag, the enclosing
 * reader's skip to the struct end passes over it and decoding still succeeds.
 */
package MileRio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Wire struct for the user_info field (tag 0) of ReqActivateApp and ReqAppLaunch.
 * It carries no fields, so every instance equals every other.
 */
public final class UserInfo extends JceStruct {

    public String className() {
        return "MileRio.UserInfo";
    }

    public String fullClassName() {
        return "MileRio.UserInfo";
    }

    public UserInfo() {
    }

    public boolean equals(Object o) {
        return o instanceof UserInfo;
    }

    public Object clone() {
        Object o = null;
        try {
            // The catch runs only if the class is not Cloneable; with assertions disabled, null is
            // then returned.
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
