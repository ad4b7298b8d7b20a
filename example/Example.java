/**
 * Prints the C2D_MESSAGE permission constant from each of four packages' Manifest.permission
 * classes, one line each, prefixed by the package name so the values can be compared.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("com.bellavo.playfabadinfo: " + com.bellavo.playfabadinfo.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.bellavo.unityplugin: " + com.bellavo.unityplugin.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.google.firebase.crash: " + com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.teltanor.furfight: " + com.teltanor.furfight.Manifest.permission.C2D_MESSAGE);
    }
}
