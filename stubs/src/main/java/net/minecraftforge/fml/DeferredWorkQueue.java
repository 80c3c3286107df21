// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

/** Work queued during a loading stage; the host runs it when the stage is over. */
public class DeferredWorkQueue {
	private static final Queue<Runnable> QUEUE = new ArrayDeque<>();

	public static CompletableFuture<Void> runLater(Runnable work) {
		QUEUE.add(work);
		return new CompletableFuture<>();
	}

	/** The host's part: runs what was queued. */
	public static void runQueued() {
		Runnable r;
		while ((r = QUEUE.poll()) != null)
			r.run();
	}
}
