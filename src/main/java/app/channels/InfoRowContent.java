package app.channels;

public final class InfoRowContent extends O3.l_2 implements N3.e_2 {
    public final String badge;
    public final String description;
    public final N3.a_2 onClick;
    public final float width;
    public final float height;
    public final String title;
    public final int changedFlags;

    public InfoRowContent(String title, String description, String badge, float width, float height, N3.a_2 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed value is read and dropped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        K.r_2 composerObj = (K.r_2) composer;
        ((Number) changed).intValue();
        // The flags captured at construction are sent with bit 0 set, after passing through Z.
        // badge, width and height are forwarded unchanged.
        int changedR = K.d_2.Z(changedFlags | 1);
        String badge = this.badge;
        float width = this.width;
        float height = this.height;
        TilesKt.InfoTile(title, description, badge, width, height, onClick, composerObj, changedR);
        return C3.n_2.a;
    }
}
