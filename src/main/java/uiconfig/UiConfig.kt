/*
 * Type alias letting the uiconfig package use config.UiConfig.
 */
package uiconfig

typealias UiConfig = config.UiConfig
