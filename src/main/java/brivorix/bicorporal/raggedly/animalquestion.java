package brivorix.bicorporal.raggedly;

public class animalquestion {
    public animalquestion(Object a0, Object a1) {
    }
}
