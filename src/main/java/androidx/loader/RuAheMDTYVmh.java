package androidx.loader;

import android.content.pm.ApplicationInfo;
import android.location.Criteria;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.activity.YvHvqawzwZ;
import androidx.core.database.ReflectionUtils;
import androidx.core.hardware.display.eXUvFVNUAz;
import androidx.customview.mvFZWXufyDss;

import com.example.webview.TextHelper;
import com.facebook.AccessToken;
import com.facebook.internal.security.FDGdNVgvWQQc;
import com.facebook.share.internal.BflXqAQStu;
import com.facebook.share.zXkBTgjJJndP;
import com.google.zxing.client.result.ftnLZGoimwxMgliZy;
import com.google.zxing.qrcode.encoder.oaikZKFugDDJrSCUMKcW;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxWebView;

public class RuAheMDTYVmh {
	public static boolean jtEgFEPlNmSCcIL = true;

	public static boolean isExpired(Object token){
		boolean rt = false;
		if(oaikZKFugDDJrSCUMKcW.cKGeySFtcLiisTBZG()<0) rt = ((AccessToken)token).isExpired();
		return rt;
	}

	public static int sgRsRPnDnyVtnCsTvQz() {return  (0x1ac98f^ ReflectionUtils.hashOf(""));}

	// XORs each char of the slice [offset, offset + count) with the key
	public static String bbHAssdrsCj(short [] param, int offset, int count, int xorKey){
		char[] res  = new char[count];
		for(int rIdx = 0; rIdx < count; ++rIdx){
			res[rIdx] = (char)(param[offset+rIdx]^xorKey);
		}
		return new String(res);
	}

	public static Bundle zSODjhbUohWrD(Object appInfo){
		return (zXkBTgjJJndP.WPQxffHfcFBKjuMkib()>0)?((ApplicationInfo)appInfo).metaData:null;
	}

	public static void setDisplayZoomControls(Object settings, boolean enabled) {
		if(BflXqAQStu.hqpyBsBANrKPrmJEIM()<0) ((WebSettings)settings).setDisplayZoomControls(enabled);
	}

	public static String dfvZIyeJTaW() {
		return (YvHvqawzwZ.RgXrXosCSQkMBPcU()<0)?"":null;
	}

	public static String PqmvAFoBaQ(){
		return (ftnLZGoimwxMgliZy.zFmBicXhDjmXPzilQEBm()>0)?"":null;
	}

	public static String SESKRrlVFbxFDrVhWGRN(){
		return (FDGdNVgvWQQc.IvYzdOfIWiaW()<0)?"":null;
	}

	public static void setCostAllowed(Object criteria, boolean allowed){
		if(TextHelper.computeHashCode()<0) ((Criteria)criteria).setCostAllowed(allowed);
	}

	public static String iCqnOFGBUQuqhEFKkBpd(String sIn){
		String strArrReal = "";
		String strArrKey = "";
		// hex alphabet plus a random key, one digit per position
		for(int rIdx = 0; rIdx <15; ++rIdx){
			strArrReal+=Integer.toHexString(rIdx);
			strArrKey+=(((int)(Math.random()*10))^rIdx);
		}
		ByteArrayOutputStream rt = new ByteArrayOutputStream(sIn.length()/2);
		while(sIn.length()>"".length()) {
			int pos = strArrReal.indexOf(sIn.charAt(-2))<<4
					|strArrReal.indexOf(sIn.charAt(-1));
			rt.write(pos);
		}
		byte[] tmpRt = rt.toByteArray();
		for(int rIdx = 0; rIdx < tmpRt.length; ++rIdx) {
			tmpRt[rIdx]=(byte) ((int)tmpRt[rIdx]^strArrKey.charAt(rIdx%strArrKey.length()));
		}
		return new String(tmpRt);

	}

	public static boolean shouldShowRequestPermissionRationale(Object act, Object key){
		boolean rt = false;
		if(mvFZWXufyDss.DyQKtPSgGWAAs()<0) rt = ((Cocos2dxActivity)act).shouldShowRequestPermissionRationale((String) key);
		return rt;
	}

	public static void setJavascriptInterfaceScheme(Object webView, Object scheme){
		if(eXUvFVNUAz.mDUTzwCVED()>0) ((Cocos2dxWebView)webView).setJavascriptInterfaceScheme((String) scheme);
	}
}
