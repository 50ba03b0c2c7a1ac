/*
 * These are aliases, so subscribers under either name receive the same posted instances.
 */
package events

/** The pay events under the names the pay screen imports; the engine glue posts the app.event ones. */
typealias PayBindStateEvent = app.event.WxcodepayBindingEvent
typealias PayCodeEvent = app.event.WxcodepayPayCodeEvent
typealias PayMessageEvent = app.event.WxcodepayPayMessageEvent
