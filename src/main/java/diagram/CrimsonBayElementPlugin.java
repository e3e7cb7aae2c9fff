package diagram;class CrimsonBayElementPlugin{CrimsonBayElementPlugin(Object o){}}
