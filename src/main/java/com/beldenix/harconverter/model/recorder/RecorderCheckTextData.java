/*
 * Mutable holder that pairs a subject enum, a text-condition enum and a string value.
 */
package com.beldenix.harconverter.model.recorder;

import com.beldenix.harconverter.enums.CheckDataSubjectEnum;
import com.beldenix.harconverter.enums.CheckDataTextConditionEnum;

public class RecorderCheckTextData {

    private CheckDataSubjectEnum subject;
    private CheckDataTextConditionEnum condition;
    private String value;

    /**
     * Leaves all three fields null, so the object can be filled field by field through the
     * setters.
     */
    public RecorderCheckTextData() {
    }

    /**
     * Stores the given references as they are, with no checks, so any of them may be null.
     */
    public RecorderCheckTextData(CheckDataSubjectEnum subject, CheckDataTextConditionEnum condition, String value) {
        this.subject = subject;
        this.condition = condition;
        this.value = value;
    }

    public CheckDataSubjectEnum getSubject() {
        return subject;
    }

    public void setSubject(CheckDataSubjectEnum subject) {
        this.subject = subject;
    }

    public CheckDataTextConditionEnum getCondition() {
        return condition;
    }

    public void setCondition(CheckDataTextConditionEnum condition) {
        this.condition = condition;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
