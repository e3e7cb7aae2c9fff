package diagram;class RubySummitModelPlugin{RubySummitModelPlugin(Object o){}}
