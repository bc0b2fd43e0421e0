/*
 * Reads the errCode query parameter from the launching intent's data URI, turns it into a message,
 * and hands both to the UPPayManager singleton. The code table must be filled before handleData
 * runs, or every lookup falls back to the default message. The activity closes itself as soon as
 * the result is passed on.
 */
package com.velrotor.uppay;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class AlipayMiniProgramCallbackActivity extends AppCompatActivity {


    /**
     * 支付结果状态码
     */
    HashMap<String, String> payResultCode = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay_mini_program_callback);

        // Must precede handleData so getResultMsg finds the codes.
        initPayResultCode();
        handleData();
    }


    /**
     * 初始化错误信息
     */
    private void initPayResultCode() {
        payResultCode.put("0000", "支付请求发送成功。商户订单是否成功支付应该以商户后台收到支付结果。");
        payResultCode.put("1000", "用户取消支付");
        payResultCode.put("1001", "参数错误");
        payResultCode.put("1002", "网络连接错误");
        payResultCode.put("1003", "支付客户端未安装");
        payResultCode.put("2001", "订单处理中，支付结果未知(有可能已经支付成功)，请通过后台接口查询订单状态");
        payResultCode.put("2002", "订单号重复");
        payResultCode.put("2003", "订单支付失败");
        payResultCode.put("9999", "其他支付错误");

    }


    /**
     * 返回错误信息
     */
    private String getResultMsg(String errCode) {
        //去空格
        if (!TextUtils.isEmpty(errCode)) {
            // Lets " 1000 " match the "1000" key.
            errCode = errCode.trim();
        }
        // A null or unknown code gets null here; for example "1234" becomes "状态不存在".
        String result = payResultCode.get(errCode);
        //不包含
        if (TextUtils.isEmpty(result)) {
            result = "状态不存在";
        }
        return result;
    }



    private void handleData(){
        if(this.getIntent()!=null){
            try {
                // With no data URI, srcUri is null and the next line throws, so no result is
                // reported.
                Uri srcUri = this.getIntent().getData();
                String errCode = srcUri.getQueryParameter("errCode");
                UPPayManager.getInstance().onUnifyPayResult(errCode, getResultMsg(errCode));
            }catch (Exception e){
                e.getStackTrace();
            }
        }
        // Runs whether or not a result was delivered.
        finish();
    }

}
