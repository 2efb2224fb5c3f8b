/*
 * Package-private mutable value object bundling login settings (user name, token, offline-login
 * flag, custom status) with a separate IsNullFromJava flag, exposed through plain getters and
 * setters and rendered by toString.
 */
package im.zego.zim.internal.generated;

final class ZIMGenLoginConfig {

    String UserName;
    String Token;
    boolean IsOfflineLogin;
    String CustomStatus;
    
    /**
     * Stored independently of the other fields; nothing here derives it from them or checks it
     * against them.
     */
    boolean IsNullFromJava;

    /**
     * Leaves both Strings at null and both booleans at false until setters fill them.
     */
    public ZIMGenLoginConfig() {
    }

    /**
     * Arguments are copied to fields in declaration order; the final parameter keeps the field's
     * capitalised name.
     */
    public ZIMGenLoginConfig(String userName, String token, boolean isOfflineLogin, String customStatus, boolean IsNullFromJava) {
        this.UserName = userName;
        this.Token = token;
        this.IsOfflineLogin = isOfflineLogin;
        this.CustomStatus = customStatus;
        this.IsNullFromJava = IsNullFromJava;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public boolean getIsOfflineLogin() {
        return IsOfflineLogin;
    }

    public void setIsOfflineLogin(boolean IsOfflineLogin) {
        this.IsOfflineLogin = IsOfflineLogin;
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

      @Override
    public String toString() {
        // Null fields print as the text null, so a default instance yields
        // UserName=null,Token=null,IsOfflineLogin=false,CustomStatus=null,IsNullFromJava=false.
        return "ZIMGenLoginConfig{"
        + "UserName=" + this.UserName
        + ",Token=" + this.Token
        + ",IsOfflineLogin=" + this.IsOfflineLogin
        + ",CustomStatus=" + this.CustomStatus
        + ",IsNullFromJava=" + this.IsNullFromJava
        + "}";
    }
}
