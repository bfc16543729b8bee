/*
 * load only constructs the procedure; its static execute is not called from here.
 */
package net.mcreator.jep.init;

import net.mcreator.jep.procedures.JustenoughproformenceProcedure;

public class JepModProcedures {
	public static void load() {
		new JustenoughproformenceProcedure();
	}
}
