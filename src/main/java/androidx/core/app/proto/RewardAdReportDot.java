/*
 * A holder of request types that is never instantiated. TaskReportDotRequest is made only through
 * its Builder, whose build copies the current values into final fields, so later setter calls on
 * the same builder leave earlier requests unchanged.
 */
package androidx.core.app.proto;

/** The ad report sent to the server: one ad action with its slot, platform, price, result and time. */
public final class RewardAdReportDot {

    private RewardAdReportDot() {
    }

    /** The fields every request carries: app id, version, channel and device id. */
    public static final class Common {
        public final String appId;
        public final String version;
        public final String channel;
        public final String deviceId;

        /**
         * No checks: null strings are stored as given.
         */
        public Common(String appId, String version, String channel, String deviceId) {
            this.appId = appId;
            this.version = version;
            this.channel = channel;
            this.deviceId = deviceId;
        }
    }

    public static final class TaskReportDotRequest {
        /**
         * The Common object is shared by reference between builder and request, not copied.
         */
        public final Common common;
        public final long ts;
        public final String uuid;
        public final int acttype;
        public final int slotid;
        public final int pfid;
        public final String pfadid;
        public final int wfid;
        public final String wfadid;
        public final long pr;
        public final int result;
        public final long tl;

        /**
         * Private, so a request exists only through Builder.build.
         */
        private TaskReportDotRequest(Builder b) {
            common = b.common;
            ts = b.ts;
            uuid = b.uuid;
            acttype = b.acttype;
            slotid = b.slotid;
            pfid = b.pfid;
            pfadid = b.pfadid;
            wfid = b.wfid;
            wfadid = b.wfadid;
            pr = b.pr;
            result = b.result;
            tl = b.tl;
        }

        /**
         * Each call gives a fresh builder with its defaults.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Stays null unless setCommon is called, so a built request may carry no common
             * fields.
             */
            private Common common;
            private long ts;
            /**
             * Strings default to "" and numbers to 0, so fields never set still have a value.
             */
            private String uuid = "";
            private int acttype;
            private int slotid;
            private int pfid;
            private String pfadid = "";
            private int wfid;
            private String wfadid = "";
            private long pr;
            private int result;
            private long tl;

            /**
             * Each setter stores its value unchecked, null included, and returns the same builder
             * for chaining.
             */
            public Builder setCommon(Common value) { common = value; return this; }
            public Builder setTs(long value) { ts = value; return this; }
            public Builder setUuid(String value) { uuid = value; return this; }
            public Builder setActtype(int value) { acttype = value; return this; }
            public Builder setSlotid(int value) { slotid = value; return this; }
            public Builder setPfid(int value) { pfid = value; return this; }
            public Builder setPfadid(String value) { pfadid = value; return this; }
            public Builder setWfid(int value) { wfid = value; return this; }
            public Builder setWfadid(String value) { wfadid = value; return this; }
            public Builder setPr(long value) { pr = value; return this; }
            public Builder setResult(int value) { result = value; return this; }
            public Builder setTl(long value) { tl = value; return this; }

            /**
             * May be called more than once; each call gives a new request with the values then
             * held.
             */
            public TaskReportDotRequest build() {
                return new TaskReportDotRequest(this);
            }
        }
    }
}
