/*
 * Prints each command-line argument next to the class name of the service looked up for it.
 */
import kd.scmc.conm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
