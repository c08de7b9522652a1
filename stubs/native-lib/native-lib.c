/*
 * Stand-in for the app's native security library (native-lib), which is not in the sources.
 * The real library's protection checks and hidden strings are not rebuilt: this one records what
 * the app hands it, holds no genuine signature, key or secret, and so never vouches for the app.
 * It exports only the native methods that the app calls.
 */
#include <jni.h>
#include <string.h>

static jboolean initialized = JNI_FALSE;
static jsize digestLength = 0;
static jboolean releaseOnly = JNI_FALSE;
static char manifestHashHex[129] = "";

/* 0 until init has been given a digest; 1 for an empty digest; 2 for any other, since none can match. */
static jint fail_code(void) {
    if (!initialized) {
        return 0;
    }
    return digestLength == 0 ? 1 : 2;
}

static jboolean is_fatal(void) {
    return releaseOnly && fail_code() != 0;
}

JNIEXPORT void JNICALL
Java_com_selrinex_python_SecChecks_init(JNIEnv *env, jclass cls, jbyteArray data, jboolean flag) {
    (void) cls;
    (void) flag;
    digestLength = data == NULL ? 0 : (*env)->GetArrayLength(env, data);
    initialized = JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_selrinex_python_SecChecks_setManifestHashHex(JNIEnv *env, jclass cls, jstring hashHex) {
    (void) cls;
    manifestHashHex[0] = '\0';
    if (hashHex == NULL) {
        return;
    }
    const char *chars = (*env)->GetStringUTFChars(env, hashHex, NULL);
    if (chars == NULL) {
        return;
    }
    strncpy(manifestHashHex, chars, sizeof(manifestHashHex) - 1);
    manifestHashHex[sizeof(manifestHashHex) - 1] = '\0';
    (*env)->ReleaseStringUTFChars(env, hashHex, chars);
}

JNIEXPORT void JNICALL
Java_com_selrinex_python_SecChecks_setReleaseOnly(JNIEnv *env, jclass cls, jboolean flag) {
    (void) env;
    (void) cls;
    releaseOnly = flag;
}

JNIEXPORT jint JNICALL
Java_com_selrinex_python_SecChecks_failCode(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    return fail_code();
}

JNIEXPORT jboolean JNICALL
Java_com_selrinex_python_SecChecks_isFatal(JNIEnv *env, jclass cls) {
    (void) env;
    (void) cls;
    return is_fatal();
}

/* The checks below have nothing genuine to compare against, so they refuse. */
JNIEXPORT jboolean JNICALL
Java_com_selrinex_python_SecChecks_verifyFirebase(JNIEnv *env, jclass cls, jobject ctx, jstring projectId,
        jstring appId, jstring apiKey, jstring senderId, jstring bucket) {
    (void) env; (void) cls; (void) ctx; (void) projectId; (void) appId; (void) apiKey; (void) senderId; (void) bucket;
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_selrinex_python_SecChecks_cmp(JNIEnv *env, jclass cls, jobject ctx, jstring appName, jstring packageName,
        jint versionCode, jstring serverKey, jstring apiKey1, jstring apiKey2, jstring groupId) {
    (void) env; (void) cls; (void) ctx; (void) appName; (void) packageName; (void) versionCode;
    (void) serverKey; (void) apiKey1; (void) apiKey2; (void) groupId;
    return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL
Java_com_selrinex_python_SecChecks_secure(JNIEnv *env, jclass cls, jobject ctx, jint mode) {
    (void) env; (void) cls; (void) ctx; (void) mode;
    return JNI_FALSE;
}

/* No secret is held, so every secret comes back empty. */
JNIEXPORT jstring JNICALL
Java_com_selrinex_python_SecChecks_getCoreSecrets(JNIEnv *env, jclass cls, jobject ctx) {
    (void) cls; (void) ctx;
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_selrinex_python_SecChecks_getSecretBundle(JNIEnv *env, jclass cls, jobject ctx, jstring extra) {
    (void) cls; (void) ctx; (void) extra;
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_selrinex_python_NativeBlobs_blob(JNIEnv *env, jclass cls, jint i) {
    (void) cls; (void) i;
    return (*env)->NewStringUTF(env, "");
}
