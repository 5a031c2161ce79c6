/*
 * Declares no members, so it holds no state or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsQuantumStuff {
	
}
