import com.eltator.onelogin.R;
import com.renreria.crash.util.Contancts;

// Reads the library's values as a caller does; run after `mvn -B package` with
// java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("Contancts.CRASH_VERSION = " + Contancts.CRASH_VERSION);
        print("R.layout.gt_activity_one_login", R.layout.gt_activity_one_login);
        print("R.id.gt_one_login_submit_layout", R.id.gt_one_login_submit_layout);
        print("R.drawable.gt_one_login_logo", R.drawable.gt_one_login_logo);
        print("R.string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + String.format("0x%08x", id));
    }
}
