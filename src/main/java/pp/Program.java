package pp;

import java.util.List;

public class Program {
    public static void main(String[] args) {

        //Они должны обладать свойствами - имя(name) и возраст(age).
        //Сгенерировать список произвольной длины.

        PersonGenerate pers = new PersonGenerate();
        // Thirteen persons are generated, each with a random name and an age from 10 to 100.
        List<Person> persons = pers.generateListOfPersons(13);
        for (Person p : persons) {
            System.out.println(p);
        }
    }
}
