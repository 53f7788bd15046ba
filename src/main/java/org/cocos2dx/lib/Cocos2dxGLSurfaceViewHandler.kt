/*
 * Handles messages for the GL surface view's edit box. Message code 2 opens the box with the
 * message text and shows the soft keyboard. Code 3 closes the box, hides the keyboard and returns
 * focus to the surface view. Any other code does nothing. The companion holds one short table of
 * encoded text, which each decode helper reads at its own offset and length, plus guarded
 * accessors for the outer view, its edit box, the surface view instance and the text input
 * wrapper; callers must tolerate the null or zero these accessors give when a guard fails.
 */
package org.cocos2dx.lib

import android.os.Handler
import android.os.Message
import android.support.v4.os.zlCaaOGObyoHXTx
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.WMmQUbXMqehll
import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK
import androidx.appcompat.view.teosxwlyxivLkmoCU
import androidx.arch.core.executor.iMSaatqKlKdXBoB
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr
import androidx.core.content.DymnYsvqxMMg
import androidx.core.database.ReflectionUtils
import androidx.core.database.WqeOejJbbXjdbXHrasc
import androidx.core.hardware.display.KgkqfiprORTKgcPR
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi
import androidx.core.math.XDvqiXaAJRlEkwlpjW
import androidx.core.provider.sxZqqbVCojprr
import androidx.core.telephony.mbms.aeEKVhniOrYpkKMV
import androidx.core.text.util.IsrsmEOVbyykNiEaUVT
import androidx.core.widget.gKBzddsCeIQZRrecIK
import androidx.documentfile.provider.ZaPBMJVgPLYHxeauhAB
import androidx.documentfile.provider.olgVJuKeioLMJNxTF
import androidx.interpolator.view.animation.RenderViewHelper
import androidx.media.session.rnFDjxqfdZwgSVoCatM
import com.android.vending.expansion.zipfile.edzwEbrKnAyGfvMUpgt
import com.appsflyer.internal.attribution.MDrBmapTdvMTMQLi
import com.appsflyer.oaid.giTJWUzBbxRBGP
import com.facebook.appevents.ml.LmbhYinIsPGshakL
import com.facebook.internal.ZXWwknkANXUPH
import com.facebook.share.internal.eMhXeCSnUCRDO
import com.facebook.share.internal.tTYFqwBLJVFJKN
import com.google.android.decode.ZapYOBxCKtIyRzy
import com.google.zxing.aztec.encoder.FtLCXrDVrRjDmxnU
import com.google.zxing.multi.qrcode.DspnzyiiGL
import com.google.zxing.qrcode.encoder.oaikZKFugDDJrSCUMKcW
import kotlin.annotation.TjzXLqtwMheGDgO
import kotlin.collections.builders.ZACrkVAHVr
import kotlin.collections.builders.zxWJbVIIRuA
import kotlin.coroutines.cancellation.NupTNjLqLQepzQLgzjue
import kotlin.coroutines.cancellation.pokyevVjRAlzFqJoltpj
import kotlin.experimental.YnkuQbvJxygwMLgl
import kotlin.internal.FygXRcKzcMNYq
import kotlin.math.FdshiHmGYdmQkIQQFaZt

/**
 * Tied to one Cocos2dxGLSurfaceView through outer. Because it is a Handler built with no Looper
 * argument, handleMessage runs on the thread that constructed it.
 */
open class Cocos2dxGLSurfaceViewHandler(open val outer: Cocos2dxGLSurfaceView) : Handler() {
    override fun handleMessage(msg: Message) {
        val what = ZXWwknkANXUPH.whatOf(msg)
        val headerTable = getEncodedTable()
        // Each key, offset and length is a constant XORed with hashOf of a call result. When
        // hashOf's guard fails it returns 0, and the constant is then used unchanged.
        val headerKey = 0xdfec xor hashOf(oaikZKFugDDJrSCUMKcW.LqXTzpAnSF())
        // The decoded text is not used further.
        decodeHeaderText(headerTable, 0x1abe84 xor hashOf(ReflectionUtils.blankResult()),
            0x1abe2e xor hashOf(KkGVixpLdOTVwWzMr.kLLpSJcrCBdkPfc()), headerKey)
        // The service name is decoded once, before branching, because both the open and close
        // paths pass it to getSystemService and cast the result to InputMethodManager.
        val serviceTable = getEncodedTable()
        val serviceKey = 0x1ab0d0 xor hashOf(RenderViewHelper.getHintText())
        val serviceName = decodeServiceName(serviceTable, 0x1aa78d xor hashOf(eMhXeCSnUCRDO.MyDKQgAUfRplqVPQAlWM()),
            0x1aaece xor hashOf(MDrBmapTdvMTMQLi.DJjKEnSzJdbCyxudy()), serviceKey)
        // Every code other than 2 lands here, but only code 3 with an existing edit box does
        // anything, so a message with code 1, for example, is dropped silently.
        if (what != 2) {
            if (what == 3 && editBoxOf(outerOf(this)) != null) {
                // Closing runs in a fixed order: it detaches the wrapper from the box, hides the
                // keyboard using the box's window token with flags 0, moves focus back to the
                // surface view, and finally hides the activity's virtual buttons.
                DymnYsvqxMMg.removeTextWatcher(editBoxOf(outerOf(this)), getTextInputWrapper())
                edzwEbrKnAyGfvMUpgt.hideSoftInputFromWindow(
                    LmbhYinIsPGshakL.getSystemService(zxWJbVIIRuA.dviqmeffKcygD(getSurfaceView()),
                        serviceName) as InputMethodManager?,
                    YnkuQbvJxygwMLgl.getWindowToken(editBoxOf(outerOf(this))), 0)
                pokyevVjRAlzFqJoltpj.requestFocus(outerOf(this))
                hideVirtualButton(zxWJbVIIRuA.dviqmeffKcygD(getSurfaceView()) as Cocos2dxActivity?)
                val closeTable = getEncodedTable()
                val closeKey = 0x1abcba xor hashOf(ZACrkVAHVr.dPifGAeUOWqhhijHeweK())
                // The decoded text is not used further.
                decodeCloseText(closeTable, 0x1ab2e7 xor hashOf(KgkqfiprORTKgcPR.gdHqGVzpkcBioDQzj()),
                    0x1aaf94 xor hashOf(olgVJuKeioLMJNxTF.ciLVRrhrsYWAsf()), closeKey)
            }
        } else if (editBoxOf(outerOf(this)) != null
            && aeEKVhniOrYpkKMV.requestFocus(editBoxOf(outerOf(this)))) {
            // The wrapper is detached before the box is reset and the message text appended, and
            // reattached afterwards, so these programmatic edits happen while it is not attached;
            // the same text is also recorded on the wrapper as its original text.
            DymnYsvqxMMg.removeTextWatcher(editBoxOf(outerOf(this)), getTextInputWrapper())
            WqeOejJbbXjdbXHrasc.setEditText(editBoxOf(outerOf(this)),
                WMmQUbXMqehll.TplSwMUxPnUqEWiWNWv())
            // The message object is cast to String?, so a null object gives null text, while any
            // other non-string object throws ClassCastException.
            val text = WqeOejJbbXjdbXHrasc.getMessageObject(msg) as String?
            tTYFqwBLJVFJKN.append(editBoxOf(outerOf(this)), text)
            tTYFqwBLJVFJKN.setOriginText(getTextInputWrapper(), text)
            FygXRcKzcMNYq.addTextChangedListener(editBoxOf(outerOf(this)), getTextInputWrapper())
            // The keyboard is shown only after the wrapper is reattached, so the user's first
            // keystrokes already reach it.
            FtLCXrDVrRjDmxnU.showSoftInput(
                LmbhYinIsPGshakL.getSystemService(zxWJbVIIRuA.dviqmeffKcygD(getSurfaceView()),
                    serviceName) as InputMethodManager?,
                editBoxOf(outerOf(this)), 0)
            val openTable = getEncodedTable()
            val openKey = 0x1aa59a xor hashOf(DspnzyiiGL.fuFiCEnEBJVIPezgVWU())
            // The decoded text is not used further.
            decodeOpenText(openTable, 0x1ab706 xor hashOf(zlCaaOGObyoHXTx.YWTQYWgFkOLlrlfIEJJ()),
                0x1ab6aa xor hashOf(zxWJbVIIRuA.MWUpfEkxHYgG()), openKey)
        }
    }

    companion object {
        /**
         * Every decode call in handleMessage reads a slice of this one array, chosen by its offset
         * and length. Reordering or removing entries therefore breaks every constant pair that
         * points into it.
         */
        private val encodedTable = shortArrayOf(909, 902, 921, 959, 952, 940, 939, 937, 943, 924, 931, 943, 957, 2738, 2741, 2731, 2734, 2735, 2692, 2742, 2750, 2735, 2739, 2740, 2751, 1781, 1748, 1753, 1752, 1774, 1746, 1755, 1737, 1780, 1747, 1741, 1736, 1737, 2924, 2935, 2928, 2920, 2892, 2928, 2937, 2923, 2902, 2929, 2927, 2922, 2923)

        // Each accessor below only yields its value when its guard check passes.
        @JvmStatic
        fun decodeCloseText(o: Any?, offset: Int, length: Int, key: Int): String? {
            // The table argument is cast to ShortArray?, so passing any other non-null type
            // throws. The result is null when the guard fails.
            return if (iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() >= 0)
                TjzXLqtwMheGDgO.ezZxqRCwlCejMedFjnjv(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun outerOf(o: Any?): Cocos2dxGLSurfaceView? {
            // While the guard passes, anything other than a Cocos2dxGLSurfaceViewHandler passed in
            // throws ClassCastException.
            return if (giTJWUzBbxRBGP.JhNwnsmHSPEfQFsE() < 0) (o as Cocos2dxGLSurfaceViewHandler).outer else null
        }

        @JvmStatic
        fun getEncodedTable(): ShortArray? {
            // Returns the shared array itself, not a copy, so a write through the result changes
            // what every later decode reads.
            return if (sxZqqbVCojprr.EKOYkeHSSVSycAy() > 0) encodedTable else null
        }

        @JvmStatic
        fun hideVirtualButton(o: Any?) {
            if (rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL() < 0) {
                (o as Cocos2dxActivity).hideVirtualButton()
            }
        }

        @JvmStatic
        fun decodeServiceName(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (XDvqiXaAJRlEkwlpjW.FoqNvxvGwiG() >= 0)
                IsrsmEOVbyykNiEaUVT.sIJYboIZJri(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun decodeOpenText(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (EtlUdYLXaDcfJmRwnK.auNNBagTpaJkCbRTPdFr() < 0)
                NupTNjLqLQepzQLgzjue.LHQcuiOomTqHlIkTcoLq(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun getSurfaceView(): Cocos2dxGLSurfaceView? {
            return if (FdshiHmGYdmQkIQQFaZt.xuQFdnLlSeX() > 0) Cocos2dxGLSurfaceView.getInstance() else null
        }

        @JvmStatic
        fun editBoxOf(o: Any?): Cocos2dxEditBox? {
            return if (gKBzddsCeIQZRrecIK.hzFpDsoeSYcLiHvEIFHl() < 0)
                // handleMessage calls this again at each use instead of keeping the result, so
                // every step looks up the box afresh.
                Cocos2dxGLSurfaceView.editTextOf(o as Cocos2dxGLSurfaceView?) else null
        }

        @JvmStatic
        fun hashOf(o: Any?): Int {
            // Returns 0 when the guard fails, which leaves the XOR constants in handleMessage
            // unchanged.
            return if (ZaPBMJVgPLYHxeauhAB.BcfGRPwqaiwJFxoW() >= 0) ReflectionUtils.hashOf(o) else 0
        }

        @JvmStatic
        fun decodeHeaderText(o: Any?, offset: Int, length: Int, key: Int): String? {
            return if (teosxwlyxivLkmoCU.ROBhBePpWpAm() >= 0)
                yyzlvLHzEOQeNvpmwMi.XxCGYqZRBzOOTScQ(o as ShortArray?, offset, length, key) else null
        }

        @JvmStatic
        fun getTextInputWrapper(): Cocos2dxTextInputWrapper? {
            return if (ZapYOBxCKtIyRzy.nMxcIRzvFUd() <= 0) Cocos2dxGLSurfaceView.textInputWrapper() else null
        }
    }
}
