/*
 * Keeps key-value settings in one private SharedPreferences file behind a lazily created
 * singleton; init must run before any put or get, because mSP is null until then.
 */
package zalvaza.util;

import android.content.Context;
import android.content.SharedPreferences;

public class spUtil {

    public void init(Context context) {
        mContext = context;
        mSP = mContext.getSharedPreferences("com.xmzf.wddgrj.vivo", Context.MODE_PRIVATE);
    }

    private spUtil() {
    }

    public static spUtil getInstance() {
        return Holder.sINSTANCE;
    }

    public final static String PRIVACY_PASS="privacyPass";

    /**
     * apply writes to disk in the background, so a failed write is not reported here.
     */
    public void putBoolean(final String key, boolean value) {
        mSP.edit().putBoolean(key, value).apply();
    }

    /**
     * defValue is unboxed, so passing null throws NullPointerException.
     */
    public boolean getBoolean(final String key, Boolean defValue) {
        return mSP.getBoolean(key, defValue);
    }

    public void putString(final String key, String value) {
        mSP.edit().putString(key, value).apply();
    }

    public String getString(final String key, String defValue) {
        return mSP.getString(key, defValue);
    }

    private Context mContext;
    private SharedPreferences mSP;

    /**
     * The JVM creates sINSTANCE once, when getInstance first loads Holder.
     */
    private static class Holder {
        private static spUtil sINSTANCE = new spUtil();
    }

}
