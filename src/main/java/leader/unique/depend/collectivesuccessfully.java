package leader.unique.depend;

public interface collectivesuccessfully {
    void OooO0O0(int a0, int a1);
    void O00o0oOo();
    void ooO0oo00();
}
