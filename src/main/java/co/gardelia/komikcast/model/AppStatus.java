/*
 * Holds a status record that Gson fills from JSON. It has a package name, status, version, Android
 * version and an important field, all plain strings, each with a getter and setter.
 */
package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

public class AppStatus {

    /**
     * The JSON key "package" is a Java keyword, so the annotation binds it to the field packages.
     * The other fields take their JSON keys from their own names, such as android_version.
     */
    @SerializedName("package")
    private String packages;
    private String status;
    private String version;
    private String android_version;
    private String important;

    public String getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public String getImportant() {
        return important;
    }

    public void setImportant(String important) {
        this.important = important;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
