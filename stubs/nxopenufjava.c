/*
 * Stand-in for the CAD system's native library nxopenufjava, built as libnxopenufjava.so; it is
 * not the CAD system. When the session loads it, JNI_OnLoad binds every native method of
 * UFSession_impl and of the module classes that its fields hold to a libffi closure. The closure
 * boxes the arguments, calls standin.Host.call, which answers for the host, and unboxes its
 * answer; an exception that call throws reaches the caller as it is.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* One bound native method: its call interface and its JNI descriptor, such as "([DI)Lgarnerix/Tag;". */
typedef struct
{
    ffi_cif cif;
    jint index;
    char *descriptor;
} Binding;

/* The wrapper class of each primitive type code, to box an argument and unbox an answer. */
static const char codes[] = "ZBCSIJFD";
static const char *wrapperNames[] = { "Boolean", "Byte", "Character", "Short", "Integer", "Long", "Float", "Double" };
static const char *unboxNames[] = { "booleanValue", "byteValue", "charValue", "shortValue", "intValue", "longValue", "floatValue", "doubleValue" };
static ffi_type *primitiveTypes[] = { &ffi_type_uint8, &ffi_type_sint8, &ffi_type_uint16, &ffi_type_sint16, &ffi_type_sint32, &ffi_type_sint64, &ffi_type_float, &ffi_type_double };
static jclass wrappers[8];
static jmethodID valueOf[8], unbox[8];

static jclass hostClass, objectClass;
static jmethodID callMethod;

/* The index of a primitive type code in codes, or -1 for an object or array. */
static int primitive(char code)
{
    const char *found = code ? strchr(codes, code) : NULL;
    return found ? (int)(found - codes) : -1;
}

/* The descriptor after the type that starts at p. */
static const char *skipType(const char *p)
{
    while (*p == '[')
    {
        p++;
    }
    return *p == 'L' ? strchr(p, ';') + 1 : p + 1;
}

static ffi_type *ffiType(char code)
{
    int i = primitive(code);
    return code == 'V' ? &ffi_type_void : i < 0 ? &ffi_type_pointer : primitiveTypes[i];
}

static jobject box(JNIEnv *env, char code, void *arg)
{
    int i = primitive(code);
    jvalue value;
    if (i < 0)
    {
        return *(jobject *)arg;
    }
    switch (code)
    {
    case 'Z': value.z = *(jboolean *)arg; break;
    case 'B': value.b = *(jbyte *)arg; break;
    case 'C': value.c = *(jchar *)arg; break;
    case 'S': value.s = *(jshort *)arg; break;
    case 'I': value.i = *(jint *)arg; break;
    case 'J': value.j = *(jlong *)arg; break;
    case 'F': value.f = *(jfloat *)arg; break;
    default: value.d = *(jdouble *)arg; break;
    }
    return (*env)->CallStaticObjectMethodA(env, wrappers[i], valueOf[i], &value);
}

static void unboxAnswer(JNIEnv *env, char code, jobject answer, void *ret)
{
    int i = primitive(code);
    memset(ret, 0, sizeof(jlong));
    if (code == 'V' || (*env)->ExceptionCheck(env))
    {
        return;
    }
    switch (code)
    {
    case 'Z': *(ffi_arg *)ret = (*env)->CallBooleanMethod(env, answer, unbox[i]); break;
    case 'B': *(ffi_sarg *)ret = (*env)->CallByteMethod(env, answer, unbox[i]); break;
    case 'C': *(ffi_arg *)ret = (*env)->CallCharMethod(env, answer, unbox[i]); break;
    case 'S': *(ffi_sarg *)ret = (*env)->CallShortMethod(env, answer, unbox[i]); break;
    case 'I': *(ffi_sarg *)ret = (*env)->CallIntMethod(env, answer, unbox[i]); break;
    case 'J': *(jlong *)ret = (*env)->CallLongMethod(env, answer, unbox[i]); break;
    case 'F': *(jfloat *)ret = (*env)->CallFloatMethod(env, answer, unbox[i]); break;
    case 'D': *(jdouble *)ret = (*env)->CallDoubleMethod(env, answer, unbox[i]); break;
    default: *(jobject *)ret = answer; break;
    }
}

/* The body of every bound native method: args holds the JNIEnv, the object or class, then the arguments. */
static void handle(ffi_cif *cif, void *ret, void **args, void *data)
{
    Binding *binding = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, cif->nargs - 2, objectClass, NULL);
    const char *p = binding->descriptor + 1;
    for (int i = 0; *p != ')'; i++, p = skipType(p))
    {
        jobject value = box(env, *p, args[i + 2]);
        (*env)->SetObjectArrayElement(env, boxed, i, value);
        if (primitive(*p) >= 0)
        {
            (*env)->DeleteLocalRef(env, value);
        }
    }
    jobject answer = (*env)->CallStaticObjectMethod(env, hostClass, callMethod, binding->index, *(jobject *)args[1], boxed);
    unboxAnswer(env, p[1], answer, ret);
}

static int bind(JNIEnv *env, jint index, jclass type, jstring name, jstring descriptor)
{
    Binding *binding = malloc(sizeof(Binding));
    const char *chars = (*env)->GetStringUTFChars(env, descriptor, NULL);
    binding->index = index;
    binding->descriptor = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, descriptor, chars);

    unsigned nargs = 2;
    const char *p = binding->descriptor + 1;
    for (; *p != ')'; p = skipType(p))
    {
        nargs++;
    }
    ffi_type **types = malloc(nargs * sizeof(ffi_type *));
    types[0] = types[1] = &ffi_type_pointer;
    p = binding->descriptor + 1;
    for (unsigned i = 2; i < nargs; i++, p = skipType(p))
    {
        types[i] = ffiType(*p);
    }
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&binding->cif, FFI_DEFAULT_ABI, nargs, ffiType(p[1]), types) != FFI_OK
        || ffi_prep_closure_loc(closure, &binding->cif, handle, binding, code) != FFI_OK)
    {
        return -1;
    }
    JNINativeMethod method;
    method.name = (char *)(*env)->GetStringUTFChars(env, name, NULL);
    method.signature = binding->descriptor;
    method.fnPtr = code;
    jint result = (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    return result;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    char name[64], signature[64];
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK
        || (hostClass = (*env)->FindClass(env, "standin/Host")) == NULL)
    {
        return JNI_ERR;
    }
    hostClass = (*env)->NewGlobalRef(env, hostClass);
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    callMethod = (*env)->GetStaticMethodID(env, hostClass, "call", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    for (int i = 0; i < 8; i++)
    {
        snprintf(name, sizeof name, "java/lang/%s", wrapperNames[i]);
        wrappers[i] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
        snprintf(signature, sizeof signature, "(%c)L%s;", codes[i], name);
        valueOf[i] = (*env)->GetStaticMethodID(env, wrappers[i], "valueOf", signature);
        snprintf(signature, sizeof signature, "()%c", codes[i]);
        unbox[i] = (*env)->GetMethodID(env, wrappers[i], unboxNames[i], signature);
    }

    /* natives() lists each method to bind as three entries: its class, its name, its descriptor. */
    jobjectArray natives = (*env)->CallStaticObjectMethod(env, hostClass,
        (*env)->GetStaticMethodID(env, hostClass, "natives", "()[Ljava/lang/Object;"));
    if (natives == NULL)
    {
        return JNI_ERR;
    }
    jsize count = (*env)->GetArrayLength(env, natives) / 3;
    for (jsize i = 0; i < count; i++)
    {
        jobject type = (*env)->GetObjectArrayElement(env, natives, 3 * i);
        jobject methodName = (*env)->GetObjectArrayElement(env, natives, 3 * i + 1);
        jobject descriptor = (*env)->GetObjectArrayElement(env, natives, 3 * i + 2);
        if (bind(env, i, type, methodName, descriptor) != 0)
        {
            return JNI_ERR;
        }
        (*env)->DeleteLocalRef(env, type);
        (*env)->DeleteLocalRef(env, methodName);
        (*env)->DeleteLocalRef(env, descriptor);
    }
    return JNI_VERSION_1_8;
}
