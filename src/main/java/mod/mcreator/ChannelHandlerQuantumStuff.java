/*
 * Codec for the mod's network channel: encodeInto lets each IPacketQuantumStuff write its own
 * bytes, while decodeInto fills the incoming packet from the buffer and then runs it on whichever
 * side received it, handing it the acting player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerQuantumStuff extends FMLIndexedMessageToMessageCodec<IPacketQuantumStuff>{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketQuantumStuff packet, ByteBuf data) throws Exception{
		packet.writeBytes(data);
	}
	
	//handler method
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketQuantumStuff packet){
		packet.readBytes(data);
		// On the client the packet runs with the local player; on the server the sender's play
		// handler is read from the channel attribute and its player is passed on.
		switch(FMLCommonHandler.instance().getEffectiveSide()){
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			default:
				break;
		}
		
	}
	
	
}
