package diagram;class LilacMesaModelPlugin{LilacMesaModelPlugin(Object o){}}
