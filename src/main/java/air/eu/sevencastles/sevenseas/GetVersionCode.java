/*
 * Prints a fixed version string to standard output and exits.
 */
package air.eu.sevencastles.sevenseas;

public class GetVersionCode {

  public static void main(String[] args) {
    System.out.println("1.01.0");
  }
}
