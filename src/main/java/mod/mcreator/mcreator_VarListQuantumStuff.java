/*
 * Declares no members, so it carries no variables or logic.
 */
package mod.mcreator;

public class mcreator_VarListQuantumStuff {
	
}
