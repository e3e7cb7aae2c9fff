package diagram;class UmberSummitModelPlugin{UmberSummitModelPlugin(Object o){}}
