/*
 * Holds an account summary for display: tax, bank card, agent, contact and investor-qualification
 * fields with plain getters and setters, plus methods that turn stored status codes into display
 * text and Android color ints. The pi, ci and qi name methods map the codes 10, 20, 30, 40 or
 * their Chinese labels to a label, and append 到期 to the expiry date for the in-effect state. The
 * matching color methods first test the raw field with StringUtil.containsSomeOne for 已驳回, 失败 or
 * 已过期 and return #E12817 on a match. getRiskAssessment builds the risk label from status, level
 * and expiry, and getRiskAssessmentColor colors that finished label, so the two must change
 * together.
 */
package com.lp.invest.entity.personal.index;

import android.graphics.Color;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class AppAccountInfoVo implements Serializable {

    private String orgCommonId;
    private String taxStatus;
    private String taxId;
    private String taxInfo;
    private String professionType;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int bankCardNum;
    private String bankCardManage;
    private String officeEmail;
    private String agentName;
    private String agentAuthValidDate;
    /**
     * Boxed Boolean, so callers must handle null as well as true and false; the same holds for
     * agentCertPermanent and isShowReferenceMobileNum.
     */
    private Boolean agentAuthCertPermanent;
    private String agentValidDate;
    private Boolean agentCertPermanent;
    private Long riskAssessmentId;
    private String email;
    /**
     * Holds either a numeric code (10, 20, 30, 40) or a Chinese label; getQiStateName and
     * getQiStateTextColor accept both forms, as the ci and pi method pairs do for ciState and
     * piState.
     */
    private String qiState;
    private String notesQ;
    private String notesA;
    private String notesP;
    private String qiExpireDate;
    private String ciState;
    private String ciExpireDate;
    private String piState;
    private String piExpireDate;
    private String riskAssessmentLevel;   //风险测评等级
    private String riskExpireDate;      //风险测评过期时间
    private String riskAssessmentStatus;//风险测评状态  已风测/未风测/已过期
    private String investorCognizanceStatus;
    private Boolean isShowReferenceMobileNum;

    public String getOrgCommonId() {
        return orgCommonId;
    }

    public void setOrgCommonId(String orgCommonId) {
        this.orgCommonId = orgCommonId;
    }


    /**
     * @return 涉税身份类型
     */
    public String getTaxStatus() {
        return taxStatus;
    }

    /**
     * @param taxStatus 涉税身份类型
     */
    public void setTaxStatus(String taxStatus) {
        this.taxStatus = taxStatus;
    }

    /**
     * @return 涉税企业类型
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * @param taxId 涉税企业类型
     */
    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    /**
     * @return 企业所在行业
     */
    public String getProfessionType() {
        return professionType;
    }

    /**
     * @param professionType 企业所在行业
     */
    public void setProfessionType(String professionType) {
        this.professionType = professionType;
    }

    public int getBankCardNum() {
        return bankCardNum;
    }

    public void setBankCardNum(int bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    /**
     * @return 办公邮箱
     */
    public String getOfficeEmail() {
        return officeEmail;
    }

    /**
     * @param officeEmail 办公邮箱
     */
    public void setOfficeEmail(String officeEmail) {
        this.officeEmail = officeEmail;
    }

    /**
     * @return 代表人姓名
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @param agentName 代表人姓名
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * @return 代表人证件有效期
     */
    public String getAgentAuthValidDate() {
        return agentAuthValidDate;
    }

    /**
     * @param agentAuthValidDate 代表人证件有效期
     */
    public void setAgentAuthValidDate(String agentAuthValidDate) {
        this.agentAuthValidDate = agentAuthValidDate;
    }

    /**
     * @return 代表人证件有效期是否永久
     */
    public Boolean getAgentAuthCertPermanent() {
        return agentAuthCertPermanent;
    }

    /**
     * @param agentAuthCertPermanent 代表人证件有效期是否永久
     */
    public void setAgentAuthCertPermanent(Boolean agentAuthCertPermanent) {
        this.agentAuthCertPermanent = agentAuthCertPermanent;
    }

    /**
     * @return 代办人证件有效期
     */
    public String getAgentValidDate() {
        return agentValidDate;
    }

    /**
     * @param agentValidDate 代办人证件有效期
     */
    public void setAgentValidDate(String agentValidDate) {
        this.agentValidDate = agentValidDate;
    }

    /**
     * @return 代办人证件有效期是否永久
     */
    public Boolean getAgentCertPermanent() {
        return agentCertPermanent;
    }

    /**
     * @param agentCertPermanent 代办人证件有效期是否永久
     */
    public void setAgentCertPermanent(Boolean agentCertPermanent) {
        this.agentCertPermanent = agentCertPermanent;
    }

    public Long getRiskAssessmentId() {
        return riskAssessmentId;
    }

    public void setRiskAssessmentId(Long riskAssessmentId) {
        this.riskAssessmentId = riskAssessmentId;
    }

    public String getNotesQ() {
        return notesQ;
    }

    public void setNotesQ(String notesQ) {
        this.notesQ = notesQ;
    }

    public String getNotesA() {
        return notesA;
    }

    public void setNotesA(String notesA) {
        this.notesA = notesA;
    }

    public String getNotesP() {
        return notesP;
    }

    public void setNotesP(String notesP) {
        this.notesP = notesP;
    }

    /**
     * The getter and setter drop the is prefix of the field, so bean-style introspection sees the
     * property as showReferenceMobileNum.
     */
    public Boolean getShowReferenceMobileNum() {
        return isShowReferenceMobileNum;
    }

    public void setShowReferenceMobileNum(Boolean showReferenceMobileNum) {
        isShowReferenceMobileNum = showReferenceMobileNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getPiStateName() {
        // A switch on a null String throws NullPointerException, so the field goes through
        // StringUtil.checkString first; this local shadows the field, and the default branch still
        // reads the field itself.
        String piState = StringUtil.checkString(this.piState);
        switch (piState) {
            //待认定
            case "待认定":
                // A pending state shows no text at all.
                return "";
            case "10":
            case "已驳回":
                return "已驳回";
            case "20":
            case "审核中":
                return "审核中";
            case "30":
            case "已生效":
                // In effect: with no expiry date the label is empty rather than 已生效; otherwise
                // state 30 with an expiry value E returns E到期.
                if (StringUtil.isEmpty(piExpireDate)) {
                    return "";
                }
                return StringUtil.checkString(piExpireDate) + "到期";
            case "40":
            case "已过期":
                return "已过期";
            default:
                // Unlisted values come back exactly as stored in the field, not in their
                // checkString form.
                return this.piState;
        }
    }

    public int getPiStateColor() {
        // Runs on the raw field before normalization; a match on 已驳回, 失败 or 已过期 returns #E12817
        // and the switch below is not reached.
        if (StringUtil.containsSomeOne(piState, "已驳回",
                "失败", "已过期")) {
            return Color.parseColor("#E12817");
        }

        String piState = StringUtil.checkString(this.piState);
        switch (piState) {
            //待认定
            case "待认定":
            case "未认定":
                return Color.parseColor("#999999");
            case "10":
            case "40":
            case "已过期":
            case "认定失败":
            case "审核失败":
                return Color.parseColor("#E12817");
            case "20":
            case "审核中":
            // Code 30 is grouped with the in-review values and gets #999999, while the label 已生效
            // is a separate case returning #333333.
            case "30":
                return Color.parseColor("#999999");
            case "已生效":
                return Color.parseColor("#333333");
            default:
                return Color.parseColor("#333333");
        }
    }

    public String getCiStateName() {
        String ciState = StringUtil.checkString(this.ciState);
        switch (ciState) {
            case "10":
            case "已驳回":
                return "已驳回";
            case "20":
            case "审核中":
                return "审核中";
            case "30":
            case "已生效":
                if (StringUtil.isEmpty(ciExpireDate)) {
                    return "";
                }
                return StringUtil.checkString(ciExpireDate) + "到期";
            case "40":
            case "已过期":
                return "已过期";
            // Unlike getQiStateName, this method has an explicit 待认定 case that returns an empty
            // label instead of the stored value.
            case "待认定":
                return "";
            default:
                return this.ciState;
        }
    }

    public int getCiStateColor() {
        if (StringUtil.containsSomeOne(ciState, "已驳回",
                "失败", "已过期")) {
            return Color.parseColor("#E12817");
        }

        String ciState = StringUtil.checkString(this.ciState);
        switch (ciState) {
            // An empty normalized value is listed explicitly and colored #999999; getPiStateColor
            // has no such case, so there it falls to the default #333333.
            case "":
            case "待认定":
            case "未认定":
                return Color.parseColor("#999999");
            case "10":
            case "已驳回":
            case "审核失败":
            case "认定失败":
            case "已过期":
            case "40":
                return Color.parseColor("#E12817");
            case "20":
            case "审核中":
            case "30":
                return Color.parseColor("#999999");
            case "已生效":
                return Color.parseColor("#333333");
            default:
                return Color.parseColor("#333333");
        }
    }

    public String getQiStateName() {
        String qiState = StringUtil.checkString(this.qiState);
        switch (qiState) {
            case "10":
            case "已驳回":
                return "已驳回";
            case "20":
            case "审核中":
                return "审核中";
            case "30":
            case "已生效":
                if (StringUtil.isEmpty(qiExpireDate)) {
                    return "";
                }
                return StringUtil.checkString(qiExpireDate) + "到期";
            case "40":
            case "已过期":
                return "已过期";
            // There is no 待认定 case here, so that value reaches the default branch and is returned
            // as stored.
            default:
                return this.qiState;
        }
    }

    /**
     * Follows getCiStateColor, except that its switch has no 已驳回 case and leaves that label to the
     * containsSomeOne check above it.
     */
    public int getQiStateTextColor() {
        if (StringUtil.containsSomeOne(qiState, "已驳回",
                "失败", "已过期")) {
            return Color.parseColor("#E12817");
        }

        String qiState = StringUtil.checkString(this.qiState);
        switch (qiState) {
            case "":
            case "待认定":
            case "未认定":
                return Color.parseColor("#999999");
            case "10":
            case "已过期":
            case "审核失败":
            case "认定失败":
            case "40":
                return Color.parseColor("#E12817");
            case "20":
            case "审核中":
            case "30":
                return Color.parseColor("#999999");
            case "已生效":
                return Color.parseColor("#333333");
            default:
                return Color.parseColor("#333333");
        }
    }

    /**
     * Compares the finished label from getRiskAssessment by exact match, so a composed label such
     * as 保守型(E)到期 gets #333333 and only a bare label in the listed set gets #E12817.
     */
    public int getRiskAssessmentColor() {
        String riskAssessment = getRiskAssessment();
        switch (riskAssessment) {
            case "已过期":
            case "审核失败":
            case "认定失败":
                return Color.parseColor("#E12817");
            default:
                return Color.parseColor("#333333");
        }
    }

    public String getRiskAssessment() {

        // This local shadows the field; reassigning it inside the 已风测 branch changes only the
        // returned text, never the stored status.
        String riskAssessmentStatus = StringUtil.checkString(this.riskAssessmentStatus);

        switch (riskAssessmentStatus) {
            case "未风测":
                return "未风测";
            case "已过期":
                return "已过期";
            case "已风测":
                String riskLevel = StringUtil.checkString(riskAssessmentLevel);
                // Accepts a level either as a code C1 to C5 or as its label; 成长型 has only the
                // label form, and any other level becomes 未风测.
                switch (riskLevel) {
                    case "C1":
                    case "安全型":
                        riskAssessmentStatus = "安全型";
                        break;
                    case "C2":
                    case "保守型":
                        riskAssessmentStatus = "保守型";
                        break;
                    case "C3":
                    case "稳健性":
                        riskAssessmentStatus = "稳健性";
                        break;
                    case "C4":
                    case "积极型":
                        riskAssessmentStatus = "积极型";
                        break;
                    case "C5":
                    case "进取型":
                        riskAssessmentStatus = "进取型";
                        break;
                    case "成长型":
                        riskAssessmentStatus = "成长型";
                        break;
                    default:
                        riskAssessmentStatus = "未风测";
                }
                // Without an expiry date the bare label is returned, e.g. level C2 gives 保守型.
                if (StringUtil.isEmpty(riskAssessmentStatus)
                        || StringUtil.isEmpty(riskExpireDate)) {
                    return StringUtil.checkString(riskAssessmentStatus);
                }

                // With an expiry value E a known level yields label(E)到期, e.g. C4 gives 积极型(E)到期;
                // an unknown level breaks out to the raw-level return below, so C9 with E gives
                // C9(E).
                if (!riskAssessmentStatus.equals("未风测")) {
                    return riskAssessmentStatus + "(" + StringUtil.checkString(
                            riskExpireDate) + ")到期";
                }
                break;
            default:
                break;
        }
        // unknown status, or an unknown level with an expiry date: show the raw level
        return StringUtil.isEmpty(riskAssessmentLevel) ? ""
                : riskAssessmentLevel + "(" + StringUtil.checkString(riskExpireDate) + ")";
    }

    public String getBankCardManage() {
        return bankCardManage;
    }

    public void setBankCardManage(String bankCardManage) {
        this.bankCardManage = bankCardManage;
    }

    public String getRiskAssessmentLevel() {
        // Logs every read through LogUtil.i; getRiskAssessment reads the field directly and does
        // not trigger this log.
        LogUtil.i("riskAssessmentLevel = " + riskAssessmentLevel);
        return riskAssessmentLevel;
    }

    public void setRiskAssessmentLevel(String riskAssessmentLevel) {
        this.riskAssessmentLevel = riskAssessmentLevel;
    }

    public String getRiskExpireDate() {
        return riskExpireDate;
    }

    public void setRiskExpireDate(String riskExpireDate) {
        this.riskExpireDate = riskExpireDate;
    }

    public String getRiskAssessmentStatus() {
        return riskAssessmentStatus;
    }

    public void setRiskAssessmentStatus(String riskAssessmentStatus) {
        this.riskAssessmentStatus = riskAssessmentStatus;
    }

    public String getTaxInfo() {
        return taxInfo;
    }

    /**
     * Only the containsSomeOne test decides the color: #E12817 on a match, #333333 otherwise.
     */
    public int getTaxInfoColor() {
        if (StringUtil.containsSomeOne(taxInfo, "已驳回",
                "失败", "已过期")) {
            return Color.parseColor("#E12817");
        }
        return Color.parseColor("#333333");
    }

    public void setTaxInfo(String taxInfo) {
        this.taxInfo = taxInfo;
    }

    /**
     * @return 专业投资者-个人资质状态
     */
    public String getQiState() {
        return qiState;
    }

    /**
     * @param qiState 专业投资者-个人资质状态
     */
    public void setQiState(String qiState) {
        this.qiState = qiState;
    }

    /**
     * @return 专业投资者-个人资质过期时间
     */
    public String getQiExpireDate() {
        return qiExpireDate;
    }

    /**
     * @param qiExpireDate 专业投资者-个人资质过期时间
     */
    public void setQiExpireDate(String qiExpireDate) {
        this.qiExpireDate = qiExpireDate;
    }

    /**
     * @return 专业投资者-公司资质状态
     */
    public String getCiState() {
        return ciState;
    }

    /**
     * @param ciState 专业投资者-公司资质状态
     */
    public void setCiState(String ciState) {
        this.ciState = ciState;
    }

    /**
     * @return 专业投资者-公司资质过期时间
     */
    public String getCiExpireDate() {
        return ciExpireDate;
    }

    /**
     * @param ciExpireDate 专业投资者-公司资质过期时间
     */
    public void setCiExpireDate(String ciExpireDate) {
        this.ciExpireDate = ciExpireDate;
    }

    /**
     * @return 专业投资者认定状态  审核中/已驳回/已生效/已过期/未认定 待认定
     */
    public String getPiState() {
        return piState;
    }

    /**
     * @param piState 专业投资者认定状态
     */
    public void setPiState(String piState) {
        this.piState = piState;
    }

    /**
     * @return 专业投资者认定失效日期
     */
    public String getPiExpireDate() {
        return piExpireDate;
    }

    /**
     * @param piExpireDate 专业投资者认定失效日期
     */
    public void setPiExpireDate(String piExpireDate) {
        this.piExpireDate = piExpireDate;
    }


    public String getInvestorCognizanceStatus() {
        return investorCognizanceStatus;
    }

    public void setInvestorCognizanceStatus(String investorCognizanceStatus) {
        this.investorCognizanceStatus = investorCognizanceStatus;
    }
}
