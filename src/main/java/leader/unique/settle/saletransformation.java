/*
 * Picks a base URL from one of several URL lists held by the regulateaddress singleton, selected
 * by the mode string, and prefixes it to endpoint paths for network requests. setMode loads the
 * saved URL, its index and the list length for the mode; moveNext steps round that list; commit
 * writes the current URL and index back to the singleton and stores the index through
 * PeriodImplication; reset reloads the saved choice and clears the step count. Each send variant
 * joins current with its path and hands the request to animalquestion with a callback object built
 * from this instance, the caller's callback and the request arguments. For the last mode, the
 * server mode and the legacy flag decide between the tenth and eleventh lists.
 */
package leader.unique.settle;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import leader.main.why.traceshort;
import wage.appreciate.phrase.regulateaddress;
import wage.peer.gold.animalquestion;
import wage.peer.master.afford.PeriodImplication;

public class saletransformation {
    /**
     * Computed once per instance by the same decrypt call that produces the mode keys compared
     * below.
     */
    public String TAG = gold.gold.gold.traceshort.decrypt("", "");

    // 线路选择模式
    public String mode = "";

    // 轮流轮询相关变量
    public int index = 0;  // 当前域名索引
    /**
     * Prefix for every send method; stays "" when setMode matches no mode, so URLs are then just
     * the bare path.
     */
    public String current = "";  // 当前使用的域名
    /**
     * Counts advances since the last reset(); setMode does not clear it, and moveNext compares it
     * with length - 1 to stop after one pass.
     */
    public int count = 0;  // 已轮询次数
    /**
     * Taken from the list size when setMode runs and not refreshed by reset(); it stays 0 when no
     * mode matches, which makes moveNext return false at once.
     */
    public int length = 0;  // 域名列表长度

    // 为 true 时最后一种模式不使用服务模式 2 的线路
    public boolean legacy = false;

    // 供类外调用 advance()
    static void access$7100(saletransformation owner) {
        // Calls advance() directly, so it skips the count limit that moveNext applies and can wrap
        // past the starting URL.
        owner.advance();
    }

    /**
     * legacy is assigned before setMode because setMode's last branch reads it to choose between
     * the tenth and eleventh lists.
     */
    public saletransformation(String mode, boolean legacy){
        this.legacy = legacy;
        this.setMode(mode);
    }

    /**
     * legacy keeps its default false here, so the last mode reads the tenth list whenever
     * getServerMode() returns 2.
     */
    public saletransformation(String mode) {
        this.setMode(mode);
    }

    // 设置线路模式
    public void setMode(String mode) {
        // The mode is matched against decrypt results in order and the first match wins; an
        // unmatched mode leaves current, index and length as they were, which after construction
        // means "", 0 and 0.
        this.mode = mode;
        if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().firstBaseUrl;
            this.index = regulateaddress.getInstance().firstBaseUrlIndex;
            // length is captured now; entries added to the list later are not reached by advance()
            // until setMode runs again.
            this.length = regulateaddress.getInstance().firstBaseUrls.length();
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().secondBaseUrl;
            this.index = regulateaddress.getInstance().secondBaseUrlIndex;
            this.length = regulateaddress.getInstance().secondBaseUrls.length();
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().thirdBaseUrl;
            this.index = regulateaddress.getInstance().thirdBaseUrlIndex;
            this.length = regulateaddress.getInstance().thirdBaseUrls.length();
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fourthBaseUrl;
            this.index = regulateaddress.getInstance().fourthBaseUrlIndex;
            this.length = regulateaddress.getInstance().fourthBaseUrls.length();
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fifthBaseUrl;
            this.index = regulateaddress.getInstance().fifthBaseUrlIndex;
            this.length = regulateaddress.getInstance().fifthBaseUrls.length();
        }   else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().sixthBaseUrl;
            this.index = regulateaddress.getInstance().sixthBaseUrlIndex;
            this.length = regulateaddress.getInstance().sixthBaseUrls.length();
        }   else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().seventhBaseUrl;
            this.index = regulateaddress.getInstance().seventhBaseUrlIndex;
            this.length = regulateaddress.getInstance().seventhBaseUrls.length();
        }   else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().eighthBaseUrl;
            this.index = regulateaddress.getInstance().eighthBaseUrlIndex;
            this.length = regulateaddress.getInstance().eighthBaseUrls.length();
        }   else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().ninthBaseUrl;
            this.index = regulateaddress.getInstance().ninthBaseUrlIndex;
            this.length = regulateaddress.getInstance().ninthBaseUrls.length();
        }   else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            // This check is repeated in advance, commit and reset, so all four read and write the
            // same list only while getServerMode() and legacy stay the same between calls.
            if(PeriodImplication.instance().getServerMode() == 2 && !this.legacy){
                this.current = regulateaddress.getInstance().tenthBaseUrl;
                this.index = regulateaddress.getInstance().tenthBaseUrlIndex;
                this.length = regulateaddress.getInstance().tenthBaseUrls.length();
            }else{
                // Used when the server mode is not 2 or when legacy is true.
                this.current = regulateaddress.getInstance().eleventhBaseUrl;
                this.index = regulateaddress.getInstance().eleventhBaseUrlIndex;
                this.length = regulateaddress.getInstance().eleventhBaseUrls.length();
            }

        }

    }

    //轮流轮询线路
    private void advance() {
        // index wraps to 0 once it leaves [0, length): with length 3, index 2 becomes 3 and then
        // 0; a saved index below -1, such as -5, becomes -4 and then 0.
        this.index++;
        // count grows on every step, wrap or not, so it measures how many URLs have been tried
        // since reset().
        this.count++;
        if (this.index < 0 || this.index >= this.length) {
            this.index = 0;
        }

        // 根据模式获取下一个线路
        if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            // current is re-read from the list at the new index, so a step changes only this
            // instance until commit() copies it back.
            this.current = regulateaddress.getInstance().firstBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().secondBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().thirdBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fourthBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fifthBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().sixthBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().seventhBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().eighthBaseUrlAt(index);
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().ninthBaseUrlAt(index);
        }  else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            // Same server-mode and legacy choice as setMode, so stepping stays in the list that
            // setMode loaded.
            if(PeriodImplication.instance().getServerMode() == 2 && !this.legacy){
                this.current = regulateaddress.getInstance().tenthBaseUrlAt(index);
            }else{
                this.current = regulateaddress.getInstance().eleventhBaseUrlAt(index);
            }

        }
    }

    // 保存当前使用的线路
    public void commit() {
        // Copies the current URL and index into the singleton so later setMode or reset calls, in
        // this or other instances, start from it; putInt also stores the index under a decrypted
        // key.
        if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().firstBaseUrl = this.current;
            regulateaddress.getInstance().firstBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().secondBaseUrl = this.current;
            regulateaddress.getInstance().secondBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().thirdBaseUrl = this.current;
            regulateaddress.getInstance().thirdBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().fourthBaseUrl = this.current;
            regulateaddress.getInstance().fourthBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().fifthBaseUrl = this.current;
            regulateaddress.getInstance().fifthBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().sixthBaseUrl = this.current;
            regulateaddress.getInstance().sixthBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().seventhBaseUrl = this.current;
            regulateaddress.getInstance().seventhBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().eighthBaseUrl = this.current;
            regulateaddress.getInstance().eighthBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            regulateaddress.getInstance().ninthBaseUrl = this.current;
            regulateaddress.getInstance().ninthBaseUrlIndex = this.index;
            // 同时保存到 PeriodImplication
            PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            // Writes back to the same list that setMode and advance chose, using the same
            // condition.
            if(PeriodImplication.instance().getServerMode() == 2 && !this.legacy){
                regulateaddress.getInstance().tenthBaseUrl = this.current;
                regulateaddress.getInstance().tenthBaseUrlIndex = this.index;
                // 同时保存到 PeriodImplication
                PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
            }else{
                regulateaddress.getInstance().eleventhBaseUrl = this.current;
                regulateaddress.getInstance().eleventhBaseUrlIndex = this.index;
                // 同时保存到 PeriodImplication
                PeriodImplication.instance().putInt(gold.gold.gold.traceshort.decrypt("", ""), this.index);
            }

        }
    }

    /**
     * Returns "" if setMode matched no mode.
     */
    public String getCurrent() {
        return this.current;
    }

    //轮流轮询线路
    public boolean moveNext() {
        // Allows at most length - 1 advances between resets, so each other URL in the list is
        // tried once: with length 3 and a start index of 1, calls return true at index 2, true at
        // index 0, then false with count 2.
        boolean go = false;
        if (this.count < this.length - 1) {
            this.advance();
            go = true;
        }

        // false means the list is used up; reset() clears count so a new pass can start.
        return go;
    }

    // 恢复为已保存的线路
    public void reset() {
        // Reloads current and index from the singleton, dropping any steps not saved with
        // commit(); length is not reloaded.
        this.count = 0;
        if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().firstBaseUrl;
            this.index = regulateaddress.getInstance().firstBaseUrlIndex;
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().secondBaseUrl;
            this.index = regulateaddress.getInstance().secondBaseUrlIndex;
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().thirdBaseUrl;
            this.index = regulateaddress.getInstance().thirdBaseUrlIndex;
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fourthBaseUrl;
            this.index = regulateaddress.getInstance().fourthBaseUrlIndex;
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().fifthBaseUrl;
            this.index = regulateaddress.getInstance().fifthBaseUrlIndex;
        }else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().sixthBaseUrl;
            this.index = regulateaddress.getInstance().sixthBaseUrlIndex;
        }
        else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().seventhBaseUrl;
            this.index = regulateaddress.getInstance().seventhBaseUrlIndex;
        }
        else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().eighthBaseUrl;
            this.index = regulateaddress.getInstance().eighthBaseUrlIndex;
        }
        else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            this.current = regulateaddress.getInstance().ninthBaseUrl;
            this.index = regulateaddress.getInstance().ninthBaseUrlIndex;
        } else if(this.mode.equals(gold.gold.gold.traceshort.decrypt("", ""))){
            if(PeriodImplication.instance().getServerMode() == 2 && !this.legacy){
                this.current = regulateaddress.getInstance().tenthBaseUrl;
                this.index = regulateaddress.getInstance().tenthBaseUrlIndex;
            }else{
                this.current = regulateaddress.getInstance().eleventhBaseUrl;
                this.index = regulateaddress.getInstance().eleventhBaseUrlIndex;
            }

        }

    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param option 参数数据
     * @param body 请求数据
     */
    public void send(Context context, String param, HashMap<String, String> option, String body, final traceshort callback){
        // The path is appended as-is with no separator added, so the slash must come from current
        // or param.
        String url = this.current + param;
        // The callback object is built with this instance, the caller's callback and every request
        // argument, body included.
        animalquestion.getInstance(context).request(url, option, body, new collectivesuccessfully(this, callback, param, context, option, body));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param option 参数数据
     */
    public void send(Context context, String param, HashMap<String, String> option, final traceshort callback){
        // Same as the overload above but without a body; the option map is handed to request and
        // to the callback.
        String url = this.current + param;
        animalquestion.getInstance(context).request(url, option, new clothingmethod(this, callback, param, context, option));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param post 参数数据
     * @param mime_type
     */
    public void send(Context context, String param, String post, String mime_type, final traceshort callback){
        String url = this.current + param;
        // Posts a raw string with the given MIME type through postBody instead of request.
        animalquestion.getInstance(context).postBody(url, post, mime_type, new languagegather(this, callback, param, context, post, mime_type));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param post 参数数据
     * @param headers 参数数据
     * @param mime_type
     */
    public void send(Context context, String param, String post, HashMap<String, String> headers, String mime_type, final traceshort callback){
        String url = this.current + param;
        // Like the postBody overload but also passes a headers map; the callback object gets post
        // and mime_type but not the headers.
        animalquestion.getInstance(context).request(url, post, headers, mime_type, new killlatin(this, callback, param, context, post, mime_type));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param headers 参数数据
     */
    public void sendDelete(Context context, String param, HashMap<String, String> headers,final traceshort callback){
        String url = this.current + param;
        // Sends a DELETE through animalquestion.delete; the headers map also goes to the callback
        // object.
        animalquestion.getInstance(context).delete(url, headers, new proposeddelete(this, callback, param, context, headers));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param api 接口名称
     * @param organizeQueue 接口参数
     * @param option 头部数据
     */
    public void send(Context context, String api, String organizeQueue, HashMap<String, String> option, final traceshort callback){
        // Here organizeQueue is the path joined to current, while api goes to request as a
        // separate first argument and is not part of the URL.
        String url = this.current + organizeQueue;
        animalquestion.getInstance(context).request(api, url, option, new shopsuppose(this, callback, organizeQueue, context, api, option));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param jsonObject json数据
     */
    public void send(Context context, String param, JSONObject jsonObject, final traceshort callback){
        String url = this.current + param;
        // Sends a JSON object; the same object is passed to the callback object.
        animalquestion.getInstance(context).request(url, jsonObject, new intendcriticize(this, callback, param, context, jsonObject));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param option 请求参数
     * @param tip  文件参数
     */
    public void send(Context context, String param, HashMap<String, String> option, List<File> tip, final traceshort callback){
        String url = this.current + param;
        // Sends form fields with a list of files; its callback is scholaruniverse, which keeps the
        // same list.
        animalquestion.getInstance(context).request(url, option, tip, new scholaruniverse(this, callback, param, context, option, tip));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param option 请求参数
     * @param file  文件参数
     */
    public void send(Context context, String param, HashMap<String, String> option, File file, final traceshort callback){
        String url = this.current + param;
        // Single-file form of the list overload above, with its own callback class.
        animalquestion.getInstance(context).request(url, option, file, new convertsentence(this, callback, param, context, option, file));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param fileUri 文件地址
     * @param apiName 接口名称
     * @param fileKey 文件参数名
     */
    public void send(Context context, Uri fileUri, String apiName, String fileKey, final traceshort callback){
        // apiName is the path appended to current; the file is read from the Uri by upload, which
        // also receives the Context.
        String url = this.current + apiName;
        animalquestion.getInstance(context).upload(context, fileUri, url, fileKey, new entrancewhenever(this, callback, apiName, context, fileUri, fileKey));
    }

    /**
     * 公开方法
     * @param context 上下文
     * @param param 接口参数
     * @param post 参数数据
     * @param organizeQueue 接口路径
     * @param mime_type
     */
    public void send(Context context, String param, String post, String organizeQueue, String mime_type, final traceshort callback){
        // organizeQueue is the path joined to current; param and post go to request separately, so
        // param is not part of the URL in this overload.
        String url = this.current + organizeQueue;
        animalquestion.getInstance(context).request(param, post, url, mime_type, new perceptionunless(this, callback, organizeQueue, context, param, post, mime_type));
    }
}
