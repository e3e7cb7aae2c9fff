package diagram;class MarbleSummitModelPlugin{MarbleSummitModelPlugin(Object o){}}
