package diagram;class CoralSummitModelPlugin{CoralSummitModelPlugin(Object o){}}
