/*
 * Prints one resource identifier from the app's R class for each of four kinds, labelled by kind
 * and name.
 */
import online.zaldadex.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("mipmap.ic_launcher_round = " + R.mipmap.ic_launcher_round);
        System.out.println("xml.file_paths = " + R.xml.file_paths);
    }
}
