/*
 * Interface for a named configuration store. getRecord looks up an EcpmResult by rule type and
 * alliance type. The put methods take a name and report the outcome through StoreListener, and the
 * boolean queries check a name's state. Each put returns a ConfigStore, so calls can be chained.
 */
package ad.core;

import app.sdk.ad.core.bean.EcpmResult;

/**
 * 配置存储接口
 */
public interface ConfigStore {

  EcpmResult getRecord(int ruleType, String allianceType);

  boolean hasKey(String name);

  ConfigStore putRecord(String name, StoreListener listener);

  ConfigStore putList(String name, StoreListener listener);

  ConfigStore putObject(String name, StoreListener listener);

  ConfigStore putFlag(String name, StoreListener listener);

  ConfigStore putText(String name, StoreListener listener);

  ConfigStore putInt(String name, StoreListener listener);

  ConfigStore putBoolean(String name, boolean value, StoreListener listener);

  ConfigStore putLong(String name, StoreListener listener);

  boolean exists(String name);

  boolean isStale(String name);

  boolean isLocked(String name);

  boolean isCached(String name);

  boolean isDisabled(String name);

  boolean isValid(String name);

  interface StoreListener {
    void onSuccess();
    void onError(int resultCode, String errorMsg);
  }
}
