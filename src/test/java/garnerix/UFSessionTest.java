/*
 * Checks how GetUFSession hands out sessions per protocol and what initialize does when Host
 * reports an interactive mode.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The session as a caller gets it from GetUFSession.
 */
class UFSessionTest
{
    /**
     * Port 0 lets the system pick a free port; the socket closes before returning, so the number
     * is only known to be free at that moment.
     */
    static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    @Test
    void getUFSessionKeepsOneSessionPerProtocol() throws Exception
    {
        UFSession local = UFSession_impl.GetUFSession(null);
        assertSame(local, UFSession_impl.GetUFSession(null));

        int port = freePort();
        UFSession remote = UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(port));
        // A protocol built separately with the same port gives the same session, while a different
        // port gives a different one.
        assertSame(remote, UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(port)));
        assertNotSame(local, remote);
        assertNotSame(remote, UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(freePort())));
    }

    @Test
    void initializeLoadsTheUILibraryWhenTheHostIsInteractive() throws Exception
    {
        // Host answers isInteractiveMode with Boolean.getBoolean of this property; the finally
        // block clears it so later tests see a non-interactive host.
        System.setProperty("standin.interactive", "true");
        try
        {
            UFSession session = UFSession_impl.GetUFSession(null);
            session.initialize();

            List<Host.Call> journal = Host.journal();
            assertEquals("isInteractiveMode", journal.get(journal.size() - 1).method);
            // /proc/self/maps lists the files mapped into this Linux process, so this holds only
            // once the UI library has been loaded.
            assertTrue(new String(Files.readAllBytes(Paths.get("/proc/self/maps"))).contains("libnxopenufuijava.so"));
            assertNotNull(session.vec3());
            assertNotNull(session.xs());
        }
        finally
        {
            System.clearProperty("standin.interactive");
        }
    }
}
