/*
 * Prints four R resource ids with their names as eight-digit hex, so the package, type and entry
 * bytes each show.
 */
import com.jalvelio.animewallpaper4k.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("string/app_name", R.string.app_name);
    print("id/toolbar", R.id.toolbar);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
