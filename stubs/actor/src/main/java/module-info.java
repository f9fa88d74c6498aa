// Stands in for the maker's com.calnolio.actor module.
module com.calnolio.actor {
	exports com.calnolio.actor.async;
}
