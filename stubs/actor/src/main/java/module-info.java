// Stands in for the maker's library.
module com.calnolio.actor {
	exports com.calnolio.actor.async;
}
