package diagram;class UmberBayModelPlugin{UmberBayModelPlugin(Object o){}}
