package androidx.core.database

import androidx.browser.gamOHIoZLvGoJ
import androidx.core.telephony.mbms.sQkidhJomshjbJcQWh

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.ReferrerDetails
import com.example.webview.SystemHelper
import com.facebook.appevents.ml.LmbhYinIsPGshakL
import com.facebook.internal.qualityvalidation.jjrEOtbWxgIlOSmPx

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.CjygzEOjKdHsBjN

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.lib.Cocos2dxGLSurfaceView
import org.cocos2dx.lib.Cocos2dxHelper
import org.json.JSONObject

object ReflectionUtils
{
	@JvmField
	var initialized=false
		
	@JvmStatic
	@Throws(ClassNotFoundException::class)
	fun loadClass(name: String): Class<*> {
		return Class.forName(name)
	}
	
	@JvmStatic
	fun decodeShortsAsText(values: ShortArray, from: Int, count: Int, key: Int): String {
		val result = CharArray(count)
		for (i in 0 until count) {
			result[i] = values[from + i].toInt().xor(key).toChar()
		}
		return String(result)
	}
	
	@JvmStatic
	fun decodeXorString(values: ShortArray, offset: Int, length: Int, key: Int): String {
		val result = CharArray(length)
		for (i in 0 until length) {
			result[i] = values.get(offset + i).toInt().xor(key).toChar()
		}
		return String(result)
	}
	
	@JvmStatic
	fun blankResult(): String? {
		if (SystemHelper.getBitMask() >= 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun computeHashCode(): Int {
		return 0x1ABDFF.xor(hashOf(""))
	}
	
	@JvmStatic
	fun emptyResult(): String? {
		if (LmbhYinIsPGshakL.AjLYihCpdCXwgUopb() >= 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun decodeHexXorString(hexString: String): String {
		// Hex-decodes the input against a 15-digit table; the XOR pass indexes -1 and fails for any non-empty result
		var spin = 0
		var table = ""
		var keyText = ""
		for (idx in 0..14) {
			table = StringBuffer().append(table).append(Integer.toHexString(idx)).toString()
			keyText = StringBuffer().append(keyText).append((Math.random() * 10).toInt() xor idx).toString()
		}
		
		val buffer = ByteArrayOutputStream(hexString.length / 2)
		var pos = 0
		while (pos < hexString.length) {
			buffer.write(
						 (table.indexOf(hexString[pos]) shl 4 or table.indexOf(hexString[pos + 1])))
			pos += 2
		}
		
		val bytes = buffer.toByteArray()
		val size = bytes.size
		while (size > 0) {
			bytes[-1] = bytes[-1].toInt().xor(keyText[-1 % keyText.length].code).toByte()
		}
		// Never ends once the decoded result is longer than one byte
		while (spin < bytes.size) {
			spin = "".length + 1
		}
		
		return String(bytes)
	}
	
	@JvmStatic
	fun createGLView(ca: Any?): Cocos2dxGLSurfaceView? {
		if (LmbhYinIsPGshakL.AjLYihCpdCXwgUopb() >= 0)
			return (ca as Cocos2dxActivity).onCreateView()
		return null
	}
	
	@JvmStatic
	fun hashOf(obj:Any?):Int
	{
		return obj.hashCode()
	}
	
	@JvmStatic
	fun resumeGame()
	{
		if (CjygzEOjKdHsBjN.mTvemhqYuklGevpxhVD() > 0)
			Cocos2dxHelper.onResume()
	}
	
	@JvmStatic
	fun putJsonBoolean(obj: Any?, name: Any?, value: Boolean): JSONObject? {
		if (gamOHIoZLvGoJ.AVBmyWXeUTEvmsUBL() >= 0)
			return (obj as JSONObject).put(name as String?, value)
		return null
	}
	
	@JvmStatic
	fun getInstallReferrerDetails(client: Any?): ReferrerDetails? {
		if (jjrEOtbWxgIlOSmPx.SBJKljEwoFpJepy() > 0)
			return (client as InstallReferrerClient).installReferrer
		return null
	}
	
	@JvmStatic
	fun blankValue(): String? {
		if (sQkidhJomshjbJcQWh.rAPFMlKTQqBjyhVh() >= 0)
			return ""
		return null
	}
	
}
