/*
 * Immutable value for one check outcome: a title, a pass flag, a detail text, a fix label and a
 * fix callback. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class CheckResult {
    public final ClickCallback fix;
    public final String fixLabel;
    public final String detail;
    public final boolean ok;
    public final String title;

    public CheckResult(String title, boolean ok, String detail, String fixLabel, ClickCallback fix) {
        this.title = title;
        this.ok = ok;
        this.detail = detail;
        this.fixLabel = fixLabel;
        this.fix = fix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckResult)) {
            return false;
        }
        CheckResult checkResult = (CheckResult) obj;
        // Each field is compared with equals, or == for the flag, so two results match only when
        // all five fields match.
        return this.title.equals(checkResult.title) && this.ok == checkResult.ok && this.detail.equals(checkResult.detail) && this.fixLabel.equals(checkResult.fixLabel) && this.fix.equals(checkResult.fix);
    }

    @Override
    public final int hashCode() {
        // Folds title, ok, detail and fixLabel in that order through HashUtils with factor 31,
        // then adds fix's hash without a final multiply.
        int combined = HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean(this.title.hashCode() * 31, 31, this.ok), 31, this.detail), 31, this.fixLabel);
        return this.fix.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text starts with "Check(" rather than the class name, for example Check(title=...,
        // ok=true, detail=..., fixLabel=..., fix=...).
        StringBuilder sb = new StringBuilder("Check(title=");
        sb.append(this.title);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", fixLabel=");
        sb.append(this.fixLabel);
        sb.append(", fix=");
        return sb.append(this.fix).append(")").toString();
    }
}
