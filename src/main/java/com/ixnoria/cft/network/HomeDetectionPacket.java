/*
 * Carries a home-detection result as a record: the needed home, an outcome reason and a list of
 * validation detail strings, with getter-style methods alongside the record's own accessors.
 */
package com.ixnoria.cft.network;

import java.util.List;

public record HomeDetectionPacket(String homeNeed, DetectionReason detectionReason, List<String> validationDetails) {
    public enum DetectionReason {
        /**
         * Each reason holds a fixed readable message, returned by getMessage.
         */
        HOME_FOUND("Home found"), NO_HOME("No home found");

        private final String message;

        DetectionReason(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Returns the same component value as the record accessor homeNeed().
     */
    public String getHomeNeed() {
        return homeNeed;
    }

    public DetectionReason getDetectionReason() {
        return detectionReason;
    }

    public List<String> getValidationDetails() {
        return validationDetails;
    }
}
