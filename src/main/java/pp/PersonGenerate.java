/*
 * Builds a list of Person objects, each with a random name from a fixed list and a random age from
 * 10 to 100 inclusive, calling both private generators once per person.
 */
package pp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class PersonGenerate {
    private List<String> listNames = Arrays.asList(
            "Dima",
            "Lera",
            "Igor",
            "Pasha",
            "Geaorge",
            "Ivan",
            "Tolik");

    private static final int MIN_AGE = 10;
    private static final int MAX_AGE = 100;


    public List<Person> generateListOfPersons(int count) {
        List<Person> listPersons = new ArrayList<>();
        // A count of zero or less returns an empty list.
        for (int i = 0; i < count; i++) {
            Person person = new Person();
            person.setName(generateName());
            person.setAge(generateAge());
            listPersons.add(person);
        }
        return listPersons;
    }

    private String generateName() {
        Random r = new Random();
        // Gives an index from 0 to size minus one, so 0 to 6 for seven names.
        int index = r.nextInt(listNames.size());
        return listNames.get(index);
    }

    private int generateAge() {
        Random r = new Random();
        // The upper bound of ints is exclusive, so adding one lets 100 be drawn.
        return r.ints(MIN_AGE, MAX_AGE + 1)
                .limit(1).findFirst().getAsInt();
    }

}
