package diagram;class CoralFieldModelPlugin{CoralFieldModelPlugin(Object o){}}
