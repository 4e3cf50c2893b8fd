package net.minecraft;

/**
 * Plain stand-in for Minecraft's ItemStack: an item id and a count.
 */
public class class_1799 {
    private final String item;
    private int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a.item.equals(b.item);
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }
}
