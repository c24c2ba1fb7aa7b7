/*
 * Tagged JCE request struct carrying user info, app info, an optional settings-versions struct and
 * two strings. writeTo emits tags 0 to 4 in order and readFrom reads those tags back. Tag numbers
 * and required flags in the two methods must therefore match each other and the peer's schema.
 * Tags 0 and 1 are written unconditionally and required on read; tags 2 to 4 are written only when
 * non-null and are optional on read.
 */
package MileRio;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ReqAppLaunch extends JceStruct {

    public String className() {
        return "MileRio.ReqAppLaunch";
    }

    public String fullClassName() {
        return "MileRio.ReqAppLaunch";
    }

    public UserInfo user_info = null;
    public AppInfo app_info = null;
    /**
     * Starts null, so writeTo omits tag 2 until a caller supplies a SettingVersions value.
     */
    public SettingVersions settingVerions = null;
    /**
     * The empty-string defaults mean tags 3 and 4 are written unless a caller explicitly sets them
     * to null.
     */
    public String sid = "";
    public String uuid = "";

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    public AppInfo getApp_info() {
        return app_info;
    }

    public void setApp_info(AppInfo app_info) {
        this.app_info = app_info;
    }

    public SettingVersions getSettingVerions() {
        return settingVerions;
    }

    public void setSettingVerions(SettingVersions settingVerions) {
        this.settingVerions = settingVerions;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public ReqAppLaunch() {
        setUser_info(this.user_info);
        setApp_info(this.app_info);
        setSettingVerions(this.settingVerions);
        setSid(this.sid);
        setUuid(this.uuid);
    }

    public ReqAppLaunch(UserInfo user_info, AppInfo app_info, SettingVersions settingVerions, String sid, String uuid) {
        setUser_info(user_info);
        setApp_info(app_info);
        setSettingVerions(settingVerions);
        setSid(sid);
        setUuid(uuid);
    }

    /**
     * Compares the fields one by one with JceUtil.equals in declaration order; all five must match
     * for true.
     */
    public boolean equals(Object o) {
        ReqAppLaunch t = (ReqAppLaunch) o;
        if (JceUtil.equals(this.user_info, t.user_info) && JceUtil.equals(this.app_info, t.app_info) && JceUtil.equals(this.settingVerions, t.settingVerions) && JceUtil.equals(this.sid, t.sid) && JceUtil.equals(this.uuid, t.uuid)) {
            return true;
        }
        return false;
    }

    /**
     * Shallow copy through Object.clone, so the clone shares the nested structs instead of
     * duplicating them.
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
        _os.write(this.user_info, 0);
        _os.write(this.app_info, 1);
        if (this.settingVerions != null) {
            _os.write(this.settingVerions, 2);
        }
        if (this.sid != null) {
            _os.write(this.sid, 3);
        }
        if (this.uuid != null) {
            _os.write(this.uuid, 4);
        }
    }
    /**
     * Shared static prototypes created on the first readFrom; read uses them to know which struct
     * to decode at tags 0 to 2.
     */
    static UserInfo cache_user_info;
    static AppInfo cache_app_info;
    static SettingVersions cache_settingVerions;

    public void readFrom(JceInputStream _is) {
        if (cache_user_info == null) {
            cache_user_info = new UserInfo();
        }
        setUser_info((UserInfo) _is.read(cache_user_info, 0, true));
        if (cache_app_info == null) {
            cache_app_info = new AppInfo();
        }
        setApp_info((AppInfo) _is.read(cache_app_info, 1, true));
        if (cache_settingVerions == null) {
            cache_settingVerions = new SettingVersions();
        }
        setSettingVerions((SettingVersions) _is.read(cache_settingVerions, 2, false));
        // A missing optional string at tag 3 or 4 raises no error, which matches writeTo skipping
        // them when null.
        setSid(_is.readString(3, false));
        setUuid(_is.readString(4, false));
    }

    /**
     * Writes all five fields, each labelled with its name, to the builder at the given indent
     * level.
     */
    public void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.user_info, "user_info");
        _ds.display(this.app_info, "app_info");
        _ds.display(this.settingVerions, "settingVerions");
        _ds.display(this.sid, "sid");
        _ds.display(this.uuid, "uuid");
    }
}
