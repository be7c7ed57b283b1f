/*
 * Cancels class_897.method_3926 at its start whenever the entity passed in is a class_742, so none
 * of that method's body runs for such entities, while other entities proceed normally.
 */
package highwaynoname_1_18_1_fabric.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {

    // Skips label rendering for client-side player entities
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNameTags(T entity, class_2561 text, class_4587 matrices,
                                    class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // Cancelling at HEAD returns at once; the other parameters go unused and only match the
        // target's signature.
        if (entity instanceof class_742) ci.cancel();
    }

}
