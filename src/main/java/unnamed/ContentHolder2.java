package unnamed;

public final class ContentHolder2 extends DelegatingNode implements qt0, yy {
    public gt2 content;
    public final tv1 mutableState;

    /**
     * The state starts as null until W supplies a value.
     */
    public ContentHolder2(gt2 content) {
        this.content = content;
        gu0 policy = gu0.P;
        this.mutableState = new tv1(null, policy);
        N0(wo2.a(new b8(this, 5)));
    }

    @Override
    public final void W(vo1 value) {
        this.mutableState.setValue(value);
    }
}
