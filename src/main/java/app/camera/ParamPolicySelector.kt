package app.camera

/**
 * Camera2Control reaches ParamPolicy's companion (PolicySelector) as ParamPolicy.selector.
 */
val ParamPolicy.PolicySelector.selector: ParamPolicy.PolicySelector
    get() = this
