/*
 * Contract for mod packets: paired byte serialization plus a per-side execution step with the
 * acting player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketQuantumStuff{

	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
