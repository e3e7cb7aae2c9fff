package diagram;class PearlSummitModelPlugin{PearlSummitModelPlugin(Object o){}}
