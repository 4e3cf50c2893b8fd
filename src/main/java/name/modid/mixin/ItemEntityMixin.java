/*
 * Hooks the start of merge so that two stacks passing method_7973 whose counts sum past 64 stop at
 * 64 on this entity, with the overflow left in the other, and the original merge is skipped.
 */
package name.modid.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin {
    @Shadow public abstract class_1799 method_6983();

    @Shadow public abstract void method_6979(class_1799 stack);

    @Inject(
            method = "merge(Lnet/minecraft/world/entity/item/ItemEntity;)V",
            at = @At("HEAD"),
            cancellable = true
    )
    private void limitDroppedItemStack(class_1542 other, CallbackInfo ci) {
        class_1542 self = (class_1542) (Object) this;

        // If either entity's method_31481 is true, the original merge handles it unchanged.
        if (self.method_31481() || other.method_31481()) {
            return;
        }

        class_1799 selfStack = self.method_6983();
        class_1799 otherStack = other.method_6983();

        if (!class_1799.method_7973(selfStack, otherStack)) {
            return;
        }

        // For example, counts 40 and 30 give 70, so self becomes 64 and other keeps 6; a sum of 64
        // or less falls through to the normal merge.
        int totalCount = selfStack.method_7947() + otherStack.method_7947();

        // Cap the merged stack at 64 and keep the rest in the other entity instead of merging normally
        if (totalCount > 64) {
            selfStack.method_7939(64);
            self.method_6979(selfStack);

            otherStack.method_7939(totalCount - 64);

            // Cancelling stops the original merge body from running on the adjusted stacks.
            ci.cancel();
        }
    }
}
