// Stands in for the maker's library.
module com.calnolio.app_descriptor {
}
