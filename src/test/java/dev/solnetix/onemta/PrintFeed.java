package dev.solnetix.onemta;

import com.google.protobuf.ExtensionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The library's example: reads a binary GTFS-realtime feed from the file named by its argument
 * and prints it, with the OneBusAway and MTA Railroad extensions read through the registry.
 */
public final class PrintFeed {

    /**
     * Expects the feed path as args[0]. With no argument it throws ArrayIndexOutOfBoundsException.
     */
    public static void main(final String[] args) throws IOException {
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        OneBusAwayProto.registerAllExtensions(registry);
        // Both extension sets share one registry, so either kind of feed prints its extensions as
        // named fields.
        MTARRProto.registerAllExtensions(registry);
        try (InputStream in = Files.newInputStream(Path.of(args[0]))) {
            System.out.print(GTFSRealtimeProto.FeedMessage.parseFrom(in, registry));
        }
    }
}
