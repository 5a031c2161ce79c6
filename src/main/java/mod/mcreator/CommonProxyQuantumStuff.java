/*
 * Side proxy whose renderer registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxyQuantumStuff{

	public void registerRenderers(QuantumStuff ins){
	}

}
