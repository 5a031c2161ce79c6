// Stand-in for the Minecraft/Forge host: registers a texture by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String textureName);
}
