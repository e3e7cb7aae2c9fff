package diagram;class EmeraldGroveElementPlugin{EmeraldGroveElementPlugin(Object o){}}
