// Stands in for the maker's com.calnolio.app_descriptor module; nothing of it is used.
module com.calnolio.app_descriptor {
}
