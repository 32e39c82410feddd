/*
 * Scores a named item by how far its share of hits exceeds its share of count. computeRatio sets
 * ratio to count divided by a factor, and computeScore sets score to hits divided by a factor
 * minus that ratio. computeRatio must therefore run first for the score to use a current ratio.
 * Items compare by score in ascending order. reset and setCount toggle a flag that marks whether
 * the count was cleared.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecryptor;

 /**
  * Raw Comparable: compareTo casts its argument, so comparing with a non-WeightedItem throws
  * ClassCastException.
  */
 public class WeightedItem implements Comparable {
        private String name;
        private int count;
        /**
         * True after the one-argument constructor or reset; false after setCount or the two- and
         * three-argument constructors given false.
         */
        private boolean resetFlag;
        private double ratio;
        private double score;
        private int hits;

        @Override
        public int compareTo(Object o) {
            return compareScores((WeightedItem) o);
        }

        public WeightedItem(String name) {
            this(name, 0, true);
        }

        public WeightedItem(String name, int count) {
            this(name, count, false);
        }

        public WeightedItem(String name, int count, boolean resetFlag) {
            this.name = name;
            this.count = count;
            this.resetFlag = resetFlag;
            this.ratio = 0.0;
            this.score = 0.0;
            this.hits = 0;
        }

        public double getScore() {
            return score;
        }

        public void computeScore(double factor) {
            // Example: 3 hits with factor 10 and ratio 0.2 gives 0.3 - 0.2 = 0.1. A factor of zero
            // or below counts the hit share as 0, so score becomes -ratio.
            double weightedHit = factor > 0d? (hits / factor) : 0d;
            this.score = (weightedHit  - ratio);
        }

        public int getHits() {
            return hits;
        }

        public void incrementHits() {
            this.hits += 1;
        }

        public String getName() {
            return name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
            resetFlag = false;
        }

        public void reset() {
            this.count = 0;
            resetFlag = true;
        }

        public boolean isResetFlagged() {
            return resetFlag;
        }

        public double getRatio() {
            return ratio;
        }

        public void computeRatio(double factor) {
            if (factor <= 0) {
                ratio = 0;
                return;
            }
            // count is an int but factor is a double, so this is floating-point division: count 2
            // over factor 10 gives 0.2, not 0. A NaN factor passes the guard and makes ratio NaN.
            ratio = count / factor;
        }

        @Override
        public String toString() {
            return getName() + StringDecryptor.decrypt("") +
                    getCount() + StringDecryptor.decrypt("") +
                    getRatio() + StringDecryptor.decrypt("") +
                    getScore() + StringDecryptor.decrypt("") +
                    getHits() + StringDecryptor.decrypt("");
        }

        /**
         * Returns -1 when this score is lower, so sorting puts the lowest score first, and exact
         * double equality gives 0. A NaN score on either side makes both tests false, so the
         * result is 1.
         */
        public int compareScores(WeightedItem obj) {
            if (obj.getScore() > getScore())
                return -1;
            if (obj.getScore() == getScore())
                return 0;
            return 1;
        }
}
