package ads.base;

import com.seltenix.template.StringCipher;

public class RankedItem implements Comparable {

   private  int hits;

    private  double rate;
    private  double score;
    private  int total;

    /**
     * 获取排名分数
     * @return 排名分数
     */
    public double getScore() {
        return score;
    }

    /**
     * 设置排名分数
     * @param avg 平均分数
     */
    public void setScore(double avg) {
        double score=0;
        if(avg>0){
             score = total / avg;

        }
        this.score=score-this.rate;
    }

    /**
     * 获取总展示次数
     * @return 总展示次数
     */
    public int getTotal() {
        return total;
    }

    /**
     * 增加总展示次数
     */
    public void incrementTotal() {
        this.total++;
    }

    /**
     * 获取广告位标签
     * @return 广告位标签
     */
    public String getLabel() {
        return label;
    }

    private String label;

    /**
     * 获取点击次数
     * @return 点击次数
     */
    public int getHits() {
        return hits;
    }

    /**
     * 设置点击次数
     * @param hits 点击次数
     */
    public void setHits(int hits) {
        this.hits=hits;
        this.pending=false;
    }

    /**
     * 重置点击次数
     */
    public void reset(){
        this.hits=0;
        this.pending=true;
    }
    
    /**
     * 是否待处理
     * @return true=待处理 false=已处理
     */
    public boolean isPending() {
        return pending;
    }
    
    /**
     * 获取点击率
     * @return 点击率
     */
    public double getRate() {
        return rate;
    }
    
    /**
     * 设置点击率
     * 点击率 = 点击次数 / 展示次数
     * @param impressionCount 展示次数
     */
    public void setRate(double impressionCount) {
        if(impressionCount<=0){
            this.rate=0;
            return;
        }
        this.rate=this.hits/impressionCount;
    }
    
    @Override
    public String toString() {
        return this.getLabel()+StringCipher.decrypt("")+this.getHits()+StringCipher.decrypt("")+this.getRate()+StringCipher.decrypt("")+this.getScore()+StringCipher.decrypt("")+this.getTotal()+StringCipher.decrypt("");
    }
    
    @Override
    public int compareTo(Object another) {
        return compareByScore((RankedItem) another);
    }
    
    /**
     * 按分数升序比较
     * @param another 另一个广告位项
     * @return 比较结果
     */
    public int compareByScore(RankedItem another) {
        int result = 0;
        if(another.getScore()>this.getScore()){
            result=-1;
        }else if(another.getScore()==this.getScore()){
            result=0;
        }
        else{
            result=1;
        }
        return result;
    }
    
    private boolean pending;
    
    /**
     * 创建广告位项
     * @param label 广告位标签
     */
    public RankedItem(String label){
        this(label,0,true);
    }
    
    /**
     * 创建广告位项
     * @param label 广告位标签
     * @param hits 初始点击次数
     */
    public RankedItem(String label, int hits){
        this(label,hits,false);
    }
    
    /**
     * 创建广告位项
     * @param label 广告位标签
     * @param hits 初始点击次数
     * @param pending 是否待处理
     */
    public RankedItem(String label, int hits, boolean pending){
        this.label=label;
        this.hits=hits;
        this.pending=pending;
        this.rate=0;
        this.score=0;
        this.total=0;
    }
}
