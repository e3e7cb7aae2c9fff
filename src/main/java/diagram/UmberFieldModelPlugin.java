package diagram;class UmberFieldModelPlugin{UmberFieldModelPlugin(Object o){}}
