/*
 * Drives CheckMessages.check directly and checks its exit status: 0 for the five sample messages,
 * and 1 for each of two bad inputs. The bad inputs are written to a temporary folder, so they
 * never touch the samples.
 */
package net.weltero.ids.example;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CheckMessagesTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void acceptsTheFiveSamples() throws Exception
    {
        // The sample paths are relative, so they resolve against the working directory of the test
        // run.
        assertEquals(0, CheckMessages.check(new String[] {
            "samples/availnotif.xml", "samples/bookingrulenotif.xml", "samples/rateplannotif.xml",
            "samples/getmsgrq.xml", "samples/getmsgrs.xml" }));
    }

    @Test
    public void failsOnAnInvalidMessageAndOnAnotherDocument() throws Exception
    {
        String sample = new String(Files.readAllBytes(new File("samples/getmsgrq.xml").toPath()), StandardCharsets.UTF_8);
        File invalid = folder.newFile("invalid.xml");
        // The replace must match the sample's text exactly, including the leading space and double
        // quotes. If it matches nothing, the copy stays valid and check returns 0.
        Files.write(invalid.toPath(), sample.replace(" EndSeqNmbr=\"20\"", "").getBytes(StandardCharsets.UTF_8));
        assertEquals(1, CheckMessages.check(new String[] { invalid.getPath() }));

        File part = folder.newFile("part.xml");
        // Its root is Messages rather than a message document, so the parsed type matches none of
        // the five classes and check takes the not-a-message branch.
        Files.write(part.toPath(), "<Messages xmlns='http://www.weltero.net/ids/genareshotelgetmsgrq'/>".getBytes(StandardCharsets.UTF_8));
        assertEquals(1, CheckMessages.check(new String[] { part.getPath() }));
    }
}
