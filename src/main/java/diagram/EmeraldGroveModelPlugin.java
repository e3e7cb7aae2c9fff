package diagram;class EmeraldGroveModelPlugin{EmeraldGroveModelPlugin(Object o){}}
