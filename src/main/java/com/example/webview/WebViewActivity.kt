/*
 * Shows a web page whose address and options arrive as a JSON string in the launching intent's
 * extras, and reports back to a script callback when the page is closed. onCreate parses that JSON
 * once and reads the address, an orientation value and an optional close prompt from it. It then
 * wires the back and close buttons and installs a WebViewClient that keeps same-host navigation
 * inside the view and hands everything else to the system. Finally it loads the page with a script
 * interface attached. The companion object holds the one live activity, the callback id and the
 * latest page title, which the close handlers and exit() share. String constants are stored as
 * short arrays and turned into text where they are used, by decode helpers that return null unless
 * their guard check passes.
 */
package com.example.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.KEERCcHtqLzLEX
import android.support.v4.media.session.XlJgBxusICK
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageButton
import android.widget.TextView

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm
import androidx.activity.result.YpKapJlqOeQoirUs
import androidx.activity.result.ojbOrJAMeKt
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.WMmQUbXMqehll
import androidx.appcompat.text.alwCUJvGGO
import androidx.arch.core.MSHABYxQQsWLDXZESF
import androidx.arch.core.internal.PGmqWSjBBwkOf
import androidx.arch.core.util.pFFiqEDDFVcU
import androidx.asynclayoutinflater.GUFKGmPmzblFx
import androidx.browser.browseractions.svIXzoPYYuTiALch
import androidx.browser.gamOHIoZLvGoJ
import androidx.cardview.widget.pEefdAmAUhlCcu
import androidx.coordinatorlayout.CoordinatorUtils
import androidx.coordinatorlayout.widget.PzmoMSNHHmNBDcBzeW
import androidx.core.animation.pZyMMvCnfSN
import androidx.core.content.DwiXQZjnRcNNI
import androidx.core.content.DymnYsvqxMMg
import androidx.core.database.ReflectionUtils
import androidx.core.hardware.display.KgkqfiprORTKgcPR
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi
import androidx.core.internal.view.cVDdEsLgOUFAVKlleSy
import androidx.core.internal.view.wmDvoNkYmRfsOtfgzj
import androidx.core.ktx.QpmPlpLSUyQ
import androidx.core.math.OiMAPafZfMAGknQdAL
import androidx.core.os.cHSwCXatMQDYLFZf
import androidx.core.provider.sxZqqbVCojprr
import androidx.core.provider.uORXgSwPotFKu
import androidx.core.telephony.mbms.aeEKVhniOrYpkKMV
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox
import androidx.core.text.pmRSEhILPf
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT
import androidx.core.text.util.qqUFbPkaHJnStRKJHtbx
import androidx.core.view.accessibility.vTgWUvKvXtmDyFz
import androidx.core.view.inputmethod.gRzRbnZMVqMtlUbgX
import androidx.core.widget.bZNCesjSWU
import androidx.core.widget.gKBzddsCeIQZRrecIK
import androidx.customview.oRdwIUTYITXLaqrxjXx
import androidx.customview.widget.wIiWhUxIzjKUf
import androidx.documentfile.provider.QsadGRKUSRf
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB
import androidx.documentfile.provider.olgVJuKeioLMJNxTF
import androidx.drawerlayout.StringCodec
import androidx.interpolator.view.animation.RenderViewHelper
import androidx.legacy.v4.TGiRbquUkqOb
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR
import androidx.lifecycle.runtime.LiGCwdulfhHiiyBp
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc
import androidx.loader.RtJcLhIJJSGLb
import androidx.loader.RuAheMDTYVmh
import androidx.loader.sILpyqSXixJv
import androidx.media.session.rnFDjxqfdZwgSVoCatM
import androidx.tracing.vCzMJpqlsKlLWsZmMc
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD

import app.compat.GuardFlags
import app.compat.GuardState
import app.compat.StringFinisher

import com.android.installreferrer.oxVprmkHRTzve
import com.appsflyer.attribution.fVctugrWjzXSp
import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK
import com.appsflyer.internal.referrer.iltALONNaAWBLHMM
import com.appsflyer.internal.referrer.jkeJOSILdmjCzst
import com.appsflyer.oaid.ULqwqOCzkMOkXRcpKa
import com.appsflyer.oaid.gXufRUGfbluAPcI
import com.appsflyer.oaid.giTJWUzBbxRBGP
import com.appsflyer.ranOAknOwG
import com.bridge.js.BridgeGuard
import com.bridge.js.JsBridge
import com.facebook.appevents.AhdmnhALRqd
import com.facebook.appevents.cloudbridge.DCZakBkzJe
import com.facebook.appevents.cloudbridge.hTAPgSogyIwgAoZFM
import com.facebook.appevents.eventdeactivation.hVdGWNbsyyB
import com.facebook.appevents.internal.mgAxpsHFfyYUuY
import com.facebook.appevents.ml.LmbhYinIsPGshakL
import com.facebook.appevents.ondeviceprocessing.AsoyWSsiqIIAZBwmW
import com.facebook.appevents.ondeviceprocessing.DZvtEOQXXml
import com.facebook.core.vhgWGdxkDm
import com.facebook.devicerequests.internal.QAyxGOypKWhM
import com.facebook.devicerequests.internal.YSLRRweqLikiR
import com.facebook.internal.ZXWwknkANXUPH
import com.facebook.internal.instrument.StqhhgoNytLzXLgrlNO
import com.facebook.login.OutTbnZPtccPuBOeZKMj
import com.facebook.login.UYEdzxvPHoUwXsT
import com.facebook.share.internal.tTYFqwBLJVFJKN
import com.facebook.share.zXkBTgjJJndP
import com.google.zxing.aztec.encoder.DTNHAUXzphYGWIQAEgrS
import com.google.zxing.client.result.ftnLZGoimwxMgliZy
import com.google.zxing.common.UajsBdoYfZAIXbmCf
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu
import com.google.zxing.oned.YLOVPJKOoqNOlmMr
import com.google.zxing.oned.iaycDCZhrSBqWv
import com.google.zxing.oned.rss.VWaCxWwipKJFgM
import com.google.zxing.pdf417.NoYRNoUbwgflucHQb
import com.google.zxing.pdf417.decoder.wpEJVvtwFQ
import com.google.zxing.qrcode.encoder.DZtFzfJXzhF
import com.google.zxing.qrcode.encoder.oaikZKFugDDJrSCUMKcW
import com.guard.ClientGuard
import com.seeds.SeedHolder

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

import kotlin.annotation.TjzXLqtwMheGDgO
import kotlin.collections.bTPDeDsnEIAf
import kotlin.collections.builders.ZACrkVAHVr
import kotlin.collections.jdk8.DxTPKwuHFBacRwGdmwiZ
import kotlin.concurrent.WaQZmbWlMEyQSMPbgdbk
import kotlin.coroutines.cancellation.pokyevVjRAlzFqJoltpj
import kotlin.experimental.YnkuQbvJxygwMLgl
import kotlin.internal.FygXRcKzcMNYq
import kotlin.internal.jdk8.DZrEoJlVAgcfkFda
import kotlin.internal.jdk8.aPwcAGDMohUcq
import kotlin.jdk7.lchqZoKLLMYUKpqWXfv
import kotlin.js.pzVPDkTVjclVobkyeM
import kotlin.jvm.eUGRrWdZzBs
import kotlin.jvm.internal.unsafe.BVXOjXBmNpMrj
import kotlin.jvm.internal.unsafe.XCUrQVIipZF
import kotlin.jvm.yXfAOTRffSAkIxkrA
import kotlin.math.ciLVRrhrsYWAsf
import kotlin.properties.AfQRnQhICj
import kotlin.random.QOtcgZpeUgltNK
import kotlin.ranges.GebGHCLOpeqG
import kotlin.ranges.eDAVUmyYLEfJ
import kotlin.reflect.LdcbysiClSSHHHOBnZAp
import kotlin.text.pCbozjHWiTTy
import kotlin.time.wZxyxnOLCuxZKvl

import org.cocos2dx.utils.JAeUmbkvELDLK
import org.json.JSONException
import org.json.JSONObject

/**
 * Activity that owns one WebView plus a back button, a close button and a title label. The views
 * are looked up once in onCreate. Most reads of the fields go through guarded companion accessors
 * rather than direct field access.
 */
class WebViewActivity : Activity() {
    /**
     * Set from the layout in onCreate and read only through getBackButton.
     */
    private var mBackBtn: ImageButton? = null
    /**
     * Set from the layout in onCreate and read only through getCloseButton.
     */
    private var mCloseBtn: ImageButton? = null

    /**
     * Title label that the WebChromeClient updates whenever the page reports a title; it is
     * reached through getTextView.
     */
    private var textView: TextView? = null

    /**
     * Set in onCreate and cleared in onDestroy after the view is destroyed, so it is null once the
     * activity is torn down.
     */
    private var webView: WebView? = null
    /**
     * Start address read from the launch JSON. It stays null if that lookup throws. The link
     * router compares every navigation's host with the host of this address.
     */
    private var mUrl: String? = null

    /**
     * Setup order matters here: the layout must be set before any findViewById, and mJson must be
     * parsed before the address, mode and close-prompt lookups. Both clients and the settings are
     * installed before initWebViewIfEnabled loads the page, so links from the first page already
     * go through the routing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id is not a plain constant. Several literals are XORed with two
        // maskOf results, so the id depends on what those hash calls return.
        rJDEFTpfwwxmBR.setContentView(
            this,
            0x7f1160c1 xor 0x1b80 xor 0xce4 xor maskOf(ReflectionUtils.emptyResult())
                    xor maskOf(LmbhYinIsPGshakL.csVQIwNnxFeVRWenoNVV())
        )

        // Publishes this instance before any listener exists. The close dialog, exit() and
        // getActivity() all reach the activity through this static field rather than through a
        // captured reference.
        webActivityIns = this

        // 后退按钮
        mBackBtn = WaQZmbWlMEyQSMPbgdbk.findViewById(
            this,
            0x7f12b577 xor 0x144f xor 0xe27 xor maskOf(ZACrkVAHVr.UDszpiiBtEMUr())
        ) as ImageButton?
        // 关闭按钮
        mCloseBtn = WaQZmbWlMEyQSMPbgdbk.findViewById(
            this,
            0x7f12a2d5 xor 0x1c75 xor 0x105e xor maskOf(wIiWhUxIzjKUf.cAoHnhPuwfjCjPLisukv())
        ) as ImageButton?
        // 标题
        textView = WaQZmbWlMEyQSMPbgdbk.findViewById(
            this,
            0x7f081a98 xor 0x1179 xor maskOf(dHFZGxTyAYVc.MsgxsgTNyjUfHpHkqvY())
                    xor maskOf(MSHABYxQQsWLDXZESF.cWouigdlsaVNiTEV())
        ) as TextView?

        cHSwCXatMQDYLFZf.setOnClickListener(getBackButton(this), object : View.OnClickListener {
            // Returns the enclosing activity only when the check on the left passes; otherwise it
            // returns null, and webViewOf then gets null as well.
            fun outerActivity(): WebViewActivity? {
                return if (iaycDCZhrSBqWv.PyuGAJOeqpLQhE() <= 0) this@WebViewActivity else null
            }

            // Reads the activity's WebView through getWebView when its check is positive. A null
            // argument is allowed by the nullable cast, but getWebView's own non-null cast would
            // throw on it.
            fun webViewOf(o: Any?): WebView? {
                return if (YnkuQbvJxygwMLgl.MhqSSwDUiKFenzgMP() > 0) getWebView(o as WebViewActivity?) else null
            }

            // Back steps through the WebView's own history rather than finishing the activity;
            // closing is left to the close button.
            override fun onClick(view: View?) {
                //返回上一页面
                wIiWhUxIzjKUf.goBack(webViewOf(outerActivity()))
            }
        })

        // All launch options come from this bundle. Only two values are read from it: the JSON
        // string below and the callback id.
        val bundle = ExtrasHelper.extrasOf(XCUrQVIipZF.getIntent(this))
        val ss = encodedStrings()
        // Every decode call takes the shared table plus three ints. Each int is a literal XORed
        // with a maskOf result, so all three change whenever a mask changes.
        val i = 0x1aaa38 xor maskOf(GUFKGmPmzblFx.QGuqwnniUFYdMRP())
        // The key is decoded and finished at the call site, so its text only exists while this
        // lookup runs.
        val s = XKLNkAOmDiHbSjxmiOm.getString(
            bundle,
            StringFinisher.finish(
                decodeBundleKey(
                    ss,
                    0x1ab9d0 xor maskOf(DZrEoJlVAgcfkFda.DELhBIKVjYRiqsqvhY()),
                    0x1aaba6 xor maskOf(DymnYsvqxMMg.getBlankText()), i
                )
            )
        )

        // Captured by the close listener below. If its lookup throws, it stays null, and the close
        // button then exits without asking.
        var closeStr: String? = null
        // Holds the parsed launch options, or null when the extra is not valid JSON. Every lookup
        // below is then made against a null object.
        var mJson: JSONObject?
        try {
            // Parsing happens once; the four later lookups all reuse this object instead of
            // re-reading the bundle.
            mJson = JSONObject(s)
        } catch (e: JSONException) {
            ranOAknOwG.printStackTrace(e)
            // A bad payload does not stop the activity. It just leaves mJson null, and each later
            // lookup then fails or yields nothing on its own.
            mJson = null
        }

        // Each option sits in its own try block, so a missing or malformed address does not skip
        // the orientation and close-prompt lookups that follow.
        try {
            val ss1 = encodedStrings()
            val i1 = 0x1ab41c xor maskOf(NoYRNoUbwgflucHQb.WakxRCwOWlQrOzpBRz())
            // The value stored here is what initWebView loads and what shouldOverrideUrlLoading
            // takes the home host from.
            mUrl = CoordinatorUtils.getJsonString(
                mJson,
                StringFinisher.finish(
                    decodeUrlKey(
                        ss1,
                        0x1aaeea xor maskOf(CoordinatorUtils.emptyName()),
                        0x1aba37 xor maskOf(QOtcgZpeUgltNK.MEpxejKgPgvkiEt()), i1
                    )
                )
            )
        } catch (e: JSONException) {
            ranOAknOwG.printStackTrace(e)
        }
        // 注册脚本回调
        luacallback = rnFDjxqfdZwgSVoCatM.getInt(
            bundle,
            oRdwIUTYITXLaqrxjXx.gOeiMxBoZklKZg(sILpyqSXixJv.GbDEAUJYGcdVopoIikZ())
        )
        // Orientation depends on whether a mode entry exists: no entry forces portrait, and an
        // entry makes the activity read a separate integer and apply it as the orientation.
        try {
            val ss1 = encodedStrings()
            val i1 = 0x1aa308 xor maskOf(lchqZoKLLMYUKpqWXfv.ZhQidkVuAucXmAAVA())
            // Only the presence of the mode entry is tested here; its value is never used. The
            // actual orientation comes from the second decoded key below.
            if (CoordinatorUtils.getJsonString(
                    mJson,
                    StringFinisher.finish(
                        decodeModeKey(
                            ss1,
                            0x1ac205 xor maskOf(bTPDeDsnEIAf.abdOsIAEwnLvw()),
                            0x1ac9fe xor maskOf(ftnLZGoimwxMgliZy.IoReVJIOSkgEBzFwySJu()), i1
                        )
                    )
                ) == null
            ) {
                // Portrait is the fallback whenever the mode lookup yields null, including when
                // mJson itself is null.
                PzmoMSNHHmNBDcBzeW.setOrientation(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            } else {
                val ss2 = encodedStrings()
                val i2 = 0x1ac7fe xor maskOf(bTPDeDsnEIAf.HyGyludKFWZjF())
                // The integer read here is passed straight to setOrientation, so it must be one of
                // the ActivityInfo screen-orientation constants. A lookup that throws leaves the
                // orientation unchanged.
                PzmoMSNHHmNBDcBzeW.setOrientation(
                    this,
                    yyzlvLHzEOQeNvpmwMi.getInt(
                        mJson,
                        StringFinisher.finish(
                            decodeModeValueKey(
                                ss2,
                                0x1aae84 xor maskOf(QOtcgZpeUgltNK.HsuhgJhTiVxOnCjsRBsC()),
                                0xdbf8 xor maskOf(ULqwqOCzkMOkXRcpKa.QFINzJkgDME()), i2
                            )
                        )
                    )
                )
            }
        } catch (e: JSONException) {
            ranOAknOwG.printStackTrace(e)
        }
        // The close prompt is read last. Its absence decides which of the two close paths the
        // close button takes.
        try {
            val ss1 = encodedStrings()
            val i1 = 0x1aba02 xor maskOf(aPwcAGDMohUcq.hdwncRdXxcS())
            closeStr = CoordinatorUtils.getJsonString(
                mJson,
                StringFinisher.finish(
                    decodeCloseTipsKey(
                        ss1,
                        0x1aba56 xor maskOf(KEERCcHtqLzLEX.ktWXYXHAxROERM()),
                        0x1ac575 xor maskOf(SeedProvider.maskSeed()), i1
                    )
                )
            )
        } catch (e: JSONException) {
            ranOAknOwG.printStackTrace(e)
        }
        // 关闭按钮
        cHSwCXatMQDYLFZf.setOnClickListener(getCloseButton(this), object : View.OnClickListener {
            // The close listener keeps its own encoded table. Calls inside this object to
            // encodedStrings, maskOf and the decode helpers resolve to these members, not to the
            // companion's, so the keys and labels below are decoded against this array.
            private val encoded = shortArrayOf(
                2844, 2816, 2838, 1986, 1987, 1565, 1556, 1552, 1543, 1556, 1569, 1552, 1558,
                1556, 1573, 1560, 1541, 1565, 1556
            )

            // Returns the prompt text captured from onCreate, or null when its check fails. A null
            // result sends the click down the no-prompt path.
            fun getCloseTips(): String? {
                return if (BridgeGuard.guardValue() < 0) closeStr else null
            }

            // Reads the static activity field instead of capturing the activity, so the dialog is
            // built on whichever instance is currently published.
            fun activityInstance(): WebViewActivity? {
                return if (DymnYsvqxMMg.computeKey() < 0) webActivityIns else null
            }

            // Forwards to the companion's pageTitle, the last title the WebChromeClient stored.
            fun titleOfPage(): String? {
                return if (StringFinisher.guardValue() <= 0) pageTitle() else null
            }

            // Decodes the JSON key under which the page title is reported in the no-prompt close
            // path.
            fun decodeResultKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (JAeUmbkvELDLK.NTSVASSOmhLjlfsTp() <= 0)
                    wZxyxnOLCuxZKvl.GjWTfoYOAzDTdXl(o as ShortArray?, i, i1, i2) else null
            }

            // Mask used by this listener's decode arguments. It is either the hash of the given
            // object or 0, depending on the check.
            fun maskOf(o: Any?): Int {
                return if (oaikZKFugDDJrSCUMKcW.cKGeySFtcLiisTBZG() < 0) ReflectionUtils.hashOf(o) else 0
            }

            // Decodes the label of the dialog's dismiss button.
            fun decodeNegativeText(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (PzmoMSNHHmNBDcBzeW.computeKey() >= 0)
                    yXfAOTRffSAkIxkrA.WiWnMWwgleLh(o as ShortArray?, i, i1, i2) else null
            }

            // Hands out this listener's table only when the check passes. Otherwise the decode
            // helpers receive null.
            fun encodedStrings(): ShortArray? {
                return if (DZvtEOQXXml.CsFzmfRlVrgWZrzM() >= 0) encoded else null
            }

            // Decodes the label of the dialog's confirm button.
            fun decodePositiveText(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (LmbhYinIsPGshakL.AjLYihCpdCXwgUopb() > 0)
                    zXkBTgjJJndP.VDAaaZCtmzCKnNU(o as ShortArray?, i, i1, i2) else null
            }

            // There are two ways out. With a prompt, the user must confirm in a dialog before the
            // page exits. Without one, it exits at once. Both paths send a JSON object holding the
            // current page title to exitWebView.
            override fun onClick(view: View?) {
                if (getCloseTips() != null) {
                    // The builder is chained through the calls below: setMessage, then the
                    // positive button, then the negative button. The result of the last call is
                    // what gets shown.
                    val builder = VWaCxWwipKJFgM.setMessage(
                        AlertDialog.Builder(activityInstance()!!),
                        getCloseTips()
                    )
                    // The confirm handler is a separate object with its own table. Its
                    // encodedStrings, maskOf and decodeResultKey shadow the close listener's, so
                    // its result key comes from this 14-entry array.
                    val positiveListener = object : DialogInterface.OnClickListener {
                        private val encoded = shortArrayOf(
                            1948, 1941, 1937, 1926, 1941, 1952, 1937, 1943, 1941, 1956, 1945, 1924, 1948,
                            1941
                        )

                        // This mask uses its own check, independent of the close listener's.
                        fun maskOf(o: Any?): Int {
                            return if (StringCodec.hashSeed() >= 0) ReflectionUtils.hashOf(o) else 0
                        }

                        // Decodes the result key that the confirm path uses for the title.
                        fun decodeResultKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
                            return if (DZtFzfJXzhF.ABdxYEKvfJiiPEz() < 0)
                                OutTbnZPtccPuBOeZKMj.pugBTjpxQMz(o as ShortArray?, i, i1, i2) else null
                        }

                        // Returns this handler's own table, or null when its check fails.
                        fun encodedStrings(): ShortArray? {
                            return if (pEefdAmAUhlCcu.oXuRJVMRFCKt() < 0) encoded else null
                        }

                        // Same title source as the close listener: the companion's curPageTitle,
                        // read through pageTitle.
                        fun titleOfPage(): String? {
                            return if (oaikZKFugDDJrSCUMKcW.cKGeySFtcLiisTBZG() <= 0) pageTitle() else null
                        }

                        // Builds a fresh result object on every confirm, so repeated taps never
                        // share state.
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            // Starts empty. If the key decode or putOpt throws, an empty JSON
                            // object is still sent.
                            val json = JSONObject()
                            try {
                                val ss = encodedStrings()
                                val i = 0x1abd56 xor maskOf(lchqZoKLLMYUKpqWXfv.JGiVszeFch())
                                UYEdzxvPHoUwXsT.putOpt(
                                    json,
                                    decodeResultKey(
                                        ss,
                                        0x1ab342 xor maskOf(DxTPKwuHFBacRwGdmwiZ.CFyxYmXoxHvofjazM()),
                                        0x1abacf xor maskOf(PGmqWSjBBwkOf.vetUDJLGCoCZp()), i
                                    ),
                                    titleOfPage()
                                )
                            } catch (e: JSONException) {
                                ranOAknOwG.printStackTrace(e)
                            }
                            // The exit call sits outside the try block, so the page closes even
                            // when filling the result failed.
                            gRzRbnZMVqMtlUbgX.exitWebView(gXufRUGfbluAPcI.toString(json))
                        }
                    }
                    // Back in the close listener, so encodedStrings here is the close listener's
                    // table, not the confirm handler's.
                    val ss = encodedStrings()
                    val i = 0x1acd64 xor maskOf(LdcbysiClSSHHHOBnZAp.gZhpvYkkIARtOwKUhThq())
                    // Attaches the confirm button with its decoded label and the handler that
                    // reports the title and exits.
                    val builder1 = wIiWhUxIzjKUf.setPositiveButton(
                        builder,
                        decodePositiveText(
                            ss,
                            0x1ac18b xor maskOf(ftnLZGoimwxMgliZy.XktEFNYmukSyoqhLHdp()),
                            0xdcb9 xor maskOf(UajsBdoYfZAIXbmCf.pmgSwYVJireWfliDxKj()), i
                        ),
                        positiveListener
                    )
                    // The dismiss button has no action of its own; the dialog closes and the page
                    // stays open.
                    val negativeListener = object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                        }
                    }
                    val ss1 = encodedStrings()
                    val i1 = 0x1ab1e4 xor maskOf(ExtrasHelper.maskSeed())
                    // Shows the dialog. Nothing is reported until the user presses confirm.
                    mgAxpsHFfyYUuY.show(
                        sxZqqbVCojprr.setNegativeButton(
                            builder1,
                            decodeNegativeText(
                                ss1,
                                0x1abe25 xor maskOf(pmRSEhILPf.PchgeJFctThLv()),
                                0x1aab20 xor maskOf(IsrsmEOVbyykNiEaUVT.zCpvWRBXdLlPHJh()), i1
                            ),
                            negativeListener
                        )
                    )
                } else {
                    // The no-prompt path does the same work as the confirm handler, but it uses
                    // the close listener's table and key.
                    val result = JSONObject()
                    try {
                        val ss = encodedStrings()
                        val i = 0x1aac97 xor maskOf(TjzXLqtwMheGDgO.sqrwiNciVxAVzLarInGn())
                        UYEdzxvPHoUwXsT.putOpt(
                            result,
                            decodeResultKey(
                                ss,
                                0x1abe44 xor maskOf(svIXzoPYYuTiALch.OrHpKEKnXOtbAIY()),
                                0x1aa78a xor maskOf(pzVPDkTVjclVobkyeM.hTAPgSogyIwgAoZFM()), i
                            ),
                            titleOfPage()
                        )
                    } catch (e: JSONException) {
                        ranOAknOwG.printStackTrace(e)
                    }
                    // Runs even after a JSONException, so a failed title insert still closes the
                    // page with whatever the object holds.
                    gRzRbnZMVqMtlUbgX.exitWebView(gXufRUGfbluAPcI.toString(result))
                }
            }
        })

        // The WebView is looked up here, after both button listeners exist, but before its client
        // and settings are installed.
        webView = WaQZmbWlMEyQSMPbgdbk.findViewById(
            this,
            0x7f121690 xor 0x639 xor 0x4ff xor maskOf(RtJcLhIJJSGLb.PnkUzLlqbLkMyzOy())
                    xor maskOf(VWaCxWwipKJFgM.CZiVlxfhryyKzMoQbNk())
        ) as WebView?
        FygXRcKzcMNYq.setWebViewClient(webView, object : WebViewClient() {
            // Table for the link router: the two accepted schemes, the intent action and the
            // script run when no app can take a link.
            private val encoded = shortArrayOf(
                2716, 2688, 2688, 2692, 870, 890, 890, 894, 893, 2555, 2548, 2558, 2536,
                2549, 2547, 2558, 2484, 2547, 2548, 2542, 2559, 2548, 2542, 2484, 2555, 2553, 2542, 2547, 2549, 2548, 2484,
                2508, 2515, 2527, 2509, 1793, 1802, 1821, 1802, 1816, 1800, 1817, 1794, 1819, 1823, 1873, 1854, 1849, 1831,
                1848, 1800, 1795, 1806, 1798, 1802, 1832, 1802, 1799, 1799, 1801, 1802, 1800, 1792, 1859, 1882, 1858
            )

            // Decodes the first scheme that is allowed to load inside the view.
            fun decodePrimaryScheme(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (QpmPlpLSUyQ.eHOZaeElNsNlbHKXRPHv() >= 0)
                    giTJWUzBbxRBGP.HxLOTsAnjBChZDAbzJzR(o as ShortArray?, i, i1, i2) else null
            }

            // Decodes the Intent action used to hand a link to the system.
            fun decodeIntentAction(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (bZNCesjSWU.PDcqbIyfsttTTAVhCjOV() > 0)
                    QOtcgZpeUgltNK.NtoVRbYrxdDHeKO(o as ShortArray?, i, i1, i2) else null
            }

            // The enclosing activity, used both for its start address and as the context that
            // launches external intents.
            fun outerActivity(): WebViewActivity? {
                return if (GuardState.guardValue() <= 0) this@WebViewActivity else null
            }

            // Decodes the script that is run in the page when no activity can handle an external
            // link.
            fun decodeFailureScript(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (dHFZGxTyAYVc.eaAEMANqSgOeTit() < 0)
                    hVdGWNbsyyB.GSqAxFIRRDyf(o as ShortArray?, i, i1, i2) else null
            }

            // Mask for the router's decode arguments: the hash of its argument, or 0.
            fun maskOf(o: Any?): Int {
                return if (pmRSEhILPf.HThRjzzpiiKmAQNlc() <= 0) ReflectionUtils.hashOf(o) else 0
            }

            // Returns the router's own table, or null when its check fails.
            fun encodedStrings(): ShortArray? {
                return if (ClientGuard.guardValue() <= 0) encoded else null
            }

            // Decodes the second scheme that is allowed to load inside the view.
            fun decodeSecondaryScheme(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (StqhhgoNytLzXLgrlNO.JqaAbgAnZUP() > 0)
                    XKLNkAOmDiHbSjxmiOm.VxmqWueFgPZvOb(o as ShortArray?, i, i1, i2) else null
            }

            // Every branch returns true, so the WebView never loads a URL by itself. Same-host
            // URLs are loaded again explicitly with loadUrl; all others go to an Intent or to the
            // failure script.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                /** 把url解析成URI（通用资源标志符）  */
                val uri: Uri? = PzmoMSNHHmNBDcBzeW.parseUri(url)
                // The scheme is compared against both decoded schemes. A null URI gives a null
                // scheme here.
                val scheme: String? = UajsBdoYfZAIXbmCf.getScheme(uri)
                // Only pages of the start address's host stay in this view, where the script
                // interface is; links to other hosts go to the system like other protocols.
                val otherHost = uri?.host != getUrl(outerActivity())?.let { PzmoMSNHHmNBDcBzeW.parseUri(it) }?.host
                val ss = encodedStrings()
                val i = 0xd7f4 xor maskOf(KgkqfiprORTKgcPR.bnrkxbfakviGUC())
                // The outer test passes when the link is on another host or its scheme is not the
                // primary one. For example, a same-host link with the primary scheme skips both
                // tests and is loaded in the view.
                if (otherHost || !jkeJOSILdmjCzst.equals(
                        scheme,
                        decodePrimaryScheme(
                            ss,
                            0x1abe67 xor maskOf(ymfzHKMWMxMVOYjkox.YWsDiBxGeoeePsMe()),
                            0x1ab35e xor maskOf(androidx.cursoradapter.AfQRnQhICj.rnFDjxqfdZwgSVoCatM()), i
                        )
                    )
                ) {
                    val ss1 = encodedStrings()
                    val i1 = 0x1ac648 xor maskOf(ClientState.maskSeed())
                    // Reached for other hosts and for non-primary schemes. A same-host link with
                    // the secondary scheme fails this test and falls through to loadUrl. For
                    // example, a link to another host always takes the Intent path, whatever its
                    // scheme.
                    if (otherHost || !jkeJOSILdmjCzst.equals(
                            scheme,
                            decodeSecondaryScheme(
                                ss1,
                                0x1ac58c xor maskOf(AfQRnQhICj.fuFiCEnEBJVIPezgVWU()),
                                0x1abe40 xor maskOf(ZXWwknkANXUPH.LKaNhIKXyBo()), i1
                            )
                        )
                    ) {
                        // 其他协议交给系统处理
                        try {
                            // The Intent is started from the activity, so the external app opens
                            // on top of this task.
                            val activity = outerActivity()
                            val ss2 = encodedStrings()
                            val i2 = 0x1aa186 xor maskOf(lchqZoKLLMYUKpqWXfv.STQmDSxmFFb())
                            val action = decodeIntentAction(
                                ss2,
                                0x1ab357 xor maskOf(bTPDeDsnEIAf.yIJRGdJJhKSsxC()),
                                0xdcbb xor maskOf(nqTnxYsJpyXiGfBD.JvpFMtgPrsroyYJ()), i2
                            )
                            // The Intent gets the decoded action and the parsed URI as its data.
                            ZaPBMJVgPLYHxeauhAB.startActivity(activity, Intent(action, uri))
                            return true
                        } catch (e: ActivityNotFoundException) {
                            // No installed app accepts the Intent. The link is still consumed, and
                            // the page is told through the decoded script instead.
                            DTNHAUXzphYGWIQAEgrS.printStackTrace(e)
                            val ss2 = encodedStrings()
                            val i2 = 0x1ab949 xor maskOf(UajsBdoYfZAIXbmCf.ckTLTBEpxWDrbBwodcg())
                            // The null callback means the script's result is not collected.
                            qqUFbPkaHJnStRKJHtbx.evaluateJavascript(
                                view,
                                decodeFailureScript(
                                    ss2,
                                    0x1ac1c7 xor maskOf(iaycDCZhrSBqWv.HKhDlJDpsNJpJtN()),
                                    0x1ac173 xor maskOf(uORXgSwPotFKu.pExUglxroeBTDNoTnukF()), i2
                                ),
                                null
                            )
                            return true
                        }
                    }
                }

                // Same-host links with an accepted scheme are reloaded explicitly into the view.
                // This keeps them where the script interface is available.
                pZyMMvCnfSN.loadUrl(view, url)
                return true
            }
        })

        // The settings call is limited to HONEYCOMB and later.
        if (KgkqfiprORTKgcPR.getSdkInt() >= Build.VERSION_CODES.HONEYCOMB) {
            wpEJVvtwFQ.initSetting(this, getWebView(this))
        }

        // The page is only loaded and the script interface only attached when the check inside
        // this helper passes; otherwise the view stays empty.
        initWebViewIfEnabled(this)

        // Installed after the load starts; title callbacks arrive later on the main thread, so
        // none are missed.
        vhgWGdxkDm.setWebChromeClient(getWebView(this), object : WebChromeClient() {
            // Four-entry table holding only the placeholder title compared in onReceivedTitle.
            private val encoded = shortArrayOf(3046, 3066, 3066, 3070)

            // The enclosing activity, used to find the title label.
            fun outerActivity(): WebViewActivity? {
                return if (wpEJVvtwFQ.hPYnAUrVvXJMdvnf() <= 0) this@WebViewActivity else null
            }

            // Decodes the title that should not be shown as is.
            fun decodePlaceholderTitle(o: Any?, i: Int, i1: Int, i2: Int): String? {
                return if (ClientState.guardValue() <= 0)
                    pmRSEhILPf.zIAjYBdvxvsqP(o as ShortArray?, i, i1, i2) else null
            }

            // Reads the label through getTextView. The non-null cast there requires a
            // WebViewActivity.
            fun textViewOf(o: Any?): TextView? {
                return if (FygXRcKzcMNYq.NyvQyqXXQOJvKRR() <= 0) getTextView(o as WebViewActivity?) else null
            }

            // Writes the static curPageTitle, so the close handlers report the most recent title,
            // even one that matched the placeholder.
            fun storePageTitle(o: Any?): String? {
                return if (BVXOjXBmNpMrj.cAoHnhPuwfjCjPLisukv() <= 0) {
                    curPageTitle = o as String?
                    curPageTitle
                } else null
            }

            // Mask for this client's decode arguments.
            fun maskOf(o: Any?): Int {
                return if (pCbozjHWiTTy.bZPPgHtmMzA() >= 0) ReflectionUtils.hashOf(o) else 0
            }

            // Returns this client's four-entry table, or null when its check fails.
            fun encodedStrings(): ShortArray? {
                return if (bZNCesjSWU.PDcqbIyfsttTTAVhCjOV() > 0) encoded else null
            }

            // The title is stored before the comparison, so pageTitle always reflects the raw page
            // title. Only the label's text depends on the placeholder test.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                storePageTitle(title)
                val ss = encodedStrings()
                val i = 0x1aacd3 xor maskOf(eUGRrWdZzBs.VjEPjsUGPbnopAZ())
                if (vTgWUvKvXtmDyFz.equals(
                        title,
                        decodePlaceholderTitle(
                            ss,
                            0x1ab643 xor maskOf(wmDvoNkYmRfsOtfgzj.jfnWgKeaQxwbW()),
                            0x1aaf7f xor maskOf(StqhhgoNytLzXLgrlNO.ZRosEVoINsZOJgFtYqZ()), i
                        )
                    )
                ) {
                    // When the page reports the placeholder, the label shows the text from
                    // WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv() instead.
                    fVctugrWjzXSp.setText(textViewOf(outerActivity()), WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv())
                } else {
                    // Any other title is copied to the label unchanged, null included.
                    fVctugrWjzXSp.setText(textViewOf(outerActivity()), title)
                }
            }
        })
    }

    /**
     * Teardown runs only when a view exists. It replaces the page, clears history, destroys the
     * view and then drops the reference, so later getWebView calls return null.
     */
    override fun onDestroy() {
        val webView: WebView? = getWebView(this)
        if (webView != null) {
            val ss = encodedStrings()
            val i = 0x1ab1aa xor maskOf(AsoyWSsiqIIAZBwmW.tumZtjnlLnj())
            // Decodes the MIME type for the replacement content.
            val s = StringFinisher.finish(
                decodeMimeType(
                    ss,
                    0x1ac13e xor maskOf(StringFinisher.maskSeed()),
                    0x1aae90 xor maskOf(BVXOjXBmNpMrj.esxLhYEDHGbCsSimBr()), i
                )
            )
            val ss1 = encodedStrings()
            val i1 = 0x1aad57 xor maskOf(dHFZGxTyAYVc.astUozVZuaQcpSEUYd())
            // Decodes the character encoding for the replacement content.
            val s1 = StringFinisher.finish(
                decodeEncoding(
                    ss1,
                    0x1aab70 xor maskOf(SeedHolder.maskSeed()),
                    0x1ac57c xor maskOf(QpmPlpLSUyQ.mPTivhSyZqROffY()), i1
                )
            )
            // Replaces the current page with the text from WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv(), so
            // the old page is no longer shown while the view is torn down.
            olgVJuKeioLMJNxTF.loadDataWithBaseURL(webView, null, WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv(), s, s1, null)
            // History is cleared after the replacement load, still on the live view.
            DymnYsvqxMMg.clearWebHistory(getWebView(this))
            // Destroy is the last call made on the view; the field is cleared right after it.
            RenderViewHelper.destroy(getWebView(this))
            this.webView = null
        }
        // Identity check: the static field is cleared only if it still points to this instance, so
        // a newer activity that already replaced it keeps its entry.
        if (webActivityIns === this) webActivityIns = null

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Forwards the resume to the WebView through getWebView. After onDestroy this would
        // receive null.
        nqTnxYsJpyXiGfBD.onResume(getWebView(this))
    }

    /**
     * Applies the view's settings. Nothing else in this class calls it.
     */
    fun initSetting(mWebView: WebView?) {
        val settings = TGiRbquUkqOb.getSettings(mWebView)
        // Passes false for password saving and true for form-data saving.
        KEERCcHtqLzLEX.setSavePassword(settings, false)
        AsoyWSsiqIIAZBwmW.setSaveFormData(settings, true)
        // Pinch zoom is supported with the built-in gestures, but the on-screen zoom controls stay
        // hidden.
        DTNHAUXzphYGWIQAEgrS.setSupportZoom(settings, true)
        DCZakBkzJe.setBuiltInZoomControls(settings, true)
        RuAheMDTYVmh.setDisplayZoomControls(settings, false)
        // Wide viewport together with overview mode lets pages that declare a viewport width lay
        // out at that width and start zoomed out to fit.
        svIXzoPYYuTiALch.setUseWideViewPort(settings, true)
        // LOAD_DEFAULT uses cached responses by their normal HTTP cache rules.
        vCzMJpqlsKlLWsZmMc.setCacheMode(settings, WebSettings.LOAD_DEFAULT)
        eUGRrWdZzBs.setLoadWithOverviewMode(settings, true)
        // Starts at 100 percent scale.
        QAyxGOypKWhM.setInitialScale(mWebView, 100)
        // JavaScript must be on for the page to use the script interface added in initWebView.
        gamOHIoZLvGoJ.setJavaScriptEnabled(settings, true)
        // Images are neither blocked nor deferred: network images are allowed and loaded
        // automatically.
        AhdmnhALRqd.setBlockNetworkImage(settings, false)
        AfQRnQhICj.setLoadsImagesAutomatically(settings, true)
        // The layout algorithm is the value from GebGHCLOpeqG.getNarrowColumns().
        YpKapJlqOeQoirUs.setLayoutAlgorithm(settings, GebGHCLOpeqG.getNarrowColumns())
        // DOM storage lets the page keep localStorage and sessionStorage data.
        DwiXQZjnRcNNI.setDomStorageEnabled(settings, true)
        // The mixed-content setting exists from LOLLIPOP on. ALWAYS_ALLOW lets a secure page load
        // subresources over plain HTTP.
        if (KgkqfiprORTKgcPR.getSdkInt() >= Build.VERSION_CODES.LOLLIPOP) {
            RtJcLhIJJSGLb.setMixedContentMode(settings, WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        }
        // Text zoom is fixed at 100 percent, so the system font scale does not resize page text.
        if (KgkqfiprORTKgcPR.getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            vCzMJpqlsKlLWsZmMc.setTextZoom(settings, 100)
        }
    }

    // 加载页面并注入脚本接口
    private fun initWebView() {
        // Loads the start address stored by onCreate. If the address lookup failed, getUrl returns
        // null.
        pZyMMvCnfSN.loadUrl(getWebView(this), getUrl(this))
        val view = getWebView(this)
        // One new bridge object per load. The page reaches it under the decoded interface name.
        val jsi = JsBridge.JSInterface()
        val ss = encodedStrings()
        val i = 0x1ac3cb xor maskOf(oxVprmkHRTzve.KSFEZJtkZkGZfIQRKfi())
        // The name under which the page's scripts see the bridge is decoded and finished only
        // here.
        ciLVRrhrsYWAsf.addJavascriptInterface(
            view, jsi,
            StringFinisher.finish(
                decodeJsInterfaceName(
                    ss,
                    0x1ab6df xor maskOf(YpKapJlqOeQoirUs.ghFnLNYULKmFQZJHoc()),
                    0x1abaff xor maskOf(LiGCwdulfhHiiyBp.HfZURygNdJSnBfrJBCv()), i
                )
            )
        )
    }

    /**
     * Reads a raw text resource through the application context, so the read is not tied to this
     * activity's context.
     */
    private fun launch(resourceId: Int) {
        readRawTextById(DZrEoJlVAgcfkFda.getApplicationContext(this), resourceId)
    }

    /**
     * State that outlives a single call: the live activity, the callback id and the last page
     * title. The static helpers reach instance fields through guarded accessors.
     */
    companion object {
        /**
         * At most one instance at a time. It is set in onCreate and cleared by exit() or by
         * onDestroy of the same instance.
         */
        private var webActivityIns: WebViewActivity? = null
        /**
         * Callback id taken from the launch extras. exit() fires it only while it is positive and
         * then resets it to 0, so each id fires at most once.
         */
        private var luacallback: Int = 0

        /**
         * Latest title reported by the page, shared by the chrome client (writer) and the close
         * handlers (readers).
         */
        private var curPageTitle: String? = ""

        // 加密字符串表
        private val ENCODED = shortArrayOf(
            2727, 2728, 2742, 2691, 2704, 2707, 2742, 2706, 2709, 2705, 2803, 2806, 2716,
            2718, 2700, 2731, 2719, 2705, 2696, 2730, 2706, 2806, 2750, 2802, 2708, 2695, 2811, 2811, 468, 450, 449,
            502, 469, 436, 453, 495, 484, 490, 449, 499, 466, 436, 469, 510, 484, 436, 449, 491, 485, 454, 442, 442,
            643, 652, 652, 657, 642, 696, 694, 665, 642, 678, 644, 687, 643, 696, 651, 733, 3118, 3123, 3137, 3098,
            3110, 3142, 3149, 3085, 3093, 3107, 3106, 3073, 3088, 3123, 3122, 3140, 3093, 3107, 3149, 3073, 3109, 3116,
            3134, 3135, 3106, 3109, 3145, 3145, 742, 731, 709, 733, 736, 647, 652, 716, 724, 738, 739, 704, 721, 754,
            755, 645, 724, 738, 652, 704, 727, 731, 739, 754, 748, 740, 648, 648, 2403, 2374, 2404, 2353, 2393, 2391,
            2382, 2419, 2402, 2355, 2382, 2412, 2390, 2375, 2412, 2423, 2403, 2354, 2353, 2384, 2387, 2413, 2403, 2365,
            3188, 3173, 3173, 3090, 3189, 3088, 3185, 3151, 3142, 3179, 3186, 3157, 3138, 3179, 3185, 3159, 3137, 3174,
            3193, 3090, 3189, 3174, 3194, 3102, 3065, 3071, 2961, 3013, 3067, 3014, 3070, 2968, 3058, 3009, 2968, 2972,
            3069, 3012, 3008, 3069, 3018, 3039, 2965, 2965
        )

        /**
         * Decodes the key whose integer value sets the orientation.
         */
        @JvmStatic
        fun decodeModeValueKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (oRdwIUTYITXLaqrxjXx.zREMfujAuLpGvOeRWB() >= 0)
                QsadGRKUSRf.bITZkScdlrwKesJDr(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Shared table for the activity-level decodes: the bundle key, the JSON keys, the MIME
         * type, the encoding and the interface name.
         */
        @JvmStatic
        fun encodedStrings(): ShortArray? {
            return if (YLOVPJKOoqNOlmMr.hqIodtCwgEbUEavZw() >= 0) ENCODED else null
        }

        /**
         * Read by both close paths to fill the result JSON.
         */
        @JvmStatic
        fun pageTitle(): String? {
            return if (QsadGRKUSRf.xHOnKZGIVhHD() < 0) curPageTitle else null
        }

        /**
         * Decodes the JSON key of the close-prompt text.
         */
        @JvmStatic
        fun decodeCloseTipsKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (wIiWhUxIzjKUf.OjfczZFEGhJbX() > 0)
                XlJgBxusICK.ifyByiqZBhbYKN(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * The non-null cast requires a WebViewActivity; any other argument, or null, makes the
         * cast throw.
         */
        @JvmStatic
        fun getTextView(o: Any?): TextView? {
            return if (ojbOrJAMeKt.OVaqPacFHYywHAdwG() < 0) (o as WebViewActivity).textView else null
        }

        // 计算解码参数用的掩码
        @JvmStatic
        fun maskOf(o: Any?): Int {
            return if (KgkqfiprORTKgcPR.OKLyGrwwkSTkRGG() >= 0) ReflectionUtils.hashOf(o) else 0
        }

        /**
         * Decodes the MIME type for the page loaded in onDestroy.
         */
        @JvmStatic
        fun decodeMimeType(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (zXkBTgjJJndP.WPQxffHfcFBKjuMkib() > 0)
                pFFiqEDDFVcU.iMoeWFKUOkJAmse(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Decodes the name the script bridge is registered under.
         */
        @JvmStatic
        fun decodeJsInterfaceName(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (nqTnxYsJpyXiGfBD.NrcmlnobgUJs() >= 0)
                YSLRRweqLikiR.snhqOBYgbaMmjtUYjFHA(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Decodes the text encoding for the page loaded in onDestroy.
         */
        @JvmStatic
        fun decodeEncoding(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (AfQRnQhICj.AghGEiISjBOA() > 0)
                OiMAPafZfMAGknQdAL.IyruqoMjCQAd(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Closes the live page and fires the pending callback once. With no published activity it
         * returns at once and the callback is not fired.
         */
        @JvmStatic
        fun exit(value: String?) {
            val activity = getActivity() ?: return
            // The activity finishes and is unpublished before the callback runs, so code called by
            // the callback already sees no live page.
            cVDdEsLgOUFAVKlleSy.finish(activity)
            webActivityIns = null
            val callbackId = getLuaCallbackId()
            // Worked case: with id 5, the callback runs with the given value and the id becomes 0;
            // a second exit then reads 0 and skips it.
            if (callbackId > 0) {
                pokyevVjRAlzFqJoltpj.runJsonCallback(callbackId, value)
                luacallback = 0
            }
        }

        /**
         * Decodes the JSON key of the start address.
         */
        @JvmStatic
        fun decodeUrlKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (vCzMJpqlsKlLWsZmMc.FsWihHwSShFnWwl() > 0)
                pKbbwQwgxpSDzpEaQK.KcxfhFjVykuJvG(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Same cast rule as getTextView: the argument must be a WebViewActivity.
         */
        @JvmStatic
        fun getCloseButton(o: Any?): ImageButton? {
            return if (gKBzddsCeIQZRrecIK.hzFpDsoeSYcLiHvEIFHl() < 0) (o as WebViewActivity).mCloseBtn else null
        }

        /**
         * Decodes the JSON key whose presence selects a read orientation over portrait.
         */
        @JvmStatic
        fun decodeModeKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL() < 0)
                eDAVUmyYLEfJ.eMuwlfyooisxRqxqr(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Decodes the extras key that holds the launch JSON.
         */
        @JvmStatic
        fun decodeBundleKey(o: Any?, i: Int, i1: Int, i2: Int): String? {
            return if (wIiWhUxIzjKUf.OjfczZFEGhJbX() > 0)
                KgkqfiprORTKgcPR.nFyBHnmoUCSNdLi(o as ShortArray?, i, i1, i2) else null
        }

        /**
         * Returns the back button when the flag check is non-negative; otherwise null.
         */
        @JvmStatic
        fun getBackButton(o: Any?): ImageButton? {
            return if (GuardFlags.guardValue() >= 0) (o as WebViewActivity).mBackBtn else null
        }

        @JvmStatic
        fun initWebViewIfEnabled(o: Any?) {
            if (LmbhYinIsPGshakL.AjLYihCpdCXwgUopb() > 0) {
                (o as WebViewActivity).initWebView()
            }
        }

        /**
         * Reads the whole resource line by line and appends a newline after each line. For
         * example, content "a\nb" comes back as "a\nb\n". Any IOException while reading returns
         * null.
         */
        private fun readRawText(context: Context?, id: Int): String? {
            val readBuilder = StringBuilder()
            // The resource is opened outside the try block, so whatever this call throws reaches
            // the caller.
            val inputStream: InputStream =
                iltALONNaAWBLHMM.openRawResource(nqTnxYsJpyXiGfBD.getResources(context), id)

            val bufferReader = BufferedReader(InputStreamReader(inputStream))

            try {
                var line: String? = hTAPgSogyIwgAoZFM.readLine(bufferReader)

                while (line != null) {
                    aeEKVhniOrYpkKMV.append(readBuilder, line)
                    hTAPgSogyIwgAoZFM.append(readBuilder, '\n')
                    line = hTAPgSogyIwgAoZFM.readLine(bufferReader)
                }
            } catch (e: IOException) {
                return null
            } finally {
                // The reader is closed on every path, including the early null return.
                bufferReader.close()
            }

            return alwCUJvGGO.toString(readBuilder)
        }

        @JvmStatic
        fun getUrl(o: Any?): String? {
            // The cast requires a WebViewActivity. The result is null when the check fails or the
            // address was never read.
            return if (tTYFqwBLJVFJKN.cPpciiRjRijzJU() <= 0) (o as WebViewActivity).mUrl else null
        }

        @JvmStatic
        fun getLuaCallbackId(): Int {
            // Yields 0, meaning no callback, whenever the check fails.
            return if (LiGCwdulfhHiiyBp.TeXUnySpoCzfmzdMXIP() <= 0) luacallback else 0
        }

        @JvmStatic
        fun getWebView(o: Any?): WebView? {
            // Used by nearly every WebView access. It returns null after onDestroy has cleared the
            // field.
            return if (XKLNkAOmDiHbSjxmiOm.qDBcRHZMnb() <= 0) (o as WebViewActivity).webView else null
        }

        @JvmStatic
        fun getActivity(): WebViewActivity? {
            // The close dialog and exit() use this to find the live activity.
            return if (bTPDeDsnEIAf.wPfcpZdGzoCXlhuq() < 0) webActivityIns else null
        }

        @JvmStatic
        fun readRawTextById(o: Any?, id: Int): String? {
            // The argument is cast to Context, so any Context, including the application context
            // passed by launch, is accepted.
            return if (fdRzqVoxxhu.pYzHcObbAxUzjClsz() > 0) readRawText(o as Context?, id) else null
        }
    }
}
