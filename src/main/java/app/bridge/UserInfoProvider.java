/*
 * Service contract, named through getName, for the current user: store and read user data, log in
 * with a device id, bind to a lifecycle, observe UserState changes, and query balance, VIP status
 * and level.
 */
package app.bridge;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserInfo;
import user.UserState;

public interface UserInfoProvider extends ServiceInfo{
     @Override
     String getName();
     void setUserInfo(UserState userInfo);
     UserInfo getUserInfo();

     void login(String deviceId, String durationTime,String fourthInt);
     boolean isLoggedIn();
     void bindLifecycle(LifecycleOwner lifecycleOwner);
     /**
      * The observer is typed on any supertype of UserState, so an Observer<Object> is also
      * accepted.
      */
     void observeUser(LifecycleOwner lifecycleOwner, Observer<? super UserState> observer);
     double getBalance();
     boolean isVip();
     UserState getUserData();
     int getUserLevel();
}
