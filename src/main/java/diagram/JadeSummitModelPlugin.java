package diagram;class JadeSummitModelPlugin{JadeSummitModelPlugin(Object o){}}
