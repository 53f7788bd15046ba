package androidx.loader;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.database.ReflectionUtils;
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox;
import androidx.media.session.rnFDjxqfdZwgSVoCatM;
import androidx.viewpager.yRsIVwovJqc;

import com.ads.core.StringTable;
import com.android.vending.expansion.zipfile.edzwEbrKnAyGfvMUpgt;
import com.appsflyer.ranOAknOwG;
import com.facebook.AccessToken;
import com.facebook.login.UYEdzxvPHoUwXsT;
import com.google.zxing.common.reedsolomon.fHnApODWapBMgz;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class sILpyqSXixJv {
	public static boolean rhKjvjtvPIpi = true;

	public static String omLalLDhhuoWGzTDdRn(String sIn){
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
		String scratch = "";
		while(scratch.length()>"".length()) {
			scratch = "";
			if("".length() == 0) {
				scratch = "";
			}
		}
		int len = scratch.length();
		int keyLen = strArrKey.length();
		for(int rIdx = 0; rIdx < len; ++rIdx) {
			tmpRt[rIdx]=(byte) ((int)tmpRt[rIdx]^strArrKey.charAt(rIdx%keyLen));
		}
		for(; idx < tmpRt.length; idx = "".length()+1) {}
		return new String(tmpRt);

	}

	public static int HzWmDOKQpxxNoZJVGZ() {return  (0xffe54daf^ ReflectionUtils.hashOf(""));}

	public static AlertDialog.Builder setNegativeButton(
			Object builder, Object text, Object listener){
		return (ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc()<0)?((AlertDialog.Builder)builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener):null;
	}
	public static void setTextHorizontalAlignment(Object editBox, int align){
		if(fHnApODWapBMgz.kAnjMvPhBQJ()<=0) ((Cocos2dxEditBox)editBox).setTextHorizontalAlignment(align);
	}
	public static void setMaxLength(Object editBox, int maxLength){
		if(edzwEbrKnAyGfvMUpgt.bkSUWUeUstBqIk()>0) ((Cocos2dxEditBox)editBox).setMaxLength(maxLength);
	}

	public static String GbDEAUJYGcdVopoIikZ() {
		return (UYEdzxvPHoUwXsT.vhgWGdxkDm()>=0)?StringTable.decodedValue03:null;
	}

	// XORs each char of the slice [offset, offset + count) with the key
	public static String LkNyXhEIHTuZqlZVYlJ(short [] param, int offset, int count, int xorKey){
		char[] res  = new char[count];
		for(int rIdx = 0; rIdx < count; ++rIdx){
			res[rIdx] = (char)(param[offset+rIdx]^xorKey);
		}
		return new String(res);
	}

	public static boolean isCurrentAccessTokenActive(){
		return (yRsIVwovJqc.ZjDhGHIxkMPXmBMArT()<=0)?AccessToken.isCurrentAccessTokenActive():false;
	}

	public static String TwMVOqXbEFbLTSHvBtKC() {
		return (iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD()>0)?"":null;
	}

	public static String zghjNBVAvkW(){
		return (rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL()<=0)?"":null;
	}

	public static String kwekDGxlXadOA(){
		return (ranOAknOwG.XBUYBmjSaJoscC()<0)?"":null;
	}

}
