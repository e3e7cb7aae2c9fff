package diagram;class CrimsonLakeElementPlugin{CrimsonLakeElementPlugin(Object o){}}
