package diagram;class CrimsonDeltaElementPlugin{CrimsonDeltaElementPlugin(Object o){}}
