package C0;

/** Stands for kotlin.NoWhenBranchMatchedException: thrown on a branch that cannot be reached. The int is unused. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2(int unused) {
        super();
    }
}
