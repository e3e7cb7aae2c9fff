package diagram;class GoldenSummitModelPlugin{GoldenSummitModelPlugin(Object o){}}
