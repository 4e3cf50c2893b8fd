/*
 * Runs the stub main on two dirt stacks and checks the captured console output, log line included.
 */
package name.modid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1542;

import org.junit.Test;

public class StartTest {
    @Test
    public void startLogsAndCapsTheMerge() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        class_1542.main(new String[] {"dirt", "40", "dirt", "30"});
        // 40 plus 30 is 70, so the first stack is capped at 64, 6 stay in the second, and that
        // entity is not removed.
        assertEquals("[main] INFO toasted-mobs - entity toucher >:3\n64 6 false\n", out.toString());
    }
}
