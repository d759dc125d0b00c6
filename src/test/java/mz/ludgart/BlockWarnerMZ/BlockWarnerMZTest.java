/*
 * Runs the compiled plug-in in target/classes through the stub server, feeding player actions on
 * standard input and checking the printed output. Each action test sends one line for a player
 * holding the matching BlockWarnerMZ permission and one for a player without it. It then expects
 * the first to be cancelled, the second to be allowed with no output of its own, and the listed
 * messages, effects and sounds to appear. The logging test records what reaches the "Minecraft"
 * logger during an empty run.
 */
package mz.ludgart.BlockWarnerMZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.Test;

public class BlockWarnerMZTest
{
	private static final Logger LOG = Logger.getLogger("Minecraft");

	/**
	 * Redirects standard input and output around one server run and restores System.out
	 * afterwards, while System.in is left pointing at the consumed buffer.
	 */
	private static String run(String input) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer, true));
		Server.main(new String[] { "target/classes" });
		System.setOut(out);
		return buffer.toString();
	}

	private static void play(String action, String permission, String... shown) throws Exception
	{
		String out = run(action + " Holder BlockWarnerMZ." + permission + "\n" + action + " Other\n");
		assertTrue(out.contains(action + " by Holder: cancelled"));
		assertTrue(out.contains(action + " by Other: allowed"));
		// Output lines such as "Other reads:" or "Other sees effect" would mean the player without
		// permission was affected; "by Other: allowed" is not matched because it has a colon, not
		// a space, after the name.
		assertFalse(out.contains("Other "));
		for (String line : shown)
		{
			assertTrue(line, out.contains(line));
		}
	}

	@Test
	public void enableAndDisableAreLogged() throws Exception
	{
		List<String> log = new ArrayList<>();
		LOG.setFilter(record -> log.add(record.getMessage()));
		run("");
		assertEquals("[BlockWarnerMZ\u00a7a v1.0 enabled!, BlockWarnerMZ v1.0 disabled!]", log.toString());
	}

	@Test
	public void breakingIsBlockedForHolders() throws Exception
	{
		play("break", "BreakEvent", "You can not do that!", "world plays effect SMOKE", "world plays sound BAT_HURT");
	}

	@Test
	public void placingIsBlockedForHolders() throws Exception
	{
		play("place", "PlaceEvent", "You can not do that!", "Holder sees effect SMOKE", "world plays sound CREEPER_HISS");
	}

	@Test
	public void chatIsBlockedForHolders() throws Exception
	{
		play("chat", "ChatEvent", "Chat is disabled!");
	}

	@Test
	public void droppingIsBlockedForHolders() throws Exception
	{
		play("drop", "DropEvent", "You can not do that!", "Holder sees effect SMOKE", "world plays sound CREEPER_HISS");
	}

	@Test
	public void pickingUpIsBlockedForHolders() throws Exception
	{
		play("pickup", "PickUpEvent", "You can not do that!", "Holder sees effect GHAST_SHOOT", "Holder sees effect MOBSPAWNER_FLAMES", "world plays sound PIG_WALK");
	}
}
