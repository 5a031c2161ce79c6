/*
 * Checks that a packet written on one side's end of the mod channel arrives intact on the other
 * and runs with that side's player: the player behind the server channel's net handler, or the
 * client's local player. Encoding happens on the caller's thread and decoding on a thread named
 * for the receiving side, since the host picks the side from the thread name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import example.QuantumStuffHost;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChannelHandlerQuantumStuffTest {

	/**
	 * Records which execute method ran and with which player; a field left null means that side's
	 * method never ran.
	 */
	public static class CountPacket implements IPacketQuantumStuff {
		int count;
		EntityPlayer clientPlayer, serverPlayer;

		public void readBytes(ByteBuf data) {
			count = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(count);
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}

	@Before
	public void load() throws Exception {
		QuantumStuffHost.load();
		// One registration serves both ends, because the host gives both channels the same handler
		// object; repeating it before each test overwrites the same entry.
		QuantumStuff.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerQuantumStuff.class).addDiscriminator(7, CountPacket.class);
	}

	@After
	public void noLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Writes a packet out on one side's channel and reads its bytes in on the other's, on a thread of the given name. */
	static CountPacket send(Side from, Side to, String threadName) throws Exception {
		CountPacket packet = new CountPacket();
		packet.count = 1234;
		QuantumStuff.channels.get(from).writeOutbound(packet);
		// The outbound message is the encoded buffer: discriminator 7, then the four bytes of
		// 1234.
		final ByteBuf bytes = (ByteBuf) QuantumStuff.channels.get(from).readOutbound();
		final FMLEmbeddedChannel receiver = QuantumStuff.channels.get(to);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				receiver.writeInbound(bytes);
			}
		}, threadName);
		thread.start();
		// join makes sure decoding has finished before readInbound looks for the packet.
		thread.join();
		CountPacket received = (CountPacket) receiver.readInbound();
		assertEquals(1234, received.count);
		return received;
	}

	@Test
	public void aClientPacketRunsOnTheServerWithTheSendingPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer();
		QuantumStuff.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		CountPacket received = send(Side.CLIENT, Side.SERVER, "Server thread");
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}

	@Test
	public void aServerPacketRunsOnTheClientWithTheLocalPlayer() throws Exception {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		CountPacket received = send(Side.SERVER, Side.CLIENT, "Client thread");
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}
}
