package support

/** How LaundryClient calls the laundry service: attempts per request, and a base URL (null: LaundryClient.baseUrl). */
class ClientConfig(@JvmField val attempts: Int, @JvmField val baseUrl: String?)
