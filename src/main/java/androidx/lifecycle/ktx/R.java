package androidx.lifecycle.ktx;

public final class R {
    private R() {
        // This class is not publicly instantiable.
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131231488;

        private id() {
            // This class is not publicly instantiable.
        }
    }
}
