/**
 * Declares dependencies and exported packages, and publishes the rest package's agent through the
 * ScottysAgent service loader.
 */
module com.calnolio.app_api_base {
	requires transitive com.calnolio.app_descriptor;
	requires com.calnolio.base;
	requires annotations;
	requires transitive com.calnolio.app_base;
	exports com.calnolio.app_api_base;
	exports com.calnolio.app_api_base.rest;
	provides com.calnolio.base.scotty.underthehood.ScottysAgent with com.calnolio.app_api_base.rest._ScottysAgent;
}
