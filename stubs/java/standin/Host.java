package standin;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.UFSession_impl;

/**
 * Stand-in for the CAD system's libraries; it is not the CAD system. libnxopenufjava binds every
 * native method of the session and of its modules to call(), which records the call in a journal
 * and answers it: isInteractiveMode from the system property standin.interactive; the licence calls
 * of UF are refused, as by a licence server that always refuses; a Tag argument that was never
 * handed out is rejected; what setX or editX passes last is kept under its first Tag argument and X,
 * and askX answers with it where the type fits; a method returning a Tag gets a new one; any other
 * call gets the plain value of its return type.
 */
public final class Host
{
    /**
     * One call that reached the host: the module (the interface of its class), the method and the
     * arguments.
     */
    public static final class Call
    {
        public final String module;
        public final String method;
        public final List<Object> args;

        Call(String module, String method, Object[] args)
        {
            this.module = module;
            this.method = method;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString()
        {
            return module + "." + method + args;
        }
    }

    private static final List<String> LICENCE_CALLS = Arrays.asList("reserve", "release", "releaseAll", "getReservedLicenses", "encodeAuthFile");

    private static final List<Method> natives = new ArrayList<>();
    private static final List<Call> journal = new ArrayList<>();
    private static final Set<Tag> tags = new HashSet<>();
    private static final Map<List<Object>, Object> values = new HashMap<>();

    private Host()
    {
    }

    /**
     * The calls that reached the host so far, oldest first.
     */
    public static synchronized List<Call> journal()
    {
        return new ArrayList<>(journal);
    }

    /**
     * The native methods of the session and of the module classes that its fields hold, for
     * libnxopenufjava to bind: three entries each, the class, the name and the JNI descriptor.
     */
    static synchronized Object[] natives()
    {
        List<Class<?>> classes = new ArrayList<>();
        classes.add(UFSession_impl.class);
        for (Field field : UFSession_impl.class.getDeclaredFields())
        {
            classes.add(field.getType());
        }
        List<Object> entries = new ArrayList<>();
        for (Class<?> type : classes)
        {
            for (Method method : type.getDeclaredMethods())
            {
                if (Modifier.isNative(method.getModifiers()))
                {
                    natives.add(method);
                    entries.add(type);
                    entries.add(method.getName());
                    entries.add(MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString());
                }
            }
        }
        return entries.toArray();
    }

    /**
     * Answers the call of native method number index, made on self with args.
     */
    static synchronized Object call(int index, Object self, Object[] args) throws Exception
    {
        Method method = natives.get(index);
        String module = method.getDeclaringClass().getSimpleName().replace("_impl", "");
        String name = method.getName();
        Class<?> type = method.getReturnType();
        journal.add(new Call(module, name, args));

        if (name.equals("isInteractiveMode"))
        {
            return Boolean.getBoolean("standin.interactive");
        }
        if (module.equals("UF") && LICENCE_CALLS.contains(name))
        {
            throw new NXException("The licence server refused " + name);
        }
        Tag first = null;
        for (Object arg : args)
        {
            if (arg instanceof Tag)
            {
                if (!tags.contains(arg))
                {
                    throw new NXException("No object has " + arg);
                }
                if (first == null)
                {
                    first = (Tag)arg;
                }
            }
        }
        if ((name.startsWith("set") || name.startsWith("edit")) && args.length > 0)
        {
            values.put(Arrays.asList(first, name.replaceFirst("^(set|edit)", "")), args[args.length - 1]);
        }
        else if (name.startsWith("ask"))
        {
            Object value = values.get(Arrays.asList(first, name.substring(3)));
            if (MethodType.methodType(type).wrap().returnType().isInstance(value))
            {
                return value;
            }
        }

        if (type == Tag.class)
        {
            Tag tag = new Tag(tags.size() + 1);
            tags.add(tag);
            return tag;
        }
        if (type == void.class)
        {
            return null;
        }
        if (type.isPrimitive())
        {
            return Array.get(Array.newInstance(type, 1), 0);
        }
        if (type.isArray())
        {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == String.class)
        {
            return "";
        }
        return type.getDeclaredConstructor().newInstance();
    }
}
