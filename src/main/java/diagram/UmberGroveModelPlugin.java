package diagram;class UmberGroveModelPlugin{UmberGroveModelPlugin(Object o){}}
