import java.rmi.registry.LocateRegistry;
import java.util.Arrays;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UFSession;
import garnerix.UFSession_impl;
import garnerix.uf.UFModl;

/**
 * Does the host's part: gets the session, initializes it, makes calls in a few modules and prints
 * the answers. Given a port, it also binds a session in an RMI registry on localhost and makes the
 * same calls through the stub that a client looks up there.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        UFSession session = UFSession_impl.GetUFSession(null);
        session.initialize();
        calls("local", session);

        if (args.length > 0)
        {
            int port = Integer.parseInt(args[0]);
            UFSession served = UFSession_impl.GetUFSession(new NXRemotableObject.RemotingProtocol(port));
            served.initialize();
            LocateRegistry.createRegistry(port).bind("session", served);
            calls("remote", (UFSession)LocateRegistry.getRegistry("localhost", port).lookup("session"));
        }
        // The exported session and registry would keep the JVM running.
        System.exit(0);
    }

    private static void calls(String where, UFSession session) throws Exception
    {
        double[] midpoint = session.vec3().midpt(new double[] { 0, 0, 0 }, new double[] { 2, 4, 6 });
        System.out.println(where + ": vec3().midpt -> " + Arrays.toString(midpoint));

        Tag block = session.modlFeatures().createBlock1(new UFModl.FeatureSigns(), new double[] { 0, 0, 0 }, new String[] { "10", "20", "30" });
        System.out.println(where + ": modlFeatures().createBlock1 -> " + block);

        session.obj().setName(block, "BLOCK");
        System.out.println(where + ": obj().askName after setName \"BLOCK\" -> " + session.obj().askName(block));

        try
        {
            session.obj().askName(new Tag(-1));
        }
        catch (NXException e)
        {
            System.out.println(where + ": obj().askName(" + new Tag(-1) + ") -> NXException: " + e.getMessage());
        }
    }
}
