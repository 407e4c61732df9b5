import com.belbeno.sdlc.plugin.jenkins.Messages;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

import org.jvnet.localizer.Localizable;

/**
 * Example: prints each of the plugin's messages in the locale named on the command line, with the
 * argument given there in place of {0}.
 */
public class PrintMessages {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: PrintMessages <locale, e.g. en-US> <argument>");
      System.exit(2);
    }
    Locale locale = Locale.forLanguageTag(args[0]);
    Method[] accessors = Messages.class.getDeclaredMethods();
    Arrays.sort(accessors, Comparator.comparing(Method::getName));
    for (Method accessor : accessors) {
      if (accessor.getReturnType() == Localizable.class) {
        Object[] argument = accessor.getParameterCount() == 1 ? new Object[] {args[1]} : new Object[0];
        Localizable message = (Localizable) accessor.invoke(null, argument);
        System.out.println(accessor.getName().substring(1) + ": " + message.toString(locale));
      }
    }
  }
}
