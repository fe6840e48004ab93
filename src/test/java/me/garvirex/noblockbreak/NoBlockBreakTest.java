/*
 * Feeds a scripted console session to the stub server and checks its whole printed output, from
 * plugin load through breaks, commands and tab completion to disable.
 */
package me.garvirex.noblockbreak;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NoBlockBreakTest {
    @Test
    public void consoleSessionRunsEveryJob() throws Exception {
        // The last tab line ends with a space, which gives two arguments, so no suggestions come
        // back.
        System.setIn(new ByteArrayInputStream(("break\n/blockbreak enable\nbreak\n/blockbreak disable\nbreak\n"
            + "/blockbreak\n/blockbreak on\ntab /blockbreak E\ntab /blockbreak enable \n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        assertEquals("""
        §8[§aNBB§8] §bPlugin Loaded
        The block stays
        §bBlock Breaking Enabled
        The block breaks
        §bBlock Breaking Disabled
        The block stays
        §b/blockbreak <enable/disable>
        §b/blockbreak <enable/disable>
        [enable]
        []
        §8[§aNBB§8] §bPlugin Disabled
        §8[§aNBB§8] §bSee Ya :)
        """, out.toString("UTF-8"));
    }
}
