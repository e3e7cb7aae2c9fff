package diagram;class SilverSummitModelPlugin{SilverSummitModelPlugin(Object o){}}
