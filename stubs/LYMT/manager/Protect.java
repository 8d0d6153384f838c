// Stand-in for the protector's runtime, which can't be had: the real classesInit0 binds a class's
// native handler bodies from the protector's native library. This one binds nothing.
package LYMT.manager;

public class Protect {
    public static void classesInit0(int index) {
    }
}
