package diagram;class CrimsonDeltaModelPlugin{CrimsonDeltaModelPlugin(Object o){}}
