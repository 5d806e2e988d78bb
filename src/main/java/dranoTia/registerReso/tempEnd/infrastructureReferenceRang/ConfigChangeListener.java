package dranoTia.registerReso.tempEnd.infrastructureReferenceRang;

/**
 * 配置更新监听器
 */

public interface ConfigChangeListener {
    /**
     * 配置发生变化
     */
    void onConfigChanged();
}
