/*
 * Type alias letting the ui package use config.UiConfig.
 */
package ui

typealias UiConfig = config.UiConfig
