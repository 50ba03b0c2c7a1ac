package login

/** The SMS code dialog under the name the device-bind screen imports. */
typealias SmsLoginFragment = smslogin.SmsLoginFragment
