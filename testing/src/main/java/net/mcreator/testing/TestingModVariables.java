package net.mcreator.testing;

/**
 * The mod's global variables: the clock that TimerProcedure advances.
 */
public class TestingModVariables {
	public static double timerssecs = 0;
	public static double timersmins = 0;
	public static double timershours = 0;
}
