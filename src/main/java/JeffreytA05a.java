import java.util.Scanner;

/**
 * This program will only take input if the input follows a specific order.
 * There is no indicator where the order comes from or where it ends. 
 * This program will only save a String if it is no longer than the last saved String
 * and does not come after it in alphabetical order (descending order). See if you can figure it out! 
 *
 * Bugs: none
 */

public class JeffreytA05a
{

    public static void main (String[] args)
    {
        Scanner scan = new Scanner(System.in);
        PyramidStack<String> strings = new PyramidStack<String>();
        PyramidStack<Integer> stringLengths = new PyramidStack<Integer>();
        String input = "";
        boolean taking = true;
        System.out.println("This program will only take input Strings in a specific way, see if you can figure it out.\n"
                + "(Enter nothing to exit)");
        while(taking) {
            System.out.print("Enter a String: ");
            input = scan.nextLine();
            // An empty line ends input and is never saved.
            if(input.equals("")) {
                taking = false;
                System.out.println("Saved strings: " + strings);
                System.out.println("Corresponding lengths: " + stringLengths);
            }
            else if(stringLengths.size() > 0 && strings.size() > 0){
                // Both checks mirror PyramidStack.push, so the pushes below cannot throw. Length
                // is tested first, so a too-long String is reported by length even if it also
                // sorts later.
                if(stringLengths.peek() < input.length()) {
                    System.out.println("String NOT saved: Already saved " + stringLengths.countBefore(input.length())
                        + " Strings shorter than this one");
                }
                else if(strings.peek().compareTo(input) < 0) {
                    System.out.println("String NOT saved: Already saved " + strings.countBefore(input) + 
                    " Strings that come before this one");
                }
                else{
                    // Both stacks are pushed together so they stay the same size and their tops
                    // describe the same String.
                    stringLengths.push(input.length());
                    strings.push(input);
                    System.out.println("String saved.");
                }
            }
            else {
                // With both stacks empty, the first String is always accepted.
                stringLengths.push(input.length());
                strings.push(input);
                System.out.println("String saved.");
            }
        }
    }
}
