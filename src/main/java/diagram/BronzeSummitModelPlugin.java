package diagram;class BronzeSummitModelPlugin{BronzeSummitModelPlugin(Object o){}}
