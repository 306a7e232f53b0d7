package leader.main.map.infection;

public class animalquestion {
}
