/*
 * Serves a session over RMI on a free port and uses it through the stub from the registry,
 * checking that its modules come back as proxies and that set, ask and exception paths work across
 * the connection.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.registry.LocateRegistry;

import org.junit.jupiter.api.Test;

/**
 * A session made with a remoting protocol, reached as a client does: through the stub looked up
 * in an RMI registry on localhost.
 */
class RemoteSessionTest
{
    @Test
    void aClientReachesTheSessionAndItsModulesOverRmi() throws Exception
    {
        int port = UFSessionTest.freePort();
        UFSession served = UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(port));
        served.initialize();
        // The registry runs on the same port the session's protocol was built with.
        LocateRegistry.createRegistry(port).bind("session", served);
        UFSession session = (UFSession)LocateRegistry.getRegistry("localhost", port).lookup("session");

        for (Method accessor : UFSession.class.getMethods())
        {
            if (!accessor.getName().equals("initialize"))
            {
                Object module = accessor.invoke(session);
                assertInstanceOf(accessor.getReturnType(), module, accessor.getName());
                // Each module reached through the stub is a dynamic proxy class rather than the
                // module's implementation class.
                assertTrue(Proxy.isProxyClass(module.getClass()), accessor.getName());
            }
        }

        Tag rule = session.rule().createRule(null, "rule", "checks", "modeling", null);
        Tag check = session.rule().createRule(null, "check", "checks", "modeling", null);
        session.rule().setRuleName(rule, "renamed");
        session.rule().setRuleCheckFunction(rule, check);
        assertEquals("renamed", session.rule().askRuleName(rule));
        // Host kept check under rule and RuleCheckFunction, so the ask returns an equal Tag.
        assertEquals(check, session.rule().askRuleCheckFunction(rule));
        // Host's rejection of the unknown tag still arrives at the client as NXException.
        assertThrows(NXException.class, () -> session.obj().askName(new Tag(-1)));
    }
}
