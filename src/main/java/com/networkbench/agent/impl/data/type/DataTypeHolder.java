package com.networkbench.agent.impl.data.type;

/** What kind of block data is being collected now (NONE: nothing). */
public class DataTypeHolder {
    public enum DataTypeEnum {
        NONE(0), ANR(1), BLOCK(2);
        private final int value;

        DataTypeEnum(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static volatile DataTypeEnum currentType = DataTypeEnum.ANR;
}
