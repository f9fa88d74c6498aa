// Stands in for the maker's library.
module com.calnolio.app_base {
	requires transitive com.calnolio.actor;
	exports com.calnolio.app_base.context_provider;
}
