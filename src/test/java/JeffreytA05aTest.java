/*
 * Runs the whole program on seven typed lines and checks each reply. main reads System.in and
 * prints to System.out, so both are swapped for byte buffers and put back in a finally block. The
 * printed text is then cut at each prompt to give one reply per line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the program's job: typed Strings are saved or refused,
 * and an empty line prints the saved Strings and their lengths.
 *
 * Bugs: none
 */

public class JeffreytA05aTest
{

    /**
     * Runs main on typed lines and reads back what it prints.
     */
    @Test
    public void savesRefusesAndPrints()
    {
        // The real streams are kept so later tests still read and print normally, even if main
        // throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The final empty line asks for the summary; aaa is refused as longer than bb, and the
        // second b as after a.
        System.setIn(new ByteArrayInputStream("ccc\nbb\naaa\nb\na\nb\n\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            JeffreytA05a.main(new String[0]);
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines[0] holds whatever came before the first prompt, so lines[1] to lines[7] pair with
        // the seven typed lines.
        String[] lines = printed.toString().split("Enter a String: ");
        assertEquals("String saved.", lines[1].trim());
        assertEquals("String saved.", lines[2].trim());
        assertEquals("String NOT saved: Already saved 1 Strings shorter than this one", lines[3].trim());
        assertEquals("String saved.", lines[4].trim());
        assertEquals("String saved.", lines[5].trim());
        assertEquals("String NOT saved: Already saved 1 Strings that come before this one", lines[6].trim());
        // This reply spans two lines, joined with the platform separator.
        assertEquals("Saved strings: ccc, bb, b, a" + System.lineSeparator()
                + "Corresponding lengths: 3, 2, 1, 1", lines[7].trim());
    }

}
