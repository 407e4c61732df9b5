/*
 * Checks the message accessors: each one that returns a String yields real text, the
 * test-connection messages insert their argument, and a Localizable formats its argument only when
 * it is turned into text.
 */
package com.belbeno.sdlc.plugin.jenkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
  @Test
  public void everyAccessorReturnsItsText() throws Exception {
    for (Method accessor : Messages.class.getDeclaredMethods()) {
      if (accessor.getReturnType() == String.class) {
        // Every parameter is filled with null, so the accessors must accept null arguments.
        // invoke(null, ...) requires them to be static.
        Object[] args = new Object[accessor.getParameterCount()];
        // For example, InsightVmApiConfiguration_InsightRegionEU becomes
        // InsightVmApiConfiguration.InsightRegionEU, and the assertion rejects text equal to that
        // key.
        String key = accessor.getName().replace('_', '.');
        String text = (String) accessor.invoke(null, args);
        assertFalse(key, text.isEmpty() || text.equals(key));
      }
    }
  }

  @Test
  public void testConnectionMessagesCarryTheirArgument() {
    assertEquals("Connection successful: cloud.example",
        Messages.InsightVmApiConfiguration_TestConnectionSuccess("cloud.example"));
    assertEquals("Connection failed: timed out",
        Messages.InsightVmApiConfiguration_TestConnectionFailure("timed out"));
    assertEquals("Authentication failed: 401",
        Messages.InsightVmApiConfiguration_TestConnectionAuthFailure("401"));
  }

  @Test
  public void localizableResolvesWhenTurnedIntoText() {
    StringBuilder host = new StringBuilder("cloud");
    Localizable message = Messages._InsightVmApiConfiguration_TestConnectionFailure(host);
    // This append happens after the Localizable is created, yet the expected text includes it, so
    // formatting happens only at toString. The test expects the English text even for German.
    host.append(".example");
    assertEquals("Connection failed: cloud.example", message.toString(Locale.GERMAN));
    assertEquals(Messages.InsightVmApiConfiguration_InsightRegionEU(),
        Messages._InsightVmApiConfiguration_InsightRegionEU().toString(Locale.ROOT));
  }
}
