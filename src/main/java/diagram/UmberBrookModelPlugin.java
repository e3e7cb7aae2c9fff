package diagram;class UmberBrookModelPlugin{UmberBrookModelPlugin(Object o){}}
