/*
 * Drives the local session's modules as a caller would and checks each call against what Host
 * recorded and answered. The session and Host's journal, tags and stored values are static and
 * shared, so each test reads only the journal entries it made itself, and values set in one test
 * remain for later ones.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import garnerix.uf.UFModl;
import garnerix.uf.UFMotion;
import standin.Host;

/**
 * Module calls made through the initialized local session, as a caller makes them, answered by
 * the host stand-in.
 */
class ModuleCallsTest
{
    private static final Map<Class<?>, Object> PRIMITIVES = new HashMap<>();
    static
    {
        PRIMITIVES.put(int.class, 7);
        PRIMITIVES.put(double.class, 2.5);
        PRIMITIVES.put(boolean.class, true);
        PRIMITIVES.put(short.class, (short)3);
        PRIMITIVES.put(float.class, 1.5f);
        PRIMITIVES.put(char.class, 'x');
    }

    static UFSession session() throws Exception
    {
        UFSession session = UFSession_impl.GetUFSession(null);
        session.initialize();
        return session;
    }

    private static Object argument(Class<?> type) throws Exception
    {
        if (type.isPrimitive())
        {
            return PRIMITIVES.get(type);
        }
        if (type.isArray())
        {
            return Array.newInstance(type.getComponentType(), 1);
        }
        if (type == String.class)
        {
            return "text";
        }
        // A Tag parameter gets null because Host rejects any Tag it never handed out, and null is
        // not an instance of Tag, so it passes that check; other types are built with their
        // no-argument constructor.
        return type == Tag.class ? null : type.getDeclaredConstructor().newInstance();
    }

    @Test
    void everyModuleCallReachesTheHostWithItsArguments() throws Exception
    {
        UFSession session = session();
        // Calls from earlier tests are already in the shared journal; start marks where this
        // test's calls begin.
        int start = Host.journal().size();
        List<String> made = new ArrayList<>();
        List<List<Object>> passed = new ArrayList<>();
        for (Method accessor : UFSession.class.getMethods())
        {
            if (accessor.getName().equals("initialize"))
            {
                continue;
            }
            Object module = accessor.invoke(session);
            assertInstanceOf(accessor.getReturnType(), module, accessor.getName());
            for (Method method : accessor.getReturnType().getMethods())
            {
                List<Object> args = new ArrayList<>();
                for (Class<?> type : method.getParameterTypes())
                {
                    args.add(argument(type));
                }
                try
                {
                    method.invoke(module, args.toArray());
                }
                catch (InvocationTargetException e)
                {
                    // A call may fail only with NXException, as the UF licence calls do when Host
                    // refuses them.
                    assertInstanceOf(NXException.class, e.getCause(), method.toString());
                }
                made.add(accessor.getReturnType().getSimpleName() + "." + method.getName());
                passed.add(args);
            }
        }
        // Assumes each module call reached Host exactly once and in order, so the i-th made call
        // lines up with the i-th new journal entry.
        List<Host.Call> journal = Host.journal().subList(start, start + made.size());
        for (int i = 0; i < made.size(); i++)
        {
            assertEquals(made.get(i), journal.get(i).module + "." + journal.get(i).method);
            // Host keeps args as a list over the array it received, so arrays compare by identity:
            // this passes only if the very array objects built here reached Host.
            assertEquals(passed.get(i), journal.get(i).args, made.get(i));
        }
        // Fails if the loop made 4400 calls or fewer, so a reflection pass that finds few modules
        // cannot succeed.
        assertTrue(made.size() > 4400);
    }

    @Test
    void aValueSetComesBackFromItsAskCallForItsOwnTag() throws Exception
    {
        UFSession session = session();
        Tag rule = session.rule().createRule(null, "rule", "checks", "modeling", null);
        Tag other = session.rule().createRule(null, "other", "checks", "modeling", null);
        // Kept under rule and RuleName; askRuleName looks up the same key, while other has nothing
        // stored and gets Host's empty string for a String return.
        session.rule().setRuleName(rule, "renamed");
        // The last argument 2.5 is kept under rule and DoubleValue; askDoubleValue returns it
        // because a Double fits the wrapped double return type.
        session.param().setDoubleValue(rule, 0, 2.5);

        assertEquals("renamed", session.rule().askRuleName(rule));
        assertEquals("", session.rule().askRuleName(other));
        assertEquals(2.5, session.param().askDoubleValue(rule, 0));
    }

    @Test
    void countsAskedValuesAndPassedArraysCrossBetweenCallerAndHost() throws Exception
    {
        UFSession session = session();
        Tag part = session.modlFeatures().createBlock1(new UFModl.FeatureSigns(), new double[] { 0, 0, 0 }, new String[] { "1", "1", "1" });
        Tag link = session.motion().createLink(new UFMotion.Link());
        UFMotion.LinkInitialVel velocity = new UFMotion.LinkInitialVel();
        session.motion().setLinkInitialVelocity(link, velocity);
        // No Tag argument here, so the value is kept under a null Tag, and askIconScaleFactor
        // finds it under that same key.
        session.motion().setIconScaleFactor(1.5);
        session.modeling().askUvPointsContainment(2, new double[] { 0.25, 0.5 }, new double[] { 0.75, 1 }, part);
        // Read right after the call, while it is still the last journal entry: index 0 is the
        // count 2, indexes 1 and 2 the two arrays.
        List<Object> uv = Host.journal().get(Host.journal().size() - 1).args;

        assertSame(velocity, session.motion().askLinkInitialVelocity(link));
        assertEquals(1.5, session.motion().askIconScaleFactor());
        assertArrayEquals(new double[] { 0.25, 0.5 }, (double[])uv.get(1));
        assertArrayEquals(new double[] { 0.75, 1 }, (double[])uv.get(2));
        // Nothing was stored for these calls and their names start with neither ask nor set, so
        // each gets the int default 0.
        assertEquals(0, session.assem().countEntsInPartOcc(part) + session.assem().countRefSetsIn(part));
    }

    @Test
    void theHostsNXExceptionReachesTheCaller() throws Exception
    {
        UFSession session = session();

        // Host numbers tags from 1 as it hands them out, so Tag(-1) is never known and askName is
        // rejected; reserve is a UF licence call, refused with a message naming it.
        assertThrows(NXException.class, () -> session.obj().askName(new Tag(-1)));
        NXException refused = assertThrows(NXException.class, () -> session.UF().reserve("product", "package"));
        assertTrue(refused.getMessage().contains("reserve"));
    }
}
