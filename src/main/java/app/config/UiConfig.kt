/*
 * config.UiConfig, under the name the app.config callers use.
 */
package app.config

typealias UiConfig = config.UiConfig
