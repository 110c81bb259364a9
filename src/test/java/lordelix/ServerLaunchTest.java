/*
 * Starts a server session and checks that the blocks and items registered total 41, and that
 * /towingcar spawns exactly one entity at the origin.
 */
package lordelix;

import static org.junit.Assert.*;
import static standin.Launch.*;

public class ServerLaunchTest {
	@org.junit.Test
	public void serverStartRegistersAndAnswersCommands() throws Exception {
		start("server");
		assertEquals(41, blocks.entries.size() + items.entries.size());
		assertEquals("Towing car spawned at 0.0 0.0 0.0", command("/towingcar"));
		assertEquals(1, serverWorld.entities.size());
	}
}
