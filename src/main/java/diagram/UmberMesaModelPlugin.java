package diagram;class UmberMesaModelPlugin{UmberMesaModelPlugin(Object o){}}
