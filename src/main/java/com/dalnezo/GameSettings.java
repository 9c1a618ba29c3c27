/*
 * Holds ChannelType, whose only constant DEFAULT is what InitConfig.Builder.setChannel takes.
 */
package com.dalnezo;

public class GameSettings {

    public enum ChannelType { DEFAULT }
}
