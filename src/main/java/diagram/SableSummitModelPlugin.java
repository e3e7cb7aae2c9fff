package diagram;class SableSummitModelPlugin{SableSummitModelPlugin(Object o){}}
