package diagram;class ScarletSummitModelPlugin{ScarletSummitModelPlugin(Object o){}}
