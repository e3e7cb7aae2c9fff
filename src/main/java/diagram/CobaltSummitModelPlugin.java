package diagram;class CobaltSummitModelPlugin{CobaltSummitModelPlugin(Object o){}}
