/*
 * Forwards the results of a token lookup to a result sink: errors become its exception, and a
 * usable token becomes a TokenResult with its value, expiry and creation time.
 */
package unnamed;

public final class TokenResultHandler implements TokenListener {
  public final TokenChecker tokenFilter;
  public final ResultSink callback;

  public TokenResultHandler( final TokenChecker tokenFilter, final ResultSink callback ) {
    this.tokenFilter = tokenFilter;
    this.callback = callback;
  }

  @Override
  public final boolean onError( final Exception error ) {
    callback.setException(error);
    return true;
  }

  @Override
  public final boolean onToken( final TokenEntry token ) {
    // Only entries with status 4 that the checker does not report as expired are used; anything
    // else returns false without touching the sink.
    if ( token.status == 4 && !tokenFilter.isExpired(token) ) {
      final String tokenValue = token.token;
      if (tokenValue != null) {
        callback.setResult(
          new TokenResult(
            tokenValue,
            token.expiresIn,
            token.createdAt
          )
        );
        return true;
      }
      // A matching entry with no token value goes to Errors.fail instead of producing a result.
      Errors.fail("Null token");
    }
    return false;
  }
}
