/*
 * Sets up the Flutter engine with two method channels. Before creating them, it feeds SecChecks a
 * SHA-256 digest of the app's first signing certificate and a hex SHA-256 of the APK's manifest
 * entry. A failed lookup in either step gives an empty value instead of stopping setup. The main
 * channel answers device queries through DeviceHelper and the settings provider. The security
 * channel passes named calls and their arguments on to SecChecks and NativeBlobs. Both handlers
 * report a thrown error to Dart with code ERR, and an unknown method name as not implemented.
 */
package com.selrinex.python

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.security.MessageDigest
import java.util.zip.ZipFile

class MainActivity : FlutterActivity() {
    /**
     * Dart code reaches each handler only through this exact channel name.
     */
    private val MAIN_CH = "main_activity_channel"
    private val SEC_CH  = "sec/native"

    override fun configureFlutterEngine(engine: FlutterEngine) {
        super.configureFlutterEngine(engine)

            val ctx: Context = applicationContext
        val pm = ctx.packageManager
        val pkg = ctx.packageName

        val sigBytes: ByteArray = try {
            // From API 28 the signing-info API is used; older versions fall back to the deprecated
            // signatures field.
            val raw = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val pi = pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES)
                val signers = pi.signingInfo?.getApkContentsSigners()
                // Only the first signer is hashed. With no signer an empty array is hashed, which
                // still gives a full 32-byte digest, so SecChecks sees an empty array only when a
                // lookup throws.
                if (!signers.isNullOrEmpty()) signers[0].toByteArray() else ByteArray(0)
            } else {
                @Suppress("DEPRECATION")
                val pi = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES)
                @Suppress("DEPRECATION")
                val sigs = pi.signatures
                if (!sigs.isNullOrEmpty()) sigs[0].toByteArray() else ByteArray(0)
            }
            MessageDigest.getInstance("SHA-256").digest(raw)
        } catch (_: Throwable) {
            ByteArray(0)
        }

        // Called before the channels are registered, so SecChecks holds the signature digest
        // before any Dart call can reach it.
        SecChecks.init(sigBytes, false)

        // SHA-256 of the APK's AndroidManifest.xml entry as lowercase hex, or "" on any failure
        var manifestHashHex = ""
        try {
            val appInfo = ctx.applicationInfo
            val apkPath = appInfo?.sourceDir
            if (apkPath != null) {
                // use closes the zip even if hashing throws; the outer catch then leaves the hex
                // string empty.
                manifestHashHex = ZipFile(apkPath).use { zip ->
                    val entry = zip.getEntry("AndroidManifest.xml")
                    if (entry != null) {
                        zip.getInputStream(entry).use { ins ->
                            val md = MessageDigest.getInstance("SHA-256")
                            // The entry is streamed in 64 KiB chunks, so the whole manifest is
                            // never held in memory at once.
                            val buf = ByteArray(64 * 1024)
                            var n: Int
                            // read returns -1 at end of stream, which ends the loop; n holds the
                            // number of bytes actually read.
                            while (ins.read(buf).also { read -> n = read } > 0) {
                                md.update(buf, 0, n)
                            }
                            val digest = md.digest()
                            val sb = StringBuilder(digest.size * 2)
                            val hex = "0123456789abcdef"
                            for (b in digest) {
                                // Masking to 0..255 keeps negative bytes from giving negative
                                // indexes; for example byte -2 becomes 254, which appends f then
                                // e.
                                val v = b.toInt() and 0xFF
                                sb.append(hex[v ushr 4])
                                sb.append(hex[v and 0x0F])
                            }
                            sb.toString()
                        }
                    } else ""
                }
            }
        } catch (_: Throwable) {}

                // The value is passed even when it is empty, so SecChecks gets an empty string
                // whenever hashing failed.
                SecChecks.setManifestHashHex(manifestHashHex)
                SecChecks.setReleaseOnly(true)

        // One helper instance serves every main-channel call for this engine.
        val helper = DeviceHelper()
        MethodChannel(engine.dartExecutor.binaryMessenger, MAIN_CH)
            .setMethodCallHandler { call, result ->
                handleMainCall(this, helper, call, result)
            }

        MethodChannel(engine.dartExecutor.binaryMessenger, SEC_CH)
            .setMethodCallHandler { call, result ->
                handleSecCall(this, call, result)
            }
    }

    companion object {
        @JvmStatic
        fun handleSecCall(
            act: MainActivity,
            call: MethodCall,
            result: MethodChannel.Result
        ) {
            // Missing arguments fall back to empty strings or zero, so SecChecks and NativeBlobs
            // always get non-null values.
            try {
                val appCtx = act.applicationContext
                when (call.method) {
                    "verifyFirebase" -> {
                        // Arguments go to SecChecks by position, in this order, so they must match
                        // the parameter order of verifyFirebase.
                        val out = SecChecks.verifyFirebase(
                            appCtx,
                            call.argument<String>("projectId") ?: "",
                            call.argument<String>("appId") ?: "",
                            call.argument<String>("apiKey") ?: "",
                            call.argument<String>("senderId") ?: "",
                            call.argument<String>("bucket") ?: ""
                        )
                        result.success(out)
                    }
                    "cmp" -> {
                        // versionCode is read as an Int, so Dart must send an integer; another
                        // type makes the cast throw, and the catch below reports it.
                        val out = SecChecks.cmp(
                            appCtx,
                            call.argument<String>("appName") ?: "",
                            call.argument<String>("packageName") ?: "",
                            call.argument<Int>("versionCode") ?: 0,
                            call.argument<String>("serverKey") ?: "",
                            call.argument<String>("apiKey1") ?: "",
                            call.argument<String>("apiKey2") ?: "",
                            call.argument<String>("groupId") ?: ""
                        )
                        result.success(out)
                    }
                    "getCoreSecrets" -> result.success(SecChecks.getCoreSecrets(appCtx))
                    "secure" -> {
                        val mode = call.argument<Int>("mode") ?: 0
                        result.success(SecChecks.secure(appCtx, mode))
                    }
                    "blob" -> {
                        val i = call.argument<Int>("i") ?: 0
                        result.success(NativeBlobs.blob(i))
                    }
                    "getSecretBundle" -> {
                        val extra = call.argument<String>("extra") ?: ""
                        result.success(SecChecks.getSecretBundle(appCtx, extra))
                    }
                    "echo" -> result.success("echo::" + (call.argument<String>("msg") ?: ""))
                    "failCode" -> result.success(SecChecks.failCode())
                    "isFatal" -> result.success(SecChecks.isFatal())
                    "setReleaseOnly" -> {
                        // the passed value is read but release-only mode is always forced on
                        call.argument<Boolean>("value")
                        SecChecks.setReleaseOnly(true)
                        result.success(true)
                    }
                    else -> result.notImplemented()
                }
            } catch (t: Throwable) {
                // Any exception becomes a Dart-side error with code ERR and the exception message,
                // which may be null.
                result.error("ERR", t.message, null)
            }
        }

        @JvmStatic
        fun handleMainCall(
            act: MainActivity,
            deviceHelper: DeviceHelper,
            call: MethodCall,
            result: MethodChannel.Result
        ) {
            try {
                when (call.method) {
                    "getAndroidId" -> {
                        // The ANDROID_ID setting is read through the application context, and the
                        // string is passed to Dart as it is returned.
                        val id = Settings.Secure.getString(
                            act.applicationContext.contentResolver,
                            Settings.Secure.ANDROID_ID
                        )
                        result.success(id)
                    }
                    "getData" -> result.success("ok")
                    "getMac" -> {
                        // An empty string comes back when no interface gives a valid address.
                        val mac = deviceHelper.getMac(act.applicationContext)
                        result.success(mac)
                    }
                    else -> result.notImplemented()
                }
            } catch (e: Throwable) {
                // Errors are mapped the same way as on the security channel, so Dart handles both
                // channels alike.
                result.error("ERR", e.message, null)
            }
        }
    }
}
