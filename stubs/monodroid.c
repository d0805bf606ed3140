/* Stand-in for the Mono for Android runtime's native part: binds each n_ method to a C function
   that boxes its arguments and hands the call to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass rt, in, obj;
static jmethodID dispatch, box;

static void go (JNIEnv *e, jobject self, int objs, jobject a, int ints, jint i, jint j)
{
	jobjectArray args = (*e)->NewObjectArray (e, objs + ints, obj, a);
	jint v[] = { i, j };
	for (int k = 0; k < ints; k++)
		(*e)->SetObjectArrayElement (e, args, objs + k, (*e)->CallStaticObjectMethod (e, in, box, v[k]));
	(*e)->CallStaticVoidMethod (e, rt, dispatch, self, args);
}

static void v (JNIEnv *e, jobject s) { go (e, s, 0, NULL, 0, 0, 0); }
static void vI (JNIEnv *e, jobject s, jint i) { go (e, s, 0, NULL, 1, i, 0); }
static void vL (JNIEnv *e, jobject s, jobject a) { go (e, s, 1, a, 0, 0, 0); }
static void vLI (JNIEnv *e, jobject s, jobject a, jint i) { go (e, s, 1, a, 1, i, 0); }
static void vLII (JNIEnv *e, jobject s, jobject a, jint i, jint j) { go (e, s, 1, a, 2, i, j); }

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass r, jclass c, jstring name, jstring sig)
{
	void *f[2][3] = { { v, vI }, { vL, vLI, vLII } };
	const char *n = (*e)->GetStringUTFChars (e, name, NULL), *s = (*e)->GetStringUTFChars (e, sig, NULL);
	int objs = s[1] == 'L';
	const char *p = objs ? strchr (s, ';') + 1 : s + 1;
	JNINativeMethod m = { (char *) n, (char *) s, f[objs][strchr (p, ')') - p] };
	if (!rt) {
		rt = (*e)->NewGlobalRef (e, r);
		in = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Integer"));
		obj = (*e)->NewGlobalRef (e, (*e)->FindClass (e, "java/lang/Object"));
		dispatch = (*e)->GetStaticMethodID (e, r, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		box = (*e)->GetStaticMethodID (e, in, "valueOf", "(I)Ljava/lang/Integer;");
	}
	(*e)->RegisterNatives (e, c, &m, 1);
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, sig, s);
}
