/*
 * Value holder for a text, a long selection and a TextClassification, with equality, hashing and
 * printing over all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final TextClassification classification;
    public final CharSequence text;

    public TextClassificationResult(CharSequence text, long selection, TextClassification classification) {
        this.text = text;
        this.selection = selection;
        this.classification = classification;
    }

    @Override
    public final boolean equals(Object other) {
        boolean zEquals;
        // The same reference is equal at once, and anything that is not a TextClassificationResult
        // gives false. Otherwise text, then selection via u74.b, then classification are compared,
        // stopping at the first mismatch.
        if (this != other) {
            TextClassificationResult textClassificationResult = other instanceof TextClassificationResult ? (TextClassificationResult)other : null;
            if (textClassificationResult == null) {
                zEquals = false;
            } else {
                zEquals = qq1.m(this.text, textClassificationResult.text);
                if (zEquals) {
                    zEquals = u74.b(this.selection, textClassificationResult.selection);
                    if (zEquals) {
                        zEquals = qq1.m(this.classification, textClassificationResult.classification);
                    }
                }
            }
        } else {
            zEquals = true;
        }
        return zEquals;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        int i = u74.c;
        // Folds text's hash times 31 with selection through hx1.e, then adds the classification
        // hash; both objects are called directly, so they must be non-null here.
        return hx1.e(result * 31, 31, this.selection) + this.classification.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append(this.text);
        sb.append(", selection=");
        // The selection is printed through u74.h rather than as a raw long.
        sb.append(u74.h(this.selection));
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(')');
        return sb.toString();
    }
}
