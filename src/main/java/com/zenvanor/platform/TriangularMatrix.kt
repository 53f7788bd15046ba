/*
 * Stores a lower-triangular Int matrix packed row by row into one array, renders it as text, and
 * carries static bridge methods that pass login, share, registration-event, install-referrer and
 * web-page requests to SDK and activity calls. Many fixed strings are built at their point of use
 * by passing the shorts table, an offset, a length and a key to a decode helper. Each of those
 * three numbers is a constant XORed with decodeInt of another call. The login, share and referrer
 * methods hand their result to AfQRnQhICj.toString as a JSONObject with a callback id, after
 * setting one shared integer field to 0, 2 or 1. Field reads, the table and every decode go
 * through small accessors that return 0 or null when their guard call fails, and callers then
 * receive that fallback.
 */
package com.zenvanor.platform

import app.compat.CanvasCompatUtils
import app.compat.MediaDialogHelper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.YpKapJlqOeQoirUs
import androidx.activity.result.ojbOrJAMeKt
import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK
import androidx.appcompat.text.alwCUJvGGO
import androidx.appcompat.view.teosxwlyxivLkmoCU
import androidx.asynclayoutinflater.GUFKGmPmzblFx
import androidx.browser.gamOHIoZLvGoJ
import androidx.coordinatorlayout.widget.PzmoMSNHHmNBDcBzeW
import androidx.core.content.DymnYsvqxMMg
import androidx.core.database.ReflectionUtils
import androidx.core.database.WqeOejJbbXjdbXHrasc
import androidx.core.hardware.display.KgkqfiprORTKgcPR
import androidx.core.hardware.display.efJVzKpdnKNeAVsVK
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi
import androidx.core.internal.view.wmDvoNkYmRfsOtfgzj
import androidx.core.ktx.QpmPlpLSUyQ
import androidx.core.math.XDvqiXaAJRlEkwlpjW
import androidx.core.provider.sxZqqbVCojprr
import androidx.core.provider.uORXgSwPotFKu
import androidx.core.telephony.mbms.aeEKVhniOrYpkKMV
import androidx.core.text.pmRSEhILPf
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT
import androidx.core.transition.ZhsLrKbzoEJqFUspUDyU
import androidx.core.view.accessibility.vTgWUvKvXtmDyFz
import androidx.core.view.inputmethod.gRzRbnZMVqMtlUbgX
import androidx.core.widget.gKBzddsCeIQZRrecIK
import androidx.customview.CiKhLuijfjhCLyseoTQc
import androidx.customview.oRdwIUTYITXLaqrxjXx
import androidx.customview.widget.wIiWhUxIzjKUf
import androidx.documentfile.bhqbOAhvRfDOgDx
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB
import androidx.documentfile.provider.olgVJuKeioLMJNxTF
import androidx.legacy.content.SensorDisplayHelper
import androidx.legacy.coreui.DUYSslZsuubfnBRJHdl
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR
import androidx.lifecycle.viewmodel.NZIfQYbKcRtyP
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc
import androidx.loader.RtJcLhIJJSGLb
import androidx.loader.content.hwcRRBbcDuVRAkXSlo
import androidx.loader.sILpyqSXixJv
import androidx.media.session.rnFDjxqfdZwgSVoCatM
import androidx.tracing.HmxqvgJDyLHwY
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD
import androidx.vectordrawable.graphics.drawable.JhNwnsmHSPEfQFsE
import androidx.viewpager.yRsIVwovJqc
import com.ads.core.ShareConfig
import com.android.installreferrer.api.ReferrerDetails
import com.appsflyer.attribution.fVctugrWjzXSp
import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK
import com.appsflyer.internal.referrer.jkeJOSILdmjCzst
import com.appsflyer.oaid.GFjLniDGWMkokcUvQia
import com.appsflyer.oaid.giTJWUzBbxRBGP
import com.appsflyer.ranOAknOwG
import com.example.webview.GameActivity
import com.example.webview.ReferrerHelper
import com.example.webview.SystemHelper
import com.example.webview.TextHelper
import com.example.webview.WebViewActivity
import com.facebook.AYxgPPbdXgLoDl
import com.facebook.AccessToken
import com.facebook.Profile
import com.facebook.appevents.AhdmnhALRqd
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.cloudbridge.DCZakBkzJe
import com.facebook.appevents.cloudbridge.SzEZsVwpBBZwk
import com.facebook.appevents.cloudbridge.hTAPgSogyIwgAoZFM
import com.facebook.appevents.ml.LmbhYinIsPGshakL
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW
import com.facebook.appevents.ondeviceprocessing.DZvtEOQXXml
import com.facebook.appevents.ondeviceprocessing.IAJlUUkCxRaTFomEW
import com.facebook.appevents.restrictivedatafilter.IxkkVFYkhSMb
import com.facebook.devicerequests.internal.YSLRRweqLikiR
import com.facebook.internal.gatekeeper.cCLQfyXFyWkcgIVAZs
import com.facebook.internal.instrument.crashshield.kXHuNnhtXvmi
import com.facebook.internal.qualityvalidation.jjrEOtbWxgIlOSmPx
import com.facebook.login.LoginManager
import com.facebook.login.UYEdzxvPHoUwXsT
import com.facebook.login.widget.FfSeuoXuJyFh
import com.facebook.share.internal.BflXqAQStu
import com.facebook.share.model.ShareContent
import com.facebook.share.model.ShareLinkContent
import com.google.zxing.aztec.decoder.nMGFJzpatWDfz
import com.google.zxing.aztec.encoder.DTNHAUXzphYGWIQAEgrS
import com.google.zxing.aztec.encoder.FtLCXrDVrRjDmxnU
import com.google.zxing.aztec.encoder.WvgObgYOjxUzhUkRnJU
import com.google.zxing.client.result.ftnLZGoimwxMgliZy
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu
import com.google.zxing.multi.qrcode.DspnzyiiGL
import com.google.zxing.oned.rss.VWaCxWwipKJFgM
import com.google.zxing.pdf417.NoYRNoUbwgflucHQb
import com.google.zxing.qrcode.encoder.DZtFzfJXzhF
import java.io.PrintStream
import kotlin.annotation.ZmMpDeFBlgOhqPqGXBBb
import kotlin.collections.builders.ZACrkVAHVr
import kotlin.concurrent.WaQZmbWlMEyQSMPbgdbk
import kotlin.coroutines.cancellation.NupTNjLqLQepzQLgzjue
import kotlin.experimental.YnkuQbvJxygwMLgl
import kotlin.internal.FygXRcKzcMNYq
import kotlin.internal.jdk8.DZrEoJlVAgcfkFda
import kotlin.internal.jdk8.aPwcAGDMohUcq
import kotlin.jdk7.lchqZoKLLMYUKpqWXfv
import kotlin.js.pzVPDkTVjclVobkyeM
import kotlin.jvm.functions.yAFwajkmlyULW
import kotlin.jvm.internal.CjygzEOjKdHsBjN
import kotlin.jvm.internal.unsafe.XCUrQVIipZF
import kotlin.jvm.mTIofsodQe
import kotlin.math.FdshiHmGYdmQkIQQFaZt
import kotlin.math.ciLVRrhrsYWAsf
import kotlin.properties.AfQRnQhICj
import kotlin.random.PAGCZtVYrPuaBRGU
import kotlin.ranges.SSVgXMRtOHpRzk
import kotlin.reflect.LdcbysiClSSHHHOBnZAp
import kotlin.text.pCbozjHWiTTy
import org.json.JSONException
import org.json.JSONObject

/**
 * Only cells with row >= column are stored in element. get reports cells above the diagonal as 0
 * without reading storage.
 */
open class TriangularMatrix {
    /**
     * Side length of the square. get, set and toString check indices against it, always reading it
     * through rowsOf.
     */
    private var rows = 0
    /**
     * Packed cells, with row r starting at slot r*(r+1)/2. It is assigned in the constructor and
     * stays non-null after that.
     */
    private var element: IntArray? = null

    constructor(rows: Int) {
        this.rows = rows
        // A 4-row matrix gets 4*5/2 = 10 slots: 1 for row 0, 2 for row 1, 3 for row 2 and 4 for
        // row 3. Zero rows give an empty array. From 46,341 rows up, the Int product rows*(rows+1)
        // wraps before the division.
        element = IntArray(rows * (rows + 1) / 2)
    }

    /**
     * Both indices must be in 0 until rowsOf(this), so get accepts the whole square while set
     * accepts only the lower half.
     */
    operator fun get(row: Int, column: Int): Int {
        if (row >= 0) {
            val rowCount = rowsOf(this)
            // If rowsOf falls back to 0, no index passes this test and every call goes on to the
            // exception.
            if (row < rowCount && column >= 0 && column < rowCount) {
                // elementOf hands back the array only when its guard passes. The !! turns a null
                // from it into a NullPointerException rather than an index error.
                val cells = elementOf(this)!!
                // Row r begins after 0+1+...+r = r*(r+1)/2 earlier cells. With 4 rows, (2,1) maps
                // to 3+1 = 4 and (3,3) maps to 6+3 = 9, the last of the 10 slots.
                return if (row >= column) cells[row * (row + 1) / 2 + column] else 0
            }
        }
        // Reached by any rejected index, negative or too large in either position. The exception
        // text is decoded from the table, and if decodeGetIndexMessage returns null the exception
        // carries no message.
        val encodedshorts = getEncodedShorts()
        val key = 0x1abfa9 xor decodeInt(rnFDjxqfdZwgSVoCatM.lfietAtEmZCxbjrwFpu())
        val message = decodeGetIndexMessage(encodedshorts, 0x1ac185 xor decodeInt(ojbOrJAMeKt.IhAtShlECWXkh()),
            0x1aa768 xor decodeInt(DZrEoJlVAgcfkFda.MnvsQmXjHbMp()), key)
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Writes cell (row, column) on or below the diagonal at the same packed index get uses.
     * Rejected indices, above the diagonal too, throw IndexOutOfBoundsException.
     */
    operator fun set(row: Int, column: Int, value: Int) {
        // Unlike get, the column bound here is the row itself. set(1,2,v) is rejected, while
        // get(1,2) returns 0.
        if (row >= 0) {
            val rowCount = rowsOf(this)
            if (row < rowCount && column >= 0 && column <= row) {
                // Same packed index as get: with 4 rows, set(3,0,v) writes slot 6.
                elementOf(this)!![row * (row + 1) / 2 + column] = value
                return
            }
        }
        // The rejection path mirrors get's but uses a different decoder and its own offset, length
        // and key.
        val encodedshorts = getEncodedShorts()
        val key = 0x1aa57d xor decodeInt(dHFZGxTyAYVc.yojeAVvMeUR())
        val message = decodeSetIndexMessage(encodedshorts, 0x1abe74 xor decodeInt(JhNwnsmHSPEfQFsE.POPQzrcTiHcuhwNV()),
            0x1aaf34 xor decodeInt(nMGFJzpatWDfz.pQtHddCJxrW()), key)
        throw IndexOutOfBoundsException(message)
    }

    /**
     * The output is a header (start text, runtime class name, rows label, row count, end text)
     * followed by one line per row. Each line formats every column, including the zeros above the
     * diagonal.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        val encodedshorts = getEncodedShorts()
        val key = 0x1ab471 xor decodeInt(SensorDisplayHelper.getCaptionText())
        aeEKVhniOrYpkKMV.append(stringBuilder,
            decodeHeaderStart(encodedshorts, 0x1abe58 xor decodeInt(JhNwnsmHSPEfQFsE.pvtLNDWutWiJmsAgw()),
                0x1aa726 xor decodeInt(gKBzddsCeIQZRrecIK.sDODRUmLcVM()), key))
        aeEKVhniOrYpkKMV.append(stringBuilder,
            gamOHIoZLvGoJ.getName(aeEKVhniOrYpkKMV.classOf(this)))
        val encodedshorts1 = getEncodedShorts()
        val key1 = 0x1aacc4 xor decodeInt(bhqbOAhvRfDOgDx.jMstbONLSihjj())
        aeEKVhniOrYpkKMV.append(stringBuilder,
            decodeRowsLabel(encodedshorts1, 0x1ab3c3 xor decodeInt(lchqZoKLLMYUKpqWXfv.zOLwodBytEAVYqP()),
                0x1ac224 xor decodeInt(CjygzEOjKdHsBjN.DGhPMXFYfQn()), key1))
        // The row count comes from rowsOf, so it shows 0 when that accessor falls back.
        oRdwIUTYITXLaqrxjXx.append(stringBuilder, rowsOf(this))
        val encodedshorts2 = getEncodedShorts()
        val key2 = 0x1abef0 xor decodeInt(NoYRNoUbwgflucHQb.aBgcngqGvdDewDt())
        aeEKVhniOrYpkKMV.append(stringBuilder,
            decodeHeaderEnd(encodedshorts2, 0x1ab641 xor decodeInt(ojbOrJAMeKt.ykqyXZhmoaNPjOy()),
                0x1aab15 xor decodeInt(YpKapJlqOeQoirUs.kVYCasbDqHGWWm()), key2))
        // result holds the text built so far. Each cell and row end below copies it into a fresh
        // StringBuilder, so the copying grows faster than the output's length.
        var result = alwCUJvGGO.toString(stringBuilder)
        var i = 0
        // Both loop bounds call rowsOf on every test. If it returns 0, only the header is
        // returned.
        while (i < rowsOf(this)) {
            var j = 0
            while (j < rowsOf(this)) {
                val stringBuilder1 = StringBuilder()
                aeEKVhniOrYpkKMV.append(stringBuilder1, result)
                // Cells are read through MediaDialogHelper.getCell, not this class's get. The
                // value is passed through JhNwnsmHSPEfQFsE.GNidHvrJNpdXgF to become the single
                // format argument.
                val args = arrayOf<Any?>(JhNwnsmHSPEfQFsE.GNidHvrJNpdXgF(MediaDialogHelper.getCell(this, i, j)))
                val encodedshorts3 = getEncodedShorts()
                val key3 = 0x1ac62a xor decodeInt(VWaCxWwipKJFgM.RcsDfZZYKnjJzjYZ())
                // The decoded format string receives that one argument through
                // pCbozjHWiTTy.format.
                aeEKVhniOrYpkKMV.append(stringBuilder1,
                    pCbozjHWiTTy.format(decodeCellFormat(encodedshorts3,
                        0x1ac2ed xor decodeInt(DCZakBkzJe.lcsOqGRkxkaDtckkJ()),
                        0x1aaeaa xor decodeInt(pKbbwQwgxpSDzpEaQK.nmcQepPCEJPAVmzpmHTv()), key3), args))
                result = alwCUJvGGO.toString(stringBuilder1)
                j++
            }
            // The decoded row terminator is added after every full row, so a 3-row matrix ends
            // with three of them.
            val rowBuilder = StringBuilder()
            aeEKVhniOrYpkKMV.append(rowBuilder, result)
            val encodedshorts4 = getEncodedShorts()
            val key4 = 0x1ab919 xor decodeInt(YSLRRweqLikiR.meYIgZLtJWY())
            aeEKVhniOrYpkKMV.append(rowBuilder,
                decodeRowEnd(encodedshorts4, 0x1aaa06 xor decodeInt(fdRzqVoxxhu.BPoxEBNbFeENNa()),
                    0x1aae84 xor decodeInt(DspnzyiiGL.fuFiCEnEBJVIPezgVWU()), key4))
            result = alwCUJvGGO.toString(rowBuilder)
            i++
        }
        return result
    }

    /**
     * Holds the encoded table, the sample grid, the bridge entry points and the guarded accessors
     * and decoders that the instance methods also use.
     */
    companion object {
        // Encoded string table read by the decode helpers below.
        private val shorts = shortArrayOf(1221, 1217, 1276, 1233, 1222, 1220, 1226, 1232, 1239, 1233, 1218, 1239, 1226,
            1228, 1229, 1276, 1230, 1222, 1239, 1227, 1228, 1223, 1400, 1404, 1345, 1395, 1393, 1404, 1399, 1394, 1403,
            1345, 1405, 1393, 1395, 1390, 1394, 1403, 1386, 1403, 1345, 1388, 1403, 1401, 1399, 1389, 1386, 1388, 1407,
            1386, 1399, 1393, 1392, 3027, 3016, 3020, 3010, 3017, 1732, 1730, 1748, 1731, 1784, 1749, 961, 969, 965,
            973, 968, 3314, 3315, 3276, 3321, 3310, 3313, 3317, 3311, 3311, 3317, 3315, 3314, 528, 528, 528, 528, 528,
            2106, 2093, 2094, 2093, 2106, 2106, 2093, 2106, 2059, 2084, 2081, 2091, 2083, 2108, 2081, 2085, 2093, 2107,
            2108, 2089, 2085, 2104, 999, 1008, 1011, 1008, 999, 999, 1008, 999, 982, 1017, 1020, 1014, 1022, 993, 1020,
            1016, 1008, 998, 993, 1012, 1016, 997, 966, 1008, 995, 1008, 999, 3103, 3096, 3077, 3074, 3095, 3098, 3098,
            3124, 3091, 3089, 3103, 3096, 3106, 3103, 3099, 3091, 3077, 3074, 3095, 3099, 3078, 1500, 1499, 1478, 1473,
            1492, 1497, 1497, 1527, 1488, 1490, 1500, 1499, 1505, 1500, 1496, 1488, 1478, 1473, 1492, 1496, 1477, 1510,
            1488, 1475, 1488, 1479, 2987, 2979, 2979, 2987, 2976, 2985, 2972, 2976, 2989, 2997, 2949, 2978, 3007, 3000,
            2989, 2978, 3000, 2972, 2989, 3006, 2989, 2977, 504, 507, 508, 511, 510, 427, 441, 430, 2678, 2679, 2678,
            2609, 2598, 2596, 2595, 2609, 2598, 1620, 1606, 1617, 1606, 1617, 2838, 842, 841, 843, 856, -911, 834, 856,
            882, 774, 791, 839, 1970)

        /**
         * Rows and columns both ascend, the layout that contains relies on: row 0 is 1, 2, 8, 9
         * and column 0 is 1, 2, 4, 6.
         */
        private val array = arrayOf(intArrayOf(1, 2, 8, 9), intArrayOf(2, 4, 9, 12), intArrayOf(4, 7, 10, 13), intArrayOf(6, 8, 11, 15))

        @JvmStatic
        fun AA_logCompleteRegistrationEventB_AA(params: Bundle?, registrationMethod: String?, logger: AppEventsLogger?) {
            // The registration method is put into params under a decoded key before the event is
            // logged, so the logged parameters already carry it.
            val encodedshorts = getEncodedShorts()
            val key = 0x1acdef xor decodeInt(giTJWUzBbxRBGP.SjJboBHCSajhwlkvntmt())
            ZACrkVAHVr.putString(params,
                decodeRegistrationMethodKey(encodedshorts, 0x1aba7f xor decodeInt(efJVzKpdnKNeAVsVK.exsCTeDtyYqGrjKN()),
                    0x1aa730 xor decodeInt(oRdwIUTYITXLaqrxjXx.TAdugvrCvoMaUbCN()), key), registrationMethod)
            val encodedshorts1 = getEncodedShorts()
            val key1 = 0x1aae5b xor decodeInt(yAFwajkmlyULW.vPQkiiRFlBkADH())
            // The event name is decoded just before use, and the logger and params pass straight
            // to BflXqAQStu.logEvent.
            BflXqAQStu.logEvent(logger,
                decodeRegistrationEventName(encodedshorts1, 0x1aa792 xor decodeInt(pzVPDkTVjclVobkyeM.hTAPgSogyIwgAoZFM()),
                    0x1ac9dd xor decodeInt(HmxqvgJDyLHwY.gmiRZbyXELZF()), key1), params)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun AA_logInB_AA(act: GameActivity?) {
            // With a current token, the result is reported at once. Without one, only the login
            // flow starts and nothing is reported here.
            val accessToken: AccessToken? = DTNHAUXzphYGWIQAEgrS.getCurrentAccessToken()
            if (accessToken != null) {
                val token = DymnYsvqxMMg.getAccessToken(accessToken)
                val uid = hTAPgSogyIwgAoZFM.getUserId(accessToken)
                val jsonObject = JSONObject()
                // This shared key gets 0 here, 2 in AA_shareBB_AA and 1 in getInstallReferrerB,
                // which tells the three kinds of result apart in the JSON.
                WaQZmbWlMEyQSMPbgdbk.put(jsonObject, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(pmRSEhILPf.jyieWriQfsWW()), 0)
                val encodedshorts = getEncodedShorts()
                val key = 0xd739 xor decodeInt(CjygzEOjKdHsBjN.ZKrrubrEocv())
                // The token string and user id go in under two decoded keys, after the shared
                // integer field.
                UYEdzxvPHoUwXsT.putOpt(jsonObject,
                    decodeTokenKey(encodedshorts, 0x1aa773 xor decodeInt(aPwcAGDMohUcq.NwBewLmXWGgbOObIpoji()),
                        0x1ab338 xor decodeInt(YnkuQbvJxygwMLgl.VjEPjsUGPbnopAZ()), key), token)
                val encodedshorts1 = getEncodedShorts()
                val key1 = 0x1acfd4 xor decodeInt(FygXRcKzcMNYq.qPRYTgtOppspZX())
                UYEdzxvPHoUwXsT.putOpt(jsonObject,
                    decodeUserIdKey(encodedshorts1, 0x1aaf78 xor decodeInt(ReferrerHelper.loginKeySeed()),
                        0x1aaea0 xor decodeInt(WvgObgYOjxUzhUkRnJU.OudGItsZTDIZSHW()), key1), uid)
                // DUYSslZsuubfnBRJHdl.EPOlYKOjfrkFVdudvlIh runs before the JSON goes to the id
                // from DCZakBkzJe.qrZfUzRCwEvSCM, the same order AA_shareBB_AA follows.
                DUYSslZsuubfnBRJHdl.EPOlYKOjfrkFVdudvlIh()
                AfQRnQhICj.toString(DCZakBkzJe.qrZfUzRCwEvSCM(), jsonObject)
                // ShareConfig.counter is reset only on this path. The login-start path below
                // leaves it as it was.
                ShareConfig.counter = 0
                return
            }
            val loginManager: LoginManager? = rJDEFTpfwwxmBR.getLoginManager()
            // A one-element array holding the decoded permission, turned into a list for the login
            // call with act as host.
            val permissions = arrayOfNulls<String>(1)
            val encodedshorts2 = getEncodedShorts()
            val key2 = 0x1ac2e3 xor decodeInt(NupTNjLqLQepzQLgzjue.vblNcHiyfiDxooDQ())
            permissions[0] = decodeLoginPermission(encodedshorts2, 0x1aaf62 xor decodeInt(LdcbysiClSSHHHOBnZAp.CccGdHoItUqJRjzQCG()),
                0x1abde3 xor decodeInt(sxZqqbVCojprr.ieBzHHrspQbJOFZLs()), key2)
            DZtFzfJXzhF.logInWithReadPermissions(loginManager, act, ranOAknOwG.asList(permissions))
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun AA_shareBB_AA() {
            // Reports a share result: the shared field is 2, and a decoded value sits under the
            // key from ZaPBMJVgPLYHxeauhAB.XDtsgnnQsPpVwc.
            val jSONObject = JSONObject()
            WaQZmbWlMEyQSMPbgdbk.put(jSONObject, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(pmRSEhILPf.jyieWriQfsWW()), 2)
            val str = oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(ZaPBMJVgPLYHxeauhAB.XDtsgnnQsPpVwc())
            val encodedshorts = getEncodedShorts()
            val key = 0x1ab69e xor decodeInt(ranOAknOwG.mdqfJmlSiQ())
            UYEdzxvPHoUwXsT.putOpt(jSONObject, str,
                decodeShareResult(encodedshorts, 0x1abe02 xor decodeInt(yRsIVwovJqc.AmfaNFupiXMuLdZXLi()),
                    0x1abe0e xor decodeInt(pzVPDkTVjclVobkyeM.factpxWIgoGeFFQ()), key))
            DUYSslZsuubfnBRJHdl.EPOlYKOjfrkFVdudvlIh()
            // The callback id comes from CanvasCompatUtils.shareCallbackId rather than a
            // parameter.
            AfQRnQhICj.toString(CanvasCompatUtils.shareCallbackId(), jSONObject)
            // Only retryCount is reset here, while the login path resets counter.
            ShareConfig.retryCount = 0
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun AA_shareB_AA(luaFun: Int, desc: String?, url: String?, profile: Profile?, sBuidler: ShareLinkContent.Builder?) {
            // The quote is set only when AsoyWSsiqIIAZBwmW.length reports more than zero, so the
            // builder keeps its earlier quote otherwise.
            if (AsoyWSsiqIIAZBwmW.length(desc) > 0) {
                aeEKVhniOrYpkKMV.setQuote(sBuidler, desc)
            }
            // The parsed URL is set on the passed builder through applyContentUrl. Its return
            // value is dropped because the builder is changed in place.
            if (AsoyWSsiqIIAZBwmW.length(url) > 0) {
                applyContentUrl(sBuidler, PzmoMSNHHmNBDcBzeW.parseUri(url))
            }
        }

        @JvmStatic
        fun AA_toOpenWebPageB_AA(jsonStr: String?, callback: Int, act: GameActivity?) {
            // The Intent explicitly names WebViewActivity, started from act.
            val intent = Intent()
            DZvtEOQXXml.setClass(intent, act, WebViewActivity::class.java)
            val extras = Bundle()
            // The JSON text and the callback id are stored under keys from
            // oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg. WebViewActivity reads them from its launch
            // intent.
            ZACrkVAHVr.putString(extras, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(IAJlUUkCxRaTFomEW.ykOOFdoIPYMo()), jsonStr)
            teosxwlyxivLkmoCU.putInt(extras, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(sILpyqSXixJv.GbDEAUJYGcdVopoIikZ()), callback)
            // Extras are attached before startActivity. Adding them afterwards would not reach the
            // started activity.
            gamOHIoZLvGoJ.putExtras(intent, extras)
            alwCUJvGGO.startActivity(act, intent)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getInstallReferrerB(response: ReferrerDetails?, luaFunc: Int) {
            // All six referrer fields are read before the JSON is built, each through its own
            // accessor taking the same response.
            val installReferrer = olgVJuKeioLMJNxTF.getInstallReferrer(response)
            val referrerClickTimestampSeconds = androidx.cursoradapter.AfQRnQhICj.getReferrerClickTimestampSeconds(response)
            val installBeginTimestampSeconds = PAGCZtVYrPuaBRGU.getInstallBeginTimestampSeconds(response)
            val installVersion = AYxgPPbdXgLoDl.getInstallVersion(response)
            val referrerClickTimestampServerSeconds = wIiWhUxIzjKUf.getReferrerClickTimestampServerSeconds(response)
            val instantExperienceLaunched = ZhsLrKbzoEJqFUspUDyU.getGooglePlayInstantParam(response)

            val params = JSONObject()
            // The referrer string is keyed through gOeiMxBoZklKZg. The next five keys come from
            // decode helpers.
            UYEdzxvPHoUwXsT.putOpt(params,
                oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(pKbbwQwgxpSDzpEaQK.voUTLNvvUKHJTvfESWKg()), installReferrer)
            val st1 = getEncodedShorts()
            val key1 = 0x1ac9cc xor decodeInt(sILpyqSXixJv.TwMVOqXbEFbLTSHvBtKC())
            DspnzyiiGL.putOpt(params,
                decodeClickTimestampKey(st1, 0x1abad3 xor decodeInt(QpmPlpLSUyQ.wYXALLzaQwrqoPW()),
                    0x1abdf0 xor decodeInt(sxZqqbVCojprr.ieBzHHrspQbJOFZLs()), key1), referrerClickTimestampSeconds)

            val st2 = getEncodedShorts()
            val key2 = 0x1ac685 xor decodeInt(giTJWUzBbxRBGP.QPlADKMRUIPfweqvrPmY())
            DspnzyiiGL.putOpt(params,
                decodeInstallBeginKey(st2, 0x1ac98d xor decodeInt(nqTnxYsJpyXiGfBD.DRUjDrfIbwuYbjPdelC()),
                    0x1ac99d xor decodeInt(ZmMpDeFBlgOhqPqGXBBb.IotOhxLOkFQF()), key2), installBeginTimestampSeconds)

            val st3 = getEncodedShorts()
            val key3 = 0x1aa28b xor decodeInt(GFjLniDGWMkokcUvQia.cOrETTAFnvODvy())
            DspnzyiiGL.putOpt(params,
                decodeInstallVersionKey(st3, 0xdb66 xor decodeInt(wmDvoNkYmRfsOtfgzj.DnglcoJULmmsQb()),
                    0x1ac271 xor decodeInt(gRzRbnZMVqMtlUbgX.QzORPRoXQfAcH()), key3), installVersion)

            val st4 = getEncodedShorts()
            val key4 = 0x1abf54 xor decodeInt(FfSeuoXuJyFh.OoiOZPyDUZcptPpxhgx())
            DspnzyiiGL.putOpt(params,
                decodeServerClickTimestampKey(st4, 0x1aab46 xor decodeInt(NZIfQYbKcRtyP.MIMTsVeQmPJrvL()),
                    0x1ab6da xor decodeInt(WaQZmbWlMEyQSMPbgdbk.HGAStsfBcqGVSPNtqqDO()), key4), referrerClickTimestampServerSeconds)

            val st5 = getEncodedShorts()
            val key5 = 0x1abd89 xor decodeInt(TextHelper.referrerKeySeed())
            // The instant-launch flag goes in as a boolean through ReflectionUtils.putJsonBoolean,
            // not putOpt.
            ReflectionUtils.putJsonBoolean(params,
                decodeInstantExperienceKey(st5, 0x1aa748 xor decodeInt(SSVgXMRtOHpRzk.LDerCCKJBFCYe()),
                    0x1aab37 xor decodeInt(AhdmnhALRqd.qkIZrovifpNpxphV()), key5), instantExperienceLaunched)
            // The shared field is set to 1 last, just before the object goes to the luaFunc
            // callback.
            WaQZmbWlMEyQSMPbgdbk.put(params, oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(pmRSEhILPf.jyieWriQfsWW()), 1)
            AfQRnQhICj.toString(luaFunc, params)
        }

        // Searches a sorted matrix from the top-right corner, printing each step.
        private fun contains(value: Int, matrix: Array<IntArray>): Boolean {
            // i is the column index and j the row index. The search starts at row 0, last column,
            // and assumes every row has matrix[0].size columns, so an empty matrix or first row
            // throws here.
            var i = matrix[0].size - 1
            var current = matrix[0][i]
            var j = 0
            while (current != value) {
                // Returns false when the next move would leave the grid: the value is too large
                // with no column to the left, or too small with no row below.
                if ((current > value && i <= 0) || (current < value && j >= matrix.size - 1)) {
                    return false
                }
                // Searching 7 in array: 9 moves left to 8, then to 2. Since 2 < 7 it moves down to
                // 4, which is still smaller, then down to 7, which ends the loop.
                if (current > value) {
                    i--
                }
                if (current < value) {
                    j++
                }
                // Each step prints the new row, a decoded separator, then the new column, before
                // the cell at that position is read.
                val stream: PrintStream? = YSLRRweqLikiR.getSystemOut()
                val builder = StringBuilder()
                oRdwIUTYITXLaqrxjXx.append(builder, j)
                val encodedshorts = getEncodedShorts()
                val key = 0x1aa982 xor decodeInt(GUFKGmPmzblFx.QGuqwnniUFYdMRP())
                aeEKVhniOrYpkKMV.append(builder,
                    decodePositionSeparator(encodedshorts, 0x1ab6b3 xor decodeInt(dHFZGxTyAYVc.MsgxsgTNyjUfHpHkqvY()),
                        0xdc81 xor decodeInt(LmbhYinIsPGshakL.csVQIwNnxFeVRWenoNVV()), key))
                oRdwIUTYITXLaqrxjXx.append(builder, i)
                pmRSEhILPf.println(stream, alwCUJvGGO.toString(builder))
                // The next comparison reads the cell only after the move. Each pass makes exactly
                // one move, because the two tests use the same current value.
                current = matrix[j][i]
            }
            return current == value
        }

        @JvmStatic
        fun applyContentUrl(param1Builder: Any?, param1Uri: Any?): ShareContent.Builder<*, *>? {
            // When the guard is non-negative, the builder is cast to ShareLinkContent.Builder and
            // gets the URI; otherwise null is returned. A null or differently typed builder makes
            // the cast throw.
            return if (XCUrQVIipZF.AghGEiISjBOA() >= 0) (param1Builder as ShareLinkContent.Builder).setContentUrl(param1Uri as Uri?) else null
        }

        @JvmStatic
        fun decodeInt(o: Any?): Int {
            // Falls back to 0 when its guard is negative. Then each XOR leaves its constant
            // unchanged, so offsets, lengths and keys become the bare constants.
            return if (XDvqiXaAJRlEkwlpjW.FoqNvxvGwiG() >= 0) ReflectionUtils.hashOf(o) else 0
        }

        @JvmStatic
        fun elementOf(o: Any?): IntArray? {
            // The array is returned only when the guard is negative; otherwise it is null, which
            // get and set turn into a NullPointerException.
            return if (VWaCxWwipKJFgM.JWSNSCsuTuBZTtlTZA() < 0) (o as TriangularMatrix).element else null
        }

        @JvmStatic
        fun rowsOf(o: Any?): Int {
            // Needs a strictly positive guard. A fallback of 0 makes every index invalid and
            // empties toString's grid.
            return if (RtJcLhIJJSGLb.ZoPSlWizngyznlNSK() > 0) (o as TriangularMatrix).rows else 0
        }

        @JvmStatic
        fun getEncodedShorts(): ShortArray? {
            // Every decode site fetches the table afresh through this accessor. A null here is
            // cast and passed on to the decoder unchanged.
            return if (vTgWUvKvXtmDyFz.BlyfNxfbNj() >= 0) shorts else null
        }

        // Each helper below decodes one entry of the encoded table with its own decoder.
        @JvmStatic
        fun decodeClickTimestampKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            // A negative guard gives a null key, which is then passed as the key to
            // DspnzyiiGL.putOpt.
            return if (AYxgPPbdXgLoDl.lzhzmnzSrrX() >= 0) jjrEOtbWxgIlOSmPx.jbqFFRoWjjbBqXXnaA(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeInstallVersionKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (rJDEFTpfwwxmBR.KYqCpenrvPobNMnFRC() > 0) ftnLZGoimwxMgliZy.IQqfYZsxfJmwUCQ(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeRowsLabel(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Decodes only when its guard is negative, the reverse of most of its neighbours.
            return if (hwcRRBbcDuVRAkXSlo.imItWSbEOhZHyxb() < 0) KgkqfiprORTKgcPR.nFyBHnmoUCSNdLi(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeRowEnd(o: Any?, offset: Int, length: Int, key: Int): String? {
            // The row terminator is decoded only when the guard is at most 0.
            return if (HmxqvgJDyLHwY.neUtijSrvDSKUaxQteiB() <= 0) cCLQfyXFyWkcgIVAZs.XeRmFORmkY(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeCellFormat(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Decodes only on a negative guard; a null result would reach pCbozjHWiTTy.format as
            // the format.
            return if (WqeOejJbbXjdbXHrasc.computeKey() < 0) IAJlUUkCxRaTFomEW.chMovapHgMNNFyDOt(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeRegistrationEventName(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Shares its guard call with decodeTokenKey, so both decode or both return null
            // together.
            return if (WvgObgYOjxUzhUkRnJU.JUVTqyChXTCvPnJkdWO() <= 0) pCbozjHWiTTy.SgzGxMbvJKDrvk(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeServerClickTimestampKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (FtLCXrDVrRjDmxnU.HrxaqrVbGqHQTEBbjE() > 0) SystemHelper.decodeShorts(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeSetIndexMessage(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Uses the same guard call as decodeInstantExperienceKey.
            return if (CiKhLuijfjhCLyseoTQc.sMDHWizNMctekUUvow() <= 0) WqeOejJbbXjdbXHrasc.IjRTfxHQee(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeShareResult(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (KgkqfiprORTKgcPR.OKLyGrwwkSTkRGG() >= 0) mTIofsodQe.SdHZnVowEfDNkwuCuwsN(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeRegistrationMethodKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (PzmoMSNHHmNBDcBzeW.computeKey() >= 0) fVctugrWjzXSp.ebhipNJWvBLsy(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeUserIdKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            // A positive guard leaves the user-id key null when the login JSON is built.
            return if (BflXqAQStu.hqpyBsBANrKPrmJEIM() <= 0) yyzlvLHzEOQeNvpmwMi.XxCGYqZRBzOOTScQ(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeTokenKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (WvgObgYOjxUzhUkRnJU.JUVTqyChXTCvPnJkdWO() <= 0) aeEKVhniOrYpkKMV.RfxQwpCMduY(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeGetIndexMessage(o: Any?, offset: Int, length: Int, key: Int): String? {
            // A null here becomes the message of get's IndexOutOfBoundsException.
            return if (kXHuNnhtXvmi.DxmzDTVFDPwMd() <= 0) FdshiHmGYdmQkIQQFaZt.SjabGkQfytfCg(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeLoginPermission(o: Any?, offset: Int, length: Int, key: Int): String? {
            // A null result is stored as the only element of the permissions array.
            return if (pzVPDkTVjclVobkyeM.cbdtcXYeOwAISDmo() > 0) IxkkVFYkhSMb.fJHSssuWGVNSYcdCoOCv(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeHeaderEnd(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Decodes when MediaDialogHelper.stateValue is at most 0.
            return if (MediaDialogHelper.stateValue() <= 0) SzEZsVwpBBZwk.DfjZdKRiUwoZNiOi(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeInstallBeginKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (ciLVRrhrsYWAsf.UsVLxYSAXtokyWDDOOX() >= 0) EtlUdYLXaDcfJmRwnK.mNttQTenvmVMo(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeInstantExperienceKey(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (CiKhLuijfjhCLyseoTQc.sMDHWizNMctekUUvow() <= 0) IsrsmEOVbyykNiEaUVT.sIJYboIZJri(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeHeaderStart(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Supplies the first text of toString's header, decoded when the guard is
            // non-negative.
            return if (WaQZmbWlMEyQSMPbgdbk.wHtWoapRXGnZDxPUP() >= 0) uORXgSwPotFKu.vTgWUvKvXtmDyFz(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodePositionSeparator(o: Any?, offset: Int, length: Int, key: Int): String? {
            // Needs a strictly positive guard. Its text is printed between the row and column
            // indices in contains.
            return if (jkeJOSILdmjCzst.BvPJtalpOx() > 0) giTJWUzBbxRBGP.HxLOTsAnjBChZDAbzJzR(o as ShortArray?, offset, length, key) else null
        }
    }
}
