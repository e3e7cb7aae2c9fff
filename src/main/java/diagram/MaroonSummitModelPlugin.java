package diagram;class MaroonSummitModelPlugin{MaroonSummitModelPlugin(Object o){}}
