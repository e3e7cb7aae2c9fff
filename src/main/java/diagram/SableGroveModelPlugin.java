package diagram;class SableGroveModelPlugin{SableGroveModelPlugin(Object o){}}
