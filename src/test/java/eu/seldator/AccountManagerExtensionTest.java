/*
 * Checks that a context made by AccountManagerExtension registers getAccountNames as a
 * GetAccountNamesFunction.
 */
package eu.seldator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccountManagerExtensionTest {

  @Test
  public void contextOffersGetAccountNames() {
    assertTrue(new AccountManagerExtension().createContext("id").getFunctions()
        .get("getAccountNames") instanceof GetAccountNamesFunction);
  }
}
