/*
 * Builds TransferAttempt objects from consecutive command-line arguments; the LinkedHashSet drops
 * equal pairs and keeps first-insertion order for printing.
 */
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import me.calbefen.givepet.TransferAttempt;

/** Reads giver/receiver UUID pairs and prints each distinct transfer attempt. */
public class Example
{
    public static void main(String[] args)
    {
        Set<TransferAttempt> attempts = new LinkedHashSet<>();
        // With five arguments, pairs (0,1) and (2,3) are read and the fifth is ignored.
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            attempts.add(new TransferAttempt(UUID.fromString(args[i]), UUID.fromString(args[i + 1])));
        }
        attempts.forEach(System.out::println);
    }
}
