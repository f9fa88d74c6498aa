// Stands in for the maker's library.
module com.calnolio.base {
	exports com.calnolio.base.scotty;
	exports com.calnolio.base.scotty.underthehood;
	exports com.calnolio.base.superjava;
}
