/*
 * Runs Start.main with System.out captured and compares the exact text it prints: each block id
 * with its m_7753_ value, then the item ids each tab lists.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
	@Test
	public void loadsBlocksWithItemsAndFillsTabs() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Start.main(new String[0]);
		// Restored before the assertion, so a failure still leaves later output on the real
		// console.
		System.setOut(console);
		assertEquals("""
				the_ores:quarts_oreov 15
				the_ores:ancient_debrisov 15
				the_ores:neatherrack 15
				the_ores:endstoneov 15
				f_256776_: [the_ores:quarts_oreov, the_ores:ancient_debrisov, the_ores:endstoneov]
				f_256788_: [the_ores:endstoneov]
				""", out.toString());
	}
}
