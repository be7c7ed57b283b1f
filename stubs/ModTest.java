// Plays Fabric Loader and Minecraft: starts the mod and calls the mixin's handler as Mixin would.
import highwaynoname_1_18_1_fabric.client.mixin.PlayerEntityRendererMixin;
import highwaynoname_1_18_1_fabric.highwaynoname_1_18_1_fabric_2;
import net.minecraft.class_1297;
import net.minecraft.class_742;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Invokes the mixin's first declared method reflectively; real Mixin weaves the handler into the
 * renderer.
 */
public class ModTest extends PlayerEntityRendererMixin<class_1297> {

	public void testHidesOnlyPlayerLabels() throws Exception {
		new highwaynoname_1_18_1_fabric_2().onInitialize();
		assert hidden(new class_742()) && !hidden(new class_1297());
	}

	private boolean hidden(class_1297 entity) throws Exception {
		var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var ci = new CallbackInfo("method_3926", true);
		handler.invoke(this, entity, null, null, null, 0, ci);
		return ci.isCancelled();
	}
}
