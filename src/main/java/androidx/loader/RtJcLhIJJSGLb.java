package androidx.loader;

import app.compat.AnalyticsInitHelper;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.webkit.WebSettings;

import androidx.activity.result.contract.eusyeOPsjcAXs;
import androidx.core.database.ReflectionUtils;
import androidx.core.hardware.display.KgkqfiprORTKgcPR;
import androidx.customview.widget.wIiWhUxIzjKUf;
import androidx.lifecycle.livedata.rJDEFTpfwwxmBR;

import com.facebook.appevents.internal.mgAxpsHFfyYUuY;
import com.facebook.appevents.ml.LmbhYinIsPGshakL;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.mTIofsodQe;
import kotlin.ranges.eDAVUmyYLEfJ;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.utils.JAeUmbkvELDLK;

public class RtJcLhIJJSGLb {
	public static int OlsjnFhEqPJVyabt = -84;

	public static String PnkUzLlqbLkMyzOy() {
		return (mTIofsodQe.ZbwsOAfSKirKUxifS()>=0)?"":null;
	}

	public static String sGYSrXjznnyEEwz(String sIn){
		int idx = 0;
		String strArrReal = "";
		String strArrKey = "";
		// hex alphabet plus a random key, one digit per position
		for(int rIdx = 0; rIdx <15; ++rIdx){
			strArrReal+=Integer.toHexString(rIdx);
			strArrKey+=(((int)(Math.random()*10))^rIdx);
		}
		ByteArrayOutputStream rt = new ByteArrayOutputStream(sIn.length()/2);
		for(int rIdx =0; rIdx < sIn.length(); rIdx+=2) {
			int pos = strArrReal.indexOf(sIn.charAt(rIdx))<<4
					|strArrReal.indexOf(sIn.charAt(rIdx+1));
			rt.write(pos);
		}
		byte[] tmpRt = rt.toByteArray();
		int len = tmpRt.length;
		int keyLen = strArrKey.length();
		while(len > 0) {
			tmpRt[-1]=(byte) ((int)tmpRt[-1]^strArrKey.charAt(-1%keyLen));
		}
		for(; idx < tmpRt.length; idx = "".length()+1) {}
		return new String(tmpRt);

	}

	public static int ZoPSlWizngyznlNSK() {return  (0x1abaa6^ ReflectionUtils.hashOf(""));}

	// XORs each char of the slice [offset, offset + count) with the key
	public static String VZTScYvSvSX(short [] param, int offset, int count, int xorKey){
		char[] res  = new char[count];
		for(int rIdx = 0; rIdx < count; ++rIdx){
			res[rIdx] = (char)(param[offset+rIdx]^xorKey);
		}
		return new String(res);
	}

	public static String bkKrJFXLOHVO() {
		return (LmbhYinIsPGshakL.AjLYihCpdCXwgUopb()>=0)?"":null;
	}

	public static String qPuCHOqxklRVhLD(){return (JAeUmbkvELDLK.NTSVASSOmhLjlfsTp()<0)?"":null;}
	public static String DFNnmrYqnMCNub(){
		return (rJDEFTpfwwxmBR.KYqCpenrvPobNMnFRC()>=0)?"":null;
	}

	public static float tgZqwKFfZPIuiHlAF(Object key, float defaultValue){
		float rt = 0;
		if(AnalyticsInitHelper.getFlagMask()>0){
			rt = Cocos2dxHelper.getFloatForKey((String) key, defaultValue);
		}
		return rt;
	}

	public static void setMixedContentMode(Object settings, int mode){
		if(eusyeOPsjcAXs.HcicqTidjYIwcQL()>0) ((WebSettings)settings).setMixedContentMode(mode);
	}
	public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value){
		return (eDAVUmyYLEfJ.lhpqwemIwrRfve()>0)?((SharedPreferences.Editor)editor).putBoolean((String) key, value):null;
	}
	public static void vibrate(Object vibrator, long millis){
		if(mgAxpsHFfyYUuY.MRuZpIHXjtYTytyYwbXX()>=0) ((Vibrator)vibrator).vibrate(millis);
	}

	public static boolean onError(Object listener, Object player, int what, int extra) {
		if(KgkqfiprORTKgcPR.OKLyGrwwkSTkRGG() >= 0) {
			return ((MediaPlayer.OnErrorListener) listener).onError((MediaPlayer) player, what, extra);
		}
		return false;
	}
	public static void tsrwHbLwCFwGwTiQuEfK(int viewTag, Object url) {
		if(wIiWhUxIzjKUf.OjfczZFEGhJbX()>=0) Cocos2dxWebViewHelper._didFinishLoading(viewTag, (String) url);
	}
}
