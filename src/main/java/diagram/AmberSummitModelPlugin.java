package diagram;class AmberSummitModelPlugin{AmberSummitModelPlugin(Object o){}}
