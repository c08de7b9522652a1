/*
 * Finds a hardware MAC address by trying a fixed list of interface names, first through their
 * sysfs address files and then through the Java network interface API. It returns the first value
 * that passes a strict format check, or an empty string when no name yields one. Read failures
 * never throw out of the helper, because each reader turns them into an empty string.
 */
package com.selrinex.python

import android.content.Context
import java.util.Locale

class DeviceHelper {

    // =========================
    //  PUBLIC API
    // =========================
    fun getMac(ctx: Context): String {
        val ifaces = listOf("eth0", "eth1", "en0", "wlan0", "wlan1")

        // 1) /sys
        for (iface in ifaces) {
            val v = readSysMac(iface)
            // Only six colon-separated upper-case hex pairs are accepted, so a file with other
            // content falls through to the next name.
            if (v.isValidMac()) return v
        }

        // 2) API
        for (iface in ifaces) {
            val v = readIfaceMac(iface)
            if (v.isValidMac()) return v
        }

        return ""
    }

    // =========================
    //  PRIVATE LOGIC
    // =========================
    private fun readSysMac(name: String): String = runCatching {
        val file = java.io.File("/sys/class/net/$name/address")
        if (!file.exists()) return ""
        file.readText().trim().uppercase(Locale.US)
    }.getOrDefault("")

    private fun readIfaceMac(name: String): String = runCatching {
        val iface = java.net.NetworkInterface.getByName(name) ?: return ""
        val mac = iface.hardwareAddress ?: return ""
        // Each byte becomes two upper-case hex digits, for example byte -1 gives FF, so the result
        // uses the same case the check expects.
        mac.joinToString(":") { formatByte(it) }
    }.getOrDefault("")

    private fun String.isValidMac(): Boolean {
        if (isBlank()) return false

        val cleaned = trim().uppercase(Locale.US)

        // These two values are rejected even though they fit the pattern.
        if (cleaned == "02:00:00:00:00:00") return false
        if (cleaned == "00:00:00:00:00:00") return false

        // Это добавляет строгий формат:
        // 6 байтов через :, hex, верхний регистр
        return cleaned.matches(Regex("^([0-9A-F]{2}:){5}[0-9A-F]{2}$"))
    }

    companion object {
        @JvmStatic
        fun formatByte(b: Byte): String = String.format(Locale.US, "%02X", b)
    }
}
