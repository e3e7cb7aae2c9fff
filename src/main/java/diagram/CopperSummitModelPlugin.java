package diagram;class CopperSummitModelPlugin{CopperSummitModelPlugin(Object o){}}
