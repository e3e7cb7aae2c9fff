package diagram;class TealMesaModelPlugin{TealMesaModelPlugin(Object o){}}
