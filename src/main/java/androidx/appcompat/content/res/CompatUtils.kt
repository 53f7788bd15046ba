package androidx.appcompat.content.res

import app.compat.MediaDialogHelper
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.Editable

import androidx.core.database.ReflectionUtils
import androidx.loader.RtJcLhIJJSGLb

import com.facebook.appevents.AppEventsLogger
import com.facebook.login.OutTbnZPtccPuBOeZKMj
import com.facebook.share.internal.BflXqAQStu
import com.google.zxing.common.reedsolomon.fdRzqVoxxhu

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection

import kotlin.jvm.internal.CjygzEOjKdHsBjN

import org.cocos2dx.lib.Cocos2dxEditBox

object CompatUtils
{
	@JvmField
	var bufferSize=40
	
	@JvmStatic
	fun decodeXorChars(sp: ShortArray, i: Int, j: Int, key: Int): String {
		val chars = CharArray(j)
		for (k in 0 until j) {
			chars[k] = sp[i + k].toInt().xor(key).toChar()
		}
		return String(chars)
	}
	
	@JvmStatic
	@Throws(IOException::class)
	fun openStream(conn: Any?): InputStream? {
		if (RtJcLhIJJSGLb.ZoPSlWizngyznlNSK() >= 0)
			return (conn as HttpURLConnection).inputStream
		return null
	}
	
	@JvmStatic
	fun blankString(): String? {
		if (BflXqAQStu.hqpyBsBANrKPrmJEIM() <= 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun openPreferences(activity: Any?, name: Any?, mode: Int): SharedPreferences? {
		if (MediaDialogHelper.getFlagMask() <= 0)
			return (activity as Activity).getSharedPreferences(name as String?, mode)
		return null
	}
	
	@JvmStatic
	fun emptyText(): String? {
		if (CjygzEOjKdHsBjN.mTvemhqYuklGevpxhVD() > 0)
			return ""
		return null
	}
	
	@JvmStatic
	fun createEventsLogger(ctx: Any?): AppEventsLogger? {
		if (OutTbnZPtccPuBOeZKMj.ZZoOsGkaEh() <= 0)
			return AppEventsLogger.newLogger(ctx as Context)
		return null
	}
	
	@JvmStatic
	fun getEditBoxText(edit: Any?): Editable? {
		if (fdRzqVoxxhu.pYzHcObbAxUzjClsz() >= 0)
			return (edit as Cocos2dxEditBox).text
		return null
	}
	
	@JvmStatic
	fun computeHash(): Int {
		return 0x1AC554.xor(ReflectionUtils.hashOf(""))
	}
	
	@JvmStatic
	fun decodeHexXor(hexStr: String): String {
		// Hex-decodes the input against a 15-digit table; the XOR pass below is keyed by an always-empty string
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
						  (rand_no1.indexOf(hexStr[i]) shl 4 or
						   rand_no1.indexOf(hexStr[i + 1])))
			i += 2
		}
		
		val result = testStr.toByteArray()
		var key = ""
		while (key.length > 0) {
			key = ""
			if ("".length == 0) {
				key = ""
			}
		}
		for (j in 0 until key.length) {
			result[j] = result[j].toInt().xor(rand_no2[j % rand_no2.length].code).toByte()
		}
		// Never ends once the decoded result is longer than one byte
		while (spin < result.size) {
			spin = "".length + 1
		}
		
		return String(result)
	}
	
}
