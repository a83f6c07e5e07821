import app.net.util.ClassReference;
import app.net.util.IconIds;

/**
 * Compares and prints class references, then reassigns an icon id.
 */
public class Example {
    public static void main(String[] args) {
        ClassReference a = new ClassReference(String.class, "core");
        ClassReference b = new ClassReference(String.class, "extra");
        System.out.println(a + " equals " + b + ": " + a.equals(b));
        IconIds.iconFirst = IconIds.iconSecond;
        System.out.println("iconFirst is now " + IconIds.iconFirst);
    }
}
