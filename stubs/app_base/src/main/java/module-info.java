// Stands in for the maker's com.calnolio.app_base module.
module com.calnolio.app_base {
	requires transitive com.calnolio.actor;
	exports com.calnolio.app_base.context_provider;
}
