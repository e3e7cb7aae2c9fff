package diagram;class UmberValleyModelPlugin{UmberValleyModelPlugin(Object o){}}
