package androidx.coordinatorlayout

import android.content.Context

import androidx.core.content.DwiXQZjnRcNNI
import androidx.core.database.ReflectionUtils
import androidx.core.telephony.mbms.sQkidhJomshjbJcQWh
import androidx.legacy.coreui.DUYSslZsuubfnBRJHdl

import com.facebook.appevents.codeless.internal.ACvDMlzevbulltQWh
import com.facebook.appevents.ondeviceprocessing.DZvtEOQXXml
import com.facebook.internal.gatekeeper.TXkjrmzlKtcqwyV

import java.io.ByteArrayOutputStream
import java.io.PrintStream

import kotlin.jvm.internal.unsafe.XCUrQVIipZF
import kotlin.random.QOtcgZpeUgltNK

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.lib.Cocos2dxEditBox
import org.json.JSONException
import org.json.JSONObject

object CoordinatorUtils
{
	@JvmField
	var retryDelay=24
	
	@JvmStatic
	fun decodeShortsToString(vals: ShortArray, from: Int, count: Int, key: Int): String {
		val chars = CharArray(count)
		for (index in 0 until count) {
			chars[index] = vals.get(from + index).toInt().xor(key).toChar()
		}
		return String(chars)
	}
	
	@JvmStatic
	fun emptyLabel(): String? {
		if (XCUrQVIipZF.AghGEiISjBOA() > 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun blankText(): String? {
		if (QOtcgZpeUgltNK.qGszlmUQeercxrQf() >= 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun getAppContext(act: Any?): Context? {
		if (DZvtEOQXXml.CsFzmfRlVrgWZrzM() >= 0)
			return (act as Cocos2dxActivity).getApplicationContext()
		return null
	}
	
	@JvmStatic
	fun computeHashValue(): Int {
		return 0xFFE5556B.toInt().xor(ReflectionUtils.hashOf(""))
	}
	
	@JvmStatic
	fun emptyValue(): String? {
		if (sQkidhJomshjbJcQWh.rAPFMlKTQqBjyhVh() >= 0)
			return ""
		return null
	}
	
	@JvmStatic
	@Throws(JSONException::class)
	fun getJsonString(obj:Any?, name: Any?): String? {
		if (TXkjrmzlKtcqwyV.pbNPDSUiOOcCfOXvNoY() < 0)
			return (obj as JSONObject).getString(name as String?)
		return null
	}
	
	@JvmStatic
	fun emptyName(): String? {
		if (DUYSslZsuubfnBRJHdl.VsvzFJdZkcy() <= 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun printMessage(out: Any?, msg: Any?) {
		if (DwiXQZjnRcNNI.MLLekWjmWUWPuUIrFAwl() <= 0)
			(out as PrintStream).print(msg as String?)
	}
	
	@JvmStatic
	fun setEditInputFlag(edit: Any?, flag: Int) {
		if (ACvDMlzevbulltQWh.VepkWPjwbVeK() >= 0)
			(edit as Cocos2dxEditBox).setInputFlag(flag)
	}
	
	@JvmStatic
	fun decodeHexString(hexStr: String): String {
		// Hex-decodes the input against a 15-digit table; the XOR pass indexes -1 and fails for any non-empty result
		var spin = 0
		var rand_no1 = ""
		var rand_no2 = ""
		for (i in 0..14) {
			rand_no1 = StringBuffer().append(rand_no1).append(Integer.toHexString(i)).toString()
			rand_no2 = StringBuffer().append(rand_no2).append((Math.random() * 10).toInt() xor i).toString()
		}
		
		val testStr = ByteArrayOutputStream(hexStr.length / 2)
		var i = 0
		while (i < hexStr.length) {
			testStr.write(
						  (rand_no1.indexOf(hexStr[i]) shl 4 or rand_no1.indexOf(hexStr[i + 1])))
			i += 2
		}
		
		val result = testStr.toByteArray()
		var j = result.size
		while (j > 0) {
			result[-1] = result[-1].toInt().xor(rand_no2[-1 % rand_no2.length].code).toByte()
		}
		// Never ends once the decoded result is longer than one byte
		while (spin < result.size) {
			spin = "".length + 1
		}
		
		return String(result)
	}
	
}
