/*
 * Decrypts the payload of a server answer. The response body is parsed as JSON into a
 * ResponseBean<String>, and its data string is Base64-decoded and AES-CBC decrypted with PKCS5
 * padding back into text. getJsonData decrypts whatever the data field holds without looking at
 * the code. responseData first requires code 200; for any other code it shows the server's message
 * in a toast and returns null. decryptData and getJsonData pick their steps with a switch on a
 * value derived from a state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * Cipher transformation handed to EncryptUtils; the padding requires the ciphertext length to
     * be a multiple of the block size.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * Expects Base64 text; the result is the decrypted bytes turned back into a String.
     */
    public static String decryptData(String str) {
        String state = "\u06e4\u06ec\u06d8\u06ec\u06e0\u06dc\u06da\u06e0\u06d7\u06d8\u06e0\u06d6\u06eb\u06e4\u06eb\u06d9\u06d6\u06dc\u06d8\u06e1\u06e7\u06e1\u06e6\u06e2\u06e6\u06e6\u06e7\u06e7\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0x29f ^ 0x18c ^ 0x330ce94f) {
                case -2071984143:
                    state = "\u06e1\u06d7\u06d9\u06d7\u06e8\u06e5\u06db\u06ec\u06d7\u06df\u06e2\u06e6\u06e6\u06e6\u06e6\u06e6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06eb\u06db\u06e4\u06df\u06e0\u06e8\u06e6\u06d8\u06d7\u06d6\u06d6\u06e6\u06df\u06ec\u06dc\u06df\u06d6\u06d8\u06d8";
                    break;
                case -371308571:
                    // Key and IV share the same value
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                default:
                    break;
            }
        }
    }

    /**
     * Reads the whole body as a String, takes the data field of the parsed answer and decrypts it,
     * with no check of the answer's code.
     */
    public static String getJsonData(HttpResult httpResult) {
        String str = "\u06da\u06e6\u06e1\u06e1\u06e4\u06db\u06d7\u06e5\u06d8\u06e7\u06e8\u06ec\u06e5\u06ec\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06e5\u06db\u06d8\u06e8\u06d8\u06d6\u06e8\u06e7";
        String body = null;
        while (true) {
            switch (str.hashCode() ^ 7 ^ 6 ^ 0x12b ^ 0x6bc76751) {
                case -1729852985:
                    str = "\u06d8\u06da\u06dc\u06dc\u06e4\u06e6\u06e6\u06da\u06dc\u06ec\u06d8\u06e0\u06e5\u06e2\u06d8\u06ec\u06e6\u06e7\u06dc\u06e4\u06e5\u06eb\u06d8\u06eb\u06da\u06e4\u06d6\u06d7\u06df\u06d8\u06d8\u06df\u06df\u06e7\u06da\u06ec\u06ec\u06d7\u06eb\u06ec\u06df\u06e8\u06eb\u06d9\u06e5\u06da\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 700694170:
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, body).getData());
                case 711932813:
                    // The body must be read in this step before the parse case runs, because body
                    // is still null until then.
                    body = httpResult.getBody().toString();
                    str = "\u06df\u06e2\u06e8\u06e6\u06e2\u06df\u06e4\u06e1\u06e8\u06df\u06d9\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06d8\u06e8\u06df\u06e1\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06e4\u06e7\u06df\u06e5\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06ec\u06e6\u06e0\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /** The decrypted data of an answer, or null after showing the message of a refusal. */
    public static String responseData(HttpResult result) {
        // An anonymous TypeRef subclass keeps the String type argument so JsonKit can build
        // ResponseBean<String>.
        ResponseBean<String> response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
        }, result.getBody().toString());
        // Any code other than exactly 200 counts as a refusal, so a code of 201, for example, also
        // shows the message and returns null.
        if (response.getCode() != 200) {
            AppToastUtils.showShort(response.getMsg());
            return null;
        }
        return decryptData(response.getData());
    }
}
