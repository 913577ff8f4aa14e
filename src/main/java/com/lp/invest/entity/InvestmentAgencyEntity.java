/*
 * Describes an investment institution: an id, its name, nature and review text, a stored
 * key-person string and a list of management team members. The name, nature and review getters
 * show "--" for null. getKeyPerson builds its text from the stored string and then every member
 * name, in list order.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

public class InvestmentAgencyEntity {
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Long id;


    public String getInstitutionName() {
        // Only null is replaced by "--"; an empty string passes through unchanged, and
        // institutionalNature and agencyReviews follow the same rule.
        if (institutionName == null) {
            return "--";
        }
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }


    /**
     * 机构名称
     */
    private String institutionName;

    /**
     * 关键人物：依次拼接管理团队成员姓名，以逗号分隔
     */
    public String getKeyPerson() {
        // Works on a local copy, so the field never changes and repeated calls do not pile up
        // names; each call rebuilds the text.
        String keyPerson = this.keyPerson;
        if (managementTeamResList != null) {
            // Names are joined in list order, with a comma after every name except the last. Any
            // stored keyPerson comes first, followed by a comma and then the first name.
            if (keyPerson != null && !keyPerson.isEmpty() && !managementTeamResList.isEmpty()) {
                keyPerson += ",";
            }
            for (int i = 0; i < managementTeamResList.size(); i++) {
                // Example: a stored "A" with members B and C gives "A," then "A,B", then "A,B,"
                // and finally "A,B,C". A member whose name is null adds the text null through
                // string concatenation.
                keyPerson = StringUtil.checkString(keyPerson) + managementTeamResList.get(i).getManagersName();
                if (i != managementTeamResList.size() - 1) {
                    keyPerson += ",";
                }
            }
        }
        // With no stored text and a null list, the result comes from StringUtil.checkString with
        // "--" as its fallback argument.
        return StringUtil.checkString(keyPerson, "--");
    }

    public void setKeyPerson(String keyPerson) {
        this.keyPerson = keyPerson;
    }

    /**
     * 关键人物
     */
    private String keyPerson;


    public String getInstitutionalNature() {
        if (institutionalNature == null) {
            return "--";
        }
        return institutionalNature;
    }

    public void setInstitutionalNature(String institutionalNature) {
        this.institutionalNature = institutionalNature;
    }

    /**
     * 机构性质
     */
    private String institutionalNature;

    public String getAgencyReviews() {
        if (agencyReviews == null) {
            return "--";
        }
        return agencyReviews;
    }

    public void setAgencyReviews(String agencyReviews) {
        this.agencyReviews = agencyReviews;
    }

    /**
     * 机构点评
     */
    private String agencyReviews;

    private List<ManagementTeamRes> managementTeamResList;

    public List<ManagementTeamRes> getManagementTeamResList() {
        return managementTeamResList;
    }

    public void setManagementTeamResList(List<ManagementTeamRes> managementTeamResList) {
        this.managementTeamResList = managementTeamResList;
    }


    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    /**
     * A non-static inner class, so each team member needs an enclosing InvestmentAgencyEntity
     * instance; getKeyPerson reads only managersName from it.
     */
    public class ManagementTeamRes {
        /**
         * 头像链接
         */
        private String managerAvatar;
        /**
         * 姓名
         */
        private String managersName;
        /**
         * 个人简介
         */
        private String managerProfile;

        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }

        public String getManagerAvatar() {
            return managerAvatar;
        }

        public void setManagerAvatar(String managerAvatar) {
            this.managerAvatar = managerAvatar;
        }

        public String getManagersName() {
            return managersName;
        }

        public void setManagersName(String managersName) {
            this.managersName = managersName;
        }

        public String getManagerProfile() {
            return managerProfile;
        }

        public void setManagerProfile(String managerProfile) {
            this.managerProfile = managerProfile;
        }
    }
}
