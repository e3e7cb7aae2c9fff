package diagram;class JadeBayModelPlugin{JadeBayModelPlugin(Object o){}}
