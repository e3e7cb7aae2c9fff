package diagram;class IndigoSummitModelPlugin{IndigoSummitModelPlugin(Object o){}}
