package diagram;class CobaltLakeElementPlugin{CobaltLakeElementPlugin(Object o){}}
