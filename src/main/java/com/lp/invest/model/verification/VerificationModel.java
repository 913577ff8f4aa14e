/*
 * A model with no members; all of its behaviour comes from DefaultModel.
 */
package com.lp.invest.model.verification;

import com.lp.base.model.DefaultModel;

public class VerificationModel extends DefaultModel {


}
