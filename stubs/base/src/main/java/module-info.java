// Stands in for the maker's com.calnolio.base module.
module com.calnolio.base {
	exports com.calnolio.base.scotty;
	exports com.calnolio.base.scotty.underthehood;
	exports com.calnolio.base.superjava;
}
