package diagram;class UmberCedarModelPlugin{UmberCedarModelPlugin(Object o){}}
