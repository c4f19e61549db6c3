/*
 * Holds two composable lambdas built once at class load: searchLabel wraps
 * LoginFieldContent.searchField, and searchHint wraps SearchSectionContent.hintContent, which
 * ChannelSectionsBuilder adds for short queries.
 */
package app.channels;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChannelScreenSingletons {
    public static final ComposableLambdaImpl searchLabel;
    public static final ComposableLambdaImpl searchHint;

    static {
        LoginFieldContent loginFieldContent = LoginFieldContent.searchField;
        searchLabel = new ComposableLambdaImpl(-622574764, loginFieldContent, false);
        SearchSectionContent emptyHint = SearchSectionContent.hintContent;
        searchHint = new ComposableLambdaImpl(-644865218, emptyHint, false);
    }
}
