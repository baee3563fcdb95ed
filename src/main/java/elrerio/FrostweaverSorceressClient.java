/*
 * Client-only startup that links the entity type created by the main initializer to its renderer.
 * It reads that static field, so the main entrypoint must have run first or a null type is
 * registered.
 */
package elrerio;

import elrerio.entity.renderer.FrostweaverSorceressEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class FrostweaverSorceressClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(FrostweaverSorceress.FrostweaverSorceress_ENTITY, FrostweaverSorceressEntityRenderer::new);

	}
}
