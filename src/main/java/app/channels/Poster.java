/*
 * Immutable value holder for a poster entry (id, name, image and rating), with equality, hash and
 * text form built from all four fields.
 */
package app.channels;

import A1.InlinedHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Poster {
    public final int id;
    public final String name;
    public final String image;
    public final String rating;

    public Poster(int id, String name, String image, String rating) {
        // Each string field must be non-null. A null name, image or rating throws here, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.image = image;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Poster)) {
            return false;
        } else {
            Poster poster = (Poster)other;
            // The comparison checks id first, then name, image and rating, and returns false at
            // the first mismatch.
            if (this.id != poster.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, poster.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, poster.image)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.rating, poster.rating)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int partialHash = InlinedHelpers.hashStep(InlinedHelpers.hashStep(this.id * 31, 31, this.name), 31, this.image);
        // rating's hash is added last, outside the hashStep chain, to the value built from id,
        // name and image.
        return this.rating.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        // For example, id 3, name A, image a.png and rating 7.5 give Poster(id=3, name=A,
        // image=a.png, rating=7.5).
        return "Poster(id=" + this.id + ", name=" + this.name + ", image=" + this.image + ", rating=" + this.rating + ")";
    }
}
