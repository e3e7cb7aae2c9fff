package diagram;class OnyxMesaModelPlugin{OnyxMesaModelPlugin(Object o){}}
