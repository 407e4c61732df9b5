import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example: reads the JSON file named on the command line into the model class named there, then
 * prints the object and the JSON written back from it.
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel <model class, e.g. Asset> <JSON file>");
      System.exit(2);
    }
    Class<?> type = Class.forName("com.belbeno.insightvm.api.client.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(new File(args[1]), type);
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
