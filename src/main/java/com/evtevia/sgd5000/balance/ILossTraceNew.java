/*
 * Declares the accessor contract for one loss-trace record. It ties a device serial and an error
 * type to stId/stName, measId/measName and meterId/meterName identities, meter ct and pt factors,
 * start and end readings for the pap and rap channels, their energy, statis and sum values, and a
 * loss and rate. Most numeric values have a Long status companion with its own accessors. Callers
 * read and write through getter/setter pairs, except getDevSerial and the six parent, grandparent
 * and device accessors at the end, which are read-only here.
 */
package com.evtevia.sgd5000.balance;

public interface ILossTraceNew {
    /**
     * 获取设备序号.
     *
     * @return the dev serial
     */
    Integer getDevSerial();

    /**
     * Gets the 错误类型 errorType.
     *
     * @return the errorType
     */
    Integer getErrorType();

    /**
     * sets the 错误类型 errorType.
     *
     * @param errorType the errorType to set
     */
    void setErrorType(Integer errorType);

    /**
     * Gets the 计算详细值 detail.
     *
     * @return the "计算详细值"
     */
    Long getDetail();

    /**
     * sets the "计算详细值" detail.
     *
     * @param detail the detail to set
     */
    void setDetail(Long detail);

    /**
     * Gets the 数据库存数据详细值 dataDetail.
     *
     * @return the "数据库存数据详细值"
     */
    Long getDataDetail();

    /**
     * sets the "数据库存数据详细值" dataDetail.
     *
     * @param dataDetail the dataDetail to set
     */
    void setDataDetail(Long dataDetail);

    /**
     * Identity accessors come as a Long id plus a String name for st, meas and meter, each
     * property with its own setter.
     */
    Long getStId();

    void setStId(Long stId);

    String getStName();

    void setStName(String stName);

    Long getMeasId();

    void setMeasId(Long measId);

    String getMeasName();

    void setMeasName(String measName);

    Long getMeterId();

    void setMeterId(Long meterId);

    String getMeterName();

    void setMeterName(String meterName);

    Double getMeterCt1();

    void setMeterCt1(Double meterCt1);

    Double getMeterCt2();

    void setMeterCt2(Double meterCt2);

    Double getMeterPt1();

    void setMeterPt1(Double meterPt1);

    Double getMeterPt2();

    void setMeterPt2(Double meterPt2);

    Double getRatio();

    void setRatio(Double ratio);

    Long getRatioStatus();

    void setRatioStatus(Long ratioStatus);

    /**
     * Each view reading is a Double with a separate Long status accessor pair, so value and status
     * are independent properties of the record.
     */
    Double getStartPapView();

    void setStartPapView(Double startPapView);

    Long getStartPapViewStatus();

    void setStartPapViewStatus(Long startPapViewStatus);

    Double getEndPapView();

    void setEndPapView(Double endPapView);

    Long getEndPapViewStatus();

    void setEndPapViewStatus(Long endPapViewStatus);

    Double getPapViewDiff();

    void setPapViewDiff(Double papViewDiff);

    Double getPapEnergy();

    void setPapEnergy(Double papEnergy);

    Double getPapStatis();

    void setPapStatis(Double papStatis);

    Long getPapStatisStatus();

    void setPapStatisStatus(Long papStatisStatus);

    /**
     * The rap block mirrors the pap block member for member, keeping the two channels symmetric
     * for implementations.
     */
    Double getStartRapView();

    void setStartRapView(Double startRapView);

    Long getStartRapViewStatus();

    void setStartRapViewStatus(Long startRapViewStatus);

    Double getEndRapView();

    void setEndRapView(Double endRapView);

    Long getEndRapViewStatus();

    void setEndRapViewStatus(Long endRapViewStatus);

    Double getRapViewDiff();

    void setRapViewDiff(Double rapViewDiff);

    Double getRapEnergy();

    void setRapEnergy(Double rapEnergy);

    Double getRapStatis();

    void setRapStatis(Double rapStatis);

    Long getRapStatisStatus();

    void setRapStatisStatus(Long rapStatisStatus);

    /**
     * The four sums have no status accessors, unlike the single statis values above them.
     */
    Double getPapEnergySum();

    void setPapEnergySum(Double papEnergySum);

    Double getPapStatisSum();

    void setPapStatisSum(Double papStatisSum);

    Double getRapEnergySum();

    void setRapEnergySum(Double rapEnergySum);

    Double getRapStatisSum();

    void setRapStatisSum(Double rapStatisSum);

    Double getLoss();

    void setLoss(Double loss);

    Long getLossStatus();

    void setLossStatus(Long lossStatus);

    Double getRate();

    void setRate(Double rate);

    Long getRateStatus();

    void setRateStatus(Long rateStatus);

    /**
     * These six getters have no setters in this interface, so code holding only an ILossTraceNew
     * cannot change parent, grandparent or device fields.
     */
    Long getParentId();
    
    String getParentName();

    Long getGrandParentId();
    
    String getGrandParentName();
    
    Long getDevId();
    
    String getDevName();

}
