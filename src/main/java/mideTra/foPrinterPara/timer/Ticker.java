package mideTra.foPrinterPara.timer;

public interface Ticker {
    void tick();

    void cancel();
}
