package diagram;class UmberCrestModelPlugin{UmberCrestModelPlugin(Object o){}}
