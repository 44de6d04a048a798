/*
 * Prints four BuildConfig constants to standard output, with gamename and orientation sharing one
 * space-separated line.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE);
    System.out.println(BuildConfig.gamename + " " + BuildConfig.orientation);
    System.out.println(BuildConfig.MAIN_ACTIVITY);
  }
}
