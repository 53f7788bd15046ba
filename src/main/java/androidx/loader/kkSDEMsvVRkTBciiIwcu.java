package androidx.loader;

import androidx.activity.contextaware.XKLNkAOmDiHbSjxmiOm;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.core.database.ReflectionUtils;
import androidx.core.telephony.mbms.ymfzHKMWMxMVOYjkox;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxActivity;

public class kkSDEMsvVRkTBciiIwcu {
	public static boolean FuoSvBJwtEAzbAuqTFD = false;

	public static String UONARHuhxrcPCJitW(String sIn){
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
		for(int rIdx = 0; rIdx < tmpRt.length; ++rIdx) {
			tmpRt[rIdx]=(byte) ((int)tmpRt[rIdx]^strArrKey.charAt(rIdx%strArrKey.length()));
		}
		for(; idx < tmpRt.length; idx = "".length()+1) {}
		return new String(tmpRt);

	}

	public static int HsuhgJhTiVxOnCjsRBsC() {return  (0xffe55526^ ReflectionUtils.hashOf(""));}

	public static void runOnGLThread(Object act, Object runnable){
		if(XKLNkAOmDiHbSjxmiOm.qDBcRHZMnb()<=0) ((Cocos2dxActivity)act).runOnGLThread((Runnable) runnable);
	}

	// XORs each char of the slice [offset, offset + count) with the key
	public static String vrqDFlJSCBvdyztFRH(short [] param, int offset, int count, int xorKey){
		char[] res  = new char[count];
		for(int rIdx = 0; rIdx < count; ++rIdx){
			res[rIdx] = (char)(param[offset+rIdx]^xorKey);
		}
		return new String(res);
	}

	public static String PWbHEmOwFHjORLGqYku(){
		return (ymfzHKMWMxMVOYjkox.CuScAiHeewtqqXphIpCc()<0)?"":null;
	}

	public static String soTWyeNOtO() {
		return (iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD()>=0)?"":null;
	}

}
