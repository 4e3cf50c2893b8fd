/*
 * Imitates Minecraft's item entity. Unlike the real class, merge calls the mixin handler by
 * reflection rather than through Mixin weaving. Unless the handler cancels, it adds the counts
 * with no max-stack cap.
 */
package net.minecraft;

import name.modid.ToastedMobs;
import name.modid.mixin.ItemEntityMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plain stand-in for Minecraft's ItemEntity; it extends the mixin so that the mixin runs on it.
 */
public class class_1542 extends ItemEntityMixin {
    private class_1799 stack;
    private boolean removed;

    public class_1542(class_1799 stack) {
        this.stack = stack;
    }

    @Override
    public class_1799 method_6983() {
        return stack;
    }

    @Override
    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }

    public void merge(class_1542 other) throws Exception {
        CallbackInfo ci = new CallbackInfo("merge", true);
        java.lang.reflect.Method inject = ItemEntityMixin.class.getDeclaredMethod("limitDroppedItemStack",
                class_1542.class, CallbackInfo.class);
        inject.setAccessible(true);
        inject.invoke(this, other, ci);
        if (!ci.isCancelled() && class_1799.method_7973(stack, other.stack)) {
            stack.method_7939(stack.method_7947() + other.stack.method_7947());
            other.method_31472();
        }
    }

    public static void main(String[] args) throws Exception {
        new ToastedMobs().onInitialize();
        class_1542 first = new class_1542(new class_1799(args[0], Integer.parseInt(args[1])));
        class_1542 second = new class_1542(new class_1799(args[2], Integer.parseInt(args[3])));
        first.merge(second);
        System.out.println(first.stack.method_7947() + " " + second.stack.method_7947() + " " + second.removed);
    }
}
