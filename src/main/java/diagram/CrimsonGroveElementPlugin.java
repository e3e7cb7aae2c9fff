package diagram;class CrimsonGroveElementPlugin{CrimsonGroveElementPlugin(Object o){}}
