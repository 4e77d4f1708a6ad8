/*
 * Checks extractParameters on query-style strings: pairs split on '&' and then at the first '=',
 * values kept undecoded, tokens without '=' dropped, a repeated key keeping its last value, and
 * null yielding null.
 */
package com.lanvebex.PPRNBBaseApplet.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Hashtable;

import org.junit.Test;

public class AppletServicesTest
{
  @Test
  public void splitsPairsAtTheFirstEqualSign()
  {
    Hashtable params = AppletServices.extractParameters("a=1&b=x=y&c=%20");
    assertEquals(3, params.size());
    assertEquals("1", params.get("a"));
    assertEquals("x=y", params.get("b"));
    assertEquals("%20", params.get("c"));
  }

  @Test
  public void dropsTokensWithoutEqualSignAndKeepsLastValue()
  {
    // "lone" has no '=', so only key a remains.
    Hashtable params = AppletServices.extractParameters("a=1&lone&a=2");
    assertEquals(1, params.size());
    assertEquals("2", params.get("a"));
  }

  @Test
  public void nullGivesNull()
  {
    assertNull(AppletServices.extractParameters(null));
  }
}
