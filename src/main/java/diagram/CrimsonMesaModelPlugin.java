package diagram;class CrimsonMesaModelPlugin{CrimsonMesaModelPlugin(Object o){}}
