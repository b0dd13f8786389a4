import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, the id that each Drawables class gives it.
 * Run after the build: java -cp target/classes examples/PrintIds.java NAME...
 */
public class PrintIds {
    private static final String[] CLASSES = {"e.e.a.a.Drawables", "com.lt.plugin.Drawables"};

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            for (String className : CLASSES) {
                Field field;
                try {
                    field = Class.forName(className).getField(name);
                } catch (NoSuchFieldException e) {
                    System.out.println(name + " is not in " + className);
                    continue;
                }
                System.out.println(className + "." + name + " = " + field.getInt(null));
            }
        }
    }
}
