// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (also errors.UnmatchedBranchException).
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
