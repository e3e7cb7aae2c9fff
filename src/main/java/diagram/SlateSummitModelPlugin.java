package diagram;class SlateSummitModelPlugin{SlateSummitModelPlugin(Object o){}}
