/*
 * Advances a seconds, minutes and hours clock kept in static fields of TestingModVariables by 0.05
 * seconds per call, so twenty calls make one second and about 1200 make a minute.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.TestingModVariables;

@TestingModElements.ModElement.Tag
public class TimerProcedure extends TestingModElements.ModElement {
	public TimerProcedure(TestingModElements instance) {
		super(instance, 180);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		TestingModVariables.timerssecs = TestingModVariables.timerssecs + 0.05;
		// Using >= rather than == catches sums that drift past 60 through floating-point error;
		// any overshoot is dropped when seconds reset to 0, and a minute rollover can cascade into
		// hours in the same call.
		if (TestingModVariables.timerssecs >= 60) {
			TestingModVariables.timerssecs = 0;
			TestingModVariables.timersmins = 1 + TestingModVariables.timersmins;
		}
		if (TestingModVariables.timersmins >= 60) {
			TestingModVariables.timersmins = 0;
			TestingModVariables.timershours = 1 + TestingModVariables.timershours;
		}
		if (TestingModVariables.timershours >= 24) {
			TestingModVariables.timershours = 0;
		}
	}
}
