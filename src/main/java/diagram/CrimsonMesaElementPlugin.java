package diagram;class CrimsonMesaElementPlugin{CrimsonMesaElementPlugin(Object o){}}
