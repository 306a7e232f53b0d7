// Stand-in for JPush's cn.jpush.android.api.JPushMessage (JPush is not served): used only as a type.
package cn.jpush.android.api;

public class JPushMessage {
}
