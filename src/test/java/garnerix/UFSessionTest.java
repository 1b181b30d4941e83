package garnerix;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * The session as a caller gets it from GetUFSession.
 */
class UFSessionTest
{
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
        assertSame(remote, UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(port)));
        assertNotSame(local, remote);
        assertNotSame(remote, UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(freePort())));
    }
}
