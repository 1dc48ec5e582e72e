/*
 * Plain mutable holder of a name and an integer age, read and written through getters and setters.
 */
package pp;

public class Person {
    private String name;
    private int age;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public String toString() {
        // The test in ProgramTest matches each printed line against this exact format.
        return "Person{name=" + name + ", age=" + age + "}";
    }
}
