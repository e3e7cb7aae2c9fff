package diagram;class EmeraldSummitModelPlugin{EmeraldSummitModelPlugin(Object o){}}
