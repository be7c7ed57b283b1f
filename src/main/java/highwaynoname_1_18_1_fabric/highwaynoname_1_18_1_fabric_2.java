/*
 * Fabric entry point whose onInitialize hook performs no setup at all.
 */
package highwaynoname_1_18_1_fabric;

import net.fabricmc.api.ModInitializer;

public class highwaynoname_1_18_1_fabric_2 implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
