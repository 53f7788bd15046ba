/*
 * Gives the game a static bridge to platform work: AppsFlyer and Facebook event logging, Facebook
 * login and link sharing, camera, album and crop intents, text sharing, package checks, opening
 * web addresses and reading files under external storage. Almost every literal it needs is cut at
 * call time out of a short table: getEncodedChars hands out the table, arrayLength results XORed
 * with constants give offset, count and key, and one decodeChunkN helper turns them into a String,
 * or null when that helper's own check fails. The photo flows run in two steps. takePhoto and
 * pickPhoto store the request and check a permission, then maybeOpenCamera or maybeOpenAlbum fire
 * the intent. Results come back through startActivityForResult request codes. State shared between
 * calls sits in ShareConfig fields (counter, retryCount, imageUri, cropImageUri) and in the
 * companion's act field.
 */
package com.app.core

import app.compat.CanvasCompatUtils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.XlJgBxusICK
import android.support.v4.os.zlCaaOGObyoHXTx
import android.util.Base64

import androidx.activity.YvHvqawzwZ
import androidx.activity.contextaware.GjYPvqSRRVIimCw
import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm
import androidx.activity.result.YpKapJlqOeQoirUs
import androidx.activity.result.contract.eusyeOPsjcAXs
import androidx.appcompat.QjzChFuBPtWkOPJbc
import androidx.appcompat.app.WMmQUbXMqehll
import androidx.appcompat.content.res.CompatUtils
import androidx.appcompat.resources.cTZQIFLJoXaugqn
import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx
import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK
import androidx.appcompat.text.alwCUJvGGO
import androidx.appcompat.view.teosxwlyxivLkmoCU
import androidx.arch.core.executor.iMSaatqKlKdXBoB
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr
import androidx.arch.core.internal.PGmqWSjBBwkOf
import androidx.arch.core.util.pFFiqEDDFVcU
import androidx.asynclayoutinflater.GUFKGmPmzblFx
import androidx.browser.browseractions.svIXzoPYYuTiALch
import androidx.browser.gamOHIoZLvGoJ
import androidx.cardview.widget.pEefdAmAUhlCcu
import androidx.coordinatorlayout.CoordinatorUtils
import androidx.coordinatorlayout.widget.PzmoMSNHHmNBDcBzeW
import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE
import androidx.core.animation.pZyMMvCnfSN
import androidx.core.content.DymnYsvqxMMg
import androidx.core.content.pm.BVhQCqoVpi
import androidx.core.database.ReflectionUtils
import androidx.core.database.WqeOejJbbXjdbXHrasc
import androidx.core.hardware.display.KgkqfiprORTKgcPR
import androidx.core.hardware.display.eXUvFVNUAz
import androidx.core.internal.view.cVDdEsLgOUFAVKlleSy
import androidx.core.internal.view.neUtijSrvDSKUaxQteiB
import androidx.core.internal.view.wmDvoNkYmRfsOtfgzj
import androidx.core.ktx.ArEnqbzycKIrE
import androidx.core.math.OiMAPafZfMAGknQdAL
import androidx.core.math.XDvqiXaAJRlEkwlpjW
import androidx.core.math.mAxsBxHmLqTSLB
import androidx.core.net.tlmpyXQVFntkoch
import androidx.core.provider.sxZqqbVCojprr
import androidx.core.provider.uORXgSwPotFKu
import androidx.core.telephony.mbms.aeEKVhniOrYpkKMV
import androidx.core.telephony.mbms.sQkidhJomshjbJcQWh
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox
import androidx.core.text.pmRSEhILPf
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT
import androidx.core.text.util.qqUFbPkaHJnStRKJHtbx
import androidx.core.transition.ZhsLrKbzoEJqFUspUDyU
import androidx.core.view.accessibility.vTgWUvKvXtmDyFz
import androidx.core.view.inputmethod.wgNzSFLZpnGYzwfG
import androidx.core.widget.KCHZmuTvknDExYdX
import androidx.core.widget.bZNCesjSWU
import androidx.cursoradapter.AfQRnQhICj
import androidx.customview.GzdCHWRBlPVsc
import androidx.customview.mvFZWXufyDss
import androidx.customview.oRdwIUTYITXLaqrxjXx
import androidx.customview.widget.wIiWhUxIzjKUf
import androidx.documentfile.bhqbOAhvRfDOgDx
import androidx.documentfile.provider.QsadGRKUSRf
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB
import androidx.documentfile.provider.olgVJuKeioLMJNxTF
import androidx.drawerlayout.StringCodec
import androidx.drawerlayout.widget.NDbiWYhHntLeStFCTmlZ
import androidx.interpolator.view.animation.DQjKXQiPykMnOOzzgh
import androidx.legacy.content.SensorDisplayHelper
import androidx.legacy.coreui.DUYSslZsuubfnBRJHdl
import androidx.legacy.coreui.xvIiURQGsn
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR
import androidx.lifecycle.viewmodel.NZIfQYbKcRtyP
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc
import androidx.loader.RtJcLhIJJSGLb
import androidx.loader.RuAheMDTYVmh
import androidx.loader.app.eLpNACnWotK
import androidx.loader.content.hwcRRBbcDuVRAkXSlo
import androidx.loader.kkSDEMsvVRkTBciiIwcu
import androidx.loader.sILpyqSXixJv
import androidx.media.session.rnFDjxqfdZwgSVoCatM
import androidx.savedstate.qDNgtezMTeezQHwaI
import androidx.slidingpanelayout.widget.eToVplAUasfwDyM
import androidx.slidingpanelayout.widget.ybDycGVVEjToWTNKj
import androidx.tracing.HmxqvgJDyLHwY
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD
import androidx.vectordrawable.graphics.drawable.JhNwnsmHSPEfQFsE

import com.ads.core.ShareConfig
import com.android.vending.expansion.zipfile.edzwEbrKnAyGfvMUpgt
import com.android.vending.expansion.zipfile.wCiHWRCzPHX
import com.appsflyer.AppsFlyerLib
import com.appsflyer.AppsFlyerTrackingRequestListener
import com.appsflyer.internal.attribution.FaUHkRMcActQMGvyUm
import com.appsflyer.internal.attribution.MDrBmapTdvMTMQLi
import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK
import com.appsflyer.internal.referrer.iltALONNaAWBLHMM
import com.appsflyer.oaid.GFjLniDGWMkokcUvQia
import com.appsflyer.oaid.ULqwqOCzkMOkXRcpKa
import com.appsflyer.oaid.gXufRUGfbluAPcI
import com.appsflyer.oaid.giTJWUzBbxRBGP
import com.appsflyer.ranOAknOwG
import com.example.webview.GameActivity
import com.example.webview.TextHelper
import com.example.webview.SystemHelper
import com.facebook.Profile
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.cloudbridge.DCZakBkzJe
import com.facebook.appevents.cloudbridge.hTAPgSogyIwgAoZFM
import com.facebook.appevents.eventdeactivation.hVdGWNbsyyB
import com.facebook.appevents.internal.mgAxpsHFfyYUuY
import com.facebook.appevents.ml.LmbhYinIsPGshakL
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW
import com.facebook.appevents.restrictivedatafilter.IxkkVFYkhSMb
import com.facebook.appevents.restrictivedatafilter.uWwgdeffzyqe
import com.facebook.core.vhgWGdxkDm
import com.facebook.devicerequests.internal.QAyxGOypKWhM
import com.facebook.devicerequests.internal.YSLRRweqLikiR
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV
import com.facebook.internal.instrument.crashshield.DIHSmvqEFgGeHXxejLEW
import com.facebook.internal.instrument.crashshield.kXHuNnhtXvmi
import com.facebook.internal.security.FDGdNVgvWQQc
import com.facebook.internal.security.vcfMkXWwODVZnSwDgkd
import com.facebook.login.OutTbnZPtccPuBOeZKMj
import com.facebook.login.UYEdzxvPHoUwXsT
import com.facebook.login.widget.FfSeuoXuJyFh
import com.facebook.share.internal.BflXqAQStu
import com.facebook.share.internal.tTYFqwBLJVFJKN
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.facebook.share.zXkBTgjJJndP
import com.google.android.decode.ZapYOBxCKtIyRzy
import com.google.zxing.aztec.decoder.nMGFJzpatWDfz
import com.google.zxing.aztec.encoder.DTNHAUXzphYGWIQAEgrS
import com.google.zxing.aztec.encoder.FtLCXrDVrRjDmxnU
import com.google.zxing.aztec.encoder.WvgObgYOjxUzhUkRnJU
import com.google.zxing.client.result.ftnLZGoimwxMgliZy
import com.google.zxing.common.reedsolomon.fHnApODWapBMgz
import com.google.zxing.multi.qrcode.detector.oFrdCFHitaNTQ
import com.google.zxing.oned.YLOVPJKOoqNOlmMr
import com.google.zxing.oned.rss.VWaCxWwipKJFgM
import com.google.zxing.pdf417.decoder.PxWrjrevOtRwFU
import com.google.zxing.qrcode.encoder.DZtFzfJXzhF
import com.google.zxing.qrcode.encoder.oaikZKFugDDJrSCUMKcW

import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

import kotlin.annotation.ZmMpDeFBlgOhqPqGXBBb
import kotlin.collections.bTPDeDsnEIAf
import kotlin.collections.builders.ZACrkVAHVr
import kotlin.collections.builders.zxWJbVIIRuA
import kotlin.collections.jdk8.DxTPKwuHFBacRwGdmwiZ
import kotlin.concurrent.WaQZmbWlMEyQSMPbgdbk
import kotlin.coroutines.cancellation.NupTNjLqLQepzQLgzjue
import kotlin.experimental.YnkuQbvJxygwMLgl
import kotlin.internal.FygXRcKzcMNYq
import kotlin.internal.jdk8.DZrEoJlVAgcfkFda
import kotlin.internal.jdk8.aPwcAGDMohUcq
import kotlin.js.pzVPDkTVjclVobkyeM
import kotlin.jvm.eUGRrWdZzBs
import kotlin.jvm.functions.yAFwajkmlyULW
import kotlin.jvm.internal.unsafe.BVXOjXBmNpMrj
import kotlin.jvm.internal.unsafe.XCUrQVIipZF
import kotlin.jvm.yXfAOTRffSAkIxkrA
import kotlin.knjwnnQwGSDUdROhLNWR
import kotlin.math.FdshiHmGYdmQkIQQFaZt
import kotlin.math.ciLVRrhrsYWAsf
import kotlin.random.PAGCZtVYrPuaBRGU
import kotlin.random.QOtcgZpeUgltNK
import kotlin.ranges.BlyfNxfbNj
import kotlin.ranges.SSVgXMRtOHpRzk
import kotlin.ranges.eDAVUmyYLEfJ
import kotlin.reflect.LdcbysiClSSHHHOBnZAp
import kotlin.time.wZxyxnOLCuxZKvl

import org.cocos2dx.utils.JAeUmbkvELDLK
import org.json.JSONException
import org.json.JSONObject

class SdkBridge {
    companion object {
        /**
         * Public and mutable. In this class only setHeavenStrMainACT writes it, and the methods
         * here do not read it; they get their activity each time through a getActivity call on
         * another class.
         */
        @JvmField
        var act: GameActivity? = null

        @JvmField
        var mActivity: GameActivity? = null

        // Encoded character table; every string of this class is cut out of it by offset, length and key.
        private val encodedChars = shortArrayOf(1001, 1000, 2409, 2414, 3306, 3301, 3311, 3321, 3300, 3298, 3311, 3237, 3323,
            3310, 3321, 3302, 3298, 3320, 3320, 3298, 3300, 3301, 3237, 3272, 3274, 3270, 3278, 3289, 3274, 745, 749,
            736, 2669, 2666, 2643, 2656, 2659, 2667, 2661, 2658, 1448, 1453, 1466, 1460, 1457, 1451, 1456, 1415, 1465,
            1467, 1452, 1457, 1463, 1462, 1451, 2005, 2004, 763, 904, 908, 945, 898, 907, 920, 907, 898, 685, 681, 660,
            678, 676, 681, 674, 679, 686, 660, 679, 686, 701, 686, 679, 660, 682, 680, 675, 674, 686, 701, 686, 687,
            2520, 2478, 2525, 2503, 2475, 2524, 2535, 2475, 2556, 2486, 2475, 2495, 2477, 2473, 2523, 2557, 2482, 2555,
            2479, 2476, 2478, 2525, 2503, 2475, 2524, 2535, 2475, 2556, 2486, 2475, 2495, 2477, 2473, 2523, 2557, 2482,
            2555, 2554, 2525, 2503, 2475, 2524, 2535, 2475, 2556, 2486, 2475, 2495, 2477, 2473, 2523, 2557, 2485, 2555,
            2491, 2554, 2525, 2503, 2475, 2524, 2535, 2475, 2556, 2486, 2475, 2495, 2477, 2473, 2523, 2557, 2484, 2555,
            2491, 2491, 2479, 2466, 2330, 3208, 3209, 1697, 1217, 409, 406, 412, 394, 407, 401, 412, 470, 392, 413, 394,
            405, 401, 395, 395, 401, 407, 406, 470, 431, 426, 433, 428, 445, 423, 445, 416, 428, 445, 426, 438, 441,
            436, 423, 427, 428, 439, 426, 441, 447, 445, 260, 267, 257, 279, 266, 268, 257, 331, 268, 267, 273, 256,
            267, 273, 331, 260, 262, 273, 268, 266, 267, 331, 309, 300, 294, 302, 2994, 2998, 3002, 3004, 3006, 3060,
            3057, 1246, 1234, 1232, 1171, 1236, 1230, 1233, 1236, 1230, 1241, 1239, 1171, 1230, 1233, 1234, 1225, 1230,
            1229, 1231, 1234, 1171, 1243, 1236, 1233, 1240, 1229, 1231, 1234, 1227, 1236, 1241, 1240, 811, 804, 814,
            824, 805, 803, 814, 868, 807, 815, 814, 803, 811, 868, 811, 809, 830, 803, 805, 804, 868, 771, 775, 779,
            781, 783, 789, 777, 779, 794, 798, 799, 792, 783, 2169, 2147, 2146, 2150, 2147, 2146, 1008, 2331, 2324,
            2334, 2312, 2325, 2323, 2334, 2388, 2323, 2324, 2318, 2335, 2324, 2318, 2388, 2331, 2329, 2318, 2323, 2325,
            2324, 2388, 2348, 2355, 2367, 2349, 1874, 1886, 1884, 1823, 1872, 1887, 1877, 1859, 1886, 1880, 1877, 1823,
            1874, 1872, 1884, 1876, 1859, 1872, 1823, 1872, 1874, 1861, 1880, 1886, 1887, 1823, 1906, 1891, 1918, 1889,
            1588, 1584, 1596, 1594, 1592, 1650, 1655, 2279, 2301, 2300, 2296, 2301, 2300, 2768, 2783, 2773, 2755, 2782,
            2776, 2773, 2719, 2776, 2783, 2757, 2772, 2783, 2757, 2719, 2768, 2770, 2757, 2776, 2782, 2783, 2719, 2786,
            2804, 2815, 2805, 2140, 2131, 2137, 2127, 2130, 2132, 2137, 2067, 2132, 2131, 2121, 2136, 2131, 2121, 2067,
            2136, 2117, 2121, 2127, 2140, 2067, 2153, 2168, 2149, 2153, 1941, 1924, 1945, 1941, 1998, 1937, 1933, 1920,
            1928, 1935, 774, 777, 771, 789, 776, 782, 771, 841, 782, 777, 787, 770, 777, 787, 841, 774, 772, 787, 782,
            776, 777, 841, 820, 802, 809, 803, 1681, 1694, 1684, 1666, 1695, 1689, 1684, 1758, 1689, 1694, 1668, 1685,
            1694, 1668, 1758, 1685, 1672, 1668, 1666, 1681, 1758, 1700, 1717, 1704, 1700, 1003, 1018, 999, 1003, 944,
            1007, 1011, 1022, 1014, 1009, 2446, 2485, 2492, 2479, 2488, 2557, 2442, 2484, 2473, 2485)

        /**
         * Every decodeChunkN has the same shape: a check on another class, and only when that
         * comparison holds is data cast to ShortArray? and passed with offset, count and key to a
         * decoder, whose String is returned; otherwise the result is null. A null data passes the
         * cast as null, while non-null data of another type throws ClassCastException. Here the
         * check must be negative. openCamera uses this one for the extra key that carries the
         * photo uri.
         */
        @JvmStatic
        fun decodeChunk1(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (oFrdCFHitaNTQ.EMkOvgHptORMgEb() < 0) {
                BlyfNxfbNj.CdmeeeEmgBxhTgFzXZz(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or below. Only shareText calls this, for the MIME type it sets on
         * its intent.
         */
        @JvmStatic
        fun decodeChunk3(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (pEefdAmAUhlCcu.oXuRJVMRFCKt() <= 0) {
                NDbiWYhHntLeStFCTmlZ.KdofxPVMBUmCX(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Plain pass-through. It returns whatever VWaCxWwipKJFgM.GRLcIgTJbyiJgro() gives, with no
         * check and no decoding.
         */
        @JvmStatic
        fun getDefaultString(): String? {
            return VWaCxWwipKJFgM.GRLcIgTJbyiJgro()
        }

        /**
         * The check must be strictly positive. Only shareToApp calls this, for the extra key under
         * which it stores the shared content.
         */
        @JvmStatic
        fun decodeChunk2(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (eCEOFDFCccFmEwMGcx.ZqWVlRmlDJkYtUSOzdSx() > 0) {
                olgVJuKeioLMJNxTF.aROziiSxtLhViK(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. shareToApp uses the result as the MIME type for its
         * intent.
         */
        @JvmStatic
        fun decodeChunk4(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (KgkqfiprORTKgcPR.OKLyGrwwkSTkRGG() >= 0) {
                YnkuQbvJxygwMLgl.astUozVZuaQcpSEUYd(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. decodeChunk7 compares the same value with > 0, so a
         * value of exactly 0 lets this helper decode while decodeChunk7 returns null.
         * readFileOrDefault uses this for the path piece placed between the encoded package name
         * and the caller's path.
         */
        @JvmStatic
        fun decodeChunk5(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() >= 0) {
                KCHZmuTvknDExYdX.SWmciKNwtnIpzpzecl(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be strictly positive. The reportMidEvent listener's decodeChunk37 uses
         * the same check. shareText uses this result as the extra key for its content.
         */
        @JvmStatic
        fun decodeChunk24(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (NZIfQYbKcRtyP.lScpdRNOmGzVmWSiYLS() > 0) {
                PzmoMSNHHmNBDcBzeW.decodeShorts(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. logPurchaseAmount takes the country part of its Locale
         * from this result.
         */
        @JvmStatic
        fun decodeChunk6(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (ZmMpDeFBlgOhqPqGXBBb.yBvfKGEkOUAIgyhZYc() >= 0) {
                WaQZmbWlMEyQSMPbgdbk.aomSvbTedUxjdDwtCZX(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Parses json, copies each top-level key and value into a map, and hands eventName and the
         * map to mAxsBxHmLqTSLB.trackEvent, along with the AppsFlyer instance, the activity and a
         * fresh listener. A JSON object with no keys still sends the event, with an empty map.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun trackEvent(eventName: String?, json: String?) {
            // A HashMap keeps no key order. The event receives the entries in an unspecified order
            // whatever order the JSON text had.
            val map = HashMap<String?, Any?>()
            val jsonObject: JSONObject
            try {
                // Malformed or null JSON does not escape. It is logged, and no event is sent.
                jsonObject = JSONObject(json)
            } catch (e: Exception) {
                ranOAknOwG.printStackTrace(e)
                return
            }
            // The same converted key is used both to read the value from jsonObject and to store
            // it in map, so each JSON key gives exactly one map entry.
            val iterator = tlmpyXQVFntkoch.keys(jsonObject)
            while (XKLNkAOmDiHbSjxmiOm.hasNext(iterator)) {
                val key = BlyfNxfbNj.valueOf(DUYSslZsuubfnBRJHdl.next(iterator))
                QsadGRKUSRf.put(map, key, NDbiWYhHntLeStFCTmlZ.get(jsonObject, key))
            }
            // A new anonymous listener is built on each call, so its table and helpers are never
            // shared between events.
            mAxsBxHmLqTSLB.trackEvent(KkGVixpLdOTVwWzMr.getAppsFlyerLib(), aPwcAGDMohUcq.getActivity(),
                eventName, map, object : AppsFlyerTrackingRequestListener {
                    // A separate table owned by this listener. Its two callbacks decode their
                    // texts only from this table, never from the companion's encodedChars.
                    private val encodedChars3 = shortArrayOf(526, 527, 565, 531, 512, 514, 522, 520, 527, 518, 563, 516, 528, 532,
                        516, 530, 533, 551, 512, 520, 525, 532, 531, 516, 603, 577, 2793, 2776, 2776, 2779, 2798, 2756,
                        2769, 2765, 2778, 2807, 2717, 2694, 2716, 2694, 2718, 436, 389, 389, 390, 435, 409, 396, 400, 391,
                        426, 448, 475, 449, 475, 451, 2522, 2523, 2529, 2503, 2516, 2518, 2526, 2524, 2523, 2514, 2535,
                        2512, 2500, 2496, 2512, 2502, 2497, 2534, 2496, 2518, 2518, 2512, 2502, 2502)

                    // The check must be strictly positive. Used only by onTrackingRequestFailure,
                    // for the text placed ahead of the error.
                    fun decodeChunk33(data: Any?, offset: Int, count: Int, key: Int): String? {
                        return if (ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() > 0) {
                            OutTbnZPtccPuBOeZKMj.pugBTjpxQMz(data as ShortArray?, offset, count, key)
                        } else {
                            null
                        }
                    }

                    // The check must be strictly positive. Only onTrackingRequestSuccess calls
                    // this.
                    fun decodeChunk34(data: Any?, offset: Int, count: Int, key: Int): String? {
                        return if (YpKapJlqOeQoirUs.hnfmxpeppMqcr() > 0) {
                            oFrdCFHitaNTQ.XlclXfCHuIxKFsWFUjEl(data as ShortArray?, offset, count, key)
                        } else {
                            null
                        }
                    }

                    // The check must be zero or below. Only the second decode in
                    // onTrackingRequestSuccess calls this.
                    fun decodeChunk35(data: Any?, offset: Int, count: Int, key: Int): String? {
                        return if (JAeUmbkvELDLK.NTSVASSOmhLjlfsTp() <= 0) {
                            qqUFbPkaHJnStRKJHtbx.BDGDPhZjWuW(data as ShortArray?, offset, count, key)
                        } else {
                            null
                        }
                    }

                    // The check must be strictly positive. The failure callback calls this last,
                    // after the error has been joined into the builder.
                    fun decodeChunk36(data: Any?, offset: Int, count: Int, key: Int): String? {
                        return if (BVhQCqoVpi.GNidHvrJNpdXgF() > 0) {
                            kXHuNnhtXvmi.omLalLDhhuoWGzTDdRn(data as ShortArray?, offset, count, key)
                        } else {
                            null
                        }
                    }

                    // Returns encodedChars3 only when the check is zero or below. getEncodedChars
                    // needs a strictly negative value on the same call, so a result of exactly 0
                    // gives this listener its table while the companion gets null.
                    fun getEncodedChars3(): ShortArray? {
                        val encoded = encodedChars3
                        var retValue: ShortArray?
                        if (eToVplAUasfwDyM.dwrmdVLhlBLM() <= 0) {
                            retValue = encoded
                        } else {
                            retValue = null
                        }
                        return retValue
                    }

                    // Returns ReflectionUtils.hashOf(arr) when the check is negative, else 0. With
                    // 0, each XOR below leaves its constant unchanged; for example the key becomes
                    // 0x1aad65 xor 0 = 0x1aad65.
                    fun arrayLength3(arr: Any?): Int {
                        return if (EtlUdYLXaDcfJmRwnK.auNNBagTpaJkCbRTPdFr() < 0) {
                            ReflectionUtils.hashOf(arr)
                        } else {
                            0
                        }
                    }

                    // The decoded texts are built here but not passed on.
                    override fun onTrackingRequestFailure(error: String?) {
                        val builder = StringBuilder()
                        val encoded = getEncodedChars3()
                        val key = 0x1aad65 xor arrayLength3(qqUFbPkaHJnStRKJHtbx.EmQFmXCtiRRlTrcN())
                        aeEKVhniOrYpkKMV.append(builder,
                            decodeChunk33(encoded, 0x1aa725 xor arrayLength3(wZxyxnOLCuxZKvl.UvUuWViaKTPfgQ()),
                                0x1aaf21 xor arrayLength3(dHFZGxTyAYVc.KUymerbLsmpVjP()), key))
                        aeEKVhniOrYpkKMV.append(builder, error)
                        alwCUJvGGO.toString(builder)
                        val encoded1 = getEncodedChars3()
                        val key1 = 0x1aad14 xor arrayLength3(XDvqiXaAJRlEkwlpjW.njpVjIUjCrTqr())
                        decodeChunk36(encoded1, 0x1abac1 xor arrayLength3(ArEnqbzycKIrE.cigprKnFcnukpBpMSyK()),
                            0x1ac8e7 xor arrayLength3(ranOAknOwG.VNklglEMwVzFyaWssa()), key1)
                    }

                    // Each of the two decodes fetches the table again through getEncodedChars3 and
                    // builds its own offset, count and key, so the gates are evaluated afresh for
                    // every text.
                    override fun onTrackingRequestSuccess() {
                        val encoded = getEncodedChars3()
                        val key = 0x1ab751 xor arrayLength3(teosxwlyxivLkmoCU.mfIBdyXzchU())
                        decodeChunk34(encoded, 0x1aab4b xor arrayLength3(KkGVixpLdOTVwWzMr.rTsWRYGbsDqomiOnhA()),
                            0x1ac5c6 xor arrayLength3(FaUHkRMcActQMGvyUm.kaxCYbYlNqVuLhdvi()), key)
                        val encoded1 = getEncodedChars3()
                        val key1 = 0x1abf32 xor arrayLength3(KkGVixpLdOTVwWzMr.lIGNfZbcmfELee())
                        decodeChunk35(encoded1, 0x1ac618 xor arrayLength3(YSLRRweqLikiR.GiZUecSOKuhTZprtEE()),
                            0x1ab2fb xor arrayLength3(eCEOFDFCccFmEwMGcx.TbKIKzTvzHBhjFz()), key1)
                    }
                })
        }

        @JvmStatic
        fun resumeOrientation() {
            // resumeOrientation and disableFeature make the same call and differ only in the
            // orientation, portrait here and landscape there.
            bhqbOAhvRfDOgDx.setRequestedOrientation(rnFDjxqfdZwgSVoCatM.getActivity(), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        }

        /**
         * The check must be strictly positive. decryptString uses this result as the pattern it
         * replaces in text that is not Base64.
         */
        @JvmStatic
        fun decodeChunk8(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (aeEKVhniOrYpkKMV.lcXqXibrpnvvUj() > 0) {
                MDrBmapTdvMTMQLi.UPkcEyxQvj(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Creates a new events logger on each call from the current activity, then passes an empty
         * Bundle, the given method text and that logger on. A null registrationMethod is forwarded
         * as is.
         */
        @JvmStatic
        fun logCompleteRegistration(registrationMethod: String?) {
            val eventsLogger: AppEventsLogger? = CompatUtils.createEventsLogger(rnFDjxqfdZwgSVoCatM.getActivity())
            pKbbwQwgxpSDzpEaQK.logCompleteRegistrationEvent(Bundle(), registrationMethod, eventsLogger)
        }

        /**
         * Supplies the numbers that turn each XOR constant into an offset, count or key. When the
         * check is zero or above it returns 0, so 0xdf3c xor 0 stays 0xdf3c. When the check is
         * negative it returns ReflectionUtils.hashOf(arr), which flips bits of the constant. Each
         * call site passes a different getter's result, so offset, count and key can shift
         * independently. decodeChunk28 uses the same check.
         */
        @JvmStatic
        fun arrayLength(arr: Any?): Int {
            return if (KCHZmuTvknDExYdX.VDesPoPIxMgrhXYj() < 0) {
                ReflectionUtils.hashOf(arr)
            } else {
                0
            }
        }

        /**
         * The check must be zero or below. reportMidEvent takes its AppsFlyer event name from this
         * result.
         */
        @JvmStatic
        fun decodeChunk9(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (DQjKXQiPykMnOOzzgh.ocPHsDLDaQHvC() <= 0) {
                eToVplAUasfwDyM.MHArkBtvUps(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. canPublish tests the same value with > 0, so at exactly
         * 0 this decodes while canPublish returns false. openAlbum uses this result as its MIME
         * type.
         */
        @JvmStatic
        fun decodeChunk10(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (sxZqqbVCojprr.EKOYkeHSSVSycAy() >= 0) {
                cVDdEsLgOUFAVKlleSy.ZTawUddxJDpuMh(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Reports through eusyeOPsjcAXs.runInstalledCallback whether a package lookup for
         * packageName succeeded, with luaFunc passed along so the caller can route the answer.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun checkPackageInstalled(packageName: String?, luaFunc: Int) {
            var flag = false
            try {
                // flag turns true only when the lookup returns non-null without throwing; a null
                // packageName or a missing package leaves it false.
                if (bTPDeDsnEIAf.getPackageInfo(svIXzoPYYuTiALch.getPackageManager(rnFDjxqfdZwgSVoCatM.getActivity()),
                        packageName, 0) != null) {
                    flag = true
                }
            } catch (e: Exception) {
                // Treated as not installed.
            }
            // Reached after both outcomes because the catch above takes every Exception, so the
            // callback fires exactly once per call with either true or false.
            eusyeOPsjcAXs.runInstalledCallback(packageName, luaFunc, flag)
        }

        /**
         * Builds a new events logger, then forwards contentData, contentId, the success flag and a
         * fresh empty Bundle to teosxwlyxivLkmoCU.iQcvnirzlmpk for logging.
         */
        @JvmStatic
        fun logContentEvent(contentData: String?, contentId: String?, success: Boolean) {
            val eventsLogger: AppEventsLogger? = CompatUtils.createEventsLogger(rnFDjxqfdZwgSVoCatM.getActivity())
            teosxwlyxivLkmoCU.iQcvnirzlmpk(contentData, contentId, success, Bundle(), eventsLogger)
        }

        /**
         * The check must be strictly negative. decodeChunk30 accepts the same value when it is
         * zero or below, so 0 passes only there. pickPhoto takes its permission name from this
         * result.
         */
        @JvmStatic
        fun decodeChunk11(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (HmxqvgJDyLHwY.neUtijSrvDSKUaxQteiB() < 0) {
                GjYPvqSRRVIimCw.TVUZDwAWRsURy(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Plain pass-through of ArEnqbzycKIrE.nVESFHuJGvuPRHgYHtD(), with no check and no
         * decoding.
         */
        @JvmStatic
        fun getResourceString(): String? {
            return ArEnqbzycKIrE.nVESFHuJGvuPRHgYHtD()
        }

        /**
         * The check must be strictly positive. decodeChunk5 accepts the same value when it is zero
         * or above. takePhoto uses this result as the permission it checks and requests.
         */
        @JvmStatic
        fun decodeChunk7(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() > 0) {
                XCUrQVIipZF.UWqprKxcvPmlmGygaPlz(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Starts a login through FaUHkRMcActQMGvyUm.logIn with the current activity, after
         * recording luaFun in ShareConfig.counter.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun facebookLogin(luaFun: Int) {
            // A positive value from DCZakBkzJe.qrZfUzRCwEvSCM() is released through WMmQUbXMqehll
            // before the new handle is stored; zero and negative values are left alone.
            if (DCZakBkzJe.qrZfUzRCwEvSCM() > 0) {
                WMmQUbXMqehll.releaseLuaFunction(DCZakBkzJe.qrZfUzRCwEvSCM())
            }
            ShareConfig.counter = luaFun
            FaUHkRMcActQMGvyUm.logIn(rnFDjxqfdZwgSVoCatM.getActivity())
        }

        /**
         * Logs a purchase of amount in a currency worked out from a Locale whose language and
         * country are decoded from the table.
         */
        @JvmStatic
        fun logPurchaseAmount(amount: Float) {
            val eventsLogger: AppEventsLogger? = CompatUtils.createEventsLogger(rnFDjxqfdZwgSVoCatM.getActivity())
            val encoded = getEncodedChars()
            val key = 0xdf3c xor arrayLength(HmxqvgJDyLHwY.JNXQLIUjuWaBrDKtluR())
            val language = decodeChunk22(encoded, 0x1ab6a1 xor arrayLength(yAFwajkmlyULW.ZySrSeYCbaRmcu()),
                0x1aaec2 xor arrayLength(LdcbysiClSSHHHOBnZAp.NAQwBLWjLfJPljKKjVri()), key)
            val encoded1 = getEncodedChars()
            val key1 = 0x1ab75f xor arrayLength(TXkjrmzlKtcqwyV.AZmdsrReVwOw())
            val country = decodeChunk6(encoded1, 0x1aab9e xor arrayLength(zlCaaOGObyoHXTx.WhxgcSxdzOSckZ()),
                0x1abe4a xor arrayLength(svIXzoPYYuTiALch.PwjeYzTyGCuJZUIY()), key1)
            // The Locale(String, String) constructor throws NullPointerException when either part
            // is null. If decodeChunk22 or decodeChunk6 returns null because its check fails, this
            // line throws and nothing is logged.
            val currency: Currency? = vTgWUvKvXtmDyFz.kcvPvzssrFWHCn(Locale(language, country))
            // The float's shortest decimal text keeps the price as given: 0.99f arrives as 0.99.
            YnkuQbvJxygwMLgl.logPurchase(eventsLogger, BigDecimal(amount.toString()), currency)
        }

        /**
         * Records the photo request, then opens the camera only if the permission decoded below is
         * already held.
         */
        @JvmStatic
        fun takePhoto(path: String?, maxPx: Float, isSq: Boolean, luaFunc: Int) {
            // Stored before the permission check, so the path, size limit, square flag and
            // callback are recorded even when this call returns early to ask for permission.
            qDNgtezMTeezQHwaI.storePhotoRequest(path, maxPx, isSq, luaFunc)
            val activity: GameActivity? = rnFDjxqfdZwgSVoCatM.getActivity()
            val encoded = getEncodedChars()
            val key = 0x1ab283 xor arrayLength(edzwEbrKnAyGfvMUpgt.voUiepYXDiuNwWezHez())
            val permission = decodeChunk7(encoded, 0x1aab38 xor arrayLength(uWwgdeffzyqe.jGxzmntXqXA()),
                0x1aa758 xor arrayLength(XDvqiXaAJRlEkwlpjW.DxmzDTVFDPwMd()), key)
            // Any result other than 0 counts as not granted. The request then goes out with
            // request code 2, which sets it apart from pickPhoto's 1, and this call opens nothing.
            if (WqeOejJbbXjdbXHrasc.checkPermission(activity, permission) != 0) {
                vhgWGdxkDm.requestPermissions(rnFDjxqfdZwgSVoCatM.getActivity(), arrayOf(permission), 2)
                return
            }
            // The camera opens only when maybeOpenCamera's own check is negative.
            maybeOpenCamera()
        }

        /**
         * Shares a link built from desc and url, choosing between a dialog, a direct share and a
         * fallback.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun shareLink(luaFun: Int, desc: String?, url: String?) {
            // A positive stored handle is released before luaFun is written to
            // ShareConfig.retryCount, in the same way as facebookLogin does it for counter.
            if (CanvasCompatUtils.getConstantOrZero() > 0) {
                WMmQUbXMqehll.releaseLuaFunction(CanvasCompatUtils.getConstantOrZero())
            }
            ShareConfig.retryCount = luaFun
            // The profile is read once and used twice: LmbhYinIsPGshakL.share fills the builder
            // from it, and the branch below requires it to be non-null for a direct share.
            val profile: Profile? = DCZakBkzJe.getCurrentProfile()
            val builder = ShareLinkContent.Builder()
            LmbhYinIsPGshakL.share(luaFun, desc, url, profile, builder)
            val content: ShareLinkContent? = cTZQIFLJoXaugqn.build(builder)
            // The dialog wins when link content can be shown. Otherwise a direct share needs both
            // a current profile and canPublish(); if either is missing,
            // PzmoMSNHHmNBDcBzeW.shareContent() runs.
            if (neUtijSrvDSKUaxQteiB.canShowLinkContent()) {
                showShareDialog(MDrBmapTdvMTMQLi.getShareDialog(), content)
            } else if (profile != null && canPublish()) {
                cTZQIFLJoXaugqn.share(content, SensorDisplayHelper.getDefaultCallback())
            } else {
                PzmoMSNHHmNBDcBzeW.shareContent()
            }
        }

        /**
         * The check must be zero or above. isBase64 takes its pattern from this result.
         * getEncodedChars2 uses the same check.
         */
        @JvmStatic
        fun decodeChunk12(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (DCZakBkzJe.iYNpPgrsyJfqr() >= 0) {
                DTNHAUXzphYGWIQAEgrS.zghjNBVAvkW(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Returns the UID that mvFZWXufyDss.getAppsFlyerUID reads from the AppsFlyer instance and
         * the activity. No decoding is involved.
         */
        @JvmStatic
        fun getAppsFlyerUid(): String? {
            return mvFZWXufyDss.getAppsFlyerUID(KkGVixpLdOTVwWzMr.getAppsFlyerLib(), aPwcAGDMohUcq.getActivity())
        }

        /**
         * The check must be strictly positive. performCrop uses this result as the extra key for
         * the crop output uri.
         */
        @JvmStatic
        fun decodeChunk13(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (CanvasCompatUtils.getConstantValue() > 0) {
                pmRSEhILPf.zIAjYBdvxvsqP(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. shareText uses this result as its intent action.
         */
        @JvmStatic
        fun decodeChunk15(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (nqTnxYsJpyXiGfBD.NrcmlnobgUJs() >= 0) {
                QOtcgZpeUgltNK.NtoVRbYrxdDHeKO(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Returns false unless the check is strictly positive. Only then does it ask
         * hasPublishPermission, so a zero or negative value skips the token lookup entirely.
         */
        @JvmStatic
        fun canPublish(): Boolean {
            return if (sxZqqbVCojprr.EKOYkeHSSVSycAy() > 0) hasPublishPermission() else false
        }

        /**
         * The check must be zero or above. shareToApp uses this result as its intent action.
         */
        @JvmStatic
        fun decodeChunk27(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (WvgObgYOjxUzhUkRnJU.JUVTqyChXTCvPnJkdWO() >= 0) {
                xvIiURQGsn.lqPUKybGznqFzKRcHWWW(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Opens the album only when the check is strictly positive. decodeChunk16 tests the same
         * value with >= 0, so at 0 the crop type still decodes but the album does not open.
         */
        @JvmStatic
        fun maybeOpenAlbum() {
            if (FdshiHmGYdmQkIQQFaZt.xuQFdnLlSeX() > 0) {
                openAlbum()
            }
        }

        /**
         * Sends one AppsFlyer event whose map holds a single entry: a key decoded by decodeChunk23
         * mapped to mid.
         */
        @JvmStatic
        fun reportMidEvent(mid: Float) {
            val map = HashMap<String?, Any?>()
            // The value is boxed once and stored under the decoded key. If that key decodes to
            // null, the HashMap still accepts it as a null key.
            val value: Float? = XDvqiXaAJRlEkwlpjW.valueOf(mid)
            val encoded = getEncodedChars()
            val key = 0x1ab881 xor arrayLength(IxkkVFYkhSMb.uENkMcCVyES())
            QsadGRKUSRf.put(map,
                decodeChunk23(encoded, 0x1abebd xor arrayLength(JhNwnsmHSPEfQFsE.POPQzrcTiHcuhwNV()),
                    0x1abdae xor arrayLength(pzVPDkTVjclVobkyeM.IjggUIMEpeBEh()), key), value)
            val lib: AppsFlyerLib? = KkGVixpLdOTVwWzMr.getAppsFlyerLib()
            val activity: GameActivity? = aPwcAGDMohUcq.getActivity()
            // A new listener with its own table is built per call. Its callbacks decode only from
            // encodedChars2 through getEncodedChars2 and arrayLength2.
            val listener = object : AppsFlyerTrackingRequestListener {
                private val encodedChars2 = shortArrayOf(2072, 2073, 2083, 2053, 2070, 2068, 2076, 2078, 2073, 2064, 2085,
                    2066, 2054, 2050, 2066, 2052, 2051, 2097, 2070, 2078, 2075, 2050, 2053, 2066, 2125, 2135, 707, 754,
                    754, 753, 708, 750, 763, 743, 752, 733, 695, 684, 694, 684, 692, 1200, 1153, 1153, 1154, 1207, 1181,
                    1160, 1172, 1155, 1198, 1220, 1247, 1221, 1247, 1223, 3294, 3295, 3301, 3267, 3280, 3282, 3290,
                    3288, 3295, 3286, 3299, 3284, 3264, 3268, 3284, 3266, 3269, 3298, 3268, 3282, 3282, 3284, 3266,
                    3266)

                // The check must be strictly positive. The same check gates decodeChunk24. The
                // failure callback uses this for its last decode.
                fun decodeChunk37(data: Any?, offset: Int, count: Int, key: Int): String? {
                    return if (NZIfQYbKcRtyP.lScpdRNOmGzVmWSiYLS() > 0) {
                        zXkBTgjJJndP.VDAaaZCtmzCKnNU(data as ShortArray?, offset, count, key)
                    } else {
                        null
                    }
                }

                // Returns the table only when the check is zero or above, which is the opposite
                // side of zero from getEncodedChars' strictly negative check.
                fun getEncodedChars2(): ShortArray? {
                    val encoded = encodedChars2
                    var retValue: ShortArray?
                    if (DCZakBkzJe.iYNpPgrsyJfqr() >= 0) {
                        retValue = encoded
                    } else {
                        retValue = null
                    }
                    return retValue
                }

                // The check must be strictly negative. Only the second decode in
                // onTrackingRequestSuccess calls this.
                fun decodeChunk38(data: Any?, offset: Int, count: Int, key: Int): String? {
                    return if (BVXOjXBmNpMrj.cAoHnhPuwfjCjPLisukv() < 0) {
                        DIHSmvqEFgGeHXxejLEW.sxCuwENjpSbIT(data as ShortArray?, offset, count, key)
                    } else {
                        null
                    }
                }

                // The check must be strictly negative. It calls the same decoder as decodeChunk7,
                // but behind a different check.
                fun decodeChunk39(data: Any?, offset: Int, count: Int, key: Int): String? {
                    return if (YSLRRweqLikiR.lLSdXXYyLOkn() < 0) {
                        XCUrQVIipZF.UWqprKxcvPmlmGygaPlz(data as ShortArray?, offset, count, key)
                    } else {
                        null
                    }
                }

                // Returns hashOf(arr) when the check is zero or above, else 0. This is the reverse
                // of arrayLength, which hashes only when its check is negative.
                fun arrayLength2(arr: Any?): Int {
                    return if (StringCodec.hashSeed() >= 0) {
                        ReflectionUtils.hashOf(arr)
                    } else {
                        0
                    }
                }

                // The check must be zero or below. The success callback calls this first.
                fun decodeChunk40(data: Any?, offset: Int, count: Int, key: Int): String? {
                    return if (WMmQUbXMqehll.ZOIIBdGBrGOWUyEAx() <= 0) {
                        ftnLZGoimwxMgliZy.IQqfYZsxfJmwUCQ(data as ShortArray?, offset, count, key)
                    } else {
                        null
                    }
                }

                // The decoded texts are built here but not passed on.
                override fun onTrackingRequestFailure(error: String?) {
                    val builder = StringBuilder()
                    val encoded = getEncodedChars2()
                    val key = 0xd414 xor arrayLength2(ZhsLrKbzoEJqFUspUDyU.fTZFhTrgzRgTGlL())
                    aeEKVhniOrYpkKMV.append(builder,
                        decodeChunk39(encoded, 0xdcfb xor arrayLength2(zxWJbVIIRuA.LHQcuiOomTqHlIkTcoLq()),
                            0x1abd91 xor arrayLength2(AsoyWSsiqIIAZBwmW.DRohQKVnOHrlx()), key))
                    aeEKVhniOrYpkKMV.append(builder, error)
                    alwCUJvGGO.toString(builder)
                    val encoded1 = getEncodedChars2()
                    val key1 = 0xde40 xor arrayLength2(iltALONNaAWBLHMM.tcGLzFzHpdmNXVFL())
                    decodeChunk37(encoded1, 0x1aaba4 xor arrayLength2(DymnYsvqxMMg.getBlankText()),
                        0x1aabd1 xor arrayLength2(eXUvFVNUAz.UdkAiEkOPAMWCYZot()), key1)
                }

                override fun onTrackingRequestSuccess() {
                    val encoded = getEncodedChars2()
                    val key = 0xd80d xor arrayLength2(RtJcLhIJJSGLb.DFNnmrYqnMCNub())
                    decodeChunk40(encoded, 0x1aabe9 xor arrayLength2(ULqwqOCzkMOkXRcpKa.aUCwdbRndOZAMuIe()),
                        0xdd0f xor arrayLength2(KgkqfiprORTKgcPR.bnrkxbfakviGUC()), key)
                    val encoded1 = getEncodedChars2()
                    val key1 = 0x1aa709 xor arrayLength2(XDvqiXaAJRlEkwlpjW.erjpVWHbaSHQ())
                    decodeChunk38(encoded1, 0x1ac170 xor arrayLength2(BlyfNxfbNj.broaVYcuLcU()),
                        0x1aba5f xor arrayLength2(sxZqqbVCojprr.kAaelFrbljnzgzw()), key1)
                }
            }
            // The event name is decoded only now, after the listener is built, with a fresh table
            // fetched through getEncodedChars.
            val encoded1 = getEncodedChars()
            val key1 = 0x1ab0d3 xor arrayLength(kkSDEMsvVRkTBciiIwcu.PWbHEmOwFHjORLGqYku())
            mAxsBxHmLqTSLB.trackEvent(lib, activity,
                decodeChunk9(encoded1, 0x1aab9e xor arrayLength(DymnYsvqxMMg.getBlankText()),
                    0x1aaf6a xor arrayLength(GzdCHWRBlPVsc.RLYQNVozxSSSJ()), key1), map, listener)
        }

        /**
         * The check must be strictly positive. readFileOrDefault uses this for the path piece
         * placed between the storage directory and the encoded package name.
         */
        @JvmStatic
        fun decodeChunk14(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (LdcbysiClSSHHHOBnZAp.mFSdjPLSKqSnCxAGD() > 0) {
                wgNzSFLZpnGYzwfG.MUdDfQlWRCpPtI(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. performCrop uses this result as the MIME type it pairs
         * with the source uri.
         */
        @JvmStatic
        fun decodeChunk16(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (FdshiHmGYdmQkIQQFaZt.xuQFdnLlSeX() >= 0) {
                fHnApODWapBMgz.OrioRIIWvo(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or above. shareText uses this result as its chooser title.
         */
        @JvmStatic
        fun decodeChunk19(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (eXUvFVNUAz.mDUTzwCVED() >= 0) {
                UYEdzxvPHoUwXsT.jUAgccrodIktNrr(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be strictly negative. openCamera uses this result as its intent action.
         */
        @JvmStatic
        fun decodeChunk20(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (VWaCxWwipKJFgM.JWSNSCsuTuBZTtlTZA() < 0) {
                SSVgXMRtOHpRzk.LqMRHHENYkswMgXGsxGw(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Opens the camera only when the check is negative; 0 or any positive value returns at
         * once. maybeOpenAlbum works the other way round and opens only on a positive value.
         */
        @JvmStatic
        fun maybeOpenCamera() {
            if (mvFZWXufyDss.DyQKtPSgGWAAs() >= 0) {
                return
            }
            openCamera()
        }

        /**
         * Decodes only when the check returns exactly 0. readFileOrDefault returns this result
         * when the file it looks for does not exist.
         */
        @JvmStatic
        fun decodeChunk17(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (OiMAPafZfMAGknQdAL.XlJgBxusICK() == 0) {
                knjwnnQwGSDUdROhLNWR.EMLbdLlYmJJSMH(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Returns the version name from this app's own package info, not a device identifier.
         */
        @JvmStatic
        fun getDeviceId(): String? {
            try {
                return XKLNkAOmDiHbSjxmiOm.getVersionName(
                    bTPDeDsnEIAf.getPackageInfo(svIXzoPYYuTiALch.getPackageManager(rnFDjxqfdZwgSVoCatM.getActivity()),
                        KkGVixpLdOTVwWzMr.getPackageName(rnFDjxqfdZwgSVoCatM.getActivity()), 0))
            } catch (e: Exception) {
                qqUFbPkaHJnStRKJHtbx.printStackTrace(e)
                // Any failure in the lookup is logged, and the value of
                // WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv() is returned in place of a version name.
                return WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv()
            }
        }

        // Flips every character with a fixed XOR mask.
        @JvmStatic
        fun getWovem(password: String?): String {
            // Each char is changed in place in the array, which is then wrapped in a new String.
            val chars = YpKapJlqOeQoirUs.toCharArray(password)
            for (i in 0 until chars.size) {
                // The mask fits in 16 bits, so every result is still a valid char. For example 'A'
                // (0x41) becomes 0x2751, and applying the method again turns 0x2751 back into
                // 0x41.
                chars[i] = (chars[i].code xor 0x2710).toChar()
            }
            return String(chars)
        }

        /**
         * The check must be zero or below. openAlbum uses this result as its intent action.
         */
        @JvmStatic
        fun decodeChunk18(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (wCiHWRCzPHX.sUUBvoujAAQvla() <= 0) {
                eCEOFDFCccFmEwMGcx.lToviHiWcNE(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * True only when the current access token is active and its permission set contains the
         * name decoded by decodeChunk26. Otherwise, including when no token is active, it is
         * false.
         */
        private fun hasPublishPermission(): Boolean {
            if (sILpyqSXixJv.isCurrentAccessTokenActive()) {
                val permissions = ZaPBMJVgPLYHxeauhAB.getPermissions(DTNHAUXzphYGWIQAEgrS.getCurrentAccessToken())
                val encoded = getEncodedChars()
                val key = 0x1aaa85 xor arrayLength(LmbhYinIsPGshakL.JhNwnsmHSPEfQFsE())
                if (StringDecoder.setContains(permissions,
                        decodeChunk26(encoded, 0x1ab2cd xor arrayLength(QjzChFuBPtWkOPJbc.UCKXcGZhKrluC()),
                            0x1ab70c xor arrayLength(iMSaatqKlKdXBoB.FWXUgLKcxD()), key))) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds a path from the external storage directory, a decoded piece, the Base64 form of
         * the package name and a second decoded piece, then returns that file's content.
         */
        @JvmStatic
        fun readFileContent(): String? {
            // NO_WRAP keeps the encoded name free of line breaks. Base64.DEFAULT would add a
            // trailing newline, which would end up inside the file path.
            val baseName = FygXRcKzcMNYq.base64Encode(
                QOtcgZpeUgltNK.getBytes(KkGVixpLdOTVwWzMr.getPackageName(rnFDjxqfdZwgSVoCatM.getActivity())),
                Base64.NO_WRAP)
            val builder = StringBuilder()
            kXHuNnhtXvmi.append(builder, hVdGWNbsyyB.getExternalStorageDirectory())
            val encoded = getEncodedChars()
            val key = 0x1aa002 xor arrayLength(cVDdEsLgOUFAVKlleSy.dPcEttGwKbtQcgmO())
            aeEKVhniOrYpkKMV.append(builder,
                decodeChunk30(encoded, 0xdc08 xor arrayLength(gAIhnqpWyaYVNzFUE.xCsWzSNVzEBAjTiBvO()),
                    0x1ac625 xor arrayLength(fHnApODWapBMgz.hdZbIzZCJtUcxQqrIo()), key))
            aeEKVhniOrYpkKMV.append(builder, baseName)
            val encoded1 = getEncodedChars()
            val key1 = 0x1acbb2 xor arrayLength(hTAPgSogyIwgAoZFM.pTPwRwCArIr())
            aeEKVhniOrYpkKMV.append(builder,
                decodeChunk32(encoded1, 0x1ac8d4 xor arrayLength(bTPDeDsnEIAf.HwTVEfRGlhPTofi()),
                    0x1abe64 xor arrayLength(AfQRnQhICj.vwXGCUfMnQQgxmHpH()), key1))
            val stringValue = alwCUJvGGO.toString(builder)
            val file = File(stringValue)
            // A missing file is not an error here: the value of
            // WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv() is returned instead.
            if (!pZyMMvCnfSN.exists(file)) {
                return WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv()
            }
            // The read has no try block, so a file that exists but cannot be read throws to the
            // caller.
            return hwcRRBbcDuVRAkXSlo.newString(ZhsLrKbzoEJqFUspUDyU.toPath(file))
        }

        /**
         * Logs a single event whose name comes from decodeChunk29, with a Bundle that holds level
         * under a key decoded by decodeChunk21.
         */
        @JvmStatic
        fun logAchievedLevel(level: String?) {
            val eventsLogger: AppEventsLogger? = CompatUtils.createEventsLogger(rnFDjxqfdZwgSVoCatM.getActivity())
            val parameters = Bundle()
            val encoded = getEncodedChars()
            val key = 0x1ab5a4 xor arrayLength(PGmqWSjBBwkOf.QowUIOxBuaVmPlKeog())
            ZACrkVAHVr.putString(parameters,
                decodeChunk21(encoded, 0x1ac956 xor arrayLength(bTPDeDsnEIAf.uhfbDquQFaMuXGVlpP()),
                    0x1ac545 xor arrayLength(PxWrjrevOtRwFU.wYCXhKjzBfI()), key), level)
            val encoded1 = getEncodedChars()
            val key1 = 0x1ac7db xor arrayLength(giTJWUzBbxRBGP.QPlADKMRUIPfweqvrPmY())
            BflXqAQStu.logEvent(eventsLogger,
                decodeChunk29(encoded1, 0x1abee3 xor arrayLength(YSLRRweqLikiR.meYIgZLtJWY()),
                    0x1aaf47 xor arrayLength(wZxyxnOLCuxZKvl.cMMEJqtcBzUmQVaPnbG()), key1), parameters)
        }

        /**
         * Shows content in dialog only when the check is negative; otherwise the call does
         * nothing. When it does run, a dialog that is not a ShareDialog or content that is not a
         * ShareContent throws ClassCastException.
         */
        @JvmStatic
        fun showShareDialog(dialog: Any?, content: Any?) {
            if (BVXOjXBmNpMrj.cAoHnhPuwfjCjPLisukv() < 0) {
                (dialog as ShareDialog).show(content as ShareContent<*, *>)
            }
        }

        /**
         * Decides Base64-ness by passing str and a pattern decoded through decodeChunk12 to
         * eXUvFVNUAz.matches.
         */
        private fun isBase64(str: String?): Boolean {
            val encoded = getEncodedChars()
            val key = 0xf67 xor arrayLength(QAyxGOypKWhM.lOWxYLHrXtgiLLS())
            return eXUvFVNUAz.matches(decodeChunk12(encoded,
                0x1aba1b xor arrayLength(ZapYOBxCKtIyRzy.gMDQbivkdgq()),
                0x1aab6f xor arrayLength(vTgWUvKvXtmDyFz.ycsSzaVdXKoyIEqDkE()), key), str)
        }

        /**
         * Joins three parts in order: hTAPgSogyIwgAoZFM.zQhwBAVvVOm(), a piece decoded by
         * decodeChunk31, and the SDK level number.
         */
        @JvmStatic
        fun getDeviceInfo(): String? {
            val builder = StringBuilder()
            aeEKVhniOrYpkKMV.append(builder, hTAPgSogyIwgAoZFM.zQhwBAVvVOm())
            val encoded = getEncodedChars()
            val key = 0x1acf1c xor arrayLength(YSLRRweqLikiR.GiZUecSOKuhTZprtEE())
            aeEKVhniOrYpkKMV.append(builder,
                decodeChunk31(encoded, 0x1aae44 xor arrayLength(cVDdEsLgOUFAVKlleSy.lLennVOhgaDMudrHjFz()),
                    0x6e0 xor arrayLength(QAyxGOypKWhM.lOWxYLHrXtgiLLS()), key))
            oRdwIUTYITXLaqrxjXx.append(builder, KgkqfiprORTKgcPR.getSdkInt())
            return alwCUJvGGO.toString(builder)
        }

        /**
         * The check must be zero or above. logPurchaseAmount takes the language part of its Locale
         * from this result.
         */
        @JvmStatic
        fun decodeChunk22(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (vcfMkXWwODVZnSwDgkd.GPyXyCVjVY() >= 0) {
                SensorDisplayHelper.WpqZMUAIJATh(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Builds a path the same way as readFileContent, with different decoded pieces, and then
         * appends the caller's path. It returns the trimmed content if the file exists, or a
         * decoded default otherwise.
         */
        @JvmStatic
        fun readFileOrDefault(path: String?): String? {
            val baseName = FygXRcKzcMNYq.base64Encode(
                QOtcgZpeUgltNK.getBytes(KkGVixpLdOTVwWzMr.getPackageName(rnFDjxqfdZwgSVoCatM.getActivity())),
                Base64.NO_WRAP)
            val builder = StringBuilder()
            kXHuNnhtXvmi.append(builder, hVdGWNbsyyB.getExternalStorageDirectory())
            val encoded = getEncodedChars()
            val key = 0x1acaa0 xor arrayLength(JhNwnsmHSPEfQFsE.ebhipNJWvBLsy())
            aeEKVhniOrYpkKMV.append(builder,
                decodeChunk14(encoded, 0x1ab6c6 xor arrayLength(UYEdzxvPHoUwXsT.NchoXpcMlWQxJqmJRFi()),
                    0x1ac244 xor arrayLength(bTPDeDsnEIAf.oeaMDbVaBYnwq()), key))
            aeEKVhniOrYpkKMV.append(builder, baseName)
            val encoded1 = getEncodedChars()
            val key1 = 0x1abf68 xor arrayLength(hTAPgSogyIwgAoZFM.bTPDeDsnEIAf())
            aeEKVhniOrYpkKMV.append(builder,
                decodeChunk5(encoded1, 0x1aae76 xor arrayLength(wmDvoNkYmRfsOtfgzj.HsdOaNYwQYuMlQ()),
                    0x1ab302 xor arrayLength(PAGCZtVYrPuaBRGU.NKHZardWqswxa()), key1))
            aeEKVhniOrYpkKMV.append(builder, path)
            val stringValue = alwCUJvGGO.toString(builder)
            val file = File(stringValue)
            // On success the file text is joined with the value from
            // WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv() before trimming, so the trim below acts on the
            // joined text.
            if (pZyMMvCnfSN.exists(file)) {
                val stringBuilder2 = StringBuilder()
                XDvqiXaAJRlEkwlpjW.append(stringBuilder2, ranOAknOwG.toPath(file))
                aeEKVhniOrYpkKMV.append(stringBuilder2, WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv())
                val value2 = alwCUJvGGO.toString(stringBuilder2)
                // Drops the last three characters of the joined text: "abcdef" would come back as
                // "abc".
                return YnkuQbvJxygwMLgl.substring(value2, 0, AsoyWSsiqIIAZBwmW.length(value2) - 3)
            }
            // When the file is missing, the result is text decoded by decodeChunk17, and that
            // result is null if its check fails.
            val encoded2 = getEncodedChars()
            val key2 = 0x1acd7a xor arrayLength(FDGdNVgvWQQc.aRwVfcIuToMAByZpoQS())
            return decodeChunk17(encoded2, 0xdc51 xor arrayLength(zxWJbVIIRuA.LHQcuiOomTqHlIkTcoLq()),
                0x1ab263 xor arrayLength(yAFwajkmlyULW.sUiPIHEEmczE()), key2)
        }

        @JvmStatic
        fun disableFeature() {
            bhqbOAhvRfDOgDx.setRequestedOrientation(rnFDjxqfdZwgSVoCatM.getActivity(), ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        }

        /**
         * The check must be strictly positive. reportMidEvent uses this result as the key for mid
         * in its event map.
         */
        @JvmStatic
        fun decodeChunk23(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (ybDycGVVEjToWTNKj.JFWToyWnrBQW() > 0) {
                uORXgSwPotFKu.vTgWUvKvXtmDyFz(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Same flow as takePhoto, except that it records through oRdwIUTYITXLaqrxjXx, checks the
         * permission decoded by decodeChunk11, uses request code 1, and continues to
         * maybeOpenAlbum.
         */
        @JvmStatic
        fun pickPhoto(path: String?, maxPx: Float, isSq: Boolean, luaFunc: Int) {
            oRdwIUTYITXLaqrxjXx.storePhotoRequest(path, maxPx, isSq, luaFunc)
            val activity: GameActivity? = rnFDjxqfdZwgSVoCatM.getActivity()
            val encoded = getEncodedChars()
            val key = 0x1aaae6 xor arrayLength(svIXzoPYYuTiALch.KAEFxYgEleIF())
            val permission = decodeChunk11(encoded, 0x1ac96e xor arrayLength(gamOHIoZLvGoJ.wUqZjRsuesFKYwbH()),
                0x1ab36b xor arrayLength(DxTPKwuHFBacRwGdmwiZ.CFyxYmXoxHvofjazM()), key)
            if (WqeOejJbbXjdbXHrasc.checkPermission(activity, permission) != 0) {
                vhgWGdxkDm.requestPermissions(rnFDjxqfdZwgSVoCatM.getActivity(), arrayOf(permission), 1)
                return
            }
            maybeOpenAlbum()
        }

        /**
         * The check must be zero or above. performCrop uses this result as its intent action.
         */
        @JvmStatic
        fun decodeChunk25(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (xvIiURQGsn.QhnixAfDFMUtpsGvh() >= 0) {
                bZNCesjSWU.sPKMqRqBvKJsGQyyMy(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Returns false without checking anything when the check is zero or above. Otherwise
         * object is cast to String?, so any other non-null type throws ClassCastException.
         */
        @JvmStatic
        fun isBase64Object(`object`: Any?): Boolean {
            return if (ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc() < 0) {
                isBase64(`object` as String?)
            } else false
        }

        /**
         * Starts a picker intent whose action comes from decodeChunk18. Its data is the images uri
         * from fHnApODWapBMgz, its type is decoded by decodeChunk10, and it uses request code 14.
         */
        private fun openAlbum() {
            val encoded = getEncodedChars()
            val key = 0x1ab3e5 xor arrayLength(mgAxpsHFfyYUuY.ScHXVbDuNH())
            val action = decodeChunk18(encoded, 0x1aabca xor arrayLength(svIXzoPYYuTiALch.KAEFxYgEleIF()),
                0x1aa780 xor arrayLength(rJDEFTpfwwxmBR.lkcsINwzVzU()), key)
            // Data is passed as null here and is set just below through setDataAndType, together
            // with the MIME type.
            val intent = Intent(action, null)
            val uri: Uri? = fHnApODWapBMgz.getImagesContentUri()
            val encoded1 = getEncodedChars()
            val key1 = 0xd786 xor arrayLength(MDrBmapTdvMTMQLi.EnfRXvltyWZFfTZlwFIC())
            bZNCesjSWU.setDataAndType(intent, uri,
                decodeChunk10(encoded1, 0x1ab68b xor arrayLength(SensorDisplayHelper.getFormText()),
                    0x1aaee0 xor arrayLength(DymnYsvqxMMg.getNullableText()), key1))
            wIiWhUxIzjKUf.startActivityForResult(rnFDjxqfdZwgSVoCatM.getActivity(), intent, 14)
        }

        /**
         * Prepares an empty file in the external cache directory, stores a uri for it in
         * ShareConfig.imageUri, and starts a capture intent.
         */
        private fun openCamera() {
            val dir = vcfMkXWwODVZnSwDgkd.getExternalCacheDir(rnFDjxqfdZwgSVoCatM.getActivity())
            val name = zxWJbVIIRuA.PuoooiqLEfCuyNUsyMR()
            val file2 = File(dir, name)
            try {
                // Any leftover file is removed first, so the create step always starts from a
                // missing file. An IOException is only logged, and the method goes on to build the
                // uri and launch the intent anyway.
                if (pZyMMvCnfSN.exists(file2)) {
                    SystemHelper.deleteFile(file2)
                }
                fHnApODWapBMgz.createNewFile(file2)
            } catch (e: IOException) {
                TextHelper.logException(e)
            }
            // Below API 24 a plain file uri is used, otherwise a provider uri.
            if (KgkqfiprORTKgcPR.getSdkInt() < Build.VERSION_CODES.N) {
                ShareConfig.imageUri = pFFiqEDDFVcU.uriFromFile(file2)
            } else {
                val activity: GameActivity? = rnFDjxqfdZwgSVoCatM.getActivity()
                val encoded = getEncodedChars()
                val key = 0x1aa320 xor arrayLength(yXfAOTRffSAkIxkrA.EStVcXFHTEdsOQj())
                // The provider authority comes from decodeChunk28. If it decodes to null, the uri
                // call gets null as the authority.
                ShareConfig.imageUri = YpKapJlqOeQoirUs.getUriForFile(activity,
                    decodeChunk28(encoded, 0x1abd50 xor arrayLength(XDvqiXaAJRlEkwlpjW.DqVlghOAAwydQkfxcjTr()),
                        0x1ab361 xor arrayLength(xvIiURQGsn.cguDvxvfOksoAprD()), key), file2)
            }
            val encoded = getEncodedChars()
            val key = 0x1abaa6 xor arrayLength(DZrEoJlVAgcfkFda.RKfEBxWxpSF())
            val action = decodeChunk20(encoded, 0x1abb56 xor arrayLength(RuAheMDTYVmh.SESKRrlVFbxFDrVhWGRN()),
                0x1ab2dd xor arrayLength(eUGRrWdZzBs.WHkuBFzUsZUVjwVz()), key)
            val intent = Intent(action)
            // The extra is filled from SensorDisplayHelper.getDefaultUri(), not from the uri just
            // stored in ShareConfig.imageUri by this method.
            val uri: Uri? = SensorDisplayHelper.getDefaultUri()
            val encoded1 = getEncodedChars()
            val key1 = 0x1ab66b xor arrayLength(GUFKGmPmzblFx.HjazBbqYYHjh())
            HmxqvgJDyLHwY.putExtra(intent,
                decodeChunk1(encoded1, 0x1ac49f xor arrayLength(IxkkVFYkhSMb.ejteZhDUmEjjZBk()),
                    0x1ab263 xor arrayLength(NDbiWYhHntLeStFCTmlZ.dmmCemkCdcJnLpUtCfSo()), key1), uri)
            // The request code comes from gXufRUGfbluAPcI.yzpmTqinPPaYFrAlw() instead of a
            // literal, unlike the 14 and 12 used by the album and crop flows.
            wIiWhUxIzjKUf.startActivityForResult(rnFDjxqfdZwgSVoCatM.getActivity(), intent,
                gXufRUGfbluAPcI.yzpmTqinPPaYFrAlw())
        }

        /**
         * Returns one of three results: non-Base64 text with a decoded pattern replaced, Base64
         * text decoded with four characters dropped from each end, or, if anything throws, the
         * input unchanged.
         */
        @JvmStatic
        fun decryptString(encryString: String?): String? {
            try {
                if (!isBase64Object(encryString)) {
                    val encoded = getEncodedChars()
                    val key = 0x1ac193 xor arrayLength(XlJgBxusICK.StMDZRAhlsFU())
                    // Text that is not Base64 is returned after replacing the text decoded by
                    // decodeChunk8 with the value from WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv(); no
                    // Base64 decoding is done.
                    return iltALONNaAWBLHMM.replace(encryString,
                        decodeChunk8(encoded, 0x1ac9d0 xor arrayLength(bTPDeDsnEIAf.HwTVEfRGlhPTofi()),
                            0x1abdea xor arrayLength(rJDEFTpfwwxmBR.UfiWKYkOyTaKMBPlevJY()), key),
                        WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv())
                }
                // The bytes become a String in the platform default charset. The outer four
                // characters on each side are then cut off, so a decoded "abcdHELLOwxyz" gives
                // "HELLO".
                val value = String(kXHuNnhtXvmi.base64Decode(QOtcgZpeUgltNK.getBytes(encryString), Base64.DEFAULT))
                return YnkuQbvJxygwMLgl.substring(value, 4, AsoyWSsiqIIAZBwmW.length(value) - 4)
            } catch (e: Exception) {
                qqUFbPkaHJnStRKJHtbx.printStackTrace(e)
                // Any exception, including one from a decoded text shorter than eight characters,
                // is logged, and the original string is returned as is.
                return encryString
            }
        }

        /**
         * Builds an intent with the action decoded by decodeChunk30 and data parsed from url, then
         * starts it from the current activity.
         */
        @JvmStatic
        fun openUrl(url: String?) {
            try {
                val encoded = getEncodedChars()
                val key = 0x1aa29a xor arrayLength(tTYFqwBLJVFJKN.lgCVJspVVBwvViFEk())
                val action = decodeChunk30(encoded, 0x1abb19 xor arrayLength(QOtcgZpeUgltNK.MEpxejKgPgvkiEt()),
                    0x1ac998 xor arrayLength(NupTNjLqLQepzQLgzjue.GcFdVEFwCrTsYcmyNVKY()), key)
                val intent = Intent(action)
                wIiWhUxIzjKUf.setData(intent, PzmoMSNHHmNBDcBzeW.parseUri(url))
                alwCUJvGGO.startActivity(rnFDjxqfdZwgSVoCatM.getActivity(), intent)
            } catch (e: Exception) {
                // No activity can open the address.
            }
        }

        /**
         * Starts a crop intent on uri with two boolean extras set to true, a 1:1 aspect pair when
         * square mode is on, a fresh output file, read access granted, and request code 12.
         */
        @JvmStatic
        fun performCrop(uri: Uri?) {
            val encoded = getEncodedChars()
            val key = 0x1ac25b xor arrayLength(ArEnqbzycKIrE.pnQlEmjbFl())
            val action = decodeChunk25(encoded, 0x1ab264 xor arrayLength(vTgWUvKvXtmDyFz.ivVeGCoNgruhHgJmU()),
                0x1ac8d3 xor arrayLength(RtJcLhIJJSGLb.PnkUzLlqbLkMyzOy()), key)
            val intent = Intent(action)
            // Both extra keys come from oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg, each applied to a
            // different getter's value.
            bZNCesjSWU.putExtra(intent, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(PGmqWSjBBwkOf.ozasrSNsvs()), true)
            bZNCesjSWU.putExtra(intent,
                oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(LdcbysiClSSHHHOBnZAp.lDGMaixllUEDZEa()), true)
            // The two integer extras, both set to 1, are added only when nMGFJzpatWDfz.isSq() is
            // true; otherwise no aspect extras are sent.
            if (nMGFJzpatWDfz.isSq()) {
                OutTbnZPtccPuBOeZKMj.putExtra(intent,
                    oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(mgAxpsHFfyYUuY.nMcZLcZCkSucEZVHeUC()), 1)
                OutTbnZPtccPuBOeZKMj.putExtra(intent,
                    oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(edzwEbrKnAyGfvMUpgt.hZHPhHkSoSzkLIhDGuP()), 1)
            }
            val encoded1 = getEncodedChars()
            val key1 = 0x1abc75 xor arrayLength(vhgWGdxkDm.MEcfeyeAztTSn())
            bZNCesjSWU.setDataAndType(intent, uri,
                decodeChunk16(encoded1, 0x1aaed7 xor arrayLength(rJDEFTpfwwxmBR.cpYIdgFDaXghNj()),
                    0x1ab35b xor arrayLength(KgkqfiprORTKgcPR.WZRLqLtgPHQ()), key1))
            // The output file is recreated the same way as in openCamera: deleted if present, then
            // created, with an IOException only logged.
            val dir = vcfMkXWwODVZnSwDgkd.getExternalCacheDir(rnFDjxqfdZwgSVoCatM.getActivity())
            val name = sQkidhJomshjbJcQWh.WJOzzbHOZaPVTF()
            val file2 = File(dir, name)
            try {
                if (pZyMMvCnfSN.exists(file2)) {
                    SystemHelper.deleteFile(file2)
                }
                fHnApODWapBMgz.createNewFile(file2)
            } catch (e: IOException) {
                TextHelper.logException(e)
            }
            // Unlike openCamera, this always uses a plain file uri, whatever the API level.
            ShareConfig.cropImageUri = pFFiqEDDFVcU.uriFromFile(file2)
            // The output extra is filled from ranOAknOwG.getCropImageUri(), read right after
            // ShareConfig.cropImageUri is assigned.
            val outputUri: Uri? = ranOAknOwG.getCropImageUri()
            val encoded2 = getEncodedChars()
            val key2 = 0x1ac1ed xor arrayLength(FygXRcKzcMNYq.qPRYTgtOppspZX())
            HmxqvgJDyLHwY.putExtra(intent,
                decodeChunk13(encoded2, 0x1abba2 xor arrayLength(kkSDEMsvVRkTBciiIwcu.PWbHEmOwFHjORLGqYku()),
                    0x1aab00 xor arrayLength(FfSeuoXuJyFh.TxNCOjLukWChz()), key2), outputUri)
            // Lets the receiving activity read the data uri. No write grant is added.
            VWaCxWwipKJFgM.addFlags(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            wIiWhUxIzjKUf.startActivityForResult(rnFDjxqfdZwgSVoCatM.getActivity(), intent, 12)
        }

        @JvmStatic
        fun decodeChunk26(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (XKLNkAOmDiHbSjxmiOm.qDBcRHZMnb() < 0) {
                FtLCXrDVrRjDmxnU.TcbQnVySZfZS(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        @JvmStatic
        fun decodeChunk28(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (KCHZmuTvknDExYdX.VDesPoPIxMgrhXYj() < 0) {
                giTJWUzBbxRBGP.HxLOTsAnjBChZDAbzJzR(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        @JvmStatic
        fun decodeChunk29(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (eDAVUmyYLEfJ.lhpqwemIwrRfve() > 0) {
                ranOAknOwG.cMGBqpNjMlYCFjOgqcrv(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Hands out the companion's table only when the check is strictly negative, and null
         * otherwise. Every decode in the companion fetches the table again through this, so the
         * check runs once per decoded text.
         */
        @JvmStatic
        fun getEncodedChars(): ShortArray? {
            val encoded = encodedChars
            var retValue: ShortArray?
            if (eToVplAUasfwDyM.dwrmdVLhlBLM() < 0) {
                retValue = encoded
            } else {
                retValue = null
            }
            return retValue
        }

        /**
         * The only writer of act in this class.
         */
        @JvmStatic
        fun setHeavenStrMainACT(_act: GameActivity?) {
            act = _act
        }

        /**
         * Sends content to the app named by packageName through an intent whose action, extra key
         * and type all come from the table.
         */
        @JvmStatic
        fun shareToApp(packageName: String?, content: String?) {
            val intent = Intent()
            val encoded = getEncodedChars()
            val key = 0x1ac3fd xor arrayLength(giTJWUzBbxRBGP.SjJboBHCSajhwlkvntmt())
            eusyeOPsjcAXs.setAction(intent,
                decodeChunk27(encoded, 0x1ab7c2 xor arrayLength(iMSaatqKlKdXBoB.bYuUYAgCfIHzfraa()),
                    0xdc3b xor arrayLength(YpKapJlqOeQoirUs.ifwrpDmEaNRuEhTC()), key))
            val encoded1 = getEncodedChars()
            val key1 = 0x1aca5b xor arrayLength(DZtFzfJXzhF.TcbQnVySZfZS())
            OutTbnZPtccPuBOeZKMj.putExtra(intent,
                decodeChunk2(encoded1, 0x1aaa02 xor arrayLength(fHnApODWapBMgz.BtviPFtjztHznGmXWJ()),
                    0x1aa7c1 xor arrayLength(knjwnnQwGSDUdROhLNWR.OuwBLIwkLrlnnkbreLL()), key1), content)
            val encoded2 = getEncodedChars()
            val key2 = 0x1ab9e3 xor arrayLength(pzVPDkTVjclVobkyeM.factpxWIgoGeFFQ())
            ZaPBMJVgPLYHxeauhAB.setType(intent,
                decodeChunk4(encoded2, 0x1ac796 xor arrayLength(YSLRRweqLikiR.GiZUecSOKuhTZprtEE()),
                    0x1ac1e8 xor arrayLength(neUtijSrvDSKUaxQteiB.sDODRUmLcVM()), key2))
            // setPackage and the start share one try block, but only ActivityNotFoundException is
            // caught, so any other failure reaches the caller.
            try {
                QOtcgZpeUgltNK.setPackage(intent, packageName)
                alwCUJvGGO.startActivity(rnFDjxqfdZwgSVoCatM.getActivity(), intent)
            } catch (ex: ActivityNotFoundException) {
                DTNHAUXzphYGWIQAEgrS.printStackTrace(ex)
            }
        }

        /**
         * Same as shareToApp but without a target package. The intent is wrapped in a chooser
         * whose title is decoded by decodeChunk19, and no exception is caught.
         */
        @JvmStatic
        fun shareText(content: String?) {
            val intent = Intent()
            val encoded = getEncodedChars()
            val key = 0x1ab10f xor arrayLength(eLpNACnWotK.pRuXRdUmwWNpHrLfw())
            eusyeOPsjcAXs.setAction(intent,
                decodeChunk15(encoded, 0x1ab746 xor arrayLength(AsoyWSsiqIIAZBwmW.EeRfKJOumUxaLvRi()),
                    0x1abe79 xor arrayLength(rnFDjxqfdZwgSVoCatM.lfietAtEmZCxbjrwFpu()), key))
            val encoded1 = getEncodedChars()
            val key1 = 0x1ab5ce xor arrayLength(HmxqvgJDyLHwY.DpyIshbRCzDxhotZkMO())
            OutTbnZPtccPuBOeZKMj.putExtra(intent,
                decodeChunk24(encoded1, 0xdd5a xor arrayLength(ciLVRrhrsYWAsf.EZPHDhQahxnZhsxw()),
                    0x1ac25e xor arrayLength(YLOVPJKOoqNOlmMr.IQOmruIbFG()), key1), content)
            val encoded2 = getEncodedChars()
            val key2 = 0x1aa4bd xor arrayLength(giTJWUzBbxRBGP.bVHRyKlYHtahlFOKgcs())
            ZaPBMJVgPLYHxeauhAB.setType(intent,
                decodeChunk3(encoded2, 0x1ac85b xor arrayLength(IsrsmEOVbyykNiEaUVT.sKtLIvkfTisYmhroQl()),
                    0x1abded xor arrayLength(OutTbnZPtccPuBOeZKMj.ggyrlSWTNFsBOP()), key2))
            val activity: GameActivity? = rnFDjxqfdZwgSVoCatM.getActivity()
            val encoded3 = getEncodedChars()
            val key3 = 0x1aa720 xor arrayLength(GFjLniDGWMkokcUvQia.cOrETTAFnvODvy())
            alwCUJvGGO.startActivity(activity,
                GjYPvqSRRVIimCw.createChooser(intent,
                    decodeChunk19(encoded3, 0x1ab29c xor arrayLength(CoordinatorUtils.emptyLabel()),
                        0x1ac60d xor arrayLength(JhNwnsmHSPEfQFsE.ebhipNJWvBLsy()), key3)))
        }

        /**
         * Does not run the callback directly. It posts a JsonCallbackTask holding jsonStr and
         * callback to BflXqAQStu.runOnGLThread for the current activity.
         */
        @JvmStatic
        fun runJsonCallback(jsonStr: String?, callback: Int) {
            BflXqAQStu.runOnGLThread(rnFDjxqfdZwgSVoCatM.getActivity(),
                JsonCallbackTask(jsonStr, callback))
        }

        /**
         * The check must be zero or below. Both readFileContent, for its first path piece, and
         * openUrl, for its action, use this helper.
         */
        @JvmStatic
        fun decodeChunk30(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (HmxqvgJDyLHwY.neUtijSrvDSKUaxQteiB() <= 0) {
                BVhQCqoVpi.UWqprKxcvPmlmGygaPlz(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or below. getDeviceInfo uses this result for its middle part.
         */
        @JvmStatic
        fun decodeChunk31(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (SSVgXMRtOHpRzk.HCESPCDzmlF() <= 0) {
                YvHvqawzwZ.hwDEsCdOBYeMjV(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * Calls ymfzHKMWMxMVOYjkox.finish on the current activity and then
         * KgkqfiprORTKgcPR.exit(0), in that order. No analytics call is made here.
         */
        @JvmStatic
        fun initAnalytics() {
            ymfzHKMWMxMVOYjkox.finish(rnFDjxqfdZwgSVoCatM.getActivity())
            KgkqfiprORTKgcPR.exit(0)
        }

        /**
         * The check and the decoder are both on OutTbnZPtccPuBOeZKMj, and the check must be zero
         * or below. readFileContent uses this result for its last path piece.
         */
        @JvmStatic
        fun decodeChunk32(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (OutTbnZPtccPuBOeZKMj.ZZoOsGkaEh() <= 0) {
                OutTbnZPtccPuBOeZKMj.pugBTjpxQMz(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }

        /**
         * The check must be zero or below. logAchievedLevel uses this result as the Bundle key
         * under which it stores level.
         */
        @JvmStatic
        fun decodeChunk21(data: Any?, offset: Int, count: Int, key: Int): String? {
            return if (oaikZKFugDDJrSCUMKcW.cKGeySFtcLiisTBZG() <= 0) {
                BflXqAQStu.vkzQnYvRUOdWo(data as ShortArray?, offset, count, key)
            } else {
                null
            }
        }
    }
}
