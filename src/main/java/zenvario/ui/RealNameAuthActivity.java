/*
 * Collects a real name and an 18-digit ID number, checks both on the device, and on success saves
 * the ID number and the birthday read from it to the default MMKV store before moving on to the
 * teenager flow. A confirm click runs validateInput, which fills realName and idCard. Through
 * isValid18IdNumber and decodeBirthDay it also sets birthday and isAdult as side effects, so
 * submit must only run after validation passes. Confirm and close both end in goNext, and because
 * the back key is swallowed, those two buttons are the only way out.
 */
package zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;


import vch.qqf.common.utils.QfqFunctionUtil;

import aurora.rose.answer.R;
import app.zenvario.teenager.TeenagerPasswordActivity;
import app.zenvario.ZenvaRioManager;

/**
 * @ClassName RealNameAuthActivity
 * @Description 实名认证
 */
public   class RealNameAuthActivity extends BaseActivity2 {

    private ImageView closeView;
    private EditText nameEditText;
    private EditText idCardEditText;
    private TextView confirmText;
    /**
     * Filled by validateInput from the trimmed text fields; idCard is the value onVerifySuccess
     * saves.
     */
    public String realName, idCard;
    /**
     * Set by decodeBirthDay only after the yyyyMMdd string parses, so it stays null until an ID
     * number has got that far.
     */
    private String birthday;
    /**
     * Rewritten on every successful parse in decodeBirthDay, so it reflects the last ID number
     * checked.
     */
    private boolean isAdult;

    private void onConfirmClick() {
        if (validateInput()) {
            submit();
        }
    }

    /**
     * Closing takes the same path as a successful confirm, but skips validation and saves nothing
     * to MMKV.
     */
    private void onCloseClick() {
        goNext();
    }

    private boolean checkRealName(String str) {
          boolean isValid;  
          if(StringUtils.isEmpty(str)){   isValid = false; } else {String regEx = "^[\u4E00-\u9FA5\u00B7.]{0,}$";   isValid = Pattern.matches(regEx, str);  }  return isValid;
    }

    private void goNext() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            Intent intent = new Intent(deprecatedActivityRef.get(), TeenagerPasswordActivity.class);
            startActivity(intent);
        } else {
            ZenvaRioManager.getInstance().startMonitoring();
        }

        // Finishes in both branches, so this screen does not stay underneath the password screen.
        finish();
    }

    /**
     * 对出生日期解码，并判断是否已满19周岁
     */
    private boolean decodeBirthDay(String birthday) {
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
        // The pattern is 8 characters long, so only an 8-character trimmed string is parsed; 7 or
        // 9 digits return false at once.
        if (birthday.trim().length() != fmt.toPattern().length()) {
            return false;
        }
        // Strict parsing rejects impossible days that the caller's 1–31 range check lets through,
        // such as day 31 of a 30-day month, instead of rolling them into the next month.
        fmt.setLenient(false);
        Date bt;
        try {
            bt = fmt.parse(birthday.trim());
            Calendar bornDate = Calendar.getInstance();
            bornDate.setTime(bt);
            // Adulthood starts at local midnight on the 18th anniversary of the birth date. A
            // current time at or after that instant sets isAdult to true; one millisecond earlier
            // sets it to false.
            bornDate.add(Calendar.YEAR, 18);
            bornDate.set(Calendar.HOUR_OF_DAY, 0);
            bornDate.set(Calendar.MINUTE, 0);
            bornDate.set(Calendar.SECOND, 0);
            bornDate.set(Calendar.MILLISECOND, 0);
            long currTime = System.currentTimeMillis();
            if (currTime >= bornDate.getTimeInMillis()) {
                isAdult = true;
            } else {
                isAdult = false;
            }
        }
        catch (ParseException e) {
            return false;
        }
        // Stored only when parsing succeeds, so a failed check leaves any earlier value in place.
        this.birthday = birthday.trim();
        return true;
    }

    /**
     * Indexed by the weighted sum modulo 11: a remainder of 0 expects '1', 2 expects 'X', and 10
     * expects '2'. Held as ints so they compare directly with the final char.
     */
    private final int[] checkChars = {'1', '0', 'X', '9', '8', '7', '6', '5', '4',
            '3', '2'};
    /**
     * One weight for each of the first 17 digits; the 18th character is the check character and
     * has no weight.
     */
    private final int[] weights = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

    private boolean isValid18IdNumber(String idNumber) {
        if (TextUtils.isEmpty(idNumber) || idNumber.length() != 18) {
            return false;
        }
        // Positions 6–13 must be 8 digits before any parseInt runs, so the year, month and day
        // parses below cannot throw.
        if (!idNumber.substring(6, 14).matches("[0-9]{8}")) {
            return false;
        }
        String strYear = idNumber.substring(6, 10);
        int year = Integer.parseInt(strYear);
        // Years before 1900 or after the current year fail, but a later day within the current
        // year still passes this check.
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        String strMonth = idNumber.substring(10, 12);
        int month = Integer.parseInt(strMonth);
        if (month < 1 || month > 12) {
            return false;
        }

        String strDay = idNumber.substring(12, 14);
        int day = Integer.parseInt(strDay);
        if (day < 1 || day > 31) {
            return false;
        }

        // Besides checking the date, this call sets the birthday and isAdult fields that
        // onVerifySuccess uses later.
        if (!decodeBirthDay(strYear + strMonth + strDay)) {
            return false;
        }

        // Upper-casing lets a lowercase 'x' check character pass.
        char[] cs = idNumber.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < cs.length; i++) {
            // An 'X' is accepted only as the last character, and by then all 17 weighted digits
            // have been summed. Any other non-digit, including an 'X' earlier in the string,
            // returns false.
            if (i == cs.length - 1 && cs[i] == 'X') {
                break;
            }

            if ((cs[i] < '0') || (cs[i] > '9')) {
                return false;
            } else if (i < cs.length - 1) {
                sum = sum + (cs[i] - '0') * weights[i];
            }
        }
        // Example: if the 17 weighted products sum to 189, then 189 % 11 = 2, so the last
        // character must be 'X'.
        return cs[cs.length - 1] == checkChars[sum % 11];
    }

    private boolean validateInput() {
        realName = nameEditText.getText().toString().trim();
        idCard = idCardEditText.getText().toString().trim();

        // Checks run in order and stop at the first failure, with one toast each: empty name,
        // empty ID number, name characters, then ID format and checksum.
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        } else if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        } else if (!checkRealName(realName)){
           ToastUtils.showShort("请输入正确的姓名");
            return false;

        } else if (!isValid18IdNumber(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }

        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming the back key here means neither path
        // closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public  void submit() {
       onVerifySuccess();
    }

    // 验证成功
    public void onVerifySuccess() {
        ToastUtils.showShort("验证成功！");
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        // birthday is the trimmed yyyyMMdd string stored during validation.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultMessage = "is18--->" + isAdult;
        goNext();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The two EditText fields must be bound before the click handlers are set, because
        // validateInput reads them.
        idCardEditText = findViewById(R.id.et_id_card);
        nameEditText = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmText = findViewById(R.id.tv_confirm);

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClick);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
