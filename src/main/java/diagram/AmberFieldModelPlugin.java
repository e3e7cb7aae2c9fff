package diagram;class AmberFieldModelPlugin{AmberFieldModelPlugin(Object o){}}
