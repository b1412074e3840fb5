/*
 * Computes the last value a stepped integer progression actually reaches. It uses remainder
 * arithmetic instead of iterating.
 */
package support.util;

public abstract class ProgressionUtilKt {

    // Last element reached when stepping from start toward end; overflow-safe modulo arithmetic.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // For example, start 1, end 9 and step 3 give endMod 0, startMod 1 and a difference of
        // (0-1)%3 = -1, which corrects to 2, so the result is 9-2 = 7 (sequence 1, 4, 7).
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diffRem = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                return end - (diffRem < 0 ? diffRem + step : diffRem);
            }
        } else {
            // Only a zero step reaches this test, and it is rejected.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrors the positive case. For example, start 10, end 1 and step -3 give startMod 1,
            // endMod 1 and a difference of 0, so the result is 1 (sequence 10, 7, 4, 1).
            if (start > end) {
                int negatedStep = -step;
                int startRem = start % negatedStep;
                int startMod = startRem < 0 ? startRem + negatedStep : startRem;
                int endRem = end % negatedStep;
                int diffRem = (startMod - (endRem < 0 ? endRem + negatedStep : endRem)) % negatedStep;
                return (diffRem < 0 ? diffRem + negatedStep : diffRem) + end;
            }
        }
        // An empty progression, with start past end in the step's direction, and start equal to
        // end both return end unchanged.
        return end;
    }
}
