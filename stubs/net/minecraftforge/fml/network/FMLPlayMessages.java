// Stand-in for Minecraft Forge 1.16.5 (stubs/): only what this mod calls, done plainly; not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** What the server sends a client about a new entity: its type, position and motion. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vector3d motion;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
		}

		/** The client's part: builds the entity through its type's custom client factory and adds it to the client world. */
		public static Entity handle(SpawnEntity message, World clientWorld) {
			Entity entity = message.type.customClientSpawn(message, clientWorld);
			entity.func_70107_b(message.x, message.y, message.z);
			entity.func_213317_d(message.motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
