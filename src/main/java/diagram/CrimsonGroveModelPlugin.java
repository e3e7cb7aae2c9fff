package diagram;class CrimsonGroveModelPlugin{CrimsonGroveModelPlugin(Object o){}}
