package diagram;class LilacMesaElementPlugin{LilacMesaElementPlugin(Object o){}}
