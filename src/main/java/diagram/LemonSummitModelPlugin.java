package diagram;class LemonSummitModelPlugin{LemonSummitModelPlugin(Object o){}}
