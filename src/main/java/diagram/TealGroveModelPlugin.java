package diagram;class TealGroveModelPlugin{TealGroveModelPlugin(Object o){}}
