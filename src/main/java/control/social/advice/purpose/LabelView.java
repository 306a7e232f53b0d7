package control.social.advice.purpose;

public class LabelView {
}
