/*
 * An empty mixin targeting Entity; it adds no fields or methods.
 */
package solderix.lightspeedboat.mixin;

import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Entity.class)
public class MixinEntity {
}
