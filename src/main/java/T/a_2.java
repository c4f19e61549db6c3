package T;

/** The account panel's "Other login" / "Sign out" handler, as AppUtils.AccountScreen takes it. */
public interface a_2 extends N3.a_2 {
}
