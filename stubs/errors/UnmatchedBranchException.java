// Stand-in: kotlin.NoWhenBranchMatchedException (another name of A0.e_2).
package errors;

public class UnmatchedBranchException extends A0.e_2 {
}
