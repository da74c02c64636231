package hosts;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads a hosts file: one "address host [host...]" or bare "host" per line, '#' starting a
 * comment. Local names (localhost and the like) are not hosts to block.
 */
public final class HostsFileParser {
    public final String tag;

    public HostsFileParser(String tag) {
        this.tag = tag;
    }

    /** Reads the whole list, then closes the reader. */
    public List<String> parse(Reader reader) throws IOException {
        List<String> hosts = new ArrayList<>();
        try (BufferedReader lines = new BufferedReader(reader)) {
            readLines(lines, hosts);
        }
        Log.d(tag, "Parsed " + hosts.size() + " hosts");
        return hosts;
    }

    private static void readLines(BufferedReader lines, List<String> hosts) throws IOException {
        String line;
        while ((line = lines.readLine()) != null) {
            int comment = line.indexOf('#');
            if (comment >= 0) {
                line = line.substring(0, comment);
            }
            // A blank or comment-only line trims to "", which split turns into one empty word; the
            // check below skips it.
            String[] parts = line.trim().split("\\s+");
            if (parts.length == 0 || parts[0].isEmpty()) {
                continue;
            }
            // A line with one word is a bare host; otherwise the first word is the address.
            for (int i = parts.length == 1 ? 0 : 1; i < parts.length; i++) {
                // Hosts are lowercased with the root locale so names compare the same in any
                // device language. Duplicates are kept.
                String host = parts[i].toLowerCase(Locale.ROOT);
                if (!isLocal(host)) {
                    hosts.add(host);
                }
            }
        }
    }

    private static boolean isLocal(String host) {
        return host.equals("localhost") || host.equals("localhost.localdomain") || host.equals("local")
                || host.equals("broadcasthost") || host.equals("ip6-localhost") || host.equals("ip6-loopback")
                || host.equals("0.0.0.0");
    }
}
