package diagram;class CrimsonBayModelPlugin{CrimsonBayModelPlugin(Object o){}}
