package diagram;class GraniteSummitModelPlugin{GraniteSummitModelPlugin(Object o){}}
