package app.installer;

/** The update dialog's actions: download the APK, open the download page, ask for the install permission, install. */
public final class UpdateActions {
    public final r6.a_2 download;
    public final r6.a_2 check;
    public final r6.a_2 grantPermission;
    public final r6.a_2 install;

    public UpdateActions(r6.a_2 download, r6.a_2 check, r6.a_2 grantPermission, r6.a_2 install) {
        this.download = download;
        this.check = check;
        this.grantPermission = grantPermission;
        this.install = install;
    }
}
