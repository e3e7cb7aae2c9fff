package diagram;class LemonLakeElementPlugin{LemonLakeElementPlugin(Object o){}}
