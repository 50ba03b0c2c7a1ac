package chatdata

/**
 * repository.ContactInfoLoader, under the name MessagePresenter uses: loads a chat's ContactInfo.
 */
typealias MessageRepository = repository.ContactInfoLoader
