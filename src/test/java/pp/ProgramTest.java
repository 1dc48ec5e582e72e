/*
 * Checks that Program.main and PersonGenerate both produce persons whose name is one of NAMES and
 * whose age is between 10 and 100 inclusive. The main test swaps in a capturing standard output,
 * restores it even if main throws, and expects exactly thirteen lines in the toString format. The
 * generator tests check the exact list size and that zero or negative counts give an empty list.
 */
package pp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ProgramTest {
    private static final List<String> NAMES =
            List.of("Dima", "Lera", "Igor", "Pasha", "Geaorge", "Ivan", "Tolik");

    @Test
    public void mainPrintsThirteenPersons() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Program.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // Trim removes the trailing newline so split yields no empty last element; \R matches any
        // line break.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(13, lines.length);
        Pattern person = Pattern.compile("Person\\{name=(" + String.join("|", NAMES) + "), age=(\\d+)}");
        for (String line : lines) {
            Matcher m = person.matcher(line);
            // Passing the line as the message shows the offending output when a match or age check
            // fails.
            assertTrue(line, m.matches() && inRange(Integer.parseInt(m.group(2))));
        }
    }

    @Test
    public void generatesCountPersonsWithListedNamesAndAges() {
        List<Person> persons = new PersonGenerate().generateListOfPersons(50);
        assertEquals(50, persons.size());
        for (Person p : persons) {
            assertTrue(NAMES.contains(p.getName()) && inRange(p.getAge()));
        }
    }

    @Test
    public void zeroOrNegativeCountGivesEmptyList() {
        assertTrue(new PersonGenerate().generateListOfPersons(0).isEmpty());
        assertTrue(new PersonGenerate().generateListOfPersons(-3).isEmpty());
    }

    private static boolean inRange(int age) {
        return age >= 10 && age <= 100;
    }
}
